/*
 * Builds one level by creating the ball, wall, touch and result helpers, passing them the shared
 * objects it was given, and running them in a fixed order. setLevel runs setAdress first so each
 * helper has its references. createBall must run before wallsValues, touchValues and resultValues,
 * because each of these copies the grid geometry that createBall computes into its helper.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level70 {

    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public TouchMove touchMove;

    public WallProperties wallProperties;
    public InteriorWall interiorWall;

    private CreateBall70 createBalls;
    private CreateWall70 createWalls;

    private CreateTouchOutWall createTouchOutWall;
    private Result1 controlResult;
    private BlackPosforResult70 blackPosforResult;

    /**
     * Only the helpers are made here; the caller must assign ballsListener, displayClass,
     * touchMove, wallProperties and interiorWall before calling setLevel.
     */
    public Level70(){
        createBalls = new CreateBall70();
        createWalls = new CreateWall70();

        createTouchOutWall = new CreateTouchOutWall();
        controlResult = new Result1();

        blackPosforResult = new BlackPosforResult70();
    }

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

    public void setAdress(){

        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;

        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;

        createTouchOutWall.touchMove = touchMove;
        createTouchOutWall.interiorWall = interiorWall;
        createTouchOutWall.wallProperties = wallProperties;

        // This reads through touchMove, so touchMove and its moveScript chain must already exist.
        // Afterwards the result checker and the black-position helper share one ResultControl.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues(){

        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues(){

        // createTouchOutWall.touchMove is the same touchMove assigned in setAdress, so these
        // writes reach the shared object.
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

        // These flags are set before setLevel calls controlResult.setValues.
        controlResult.resultControl.isColorPyramid = false;

        controlResult.resultControl.isNumber = true;


    }

}
