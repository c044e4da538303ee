/*
 * Builds level 76 by wiring shared game objects into its helper builders and running them in a
 * fixed order. setAdress hands out the references, and the ball builder computes the board
 * geometry. The wall, touch and result helpers then receive copies of that geometry before each
 * one is built. Because the copies are plain ints, createBall must run before wallsValues,
 * touchValues and resultValues.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_5;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level76 {
    public DisplayClass displayClass;

    public BallsListener ballsListener;
    public InteriorWall interiorWall;

    public WallProperties wallProperties;
    public TouchMove touchMove;

    private CreateBall76 createBalls = new CreateBall76();
    private CreateWall76 createWalls = new CreateWall76();
    private CreateTouchOutWall createTouch = new CreateTouchOutWall();
    private ReesultColorPyramid controlResult=new ReesultColorPyramid();
    private BlackPosforResult76 blackPosforResult=new BlackPosforResult76();

    /**
     * The caller must set touchMove before this runs, because setAdress reads its resultControl
     * chain.
     */
    public void setLevel(Context icerik) {
        setAdress();

        //create levels
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        // Target positions are written last, after resultValues has copied the geometry they are
        // computed from.
        blackPosforResult.posBlackResult();
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
    }

    public void setAdress() {
        createBalls.ballsListener=ballsListener;
        createBalls.displayClass=displayClass;
        createWalls.displayClass=displayClass;
        createWalls.interiorWall=interiorWall;
        createWalls.wallProperties=wallProperties;
        createTouch.touchMove=touchMove;
        createTouch.interiorWall=interiorWall;
        createTouch.wallProperties=wallProperties;
        // Both result helpers end up holding the same ResultControl, so targets written by
        // blackPosforResult land in the controller that controlResult holds.
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl=controlResult.resultControl;

    }

    public void wallsValues() {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues() {
        // createTouch.touchMove is the touchMove assigned in setAdress, so these writes reach the
        // shared object.
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        createTouch.ball_number = createBalls.ball_number;

        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;

        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
    }

    public void resultValues() {
        blackPosforResult.ball_number=createBalls.ball_number;

        blackPosforResult.margin_left=createBalls.margin_left;
        blackPosforResult.margin_top=createBalls.margin_top;

        blackPosforResult.width=createBalls.width;
        blackPosforResult.height=createBalls.height;

        // Sets isColorPyramid and clears isNumber on the shared controller before
        // controlResult.setValues runs.
        controlResult.resultControl.isColorPyramid=true;
        controlResult.resultControl.isNumber=false;
    }


}
