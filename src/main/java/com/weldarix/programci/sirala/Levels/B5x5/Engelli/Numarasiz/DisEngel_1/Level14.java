/*
 * Builds one level by wiring the shared display, ball listener, interior wall, wall properties and
 * touch controller into its helper objects and running those helpers in a fixed order. setLevel
 * first links the references and then creates the balls. Next it copies the grid geometry they
 * computed into the wall, touch and result helpers and runs each helper. The ball creator is the
 * only source of size and margin values, so every copy step has to follow createBall.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.DisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level14 {
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public TouchMove touchMove;

    private CreateBall14 createBalls = new CreateBall14();
    private CreateWall14 createWalls = new CreateWall14();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult14 blackPosforResult = new BlackPosforResult14();

    /**
     * Order matters. setAdress comes first because later steps use the references it sets. Each
     * helper must run after its values step, or it sees zero sizes and margins.
     */
    public void setLevel(Context content)
    {
        setAdress();
        createBalls.createBall(content);
        wallsValues();
        createWalls.createWall(content);
        touchValues();
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(content);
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

        // touchMove must already be set here. The result controller is the same ResultControl that
        // the vertical move script holds, and the black-position helper shares it.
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
        // Writes through the touchMove linked in setAdress, before setTouchMove runs.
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

        // These flags are cleared before controlResult.setValues() and posBlackResult() run.
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = false;
    }

}
