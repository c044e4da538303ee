/*
 * Assembles one 6×6 level by handing shared game objects to per-level helpers and running them in
 * a set order. setLevel wires references, creates the balls, and then copies the balls' size and
 * margins into the wall, touch and result helpers before running each. Result checking and
 * black-ball targets share one ResultControl obtained from the touch move's vertical move script,
 * so touchMove must be fully set up before setLevel is called.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level38 {
    public  DisplayClass displayClass;
    public BallsListener ballsListener;
    public TouchMove touchMove;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;

    /**
     * Helpers are created per level; the public fields are the only link to shared game state.
     */
    private CreateBall38 createBalls = new CreateBall38();
    private CreateWall38 createWalls = new CreateWall38();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult38 blackPosforResult = new BlackPosforResult38();


    public void setLevel(Context icerik)
    {
       setAdress();


        // This has to precede wallsValues, touchValues and resultValues, which read the width,
        // height, margins and ball_number it computes.
        createBalls.createBall(icerik);

        wallsValues();

        createWalls.createWall(icerik);

        touchValues();

        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);

        // This supplies the geometry posBlackResult turns into corner targets. For example,
        // margin_top 510 and height 130 put the bottom-left corner at y = 510 + 5 × 130 = 1160.
        resultValues();

        controlResult.setValues();
        blackPosforResult.posBlackResult();


    }

    public void setAdress()
    {
        createBalls.ballsListener =ballsListener;
        createBalls.displayClass =displayClass;

        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;

        createTouchOutWall.touchMove = touchMove;
        createTouchOutWall.interiorWall = interiorWall;
        createTouchOutWall.wallProperties = wallProperties;

        // Both result helpers share this ResultControl, so the positions posBlackResult writes
        // land in the object that controlResult uses.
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



        // These flags are cleared on the shared ResultControl before setValues and posBlackResult
        // run.
        controlResult.resultControl.isColorPyramid= false;
        controlResult.resultControl.isNumber =false;

    }


}
