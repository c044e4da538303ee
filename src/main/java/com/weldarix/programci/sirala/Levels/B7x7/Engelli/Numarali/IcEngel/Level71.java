/*
 * Builds level 71 by wiring shared views and controllers into its helper objects and running them
 * in a fixed order. Ball creation comes first, because it computes the cell size, ball count and
 * margins that every later step copies in. The interior wall and the wall properties follow, then
 * the touch setup reads the wall positions those steps produced. Last, the result check is
 * configured and the corner positions are recorded. controlResult and blackPosforResult share the
 * ResultControl reached through touchMove, so values written by one are seen by the other.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchInteriorWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class Level71 {

    public TouchMove touchMove;


    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public OuterWall outerWall;
    public OutWallPropertiesForInterior outWallPropertiesForInterior;

    private CreateBall71 createBalls = new CreateBall71();
    private CreateIntoWall71 createWalls = new CreateIntoWall71();
    private OutWall71 outWall = new OutWall71();
    private CreateTouchInteriorWall createTouch = new CreateTouchInteriorWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult71 blackPosforResult = new BlackPosforResult71();


    /**
     * Each *Values() call copies fields from createBalls into the next helper, so it must follow
     * createBall and come before that helper's own create call. touchValues must also follow
     * outWall.createWall, because it reads the wall positions.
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
     * Must run before any create call, since the helpers use these references. controlResult and
     * blackPosforResult receive the same ResultControl instance.
     */
    public void setAdress() {
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        createWalls.displayClass = displayClass;
        outWall.outWallPropertiesForInterior = outWallPropertiesForInterior;
        createWalls.outerWall = outerWall;
        createTouch.touchMove = touchMove;
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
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
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        createTouch.ball_number = createBalls.ball_number;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
        createTouch.ball_number = createBalls.ball_number;
        // Reads the x and y of walls 0 to 3, which exist only after outWall.createWall. Indices 2,
        // 3, 1 and 0 feed the ust, alt, sag and sol values.
        createTouch.ustX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[2].getX();
        createTouch.ustY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[2].getY();
        createTouch.altY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[3].getY();
        createTouch.altX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[3].getX();
        createTouch.sagX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[1].getX();
        createTouch.sagY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[1].getY();
        createTouch.solY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[0].getY();
        createTouch.solX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[0].getX();
        // The space inside the ring is ball_number - 2 cells across: with 7 cells of 129 px, that
        // is 5*129 = 645 px.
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

        // Switches the result check to numbered mode rather than color pyramid mode.
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = true;
    }




}
