/*
 * Assembles level 87 by wiring the shared display, wall, touch and ball objects into its helpers
 * and running them in a fixed order. createBall must run first, because it computes the cell size
 * and margins that wallsValues, touchValues and resultValues then copy into the wall, touch and
 * result helpers. The result layout is written into the ResultControl reached through touchMove's
 * vertical move script, so the object the move code holds is the one that receives it.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level87 {
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public TouchMove touchMove;
    public BallsListener ballsListener;
    public WallProperties wallProperties;
    private CreateBall87 createBalls = new CreateBall87();
    private CreateWall87 createWalls = new CreateWall87();
    private CreateTouchOutWall createTouch = new CreateTouchOutWall();
    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult87 blackPosforResult = new BlackPosforResult87();

    public void setLevel(Context icerik) {

        // Must come first: the later steps use the references it assigns, such as
        // createTouch.touchMove.
        setAdress();
        createBalls.createBall(icerik);

        wallsValues();
        createWalls.createWall(icerik);

        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);

        resultValues();
        controlResult.setValues();

        // Runs after resultValues, which supplies the grid values these position methods read.
        blackPosforResult.posBlackResult();
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
        blackPosforResult.pyramidNumber();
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

        // controlResult and blackPosforResult both use this one ResultControl taken from the move
        // code.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;

        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues() {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    /**
     * Writes into createTouch.touchMove, which setAdress has already pointed at the shared
     * touchMove.
     */
    public void touchValues() {
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;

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

        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber = true;
    }
}
