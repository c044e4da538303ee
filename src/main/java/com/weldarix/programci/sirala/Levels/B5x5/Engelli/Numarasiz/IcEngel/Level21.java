/*
 * Builds one level: a 5 by 5 ring of balls around a fixed inner wall, an outer wall, touch
 * handling and the result check. setLevel fixes the order of work. The ball builder computes the
 * cell size and margins, and these are copied into each later builder before it runs. The touch
 * setup reads wall positions that exist only after the outer wall is built. Shared objects come in
 * through the public fields, which must be set before setLevel.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchInteriorWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class Level21 {
    private CreateBall21 createBalls = new CreateBall21();
    private CreateIntoWall21 createWalls = new CreateIntoWall21();
    private OutWall21 outWall = new OutWall21();
    private CreateTouchInteriorWall createTouch = new CreateTouchInteriorWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult21 blackPosforResult = new BlackPosforResult21();


    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public OuterWall outerWall;
    public OutWallPropertiesForInterior outWallPropertiesForInterior;
    public TouchMove touchMove;

    /**
     * The copy steps depend on this order: wallsValues, outWallValues, touchValues and
     * resultValues all read fields that createBall sets, and touchValues reads walls made by
     * outWall.createWall.
     */
    public void setLevel(Context icerik) {
        setAdress();
        createBalls.createBall(icerik);

        wallsValues();
        createWalls.createWall(icerik);
        outWallValues();
        outWall.createWall(icerik);

        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);

        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();

    }

    /**
     * Wires the shared instances into each builder. touchMove must be non-null and already hold
     * moveScript.moveForVertical.resultControl, since this method dereferences both.
     */
    public void setAdress() {
        createBalls.ballsListener = this.ballsListener;
        createBalls.displayClass = this.displayClass;
        createWalls.displayClass = this.displayClass;
        createWalls.outerWall = this.outerWall;
        outWall.outWallPropertiesForInterior = this.outWallPropertiesForInterior;
        createTouch.touchMove = this.touchMove;
        // Result1 and BlackPosforResult21 work on the same ResultControl instance that the
        // vertical move script holds.
        controlResult.resultControl = this.touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues() {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;

    }

    public void outWallValues() {
        outWall.width = createBalls.width;
        outWall.height = createBalls.height;
        outWall.ball_number = createBalls.ball_number;
    }

    public void touchValues() {
        createTouch.touchMove.ballsListener = this.ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = this.displayClass;
        createTouch.ball_number = createBalls.ball_number;

        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;

        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
        createTouch.ball_number =  createBalls.ball_number;

        // wall[2] feeds the ust fields, wall[3] alt, wall[1] sag and wall[0] sol. Each wall's
        // position is read at this point, so outWall.createWall must already have created the
        // walls.
        createTouch.ustX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[2].getX();
        createTouch.ustY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[2].getY();

        createTouch.altY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[3].getY();
        createTouch.altX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[3].getX();

        createTouch.sagX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[1].getX();
        createTouch.sagY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[1].getY();

        createTouch.solY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[0].getY();
        createTouch.solX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[0].getX();

        // Inner span is ball_number - 2 cells: (5 - 2) * 172 = 516, the same 3-cell size as the
        // inner wall.
        createTouch.wallOut_height = (createBalls.ball_number - 2) * createBalls.height;
        createTouch.wallOut_width = (createBalls.ball_number - 2) * createBalls.width;

        createTouch.ball_height = createBalls.height;
        createTouch.ball_width = createBalls.width;
    }

    public void resultValues(){
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;

        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        // Both flags are false here, while Level26 sets isColorPyramid true for its pyramid rules.
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = false;
    }
}
