/*
 * Builds one level: a 4x4 ball grid with a wall over its inner block, the walls built through
 * OutWallPropertiesForInterior, touch handling around that inner wall, and the result check.
 * setLevel runs the steps in a fixed order. Sizes exist only after createBall, and the touch setup
 * reads positions from walls that outWall.createWall has already built. The result helpers share
 * one ResultControl taken from the touch controller's vertical move script.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchInteriorWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class Level9
{
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public OuterWall outerWall;
    public OutWallPropertiesForInterior outWallPropertiesForInterior;
    public TouchMove touchMove;




    /**
     * Each helper is created once with the level; its shared collaborators arrive later through
     * setAdress.
     */
    private CreateBall9 createBalls = new CreateBall9();
    private CreateIntoWall9 createWalls = new CreateIntoWall9();
    private OutWall9 outWall = new OutWall9();
    private CreateTouchInteriorWall createTouch = new CreateTouchInteriorWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult9 blackPosforResult = new BlackPosforResult9();







    public void setLevel(Context icerik)
    {
        // Wiring comes first, and touchMove must already be set, because setAdress reads its
        // result controller.
        setAdress();

        createBalls.createBall(icerik);
        // The size copies must follow createBall, which is where width, height, ball_number and
        // the margins are computed.
        wallsValues();
        createWalls.createWall(icerik);
        outWallValues();
        outWall.createWall(icerik);
        // touchValues reads wall positions, so it must run after outWall.createWall has built
        // them.
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();

    }



    public void setAdress()
    {
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;

        createWalls.displayClass = displayClass;
        outWall.outWallPropertiesForInterior = outWallPropertiesForInterior;
        createWalls.outerWall = outerWall;

        createTouch.touchMove = touchMove;

        // blackPosforResult gets this same ResultControl instance, so its writes land in the
        // object the vertical move script holds.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;

    }




    public void wallsValues()
    {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void outWallValues()
    {
        outWall.width = createBalls.width;
        outWall.height = createBalls.height;
        outWall.ball_number = createBalls.ball_number;

    }


    public void touchValues()
    {
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;

        createTouch.ball_number = createBalls.ball_number;

        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
        createTouch.ball_number = createBalls.ball_number;

        // The wall array is read through the same OutWallPropertiesForInterior that setAdress gave
        // to outWall. Its indices map as follows: wall[2] feeds ust, wall[3] feeds alt, wall[1]
        // feeds sag and wall[0] feeds sol.
        createTouch.ustX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[2].getX();
        createTouch.ustY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[2].getY();
        createTouch.altY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[3].getY();
        createTouch.altX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[3].getX();
        createTouch.sagX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[1].getX();
        createTouch.sagY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[1].getY();
        createTouch.solY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[0].getY();
        createTouch.solX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[0].getX();

        // Two cells per side, the size of the inner wall: with height 180 this is (4-2)*180 = 360.
        createTouch.wallOut_height = (createBalls.ball_number - 2) * createBalls.height;
        createTouch.wallOut_width = (createBalls.ball_number - 2) * createBalls.width;
        createTouch.ball_height = createBalls.height;
        createTouch.ball_width = createBalls.width;
    }


    public void resultValues()
    {
        blackPosforResult.ball_number = createBalls.ball_number;

        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        // Both flags are cleared before controlResult.setValues runs, and posBlackResult follows
        // setValues.
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = false;

    }




}
