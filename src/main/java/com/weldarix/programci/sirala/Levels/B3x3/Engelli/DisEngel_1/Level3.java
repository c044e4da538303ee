/*
 * Builds one level. It hands the shared display, ball list, touch mover, wall and wall-settings
 * objects to its helpers, then creates the balls, the walls, the touch handling and the result
 * targets in that order. The order matters because createBall computes the size, margins and ball
 * count that wallsValues, touchValues and resultValues copy into the other helpers. controlResult
 * and blackPosforResult share the ResultControl reached through touchMove, so the targets written
 * here are the ones that object checks.
 */
package com.weldarix.programci.sirala.Levels.B3x3.Engelli.DisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level3 {

    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public TouchMove touchMove;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;

    private CreateBalls3 createBalls = new CreateBalls3();
    private CreateWalls3 createWalls = new CreateWalls3();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult3 blackPosforResult = new BlackPosforResult3();

    public void setLevel(Context icerik) {
        // setAdress must come first, because every later step uses the objects it assigns.
        setAdress();
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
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

        // touchMove must be assigned before setLevel, since this line reads through it.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        // Both result helpers share one ResultControl, so the positions posBlackResult writes are
        // the ones controlResult uses.
        blackPosforResult.resultControl = controlResult.resultControl;
    }


    public void wallsValues() {
        // Reads values set by createBall, so this must run after it.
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
        // Copies the grid geometry from createBall, which must already have run, for
        // posBlackResult to compute corner positions.
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = false;
    }
}
