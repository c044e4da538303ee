/*
 * Builds one level by wiring shared game objects into helper builders and running them in a fixed
 * order: balls, walls, touch handling, then the result check. The ball builder computes the board
 * geometry, and wallsValues, touchValues and resultValues copy it into the other helpers, so every
 * copy step must come after createBall. The caller assigns the five public fields before setLevel.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_6;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level65 {
    public TouchMove touchMove;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public BallsListener ballsListener;
    public DisplayClass displayClass;

    /**
     * Helpers are created once per level object and use the game objects passed to them in
     * setAdress.
     */
    private CreateBall65 createBalls = new CreateBall65();
    private CreateWall65 createWalls = new CreateWall65();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult65 blackPosforResult = new BlackPosforResult65();
    
    
    public void setLevel(Context icerik){

        // Wiring runs first because every later step dereferences the references it assigns.
        setAdress();
        // Computes width, height, margins and ball_number, which the copy steps below read.
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);
        // Result geometry is copied before posBlackResult, which reads it.
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();
        
    }

    public void setAdress(){
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;

        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;

        createTouchOutWall.touchMove = touchMove;
        createTouchOutWall.interiorWall = interiorWall;
        createTouchOutWall.wallProperties = wallProperties;
        // Needs touchMove and its moveScript.moveForVertical chain to be non-null. The checker is
        // taken from there, so moves and results share one ResultControl.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;

        // This is the same object controlResult holds, so the positions posBlackResult writes
        // reach it.
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues(){
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues(){
        // createTouchOutWall.touchMove is the touchMove assigned in setAdress, so these lines
        // configure the shared controller.
        createTouchOutWall.touchMove.ballsListener = ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        createTouchOutWall.ball_number = createBalls.ball_number;
        createTouchOutWall.margin_left = createBalls.margin_left;
        createTouchOutWall.margin_top = createBalls.margin_top;
        createTouchOutWall.width = createBalls.width;
        createTouchOutWall.height = createBalls.height;
    }

    public void resultValues(){
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        // Clears the isColorPyramid and isNumber flags on the shared checker before setValues
        // runs.
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=false;

    }
}
