/*
 * Sets up a 4x4 level with four walls, the balls, touch movement and the win check. setLevel wires
 * the caller's shared objects into its helpers and creates the balls. It then passes the computed
 * sizes to the walls, touch handling and result positions in turn. One ResultControl, reached
 * through the touch controller's vertical mover, is shared by the movement and result helpers.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.DisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level8 {

    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public TouchMove touchMove;
    public WallProperties wallProperties;

    private CreateBall8 createBalls = new CreateBall8();
    private CreateWall8 createWalls= new CreateWall8();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult8 blackPosforResult=new BlackPosforResult8();


    /**
     * createBall must run before wallsValues, touchValues and resultValues, because they copy the
     * sizes it computes.
     */
    public void setLevel(Context icerik){

        setAdress();

        createBalls.createBall(icerik);

        wallsValues();
        createWalls.createWall(icerik);

        touchValues();
        // setTouchMove runs only after touchValues has filled in the sizes and margins.
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);

        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();
    }

    public void setAdress(){
        createBalls.ballsListener=ballsListener;
        createBalls.displayClass =displayClass;
        createWalls.displayClass=displayClass;
        createWalls.interiorWall=interiorWall;
        createWalls.wallProperties=wallProperties;

        createTouchOutWall.touchMove=touchMove;
        createTouchOutWall.interiorWall=interiorWall;
        createTouchOutWall.wallProperties=wallProperties;

        // Needs touchMove already assigned; the controller obtained here is also given to
        // blackPosforResult.
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl=controlResult.resultControl;
    }

    public void wallsValues(){
        createWalls.width=createBalls.width;
        createWalls.height=createBalls.height;
        createWalls.ball_number=createBalls.ball_number;
    }

    public void touchValues(){
        // This is the same touchMove object that setAdress handed over, so the caller's controller
        // is configured.
        createTouchOutWall.touchMove.ballsListener=ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass=displayClass;
        createTouchOutWall.ball_number=createBalls.ball_number;
        createTouchOutWall.margin_left=createBalls.margin_left;
        createTouchOutWall.margin_top=createBalls.margin_top;
        createTouchOutWall.width=createBalls.width;
        createTouchOutWall.height=createBalls.height;
    }

    public void resultValues(){
        blackPosforResult.ball_number=createBalls.ball_number;
        blackPosforResult.margin_left=createBalls.margin_left;
        blackPosforResult.margin_top=createBalls.margin_top;
        blackPosforResult.width=createBalls.width;
        blackPosforResult.height=createBalls.height;
        // These result mode flags are cleared before setValues and posBlackResult run.
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=false;
    }
}
