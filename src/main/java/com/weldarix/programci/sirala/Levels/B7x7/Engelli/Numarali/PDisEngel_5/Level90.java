/*
 * Builds level 90 by handing the shared game objects to its helper builders and running them in
 * order: balls, walls, touch handling, then the result targets. The order is fixed for two
 * reasons. setAdress must give each helper its references before any of them runs. createBall must
 * also run early, because it computes the grid geometry that wallsValues, touchValues and
 * resultValues then copy into the walls, touch and result helpers.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_5;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level90 {

    private CreateBall90 createBalls = new CreateBall90();
    private CreateWall90 createWalls = new CreateWall90();
    private CreateTouchOutWall createTouch = new CreateTouchOutWall();
    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult90 blackPosforResult = new BlackPosforResult90();


    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public TouchMove touchMove;

    public void setLevel(Context icerik)
    {
        // Must come first, because every builder below dereferences what it receives here.
        setAdress();
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);
        // Supplies the geometry before the BlackPosforResult90 methods compute positions from it.
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
        blackPosforResult.pyramidNumber();

    }
    public void setAdress()
    {
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        createTouch.touchMove = touchMove;
        createTouch.wallProperties = wallProperties;
        createTouch.interiorWall = interiorWall;
        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;
        // Reached through touchMove, so touchMove and its moveScript.moveForVertical must exist
        // before setLevel. blackPosforResult then shares the same object, so the positions it
        // writes go into the result control held by the touch-movement chain.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues()
    {
        // The walls take the square cell size and the 7 cells per side computed in createBall.
        createWalls.width    = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }
    public void touchValues()
    {
        // createTouch.touchMove is the same object setAdress assigned, so this also sets
        // touchMove.ballsListener.
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        createTouch.ball_number = createBalls.ball_number;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width    = createBalls.width;
        createTouch.height = createBalls.height;
    }

    public  void resultValues()
    {
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width ;
        blackPosforResult.height = createBalls.height ;
        // Sets the shared control's isColorPyramid and isNumber flags, which pair with the pyramid
        // positions and expected numbers written afterwards in setLevel.
        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber= true;
    }
}
