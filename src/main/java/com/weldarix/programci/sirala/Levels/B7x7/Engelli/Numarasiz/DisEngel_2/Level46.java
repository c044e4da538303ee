/*
 * Builds level 46, a 7x7 board with no labels and wall_number 4, and then wires up touch handling
 * and the win check. setLevel runs the steps in a fixed order: setAdress hands the shared
 * collaborators to the helpers, createBall computes the cell size and margins, and each later step
 * copies those numbers into the next helper before calling it. Result1 and BlackPosforResult46
 * share the ResultControl taken from the move script, so the black target positions land in the
 * object that script uses.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level46 {
    public DisplayClass displayClass;
    public TouchMove touchMove;
    public BallsListener ballsListener;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    private CreateBall46 createBalls = new CreateBall46();
    private CreateWall46 createWalls = new CreateWall46();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult46 blackPosforResult = new BlackPosforResult46();


    public void setLevel(Context icerik) {
        // Must run first: createBall reads displayClass and ballsListener, and setAdress walks
        // touchMove's move script, so touchMove must already be set.
        setAdress();
        createBalls.createBall(icerik);
        // The geometry copies must follow createBall, since only then do width, height, margins
        // and ball_number hold this level's grid.
        wallsValues();
        createWalls.createWall(icerik);
        // Sets touchMove.ballsListener before touchBalls runs on that same touchMove.
        touchValues();
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);
        // Must precede posBlackResult, which reads the geometry copied here; the two result flags
        // are also cleared before setValues runs.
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
        // One ResultControl reference, passed on to BlackPosforResult46 on the next line.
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

        // Written on the shared ResultControl, so any later reader of it sees both flags false.
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = false;
    }
}
