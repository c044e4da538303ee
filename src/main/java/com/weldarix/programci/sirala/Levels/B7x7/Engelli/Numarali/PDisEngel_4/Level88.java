/*
 * Assembles the level by wiring shared objects into its helper classes, building balls, walls and
 * touch handling, then filling the result targets. Geometry is computed once in CreateBall88 and
 * copied outward. Because of this, setLevel's order matters: each copy step runs after the step
 * that produces its values.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level88 {

    /**
     * All five must be assigned by the caller before setLevel, because setAdress reads touchMove's
     * nested resultControl immediately.
     */
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public InteriorWall interiorWall;
    public TouchMove touchMove;
    public WallProperties wallProperties;

    private CreateBall88 createBalls = new CreateBall88();
    private CreateWall88 createWalls = new CreateWall88();
    private CreateTouchOutWall createTouch = new CreateTouchOutWall();

    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult88 blackPosforResult = new BlackPosforResult88();


    /**
     * createBall must come before wallsValues, touchValues and resultValues, because width, height
     * and the margins are computed only there. resultValues must come before the
     * BlackPosforResult88 calls, which read those copies.
     */
    public void setLevel(Context icerik) {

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
        blackPosforResult.pyramidNumber();
    }

    public void setAdress() {
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;

        createTouch.touchMove = touchMove;
        createTouch.wallProperties = wallProperties;
        createTouch.interiorWall = interiorWall;

        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;

        // Both result helpers hold the same ResultControl, taken from the move logic. The
        // positions written by blackPosforResult therefore land in the object the move logic also
        // references.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl=controlResult.resultControl;
    }

    public void wallsValues() {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    /**
     * createTouch.touchMove is the touchMove assigned in setAdress, so these writes reach the
     * caller's object.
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

    /**
     * Copies the grid geometry into blackPosforResult and sets the shared ResultControl's
     * isColorPyramid and isNumber flags.
     */
    public void resultValues(){
        blackPosforResult.ball_number=createBalls.ball_number;
        blackPosforResult.margin_left=createBalls.margin_left;
        blackPosforResult.margin_top=createBalls.margin_top;
        blackPosforResult.width=createBalls.width;
        blackPosforResult.height=createBalls.height;

        controlResult.resultControl.isColorPyramid=true;
        controlResult.resultControl.isNumber=true;

    }


}
