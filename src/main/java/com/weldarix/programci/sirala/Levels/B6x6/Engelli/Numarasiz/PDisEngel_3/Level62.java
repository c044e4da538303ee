/*
 * Builds level 62 by wiring the injected display, wall, ball and touch objects into five helpers
 * and running them in a fixed order. setLevel first shares references and then creates the balls,
 * because the cell size and margins computed there are later copied to the walls, touch handler
 * and result positions. All public fields must be assigned before setLevel. touchMove's moveScript
 * chain must also already exist, because setAdress reads the ResultControl through it.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level62 {
    public DisplayClass displayClass;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    public BallsListener ballsListener;
    public TouchMove touchMove;
    private CreateBall62 createBalls = new CreateBall62();
    private CreateWall62 createWalls = new CreateWall62();
    private CreateTouchOutWall createTouch = new CreateTouchOutWall();
    private ReesultColorPyramid controlResult=new ReesultColorPyramid();
    private BlackPosforResult62 blackPosforResult = new BlackPosforResult62();

    /**
     * Each values-copy step must come after createBall and before the helper it feeds. Running
     * resultValues earlier would copy zero margins and sizes and put every result position at 0,0.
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
        // controlResult and blackPosforResult share the ResultControl held by the vertical-move
        // script, so the positions written later land in the same object reachable from touchMove.
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl=controlResult.resultControl;
    }

    public void wallsValues() {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues() {
        // createTouch.touchMove is the touchMove assigned in setAdress, so these lines configure
        // the injected object itself.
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
        // Selects colour-pyramid result mode with numbers off, in line with balls created without
        // their text views.
        controlResult.resultControl.isColorPyramid =true;
        controlResult.resultControl.isNumber =false;

    }


}
