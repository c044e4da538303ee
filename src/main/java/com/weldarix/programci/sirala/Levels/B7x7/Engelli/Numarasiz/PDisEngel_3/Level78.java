/*
 * Assembles level 78: it points the helper objects at the shared display, ball, touch and wall
 * instances, creates the balls, walls and touch handling, then fills the result-check positions.
 * Later steps copy the grid size and margins that createBall computes, so createBall must run
 * before wallsValues, touchValues and resultValues.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level78 {

    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public TouchMove touchMove;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;

    private CreateBall78 createBalls = new CreateBall78();
    private CreateWall78 createWalls = new CreateWall78();
    private CreateTouchOutWall createTouch = new CreateTouchOutWall();
    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult78 blackPosforResult = new BlackPosforResult78();


    public void setLevel(Context icerik){
        // setAdress must come first, since every helper below dereferences the references it
        // assigns.
        setAdress();

        createBalls.createBall(icerik);

        wallsValues();
        createWalls.createWall(icerik);

        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);

        resultValues();
        // resultValues must come before posBlackResult and the pyramid methods, which compute from
        // the fields it copies.
        controlResult.setValues();
        blackPosforResult.posBlackResult();

        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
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

        // Walks touchMove's nested chain, so touchMove must be set before setLevel; both result
        // helpers then write into the one ResultControl.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues(){
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues(){
        // After setAdress, createTouch.touchMove is the same object as touchMove, so these lines
        // configure the shared instance.
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;

        createTouch.ball_number = createBalls.ball_number;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
    }

    public void resultValues(){
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
        // Sets the shared ResultControl flags, isColorPyramid on and isNumber off, before
        // setValues runs.
        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber = false;
    }

}
