/*
 * Builds one level by wiring shared game objects into its helpers and running them in a fixed
 * order: balls, walls, touch handling, then the result positions. The helpers share data only
 * through fields this class copies between them. Each copy step must therefore run after the step
 * that produces the values it reads. The caller must set displayClass, touchMove, ballsListener,
 * wallProperties and interiorWall before setLevel.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level37  {
    public DisplayClass displayClass ;
    public TouchMove touchMove ;
    public BallsListener ballsListener ;
    public WallProperties wallProperties ;
    public InteriorWall interiorWall ;
    private CreateBall37 createBalls = new CreateBall37();
    private CreateWall37 createWalls = new CreateWall37();
    private CreateTouchOutWall createTouch = new CreateTouchOutWall();
    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult37 blackPosforResult = new BlackPosforResult37() ;

    public void setLevel(Context icerik){
        setAdress();
        // createBall computes width, height, margins and ball_number. wallsValues, touchValues and
        // resultValues all copy these, so it must run before any of them.
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        // The position methods rely on the geometry that resultValues copied just above. Called
        // earlier, they would write all-zero coordinates.
        blackPosforResult.posBlackResult();
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
    }
    /**
     * Must run first, because createBall dereferences displayClass and ballsListener.
     */
    public void setAdress(){
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass ;
        createTouch.touchMove = touchMove ;
        createTouch.wallProperties = wallProperties ;
        createTouch.interiorWall = interiorWall ;
        createWalls.displayClass = displayClass ;
        createWalls.interiorWall = interiorWall ;
        createWalls.wallProperties = wallProperties ;
        // Reads through touchMove.moveScript.moveForVertical, so that whole chain must be non-null
        // when setLevel starts. The next line gives blackPosforResult the very same ResultControl.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl ;
        blackPosforResult.resultControl = controlResult.resultControl ;
    }
    /**
     * Copies the size of a single cell and the ball count, not the margins, into the wall builder.
     */
    public void wallsValues(){
        createWalls.width = createBalls.width ;
        createWalls.height = createBalls.height ;
        createWalls.ball_number = createBalls.ball_number ;
    }
    /**
     * Gives the touch helper the full geometry, including the margins, and hands the shared
     * listener and display to the touch objects.
     */
    public void touchValues(){
        createTouch.touchMove.ballsListener = ballsListener ;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass ;
        createTouch.ball_number = createBalls.ball_number ;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width ;
        createTouch.height = createBalls.height;
    }
    public void resultValues(){
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width ;
        blackPosforResult.height = createBalls.height;
        // These flags are set on the shared ResultControl before controlResult.setValues is
        // called.
        controlResult.resultControl.isColorPyramid = true ;
        controlResult.resultControl.isNumber = false ;
    }

}
