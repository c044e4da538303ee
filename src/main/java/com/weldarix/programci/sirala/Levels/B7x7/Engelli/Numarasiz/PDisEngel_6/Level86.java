/*
 * Builds level 86 by wiring shared game objects into its helper classes and running them in a
 * fixed order. The caller must set the public fields before setLevel. setAdress hands those
 * references out, and createBall computes the grid size and margins. wallsValues, touchValues and
 * resultValues then copy those numbers into the wall, touch and result helpers before each one
 * runs. Finally the shared ResultControl is switched to color-pyramid mode and given the target
 * positions that a solved board must match.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_6;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level86
{
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public TouchMove touchMove;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;

    private CreateBall86 createBalls;
    private CreateWall86 createWalls;
    private CreateTouchOutWall createTouch;

    private ReesultColorPyramid controlResult;
    private BlackPosforResult86 blackPosforResult;


    /**
     * Only creates the helpers; none of them gets its shared references until setAdress runs from
     * setLevel.
     */
    public Level86()
    {
        //Sınıf Atamaları
        createBalls = new CreateBall86();
        createWalls = new CreateWall86();
        createTouch = new CreateTouchOutWall();

        controlResult = new ReesultColorPyramid();
        blackPosforResult = new BlackPosforResult86();

    }

    public void setLevel(Context icerik)
    {
        // Must come first, because every later step uses the references handed out here.
        setAdress();
        // Must precede the three *Values methods, since they copy the width, height, margins and
        // ball_number that createBall computes.
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);

        //controlResult: Sıralama kontrolünün yapılacağı classtır...
        resultValues();
        controlResult.setValues();

        // These use the geometry copied in resultValues, so they must follow it.
        blackPosforResult.posBlackResult();
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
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

        //*****contolResult...sıralama kontrolünün yapılacağı sınıftır...bütün sınıfları birbiriyle ilişkilendiriyor
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues()
    {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;

        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues()
    {
        // createTouch.touchMove is the touchMove assigned in setAdress, so this sets fields on the
        // shared object.
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;

        createTouch.ball_number = createBalls.ball_number;

        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
    }

    public void resultValues()
    {
        blackPosforResult.ball_number = createBalls.ball_number;

        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;

        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        // Selects pyramid checking and turns off number mode, which fits balls that CreateBall86
        // left without text.
        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber = false;
    }
}
