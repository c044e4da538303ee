/*
 * Builds this level by wiring the shared game objects into its builders and running them in a
 * fixed order. Balls come first because createBall computes the cell size and margins. Walls and
 * touch handling are then set up from those values. Last, result checking is switched to numbered
 * mode and given the black-ball targets. touchMove, ballsListener, displayClass, interiorWall and
 * wallProperties must be set before setLevel.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level32{
    public BallsListener ballsListener; public DisplayClass displayClass;
    public InteriorWall interiorWall; public WallProperties wallProperties;
    public TouchMove touchMove;

    private CreateBall32 createBalls=new CreateBall32();
    private CreateWall32 createWalls=new CreateWall32();
    private CreateTouchOutWall createTouchOutWall=new CreateTouchOutWall();
    private Result1 controlResult=new Result1();
    private BlackPosforResult32 blackPosforResult=new BlackPosforResult32();

    /**
     * Each Values step copies geometry that exists only after createBall, so calling one earlier
     * would pass sizes and margins of zero.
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
        createBalls.ballsListener=ballsListener;
        createBalls.displayClass=displayClass;
        createWalls.displayClass=displayClass;
        createWalls.interiorWall=interiorWall;
        createWalls.wallProperties=wallProperties;
        createTouchOutWall.touchMove=touchMove;
        createTouchOutWall.interiorWall=interiorWall;
        createTouchOutWall.wallProperties=wallProperties;
        // controlResult and blackPosforResult share the vertical mover's ResultControl, so the
        // targets written by posBlackResult land in that same object.
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl=controlResult.resultControl;
    }

    public void wallsValues() {
        createWalls.width=createBalls.width;
        createWalls.height=createBalls.height;
        createWalls.ball_number=createBalls.ball_number;
    }

    public void touchValues() {
        // createTouchOutWall.touchMove is the same object assigned in setAdress, so these
        // assignments also change the caller's touchMove.
        createTouchOutWall.touchMove.ballsListener=ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass=displayClass;
        createTouchOutWall.ball_number=createBalls.ball_number;
        createTouchOutWall.margin_left=createBalls.margin_left;
        createTouchOutWall.margin_top=createBalls.margin_top;
        createTouchOutWall.width=createBalls.width;
        createTouchOutWall.height=createBalls.height;
    }

    public void resultValues() {
        blackPosforResult.ball_number=createBalls.ball_number;
        blackPosforResult.margin_left=createBalls.margin_left;
        blackPosforResult.margin_top=createBalls.margin_top;
        blackPosforResult.width=createBalls.width;
        blackPosforResult.height=createBalls.height;
        // Switches result checking to numbered mode before setValues and posBlackResult run.
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=true;
    }
}
