/*
 * Builds level 24 by wiring shared game objects into its helpers and running them in order: balls,
 * walls, touch handling, then result checking. The ball creator computes the grid geometry, and
 * each later helper gets a copy of those values before it runs, so the order of steps in setLevel
 * carries the data between them.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level24 {
    public BallsListener ballsListener;
    public InteriorWall interiorWall;
    public TouchMove touchMove;
    public WallProperties wallProperties;
    public DisplayClass displayClass;

    private CreateBall24 createBalls = new CreateBall24();
    private CreateWall24 createWalls = new CreateWall24();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult24 blackPosforResult = new BlackPosforResult24();

    /**
     * setAdress must come first because createBall needs ballsListener and displayClass. Each
     * *Values call must follow createBall, since it copies geometry that createBall computes.
     */
    public void setLevel(Context icerik){
        setAdress();
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();
    }

    /**
     * touchMove and its moveScript.moveForVertical must already be set, since the result
     * controller is read through them. The black-position helper gets the same ResultControl
     * object.
     */
    public void setAdress(){
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;
        createTouchOutWall.touchMove = touchMove;
        createTouchOutWall.interiorWall = interiorWall;
        createTouchOutWall.wallProperties = wallProperties;
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues(){
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    /**
     * The touch handler gets the balls listener, the display and the grid geometry before
     * touchBalls runs.
     */
    public void touchValues(){
        createTouchOutWall.touchMove.ballsListener = ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        createTouchOutWall.ball_number = createBalls.ball_number;
        createTouchOutWall.margin_left = createBalls.margin_left;
        createTouchOutWall.margin_top = createBalls.margin_top;
        createTouchOutWall.width = createBalls.width;
        createTouchOutWall.height = createBalls.height;
    }

    /**
     * These flags go onto the shared ResultControl before controlResult.setValues runs.
     */
    public void resultValues(){
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = true;
    }
}
