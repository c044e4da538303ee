/*
 * Builds level 56 by wiring shared game objects into its helpers and running them in a fixed
 * order. Balls come first, because CreateBall56 computes the cell size and margins. Walls and
 * touch handling follow and receive copies of that geometry, then the result targets. The
 * ResultControl reached through touchMove is shared, so the positions written by
 * BlackPosforResult56 land in the same object the move code holds.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level56 {

    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    public TouchMove touchMove;

    private CreateBall56 createBalls = new CreateBall56();
    private CreateWall56 createWalls = new CreateWall56();
    private CreateTouchOutWall createTouch = new CreateTouchOutWall();
    private ReesultColorPyramid controlResult =  new ReesultColorPyramid();
    private BlackPosforResult56 blackPosforResult = new BlackPosforResult56();

    /**
     * Each *Values call must follow createBall, since before it the geometry fields are still 0.
     * touchMove must be set beforehand, because setAdress dereferences it.
     */
    public void setLevel(Context icerik){
        setAdress();
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
    }

    public void setAdress() {
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;

        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;

        createTouch.touchMove = touchMove;
        createTouch.interiorWall = interiorWall;
        createTouch.wallProperties = wallProperties;

        // Both result helpers get this same ResultControl object, so the flags and positions set
        // later are seen through touchMove's move code.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;

        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues() {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues() {
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        // Geometry is copied field by field as ints, so later changes in createBalls do not reach
        // createTouch.
        createTouch.ball_number = createBalls.ball_number;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
    }

    public void resultValues() {
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
        // Marks this level to be checked by colour pyramids rather than by numbers.
        controlResult.resultControl.isColorPyramid=true;
        controlResult.resultControl.isNumber=false;
    }



}
