/*
 * Builds level 85 by wiring shared game objects into its helper builders and running them in a set
 * order. Balls come first, because the grid size and margins they compute are copied afterwards
 * into the walls, touch handling and result positions. All result data ends up in the
 * ResultControl reached through touchMove, which both ReesultColorPyramid and BlackPosforResult85
 * point to.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level85 {
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public TouchMove touchMove;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    private CreateBall85 createBalls=new CreateBall85();
    private CreateWall85 createWalls=new CreateWall85();
    private CreateTouchOutWall createTouch=new CreateTouchOutWall();
    private ReesultColorPyramid controlResult=new ReesultColorPyramid();
    private BlackPosforResult85 blackPosforResult=new BlackPosforResult85();
    /**
     * Each ...Values call must follow createBall, since it copies fields that stay zero until
     * createBall sets them. touchValues also fills createTouch.touchMove before touchBalls is
     * called on it.
     */
    public void setLevel(Context icerik){
        setAdress();
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);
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
        createBalls.ballsListener=ballsListener;
        createBalls.displayClass=displayClass;
        createTouch.touchMove=touchMove;
        createTouch.wallProperties=wallProperties;
        createTouch.interiorWall=interiorWall;
        createWalls.displayClass=displayClass;
        createWalls.interiorWall=interiorWall;
        createWalls.wallProperties=wallProperties;
        // Read through touchMove, so touchMove and its moveScript chain must be set before
        // setLevel runs; blackPosforResult then shares that same ResultControl.
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl=controlResult.resultControl;
    }

    public void wallsValues(){
        // Walls get the cell size and count but not the margins; CreateWall85 passes them on to
        // WallProperties.
        createWalls.width=createBalls.width;
        createWalls.height=createBalls.height;
        createWalls.ball_number=createBalls.ball_number;
    }


    public void touchValues(){
        createTouch.touchMove.ballsListener=ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass=displayClass;
        createTouch.ball_number=createBalls.ball_number;
        createTouch.margin_left=createBalls.margin_left;
        createTouch.margin_top=createBalls.margin_top;
        createTouch.width=createBalls.width;
        createTouch.height=createBalls.height;
    }

    public void resultValues(){
        blackPosforResult.ball_number=createBalls.ball_number;
        blackPosforResult.margin_left=createBalls.margin_left;
        blackPosforResult.margin_top=createBalls.margin_top;
        blackPosforResult.width=createBalls.width;
        blackPosforResult.height=createBalls.height;
        // Both flags go on the shared ResultControl before setValues and the position methods run.
        controlResult.resultControl.isColorPyramid=true;
        controlResult.resultControl.isNumber=true;
    }

}
