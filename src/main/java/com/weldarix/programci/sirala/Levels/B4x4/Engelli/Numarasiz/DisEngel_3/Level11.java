/*
 * Builds one level: a full 4x4 ball grid, walls configured through WallProperties, touch handling
 * and the result check. setLevel runs the steps in a fixed order because later steps read sizes
 * and margins that only createBall computes. The two result helpers share one ResultControl, taken
 * from the touch controller's vertical move script.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.DisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level11
{
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    public TouchMove touchMove;


    /**
     * Each helper is created once with the level; its shared collaborators arrive later through
     * setAdress.
     */
    private CreateBall11 createBalls = new CreateBall11();
    private CreateWall11 createWalls = new CreateWall11();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult11 blackPosforResult = new BlackPosforResult11();





    public void setLevel(Context icerik)
    {
        // Wiring comes first, and touchMove must already be set, because setAdress reads its
        // result controller.
        setAdress();

        createBalls.createBall(icerik);
        // This copy has to follow createBall, which is where width, height, ball_number and the
        // margins are computed.
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);
        // Result flags and black positions are set after the touch setup; posBlackResult runs last
        // and writes into the shared ResultControl.
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();

    }


    public void setAdress()
    {
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;

        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;

        createTouchOutWall.touchMove = touchMove;
        createTouchOutWall.interiorWall = interiorWall;
        createTouchOutWall.wallProperties = wallProperties;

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

    public void touchValues()
    {
        // createTouchOutWall.touchMove is the touchMove assigned in setAdress, so the listener is
        // set on that shared controller.
        createTouchOutWall.touchMove.ballsListener = ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass = displayClass;

        createTouchOutWall.ball_number = createBalls.ball_number;

        createTouchOutWall.margin_left = createBalls.margin_left;
        createTouchOutWall.margin_top = createBalls.margin_top;
        createTouchOutWall.width = createBalls.width;
        createTouchOutWall.height = createBalls.height;
    }


    public void resultValues()
    {
        blackPosforResult.ball_number = createBalls.ball_number;

        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        // Both flags are cleared before controlResult.setValues runs.
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = false;

    }




}
