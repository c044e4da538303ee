/*
 * Builds level 35 by wiring shared game objects into five helpers and running them in a fixed
 * order: balls, walls, touch handling, then the result setup. CreateBall35 computes the grid
 * geometry. The walls, the touch handler and BlackPosforResult35 only receive copies of it after
 * the balls are created, so setLevel keeps that order. ResultControl is taken from the touchMove
 * chain and shared between Result1 and BlackPosforResult35.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level35 {

    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public TouchMove touchMove;
    public DisplayClass displayClass;
    public BallsListener ballsListener;

    /**
     * Each Level35 owns its own helpers; the public fields must be set by the caller before
     * setLevel.
     */
    private CreateBall35 createBalls = new CreateBall35();
    private CreateWall35 createWalls = new CreateWall35();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult35 blackPosforResult = new BlackPosforResult35();

    public void setLevel(Context icerik) {
        setAdress();    // Hands the shared references to the helper classes.
        //BALLS SETTINGS
        createBalls.createBall(icerik);

        //WALLS SETTINGS
        wallsValues();
        // wallsValues just above must come after createBall, since it copies the cell size that
        // createBall computes.
        createWalls.createWall(icerik);

        //TOUCH EVENTS SETTINGS
        touchValues();
        // setTouchMove runs before touchBalls, and touchValues has already given the touch handler
        // the balls listener, display and grid geometry.
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);

        //RESULT SETTINGS
        resultValues();
        controlResult.setValues();
        // posBlackResult writes into the same ResultControl that setAdress handed to Result1,
        // after resultValues gave it the geometry.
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

        // Needs touchMove and its moveScript.moveForVertical chain to be non-null already, because
        // the ResultControl is taken from there.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;

    }

    public void wallsValues() {
        // Copies the values that createBall set on CreateBall35's inherited fields.
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;

    }

     public void touchValues() {
        // These go into the handler that setAdress linked, which is the caller's touchMove object
        // itself.
        createTouchOutWall.touchMove.ballsListener = ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass = displayClass;

        createTouchOutWall.ball_number = createBalls.ball_number;
        createTouchOutWall.margin_left = createBalls.margin_left;
        createTouchOutWall.margin_top = createBalls.margin_top;
        createTouchOutWall.width = createBalls.width;
        createTouchOutWall.height = createBalls.height;


    }


    public void resultValues() {
        // BlackPosforResult35 works out its coordinates from this same grid, so these must match
        // what the balls were laid out with.
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        controlResult.resultControl.isColorPyramid = false;  //* Resets the pyramid flag in case another game set it.
        controlResult.resultControl.isNumber = true; // Marks this level as a number game for the result check.


    }

}
