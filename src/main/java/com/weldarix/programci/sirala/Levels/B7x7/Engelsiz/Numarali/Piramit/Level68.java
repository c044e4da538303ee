/*
 * Sets up a 7x7 numbered pyramid level by wiring shared objects into its helpers and running them
 * in a fixed order in setLevel. Wiring comes first, then ball creation computes ball_number,
 * margins and cell size; touchValues and resultValues copy those values, so they must come after
 * createBall. The result helpers share one resultControl taken from touchMove's vertical move
 * script, so the positions and flags written here land in that same object.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarali.Piramit;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouch1;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class Level68 {

    /**
     * Set by the caller before setLevel; setAdress passes these on to the helpers.
     */
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public TouchMove touchMove;

    private CreateBall68 createBalls = new CreateBall68();
    private CreateTouch1 createTouch = new CreateTouch1();
    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult68 blackPosforResult = new BlackPosforResult68();

    public void setLevel(Context icerik) {
        setAdress();
        createBalls.createBall(icerik);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        // These writes go through blackPosforResult.resultControl and use the geometry copied in
        // resultValues, so they need both setAdress and resultValues to have run first.
        blackPosforResult.posBlackResult();
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
        blackPosforResult.pyramidNumber();

    }
    public void setAdress() {
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        createTouch.touchMove = touchMove;
        // Must come before the next line, which copies controlResult.resultControl; in the reverse
        // order, blackPosforResult would get the value controlResult held earlier.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void touchValues(){
        createTouch.touchMove.ballsListener = ballsListener;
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
        // The flags are set on the shared resultControl, the same object that touchMove's move
        // script holds.
        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber = true;
    }
}
