/*
 * Builds level 64 by wiring shared objects into its helpers and running them in a fixed order.
 * setLevel hands out the references first, then creates the balls, and CreateBall64 computes the
 * grid geometry while doing so. The walls, touch handling and result targets all copy that
 * geometry afterwards, so any of those steps moved before createBall would receive zeros. The
 * ResultControl reached through touchMove is shared by controlResult and blackPosforResult.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level64 {
    public BallsListener ballsListener;
    private CreateBall64 createBalls = new CreateBall64();
    public DisplayClass displayClass;

    private CreateWall64 createWalls = new CreateWall64();
    public InteriorWall interiorWall;
    public WallProperties wallProperties;

    private CreateTouchOutWall createTouch = new CreateTouchOutWall();
    public TouchMove touchMove;

    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult64 blackPosforResult = new BlackPosforResult64();

    /**
     * ballsListener, displayClass, touchMove, interiorWall and wallProperties must be assigned
     * before this call, because setAdress dereferences touchMove immediately.
     */
    public void setLevel (Context icerik) {
        setAdress();

        createBalls.createBall(icerik);

        wallsValues();
        createWalls.createWall(icerik);

        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);

        // resultValues runs first so that the position writers have the geometry and the shared
        // ResultControl already carries its two flags.
        resultValues();
        controlResult.setValues();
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

        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;

        createTouch.touchMove = touchMove;
        createTouch.interiorWall = interiorWall;
        createTouch.wallProperties = wallProperties;

        // Both result helpers get the same ResultControl, taken from the vertical move script, so
        // positions written through one are visible to the other.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues () {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues () {
        // createTouch.touchMove was assigned in setAdress, so this writes into the caller's own
        // TouchMove.
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;

        createTouch.ball_number = createBalls.ball_number;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
    }

    public void resultValues () {
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
        // These flags are set on the same object that later receives the pyramid positions and
        // pyramid numbers.
        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber = true;
    }
}
