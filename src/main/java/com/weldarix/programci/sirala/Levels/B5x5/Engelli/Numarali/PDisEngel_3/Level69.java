/*
 * Assembles the level. It wires the shared display, ball, touch, wall and result objects into
 * helpers, then builds the balls, walls and touch handling, and finally fills the result
 * controller's target positions. createBall computes the grid geometry, so wallsValues,
 * touchValues and resultValues only copy correct values after it has run. touchMove and its
 * moveScript must already exist, because the result controller is reached through them.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level69 {
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public TouchMove touchMove;
    private CreateBall69 createBalls = new CreateBall69();
    private CreateWall69 createWalls = new CreateWall69();
    private CreateTouchOutWall createTouch = new CreateTouchOutWall();
    private ReesultColorPyramid controlResult=new ReesultColorPyramid();
    private BlackPosforResult69 blackPosforResult =new BlackPosforResult69();

    public InteriorWall interiorWall;
    public WallProperties wallProperties;


    /**
     * setAdress must run first, because touchValues writes into createTouch.touchMove and
     * resultValues into controlResult.resultControl, and both are assigned there. The pyramid and
     * number flags are set before setValues runs and before any position is written.
     */
    public void setLevel(Context icerik) {
        setAdress();
        createBalls.createBall(icerik); // Tas olusturma
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);//Dokunmatik kontroller
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
        blackPosforResult.pyramidNumber();

        }
    public void setAdress(){
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;

        createTouch.touchMove = touchMove;
        createTouch.wallProperties = wallProperties;
        createTouch.interiorWall = interiorWall;

        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;

        // blackPosforResult receives this same object, so the positions it writes land in the
        // controller reached from touchMove.
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;

        blackPosforResult.resultControl=controlResult.resultControl;
    }

    /**
     * Copied only after createBall has computed these values.
     */
    public void wallsValues(){
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues() {
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        createTouch.ball_number = createBalls.ball_number;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
    }

    public void resultValues() {
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
        controlResult.resultControl.isColorPyramid = true;//Renk piramti olsun diye
        controlResult.resultControl.isNumber = true;
    }

    }
