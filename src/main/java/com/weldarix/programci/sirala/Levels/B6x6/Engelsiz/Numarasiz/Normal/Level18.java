/*
 * Sets up this level by wiring shared objects, creating the board, enabling touch and preparing
 * the result check. setLevel fixes the order. References come first, then the balls, because the
 * touch and result helpers copy the geometry ints that createBall computes and would otherwise get
 * zeros.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarasiz.Normal;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouch1;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class Level18  {

    private CreateBall18 createBalls= new CreateBall18();
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    private CreateTouch1 createTouch = new CreateTouch1();
    public TouchMove touchMove;
    private Result1 controlResult = new Result1();
    private BlackPosforResult18 blackPosforResult = new BlackPosforResult18();

    public void setLevel(Context icerik)
    {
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
     * touchMove must be assigned before setLevel, since its ResultControl is read here. That
     * object is then shared by the result checker and the black-position writer.
     */
    public void setAdress()
    {
        createBalls.ballsListener=ballsListener;
        createBalls.displayClass=displayClass;

        createTouch.touchMove=touchMove;

        controlResult.resultControl =touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void touchValues()
    {
        // Runs before createTouch.setTouchMove, so createTouch.touchMove is still the touchMove
        // assigned in setAdress.
        createTouch.touchMove.ballsListener=ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;

        createTouch.ball_number= createBalls.ball_number;
        createTouch.margin_left= createBalls.margin_left;
        createTouch.margin_top= createBalls.margin_top;
        createTouch.width= createBalls.width;
        createTouch.height= createBalls.height;

    }

    public void resultValues()
    {
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
        // Marks the shared ResultControl as a plain colour layout without numbers; the pyramid
        // level sets isColorPyramid true instead.
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=false;
    }

}
