/*
 * Builds the 5×5 pyramid level by wiring shared objects into its helpers and calling them in a
 * fixed order. It creates the balls, passes their grid geometry to the touch handler and to the
 * result position writer, then fills in the result targets. One ResultControl, taken from the
 * touch handler's vertical move script, is given to both ReesultColorPyramid and
 * BlackPosforResult27a. ballsListener, displayClass and touchMove must be set before setLevel
 * runs.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelsiz.Numarali.Piramit;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouch1;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class Level27a {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public TouchMove touchMove;

    private  CreateBall27a createBalls = new CreateBall27a();
    private CreateTouch1 createTouch = new CreateTouch1();
    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult27a blackPosforResult = new BlackPosforResult27a();

    /**
     * touchValues and resultValues copy the geometry that createBall computes, so they must run
     * after it, and the position writers depend on resultValues having run first.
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
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
        blackPosforResult.pyramidNumber();
    }

    public void setAdress(){
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        createTouch.touchMove = touchMove;
        // One ResultControl is shared by the move script, the result check and the position
        // writer, so the targets written later end up in the object the move script holds.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }
    public void touchValues(){
        // createTouch.touchMove is the touchMove assigned in setAdress, so these fields are set on
        // the shared object.
        createTouch.touchMove.ballsListener= ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        createTouch.ball_number = createBalls.ball_number;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
    }
    public void resultValues(){
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
        // Both flags are set on the shared ResultControl, marking this level for the
        // coloured-pyramid and numbered checks.
        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber = true;

    }
}
