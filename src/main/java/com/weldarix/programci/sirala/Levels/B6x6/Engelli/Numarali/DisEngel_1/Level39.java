/*
 * Builds one level by wiring shared display, ball, touch and wall objects into per-level helpers
 * and running them in a fixed order. setLevel first hands over references and creates the balls.
 * It then copies the grid geometry the ball creator computed into the wall, touch and result
 * helpers before each one runs. Result1 and BlackPosforResult39 share the ResultControl taken from
 * touchMove's vertical mover, so black positions and flags land in the object the result check
 * reads.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level39 {

    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public TouchMove touchMove;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;

    private CreateBall39 createBalls;
    private CreateWall39 createWalls;
    private CreateTouchOutWall createTouchOutWall;
    private Result1 controlResult;
    private BlackPosforResult39 blackPosforResult;

    /**
     * Helpers are created once per Level39. The public fields must be assigned before setLevel,
     * because setAdress reads them.
     */
    public Level39() {
        createBalls = new CreateBall39();
        createWalls = new CreateWall39();
        createTouchOutWall = new CreateTouchOutWall();
        controlResult = new Result1();
        blackPosforResult = new BlackPosforResult39();
    }

    /**
     * Each *Values call copies width, height, margins and ball_number from createBalls, and those
     * exist only after createBall has run. Calling any of them earlier would pass zeros.
     */
    public void setLevel(Context icerik) {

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

    public void setAdress() {

        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;

        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;

        createTouchOutWall.touchMove = touchMove;
        createTouchOutWall.interiorWall = interiorWall;
        createTouchOutWall.wallProperties = wallProperties;

        // touchMove and its moveScript chain must already exist, or this throws
        // NullPointerException.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        // Both helpers hold the same object, so posBlackResult writes where Result1 reads.
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues() {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues() {

        // This goes through createTouchOutWall.touchMove, which setAdress pointed at
        // this.touchMove.
        createTouchOutWall.touchMove.ballsListener = ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        createTouchOutWall.ball_number = createBalls.ball_number;
        createTouchOutWall.margin_left = createBalls.margin_left;
        createTouchOutWall.margin_top = createBalls.margin_top;
        createTouchOutWall.width = createBalls.width;
        createTouchOutWall.height = createBalls.height;
    }

    public void resultValues() {

        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        // These flags are set before setValues and posBlackResult run in setLevel.
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = true;
    }


}
