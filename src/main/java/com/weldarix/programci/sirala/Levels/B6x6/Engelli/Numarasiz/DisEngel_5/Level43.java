/*
 * Assembles a level made of a 6x6 board of balls, walls built by WallProperties, touch handling
 * and the result check. setLevel runs its steps in a fixed order because each helper reads values
 * that an earlier step computed. Ball sizes and margins exist only after createBall, and the touch
 * and result helpers are wired from the TouchMove the caller supplies.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_5;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level43 {

    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public InteriorWall interiorWall ;
    public WallProperties wallProperties;


    public TouchMove touchMove;

    private CreateBall43 createBalls = new CreateBall43();
    private CreateWall43 createWalls = new CreateWall43();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult43 blackPosforResult = new BlackPosforResult43();


    /**
     * The caller must set displayClass, ballsListener, interiorWall, wallProperties and touchMove
     * beforehand, because setAdress dereferences touchMove at once.
     */
    public void setLevel(Context icerik) {
        setAdress();
        createBalls.createBall(icerik);
        // Must follow createBall, which computes the width, height and ball_number that are copied
        // here.
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        // Runs last, after resultValues has filled in the sizes and margins it reads.
        blackPosforResult.posBlackResult();


    }

    public void setAdress() {
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass=displayClass;

        createWalls.displayClass=displayClass;
        createWalls.interiorWall =interiorWall;
        createWalls.wallProperties =wallProperties;

        createTouchOutWall.touchMove = touchMove;
        createTouchOutWall.interiorWall=interiorWall;
        createTouchOutWall.wallProperties =wallProperties;


        // Takes the ResultControl reachable through touchMove.moveScript.moveForVertical, so the
        // result helper and the black-position helper share that one instance.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues() {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }
    public void touchValues() {

        // Works through createTouchOutWall.touchMove, which setAdress has already pointed at
        // touchMove.
        createTouchOutWall.touchMove.ballsListener = ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass = displayClass;

        createTouchOutWall.ball_number = createBalls.ball_number;
        createTouchOutWall.margin_left = createBalls.margin_left;
        createTouchOutWall.margin_top = createBalls.margin_top;
        createTouchOutWall.width = createBalls.width;
        createTouchOutWall.height = createBalls.height;




    }

    public void resultValues() {

        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        // Both flags are set before controlResult.setValues and posBlackResult run in setLevel.
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = false;

    }

}
