/*
 * Builds one 5x5 level without numbers and with the non-pyramid goal, by wiring shared objects
 * into its helpers and running them in a fixed order. setLevel links references first, then
 * creates the balls. The geometry those balls compute is copied afterwards into the touch handler
 * and the black-position writer. Only then are touch handling and result checking set up.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelsiz.Numarasiz.Normal;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouch1;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class Level12 {
    private CreateBall12 createBalls = new CreateBall12();
    private CreateTouch1 createTouch = new CreateTouch1();
    private Result1 controlResult = new Result1();
    private BlackPosforResult12 blackPosforResult = new BlackPosforResult12();

    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public TouchMove touchMove;

    public void setLevel(Context icerik) {
        setAdress();
        createBalls.createBall(icerik);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();
    }

    /**
     * touchMove must already be set. The result checker and BlackPosforResult12 both take the
     * ResultControl owned by the vertical-move script, so all three work on one instance.
     */
    public void setAdress() {
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        createTouch.touchMove = touchMove;
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    /**
     * Copies grid geometry, so it must run after createBall; called earlier, these fields would
     * not yet hold the computed layout.
     */
    public void touchValues() {
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;

        createTouch.ball_number = createBalls.ball_number;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
    }

    /**
     * Both flags are set false on the shared ResultControl before setValues and posBlackResult
     * run; Level20 sets isColorPyramid true instead.
     */
    public void resultValues() {
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = false;
    }
}
