/*
 * Builds one numbered 7x7 level with walls by wiring shared game objects into five helpers and
 * running them in a fixed order. setLevel hands out references first, then creates the balls. The
 * wall, touch and result helpers come after, because they copy the cell size, margins and ball
 * count that createBall computes. Result1 and BlackPosforResult77 end up holding the same
 * ResultControl, taken from touchMove, so touchMove must be set before setLevel.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_5;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level77 {

    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public TouchMove touchMove;
    public WallProperties wallProperties;

    /** Bu degiskenler leveli (topları) olusturmak icin kullanilir. */
    private CreateBall77 createBalls = new CreateBall77();
    private CreateWall77 createWalls = new CreateWall77();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult77 blackPosforResult = new BlackPosforResult77();

    public void setLevel(Context icerik) {

        /** Onemli olan nesnelere adreslerini atiyoruz. */
        setAdress();

        /** Leveli olusturuyoruz. */
        createBalls.createBall(icerik);

        /** Klasörlerin degerlerini veriyoruz. */
        wallsValues();
        createWalls.createWall(icerik);
        // touchValues writes through createTouchOutWall.touchMove, which setAdress pointed at this
        // level's touchMove, so the settings reach the shared TouchMove.
        touchValues();
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);

        /** Result bolumu icin bilgiler. */
        resultValues();
        // resultValues has already copied the margins and sizes, so posBlackResult can place the
        // black cells.
        controlResult.setValues();
        blackPosforResult.posBlackResult();
    }


    public void setAdress() {
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;

        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;

        createTouchOutWall.touchMove = touchMove;
        createTouchOutWall.interiorWall = interiorWall;
        createTouchOutWall.wallProperties = wallProperties;

        // A null touchMove, or a null link anywhere in this chain, throws here before anything is
        // built.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl= controlResult.resultControl;
    }

    public void wallsValues(){

        // These values only make sense once createBall has run, since createBall computes them.
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues(){

        /** Hareket ettirmek için kullandigim metotlarda kullandim. */
        createTouchOutWall.touchMove.ballsListener = ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass = displayClass;

        /** CreateTouchOutWall kalsörüne degerler girildi.*/
        createTouchOutWall.ball_number = createBalls.ball_number;
        createTouchOutWall.margin_left = createBalls.margin_left;
        createTouchOutWall.margin_top = createBalls.margin_top;
        createTouchOutWall.width = createBalls.width;
        createTouchOutWall.height = createBalls.height;
    }

    public void resultValues() {

        // The same grid values feed the black-cell positions, so the result positions line up with
        // the balls on screen.
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        controlResult.resultControl.isColorPyramid =false;
        controlResult.resultControl.isNumber= true;
    }
}
