/*
 * Assembles one 4x4 level with balls, two walls, touch handling and the result check. setLevel
 * first wires the shared objects into its helpers and creates the balls. It then copies the sizes
 * the balls were given into the wall, touch and result helpers before each of them runs. All
 * helpers share one ResultControl, taken from the touch controller's vertical mover, so moves and
 * the win check see the same target positions.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.DisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level4 {

    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public TouchMove touchMove;
    public WallProperties wallProperties;

    private CreateBall4 createBalls = new CreateBall4();
    private CreateWall4 createWalls = new CreateWall4();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult4 blackPosforResult = new BlackPosforResult4();


    /**
     * Order matters: the value-copying steps read the sizes that createBall computes, so running
     * them earlier would pass zeros.
     */
    public void setLevel(Context icerik) {
        setAdress();

        createBalls.createBall(icerik);

        wallsValues();
        createWalls.createWall(icerik);

        touchValues();
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);

        // The result flags are set before setValues and posBlackResult run.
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

        // Reads through touchMove, so touchMove must be set before setLevel; the same controller
        // object then feeds blackPosforResult.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues() {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues() {
        // createTouchOutWall.touchMove is the touchMove assigned in setAdress, so these lines
        // configure the caller's controller.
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
        // Turns off the pyramid and number modes of the result check for this level.
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = false;
    }
}
