/*
 * Builds level 66 by wiring the shared game objects into five helpers and running them in order.
 * The board is created first, because CreateBall66 computes the cell size and margins that the
 * wall, touch and result helpers copy from it. The black target positions are written last, after
 * the result controller is configured. setAdress dereferences touchMove, so all five public fields
 * are assigned before setLevel is called.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level66 {
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public TouchMove touchMove;

    /**
     * Each Level66 gets its own helper instances, and setAdress fills in their references.
     */
    private CreateBall66 createBalls = new CreateBall66();
    private CreateWall66 createWalls = new CreateWall66();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult66 blackPosforResult = new BlackPosforResult66();

    public void setLevel(Context icerik) {
        setAdress();
        // This must come before wallsValues, touchValues and resultValues, which copy the size and
        // margins it computes.
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouchOutWall.setTouchMove();
        // touchValues has already given the touch controller its ballsListener, display and grid
        // geometry.
        createTouchOutWall.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        // This runs after resultValues has filled its geometry, and it writes into the controller
        // shared in setAdress.
        blackPosforResult.posBlackResult();
    }

    public void setAdress() {
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;
        createTouchOutWall.touchMove = touchMove;
        createTouchOutWall.interiorWall = interiorWall;
        createTouchOutWall.wallProperties = wallProperties;
        // The result helper and the black-position helper share the result controller reached
        // through touchMove, so the targets written later go to that same object.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues() {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues() {
        createTouchOutWall.touchMove.ballsListener = ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        createTouchOutWall.ball_number = createBalls.ball_number;
        createTouchOutWall.margin_left = createBalls.margin_left;
        createTouchOutWall.margin_top = createBalls.margin_top;
        createTouchOutWall.width = createBalls.width;
        createTouchOutWall.height = createBalls.height;
    }


    public void resultValues() {
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
        // These flags on the shared controller are set here so they are in place before
        // controlResult.setValues runs.
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = true;
    }
}
