/*
 * Each clear method works on its own, removes views from the game-screen layout and nulls the
 * references to them, so the objects it cleared can be built again. clearBalls walks a linked list
 * of balls, while the wall clears loop over arrays.
 */
package com.weldarix.programci.sirala.Screens.GameScreen;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.Balls;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.WallOutForInteriorWall;

/**
 * Removes level views from the game screen. The isThere* flags decide which wall sets get removed,
 * and every field must be set beforehand, as clickBackButton does. The levels build the obstacle
 * inside the grid through outerWall and the walls beside the grid through interiorWall.
 */
public class ClearGameScreen {
    public GameScreen gameScreen;
    public ResultControl resultControl;
    /**
     * These fields are package-private, so only code in this package, such as the back button, can
     * fill them.
     */
    BallsListener ballsListener;
    OuterWall outerWall;
    InteriorWall interiorWall;
    WallOutForInteriorWall wallOutForInteriorWall;

    public boolean isThereOutWall;
    public boolean isThereIntoWall;
    public boolean isThereOutWallForInto;


    /**
     * The method walks the list from bas through ballsOrder, and bas follows the current node. For
     * a list A then B, it removes A and sets bas to B, then removes B and sets bas to null. The
     * list always ends empty, and an empty list does nothing.
     */
    public void clearBalls(){

        Balls clear=ballsListener.bas;
        while (clear!=null){
            ballsListener.bas.ball.setOnClickListener(null);
            gameScreen.gameScreen.removeView(ballsListener.bas.ball);
            ballsListener.bas=null;
            ballsListener.bas=clear.ballsOrder;
            clear=ballsListener.bas;
        }
    }
    /**
     * This only empties the colour data on the shared ResultControl. No views are removed.
     */
    public void clearResultValues(){
        resultControl.clearArrayColors();
        resultControl.clearColor();
    }
    public void clearOutWallforIntoWall(){
        if (isThereOutWallForInto){
            // The count of four is fixed, so both wall and wall_size need at least four entries.
            for (int i=0;i<4;i++){
                gameScreen.gameScreen.removeView(wallOutForInteriorWall.wall[i]);
                wallOutForInteriorWall.wall[i]=null;
                wallOutForInteriorWall.wall_size[i]=null;
            }
        }
    }

    public void clearIntoWall(){
        if (isThereIntoWall){
            // Only index 0 of outerWall is removed.
            for (int i=0;i<1;i++){
                gameScreen.gameScreen.removeView(outerWall.wall[i]);
                outerWall.wall[i]=null;
                outerWall.wall_size[i]=null;
            }
        }
    }

    public void clearOutWall(){
        if (isThereOutWall){
            // The loop length comes from wall, so wall_size must be at least as long.
            for (int i=0;i<interiorWall.wall.length;i++){
                gameScreen.gameScreen.removeView(interiorWall.wall[i]);
                interiorWall.wall[i]=null;
                interiorWall.wall_size[i]=null;
            }

        }
    }
}
