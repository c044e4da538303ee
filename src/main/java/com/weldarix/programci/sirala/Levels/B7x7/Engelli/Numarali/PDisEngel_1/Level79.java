/*
 * Assembles this level in a fixed order: balls, walls, touch handling and the target layout, all
 * built from objects handed in through its public fields. setAdress shares those objects, plus one
 * ResultControl taken from the vertical move script, among the helpers. createBall computes cell
 * size and margins, and wallsValues, touchValues and resultValues copy them onward. Each of those
 * copies must run after createBall and before the step that uses it.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level79{

    public  BallsListener ballsListener;

    public DisplayClass displayClass;

    public TouchMove touchMove;

    private CreateBall79 createBalls = new CreateBall79();

    private CreateWall79 createWalls = new CreateWall79();

    private CreateTouchOutWall createTouch = new CreateTouchOutWall();

    private ReesultColorPyramid controlResult = new ReesultColorPyramid();

    private BlackPosforResult79 blackPosforResult = new BlackPosforResult79();

    public InteriorWall interiorWall;

    public WallProperties wallProperties;

    /**
     * Every public field must be set before this call, because setAdress reads
     * touchMove.moveScript.moveForVertical.resultControl right away.
     */
    public void setLevel(Context context){
        setAdress();
        createBalls.createBall(context);
        wallsValues();
        createWalls.createWall(context);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(context);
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
        // This must come before the next line, which copies the reference so that
        // BlackPosforResult79 and controlResult share one ResultControl.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }
    public void wallsValues(){
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }
    public void touchValues(){
        // createTouch.touchMove is the touchMove assigned in setAdress, so these writes reach the
        // shared move script.
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        createTouch.ball_number = createBalls.ball_number;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
    }
    public void resultValues(){
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
        // These flags go on the shared ResultControl before setLevel runs controlResult.setValues
        // and the layout methods.
        controlResult.resultControl.isColorPyramid=true;
        controlResult.resultControl.isNumber=true;
    }
}
