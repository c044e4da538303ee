/*
 * Builds level 27 by wiring shared objects into its helper instances and running them in a fixed
 * order: balls, interior wall, outer walls, touch handling, then the result check. Each xxxValues
 * method copies the sizes computed by createBall into the next helper, so it must run after
 * createBall and before that helper is used. touchValues also reads wall coordinates from the
 * outer-wall object, which is why outWall.createWall comes before it.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchInteriorWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class Level27 {
    public TouchMove touchMove;

    public OuterWall outerWall;
    public OutWallPropertiesForInterior outWallPropertiesForInterior;
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    /**
     * touchMove, outerWall, outWallPropertiesForInterior, displayClass and ballsListener must be
     * assigned before setLevel, since setAdress hands them on.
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
        // resultValues runs first so the mode flags and grid sizes are in place for setValues and
        // posBlackResult.
        controlResult.setValues();
        blackPosforResult.posBlackResult();

    }
    private CreateBall27 createBalls = new CreateBall27();
    private CreateIntoWall27 createWalls = new CreateIntoWall27();
    private OutWall27 outWall = new OutWall27();
    private CreateTouchInteriorWall createTouch = new CreateTouchInteriorWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult27 blackPosforResult = new BlackPosforResult27();

    public void setAdress() {

        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;

        createWalls.displayClass = displayClass;
        outWall.outWallPropertiesForInterior = outWallPropertiesForInterior;

        createWalls.outerWall = outerWall;
        createTouch.touchMove = touchMove;

        // Result1 and BlackPosforResult27 share the ResultControl reached through touchMove, so
        // the corner positions written later land in the same object Result1 uses.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl=controlResult.resultControl;
    }

    /**
     * Must run after createBall, which computes width, height and ball_number, and before
     * createWalls.createWall.
     */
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
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        createTouch.ball_number = createBalls.ball_number;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
        createTouch.ball_number = createBalls.ball_number;

        // outWall sınıfından alınan duvar değerleri aktarılıyor
        createTouch.ustX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[2].getX();
        createTouch.ustY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[2].getY();
        createTouch.altY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[3].getY();
        createTouch.altX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[3].getX();
        createTouch.sagX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[1].getX();
        createTouch.sagY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[1].getY();
        createTouch.solY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[0].getY();
        createTouch.solX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[0].getX();
        // outWall ile touch değerleri eşleşti

        createTouch.wallOut_height = (createBalls.ball_number - 2) * createBalls.height;
        createTouch.wallOut_width = (createBalls.ball_number - 2) * createBalls.width;
        createTouch.ball_height = createBalls.height;
        createTouch.ball_width = createBalls.width;
    }

    public void resultValues() {
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height= createBalls.height;
        // These flags on the shared ResultControl are set before controlResult.setValues runs.
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber=true;



    }
}
