/*
 * Builds one numbered 4 by 4 level: it wires shared controllers into its helpers, creates the
 * balls, passes the grid geometry to the touch handler and prepares result checking. The order in
 * setLevel matters. setAdress comes first because createBall reads displayClass. touchValues and
 * resultValues copy geometry that createBall computes, and posBlackResult needs what resultValues
 * sets. The caller must assign touchMove, ballsListener and displayClass before setLevel.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelsiz.Numarali;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouch1;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class Level6 {

    private CreateBall6 createBalls=new CreateBall6();
    private CreateTouch1 createTouch=new CreateTouch1();
    private Result1 controlResult=new Result1();
    private BlackPosforResult6 blackPosforResult=new BlackPosforResult6();

    public TouchMove touchMove;
    public BallsListener ballsListener;
    public DisplayClass displayClass;

    public void setLevel(Context icerik){

        setAdress();
        createBalls.createBall(icerik);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();
    }


    public void setAdress(){
        createBalls.ballsListener=ballsListener;
        createBalls.displayClass=displayClass;
        createTouch.touchMove=touchMove;
        // Result1 and BlackPosforResult6 get the ResultControl held by moveForVertical, so the
        // positions written later land in that same object.
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl=controlResult.resultControl;
    }

    public void touchValues(){
        createTouch.touchMove.ballsListener=ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass=displayClass;
        createTouch.ball_number=createBalls.ball_number;
        createTouch.margin_left=createBalls.margin_left;
        createTouch.margin_top=createBalls.margin_top;
        createTouch.width=createBalls.width;
        createTouch.height=createBalls.height;}

    public void resultValues(){
        blackPosforResult.ball_number=createBalls.ball_number;
        blackPosforResult.margin_left=createBalls.margin_left;
        blackPosforResult.margin_top=createBalls.margin_top;
        blackPosforResult.width=createBalls.width;
        blackPosforResult.height=createBalls.height;


        // isNumber true matches posBlackResult filling resultControlForNumber.
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=true;}

}
