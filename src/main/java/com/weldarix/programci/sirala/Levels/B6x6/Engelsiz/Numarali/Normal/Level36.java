/*
 * Assembles the numbered 6×6 level: it wires shared references into its helpers, creates the ball
 * grid, then hands the grid geometry to the touch handler and the result helpers. ballsListener,
 * displayClass and touchMove must be assigned before setLevel, since setAdress and touchValues
 * dereference them.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarali.Normal;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouch1;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class Level36 {

    public  BallsListener ballsListener ;
    public DisplayClass displayClass;
    public TouchMove touchMove;
    private CreateBall36 createBalls=new CreateBall36();
    private CreateTouch1 createTouch =new CreateTouch1();
    private Result1 controlResult= new Result1();
    private BlackPosforResult36 blackPosforResult = new BlackPosforResult36();

    /**
     * Order matters: createBall must run before touchValues and resultValues, which copy the
     * geometry it computes. posBlackResult runs last, after resultValues has filled its fields.
     */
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

        // The result helper and the black-position helper share the ResultControl reached through
        // touchMove, so positions written by posBlackResult land in the same object the move logic
        // holds.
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
        createTouch.height=createBalls.height;
    }

    public void resultValues(){
        blackPosforResult.ball_number=createBalls.ball_number;
        blackPosforResult.margin_left=createBalls.margin_left;
        blackPosforResult.margin_top=createBalls.margin_top;
        blackPosforResult.width=createBalls.width;
        blackPosforResult.height=createBalls.height;

        // Switches the shared ResultControl to number checking instead of the colour-pyramid mode.
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=true;

    }

}
