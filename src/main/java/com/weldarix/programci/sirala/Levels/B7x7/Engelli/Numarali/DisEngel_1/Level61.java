/*
 * Builds level 61 by wiring shared game objects into its helpers, creating the ball grid, walls
 * and touch handling, then preparing the result check. setLevel fixes the order. References come
 * first, then balls, because createBall computes cell size and margins. The copy methods then pass
 * those numbers to the walls, touch area and black-position helper. The black positions that feed
 * the result control come last.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level61 {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public TouchMove touchMove;
    public WallProperties wallProperties;
    private CreateBall61 createBalls=new CreateBall61();
    private CreateWall61 createWalls=new CreateWall61();
    private CreateTouchOutWall createTouchOutWall=new CreateTouchOutWall();
    private Result1 controlResult=new Result1();
    private BlackPosforResult61 blackPosforResult=new BlackPosforResult61();

    public void setLevel(Context icerik){
        // touchMove, with its moveScript and moveForVertical chain, must be set before setLevel,
        // because setAdress reads resultControl through it.
        setAdress();

        // Must precede wallsValues, touchValues and resultValues, which copy the sizes and margins
        // computed here.
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);

        resultValues();
        controlResult.setValues();

        // Runs last, after resultValues has supplied the grid geometry and resultControl is wired.
        blackPosforResult.posBlackResult();
    }
    public void setAdress(){
        createBalls.ballsListener=ballsListener;
        createBalls.displayClass=displayClass;
        createWalls.displayClass=displayClass;
        createWalls.interiorWall=interiorWall;
        createWalls.wallProperties=wallProperties;
        createTouchOutWall.touchMove=touchMove;
        createTouchOutWall.interiorWall=interiorWall;
        createTouchOutWall.wallProperties=wallProperties;
        // Both result helpers share the ResultControl held by the vertical mover. The next line
        // copies this reference, so it must run after this one.
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl=controlResult.resultControl;
    }
    public void wallsValues(){
        createWalls.width=createBalls.width;
        createWalls.height=createBalls.height;
        createWalls.ball_number=createBalls.ball_number;
    }


    public void touchValues(){
        createTouchOutWall.touchMove.ballsListener=ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass=displayClass;
        createTouchOutWall.ball_number=createBalls.ball_number;

        createTouchOutWall.margin_left=createBalls.margin_left;
        createTouchOutWall.margin_top=createBalls.margin_top;
        createTouchOutWall.width=createBalls.width;
        createTouchOutWall.height=createBalls.height;
    }
    /**
     * Gives the black-position helper the grid geometry and puts the result control in numbered
     * mode, not colour-pyramid mode.
     */
    public void resultValues(){
        blackPosforResult.ball_number=createBalls.ball_number;
        blackPosforResult.margin_left=createBalls.margin_left;
        blackPosforResult.margin_top=createBalls.margin_top;
        blackPosforResult.width=createBalls.width;
        blackPosforResult.height=createBalls.height;
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=true;
    }
}
