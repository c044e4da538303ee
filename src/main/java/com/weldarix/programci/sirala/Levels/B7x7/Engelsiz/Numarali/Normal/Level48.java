/*
 * Sets up this level by wiring shared display, touch and ball objects into four helpers and then
 * running them in a fixed order. setAdress must run first so the helpers have their references.
 * createBall then computes the grid geometry, which touchValues and resultValues copy, so both
 * must follow it. Touch handling starts before the result values are set, and the black positions
 * are written last.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarali.Normal;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouch1;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class Level48{
    public DisplayClass displayClass;
    public TouchMove touchMove;
    public BallsListener ballsListener;

    private CreateBall48 createBalls = new CreateBall48();
    private CreateTouch1 createTouch = new CreateTouch1();
    private Result1 controlResult = new Result1();
    private BlackPosforResult48 blackPosforResult = new BlackPosforResult48();

    public void setLevel( Context context){
        setAdress();
        // Fills createBalls' margins and cell sizes, which later steps copy.
        createBalls.createBall(context);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(context);
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();
    }

    public void setAdress(){
        createBalls.ballsListener=ballsListener;
        createBalls.displayClass=displayClass;
        createTouch.touchMove=touchMove;
        // Result1 and BlackPosforResult48 share the ResultControl reached through touchMove, so
        // the black positions land in that same object.
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl=controlResult.resultControl;
    }

    public void touchValues(){
        createTouch.touchMove.ballsListener=ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass=displayClass;
        // These values are read at call time, so calling touchValues before createBall would copy
        // zeros.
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
        // These flags are set on the shared ResultControl before controlResult.setValues runs.
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=true;
    }
}
