/*
 * Builds one 3x3 level with walls: colored balls, walls, touch handling and result checking, all
 * sharing the display, ball listener and result controller passed in through public fields.
 * setLevel fixes the order. References are wired first, then the balls are created so their
 * computed geometry exists. Only after that is the geometry copied into the wall, touch and result
 * helpers, each just before it runs.
 */
package com.weldarix.programci.sirala.Levels.B3x3.Engelli.DisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level7 {
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    public TouchMove touchMove;
    public DisplayClass displayClass;
    public BallsListener ballsListener;

    //Classlar atanýyor
    private CreateBalls7 createBalls = new CreateBalls7();
    private CreateWalls7 createWalls = new CreateWalls7();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult7 blackPosforResult = new BlackPosforResult7();

    /**
     * Each *Values step reads width, height and margins from createBalls, and these stay zero
     * until createBall has run, so creation must come first.
     */
    public void setLevel(Context icerik){
        setAdress();

        this.createBalls.createBall(icerik);
        wallsValues();
        this.createWalls.createWall(icerik);

        touchValues();
        this.createTouchOutWall.setTouchMove();
        this.createTouchOutWall.touchMove.touchBalls(icerik);

        resultValues();
        this.controlResult.setValues();
        this.blackPosforResult.posBlackResult();
    }

    public void setAdress(){
        this.createBalls.ballsListener = this.ballsListener;
        this.createBalls.displayClass = this.displayClass;

        this.createWalls.displayClass = this.displayClass;
        this.createWalls.interiorWall = this.interiorWall;
        this.createWalls.wallProperties = this.wallProperties;

        this.createTouchOutWall.touchMove = this.touchMove;
        this.createTouchOutWall.interiorWall = this.interiorWall;
        this.createTouchOutWall.wallProperties = this.wallProperties;

        // The result controller is taken from the touch mover's vertical move script, so moves and
        // result setup use one object; blackPosforResult gets the same reference.
        this.controlResult.resultControl = this.touchMove.moveScript.moveForVertical.resultControl;
        this.blackPosforResult.resultControl = this.controlResult.resultControl;
    }

    public void wallsValues(){
        this.createWalls.width = this.createBalls.width;
        this.createWalls.height = this.createBalls.height;
        this.createWalls.ball_number = this.createBalls.ball_number;
    }

    /**
     * Once setAdress has run, createTouchOutWall.touchMove is the same object as this.touchMove,
     * so this configures the caller's touch mover.
     */
    public void touchValues(){
        this.createTouchOutWall.touchMove.ballsListener = this.ballsListener;
        this.createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass = this.displayClass;
        this.createTouchOutWall.ball_number = this.createBalls.ball_number;
        this.createTouchOutWall.margin_left = this.createBalls.margin_left;
        this.createTouchOutWall.margin_top = this.createBalls.margin_top;
        this.createTouchOutWall.width = this.createBalls.width;
        this.createTouchOutWall.height = this.createBalls.height;
    }

    public void resultValues(){
        this.blackPosforResult.ball_number = this.createBalls.ball_number;
        this.blackPosforResult.margin_left = this.createBalls.margin_left;
        this.blackPosforResult.margin_top = this.createBalls.margin_top;
        this.blackPosforResult.width = this.createBalls.width;
        this.blackPosforResult.height = this.createBalls.height;

        // Both flags go onto the shared controller before setValues and posBlackResult run;
        // isNumber false fits the balls having their text labels removed.
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber=false;
    }

}
