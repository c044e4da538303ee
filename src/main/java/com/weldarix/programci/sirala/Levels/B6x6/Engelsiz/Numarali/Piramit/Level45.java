/*
 * Builds this level by handing shared objects to helper instances and running those helpers in a
 * fixed order. setLevel first hands out references, then lets CreateBall45 fill the board and
 * compute the grid geometry. It then copies that geometry to the touch handler and the
 * result-position helper before either uses it. All result data goes into one ResultControl,
 * reached through touchMove.moveScript.moveForVertical and shared by controlResult and
 * blackPosforResult.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarali.Piramit;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouch1;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class Level45 {

    public TouchMove touchMove;
    public BallsListener ballsListener;
    public DisplayClass displayClass;

    private CreateBall45 createBalls = new CreateBall45();
    private CreateTouch1 createTouch = new CreateTouch1();
    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult45 blackPosforResult = new BlackPosforResult45();


    /**
     * touchValues and resultValues read geometry that createBall computes, so they must follow it.
     * resultValues must also precede the blackPosforResult calls, which would otherwise work from
     * zero margins and cell size.
     */
    public void setLevel(Context context) {

        setAdress();
        createBalls.createBall(context);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(context);
        resultValues();

        controlResult.setValues();
        blackPosforResult.posBlackResult();
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
        blackPosforResult.pyramidNumber();

    }

    /**
     * touchMove, ballsListener and displayClass must be set on this object before setLevel runs,
     * because they are passed on here and touchMove's chain is dereferenced.
     */
    public void setAdress(){
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        createTouch.touchMove = touchMove;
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
        // Marks the shared ResultControl for the numbered color-pyramid check.
        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber = true;
    }


}
