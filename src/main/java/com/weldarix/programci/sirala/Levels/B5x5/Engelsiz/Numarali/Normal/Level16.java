/*
 * Builds a numbered 5x5 level with no walls: it wires the shared display, ball listener and touch
 * controller into per-level helpers, creates the balls, sets up touch handling, then prepares the
 * result targets. The geometry computed in CreateBall16 is copied into the touch and result
 * helpers, so the call order in setLevel carries the data between them, and the result is checked
 * by number, not colour pyramid.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelsiz.Numarali.Normal;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouch1;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public  class Level16 {
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public TouchMove touchMove;
    private CreateBall16 createBalls =new CreateBall16();
    private CreateTouch1 createTouch=new CreateTouch1();
    private Result1 controlResult= new Result1();
    private BlackPosforResult16 BlackPosforresult = new BlackPosforResult16();
    /**
     * setAdress must come first since createBall needs the display and listener; touchValues and
     * resultValues copy sizes that exist only after createBall; posBlackResult needs the margins
     * set by resultValues.
     */
    public void setLevel(Context icerik) {
        setAdress();
        createBalls.createBall(icerik);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        BlackPosforresult.posBlackResult();}

     /**
      * Dereferences touchMove's moveScript chain, so touchMove must be set before setLevel; the
      * result helper and position writer share one ResultControl.
      */
     public void setAdress(){
        this.createBalls.ballsListener=ballsListener;
        this.createBalls.displayClass=displayClass;
        this.createTouch.touchMove=touchMove;
        this.controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
         this.BlackPosforresult.resultControl=this.controlResult.resultControl;

    }
    /**
     * Copies the ball listener, display and grid geometry so touches map onto the same cells the
     * balls occupy.
     */
    public void touchValues(){
        createTouch.touchMove.ballsListener=this.ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass=this.displayClass;

        this.createTouch.ball_number=this.createBalls.ball_number;
        this.createTouch.margin_left=this.createBalls.margin_left;
        this.createTouch.margin_top=this.createBalls.margin_top;
        this.createTouch.width=this.createBalls.width;
        this.createTouch.height=this.createBalls.height;

    }
    /**
     * Sets number checking on and colour-pyramid checking off on the shared ResultControl.
     */
    public void resultValues(){
         this.BlackPosforresult.ball_number=this.createBalls.ball_number;
         this.BlackPosforresult.margin_left=this.createBalls.margin_left;
         this.BlackPosforresult.margin_top=this.createBalls.margin_top;
        this.BlackPosforresult.width=this.createBalls.width;
         this.BlackPosforresult.height=this.createBalls.height;
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=true;
    }
}
