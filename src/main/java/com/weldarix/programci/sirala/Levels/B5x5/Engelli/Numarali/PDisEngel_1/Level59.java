/*
 * Builds level 59 by wiring shared game objects into its helpers. It then runs them in a fixed
 * order: balls, walls, touch handling, result setup and the target layout. CreateBall59 computes
 * the cell size, margins and ball_number, and wallsValues, touchValues and resultValues copy them
 * onward. Those copies hold real values only after createBall has run.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level59 {

    private CreateBall59 createBalls = new CreateBall59();

    private CreateWall59 createWalls = new CreateWall59();

    private CreateTouchOutWall createTouch = new CreateTouchOutWall();

    private ReesultColorPyramid controlResult = new ReesultColorPyramid();


    private BlackPosforResult59 blackPosforResult = new BlackPosforResult59();

    public BallsListener ballsListener;

    public DisplayClass displayClass;

    public InteriorWall interiorWall;

    public TouchMove touchMove;

    public WallProperties wallProperties;

    /**
     * The caller must set the public fields first. setAdress reads
     * touchMove.moveScript.moveForVertical.resultControl, and the helpers use the rest.
     */
    public void setLevel(Context icerik){

        // Must come first: createBall needs ballsListener and displayClass, and every later step
        // uses the references handed over here.
        setAdress();

        createBalls.createBall(icerik);

        wallsValues();

        createWalls.createWall(icerik);

        touchValues();

        createTouch.setTouchMove();

        createTouch.touchMove.touchBalls(icerik);

        // Supplies the geometry that the position methods below multiply out, and sets the two
        // flags on the shared ResultControl.
        resultValues();

        controlResult.setValues();

        blackPosforResult.posBlackResult();

        blackPosforResult.posColorPyramidUst();

        blackPosforResult.posColorPyramidAlt();

        blackPosforResult.posColorPyramidSag();

        blackPosforResult.posColorPyramidSol();

        blackPosforResult.pyramidNumber();
    }

    public void setAdress(){
        createBalls.ballsListener = ballsListener;

        createBalls.displayClass = displayClass;

        createTouch.touchMove = touchMove;

        createTouch.wallProperties = wallProperties;

        createTouch.interiorWall = interiorWall;

        createWalls.displayClass = displayClass;

        createWalls.interiorWall = interiorWall;

        createWalls.wallProperties = wallProperties;

        // Both result helpers share one ResultControl taken from the touch controller, so the
        // layout written by BlackPosforResult59 lands in the object that moveForVertical holds.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;

        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues(){

        createWalls.width = createBalls.width;

        createWalls.height = createBalls.height;

        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues(){

        createTouch.touchMove.ballsListener = ballsListener;

        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;

        createTouch.ball_number = createBalls.ball_number;

        createTouch.margin_left = createBalls.margin_left;

        createTouch.margin_top = createBalls.margin_top;

        createTouch.width = createBalls.width;

        createTouch.height = createBalls.height;
    }

    public void resultValues(){
        // Example: with ball_number 5 and a 160 px cell, the far corners computed from these
        // values sit 640 px right of and below margin_left and margin_top.
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        // Both flags are set on the same ResultControl that the touch controller holds, so they
        // affect that controller's result checks.
        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber = true;
    }
}
