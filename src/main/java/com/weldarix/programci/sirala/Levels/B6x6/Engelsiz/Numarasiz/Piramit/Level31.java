/*
 * Sets up the pyramid level by wiring the shared display, listener and touch objects, creating the
 * balls and turning on touch handling. It then flags the shared ResultControl for the pyramid
 * layout and fills in all target positions. createBall must run before touchValues and
 * resultValues because they copy its geometry ints.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarasiz.Piramit;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouch1;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level31  {

    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    private CreateBall31 createBalls= new CreateBall31();
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    private CreateTouch1 createTouch = new CreateTouch1();
    public TouchMove touchMove;
    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult31 blackPosforResult = new BlackPosforResult31();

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
        // Each group writer fills its own arrays, so the order of these four calls does not change
        // the result.
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();

    }

    /**
     * Needs touchMove set by the caller. The ResultControl reached through it is shared by the
     * pyramid result checker and the position writer, so both write into the same object.
     */
    public void setAdress()
    {
        createBalls.ballsListener=ballsListener;
        createBalls.displayClass=displayClass;

        createTouch.touchMove=touchMove;

        controlResult.resultControl =touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    /**
     * Runs after createBall, so the copied margins and sizes are the computed ones rather than
     * zero defaults.
     */
    public void touchValues()
    {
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
        // Flags the shared ResultControl as a colour-pyramid board without numbers, the reverse of
        // the plain level's setting.
        controlResult.resultControl.isColorPyramid=true;
        controlResult.resultControl.isNumber=false;
    }

}
