/*
 * Assembles this level from its helpers: the constructor creates the ball, wall, touch and result
 * helpers, setAdress hands them the shared objects, and setLevel runs them in order. Ball creation
 * comes first because it computes the cell size and margins that wallsValues, touchValues and
 * resultValues copy into the other helpers. The result helpers write into the ResultControl held
 * by the touch move script, so the positions and flags set here are what that script reads.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_6;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level91 {
    public TouchMove touchMove;
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;

    private CreateBall91 createBalls;
    private CreateWall91 createWalls;
    private CreateTouchOutWall createTouch;
    private ReesultColorPyramid controlResult;
    private BlackPosforResult91 blackPosforResult;


    public Level91() {
        createBalls = new CreateBall91();
        createWalls = new CreateWall91();
        createTouch = new CreateTouchOutWall();
        controlResult = new ReesultColorPyramid();
        blackPosforResult = new BlackPosforResult91();
    }

    /**
     * touchMove, displayClass, ballsListener, interiorWall and wallProperties must be assigned
     * beforehand, since setAdress reads touchMove.moveScript.moveForVertical at once.
     */
    public void setLevel(Context icerik) {
        setAdress();
        createBalls.createBall(icerik);
        wallsValues();

        createWalls.createWall(icerik);

        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);

        // resultValues copies the grid sizes that the position methods below read.
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();

        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
        blackPosforResult.pyramidNumber();
    }

    public void setAdress() {
        //balls adress//
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        //walls adress//
        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;
        //touch adress//
        createTouch.touchMove = touchMove;
        createTouch.interiorWall = interiorWall;
        createTouch.wallProperties = wallProperties;
        //result contro//
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        //pozition black siyah ball//
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues() {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues() {
        // createTouch.touchMove is the TouchMove set in setAdress, so these assignments land on
        // the shared object.
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;

        createTouch.ball_number = createBalls.ball_number;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
    }

    public void resultValues() {
        //pozition of black ball//
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        //result_control//
        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber = true;
    }

}
