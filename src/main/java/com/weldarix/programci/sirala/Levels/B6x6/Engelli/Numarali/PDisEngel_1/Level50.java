/*
 * Assembles one level by running helper objects in a fixed order: wire the shared references,
 * create the balls, then copy the ball grid's sizes into the wall, touch and result helpers before
 * each of them runs. The copy steps read values that createBall computes, so they must come after
 * it; run earlier they would copy zeros. The caller must set all five public fields before
 * setLevel.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level50 {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public TouchMove touchMove;
    public WallProperties wallProperties;

    //sınıflar
    private CreateBall50 createBalls = new CreateBall50();
    private CreateWall50 createWalls = new CreateWall50();
    private CreateTouchOutWall createTouch = new CreateTouchOutWall();
    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult50 blackPosforResult = new BlackPosforResult50();

    public void setLevel(Context icerik){

        // setAdress reads touchMove.moveScript.moveForVertical.resultControl, so touchMove must
        // already be non-null with that chain in place.
        setAdress();
        //topları oluşturma vs...
        createBalls.createBall(icerik);

        wallsValues();

        createWalls.createWall(icerik);

        // After setAdress, createTouch.touchMove is this.touchMove, so touchValues configures the
        // level's own touch handler.
        touchValues();

        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);

        resultValues();

        controlResult.setValues();

        // These calls write positions into the ResultControl taken from the vertical mover,
        // because setAdress pointed blackPosforResult at it.
        blackPosforResult.posBlackResult(); //sonuç sayılarını belirtme
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
        blackPosforResult.pyramidNumber();
    }

    //adresleri belirleme
    public void setAdress(){
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;

        createTouch.touchMove = touchMove;
        createTouch.interiorWall = interiorWall;
        createTouch.wallProperties = wallProperties;

        // One ResultControl, taken from the vertical mover, is shared by the result checker and
        // the position writer.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;

        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues(){
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;

    }

    public void touchValues(){
        //touch atamaları yapılıyor
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;

        createTouch.ball_number = createBalls.ball_number;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
    }

    public void resultValues(){
        //resulta değerlerin atanması
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        //renkli piramitleri aktifleştirme
        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber = true;
    }

}
