/*
 * Assembles one level: a 6x6 grid of coloured, numbered balls, interior walls, touch handling and
 * the result check, all sharing objects injected through the public fields. setLevel fixes the
 * order of these steps. Shared references are wired first, and the balls are created next because
 * that step computes the cell size, margins and ball_number. Only then are those values copied to
 * the wall, touch and result helpers, each just before it runs. Both result helpers share one
 * ResultControl taken from the touch movement code.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level52 {
    private CreateBall52 createBalls = new CreateBall52();
    private CreateWall52 createWalls = new CreateWall52();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult52 blackPosforResult = new BlackPosforResult52();
    public  BallsListener ballsListener;
    public  WallProperties wallProperties;
    public  InteriorWall interiorWall;
    public  TouchMove touchMove;
    public  DisplayClass displayClass;

    /**
     * If createBall ran after wallsValues, touchValues or resultValues, those methods would copy
     * zero geometry, because the values are set only inside createBall.
     */
    public void setLevel(Context icerik){
        setAdress();
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouchOutWall.setTouchMove();
        // touchBalls is reached through createTouchOutWall.touchMove, which setAdress set to this
        // level's touchMove.
        createTouchOutWall.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        // Runs last so it reads the geometry that resultValues copied.
        blackPosforResult.posBlackResult();


    }
    /**
     * touchMove must already be set, because its moveScript chain supplies the ResultControl.
     * BlackPosforResult52 then shares that same instance with controlResult.
     */
    public void setAdress(){
        createBalls.ballsListener=ballsListener;
        createBalls.displayClass=displayClass;

        createWalls.displayClass=displayClass;
        createWalls.interiorWall=interiorWall;
        createWalls.wallProperties=wallProperties;

        createTouchOutWall.touchMove=touchMove;
        createTouchOutWall.interiorWall=interiorWall;
        createTouchOutWall.wallProperties=wallProperties;

        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl= controlResult.resultControl;

    }
    public void wallsValues(){
        createWalls.width=createBalls.width;
        createWalls.height=createBalls.height;
        createWalls.ball_number=createBalls.ball_number;
    }
    public void touchValues(){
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
        blackPosforResult.height= createBalls.height;

        // These flags are set on the shared ResultControl before setLevel calls
        // controlResult.setValues().
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=true;

    }
}
