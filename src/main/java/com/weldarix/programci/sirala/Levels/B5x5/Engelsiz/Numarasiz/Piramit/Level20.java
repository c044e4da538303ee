/*
 * Builds one 5x5 level without numbers whose goal is the colour pyramid. It follows the same order
 * as the plain level, but uses a pyramid result checker and adds four position passes. Balls are
 * created before their geometry is copied to the touch handler and the result writer. The flags
 * are set before setValues and the position methods run.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelsiz.Numarasiz.Piramit;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouch1;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class Level20 {
    private CreateBall20 createBalls = new CreateBall20();
    private CreateTouch1 createTouch = new CreateTouch1();
    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult20 blackPosforResult = new BlackPosforResult20();

    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public TouchMove touchMove;

    /**
     * The four triangle methods follow posBlackResult. Each writes only its own arrays, so their
     * order among themselves does not affect the result.
     */
    public void setLevel(Context icerik) {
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
    }

    /**
     * Dereferences touchMove, so it must be set before setLevel. The pyramid checker and
     * BlackPosforResult20 share the vertical-move script's ResultControl.
     */
    public void setAdress() {
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        createTouch.touchMove = touchMove;
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    /**
     * Reads the geometry computed by createBall, so it must run after it.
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
     * Sets isColorPyramid true where Level12 sets it false; isNumber stays false in both levels.
     */
    public void resultValues() {
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber = false;
    }
}
