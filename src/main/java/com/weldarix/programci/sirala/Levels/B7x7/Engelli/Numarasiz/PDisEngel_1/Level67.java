/*
 * Assembles one level by handing shared game objects to its helper builders and running them in a
 * fixed order: balls, walls, touch handling, then result targets. Ball geometry computed by
 * CreateBall67 is copied into the wall, touch and target helpers, so every copy step must come
 * after createBall. ReesultColorPyramid and BlackPosforResult67 get the same result-control
 * object, taken from the touch mover, so the flags set here and the positions written later land
 * on one object.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level67 {

    public TouchMove touchMove;
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;

    private CreateBall67 createBalls=new CreateBall67();
    private CreateWall67 createWalls=new CreateWall67();
    private CreateTouchOutWall createTouch=new CreateTouchOutWall();
    private ReesultColorPyramid controlResult=new ReesultColorPyramid();
    private BlackPosforResult67 blackPosforResult=new BlackPosforResult67();

    /**
     * All five public fields must be set before this runs. setAdress follows touchMove through
     * moveScript and moveForVertical, so a null anywhere in that chain throws before any ball is
     * created.
     */
    public void setLevel(Context icerik){

        setAdress();
        createBalls.createBall(icerik);

        // Must follow createBall, because width, height and ball_number are read from the ball
        // builder and are still zero before it runs.
        wallsValues();
        createWalls.createWall(icerik);

        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);

        // Geometry is copied first because the position methods below compute every coordinate
        // from these margins and sizes.
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();


    }

    //set adresses
    public void setAdress(){

        createBalls.ballsListener=ballsListener;
        createBalls.displayClass=displayClass;

        //touch borders
        createTouch.touchMove=touchMove;
        createTouch.wallProperties=wallProperties;
        createTouch.interiorWall =interiorWall;

        //walls
        createWalls.displayClass=displayClass;
        createWalls.interiorWall=interiorWall;
        createWalls.wallProperties=wallProperties;

        // result color pyramid
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;

        // empty black place
        blackPosforResult.resultControl =controlResult.resultControl;

    }

    // for walls

    public void wallsValues(){

        createWalls.width=createBalls.width;
        createWalls.height=createBalls.height;
        createWalls.ball_number=createBalls.ball_number;


    }

    //for touch moving
    public void touchValues(){

        createTouch.touchMove.ballsListener=ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass=displayClass;

        // ball size and positon
        createTouch.ball_number=createBalls.ball_number;
        createTouch.margin_left=createBalls.margin_left;
        createTouch.margin_top=createBalls.margin_top;
        createTouch.width=createBalls.width;
        createTouch.height=createBalls.height;



    }
    public void resultValues(){

        // ball size and positon
        blackPosforResult.ball_number=createBalls.ball_number;
        blackPosforResult.margin_left=createBalls.margin_left;
        blackPosforResult.margin_top=createBalls.margin_top;
        blackPosforResult.width=createBalls.width;
        blackPosforResult.height=createBalls.height;

        // Result Control options
        controlResult.resultControl.isColorPyramid=true;
        controlResult.resultControl.isNumber=false;


    }
}
