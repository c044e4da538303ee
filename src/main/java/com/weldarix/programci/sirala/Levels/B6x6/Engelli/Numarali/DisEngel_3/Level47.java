/*
 * Assembles level 47 in a fixed order: wire the references, create the balls, then the walls, then
 * touch handling, and finally result checking. The geometry exists only after createBall has run,
 * so each later step copies it from CreateBall47 just before use. The result side uses the
 * ResultControl reached through touchMove.moveScript.moveForVertical, so controlResult,
 * blackPosforResult and the move logic all share one object. The setLevel caller must first set
 * touchMove, ballsListener, displayClass, interiorWall and wallProperties.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level47
{
    private CreateBall47 createBalls = new CreateBall47();
    private CreateWall47 createWalls = new CreateWall47();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult47 blackPosforResult = new BlackPosforResult47();

    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public TouchMove touchMove;
    public BallsListener ballsListener;
    public DisplayClass displayClass;

    public void setLevel(Context icerik)
    {
        // Must run first, because createBall uses ballsListener and displayClass.
        setAdress();
        createBalls.createBall(icerik);

        // Runs after createBall, because the width, height and ball_number it copies are computed
        // there.
        wallsValues();
        createWalls.createWall(icerik);

        touchValues();
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);

        // Geometry and flags go in before setValues and posBlackResult, which then run on them.
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();
    }
    public void setAdress()
    {
        // Top Üretme Class'ını, Sınıflarına referans veriyoruz
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        //Duvar Üretme Class'ını, Sınıflarına referans veriyoruz..
        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;
        //Dokunma Olayını Referans veriyoruz
        createTouchOutWall.touchMove = touchMove;
        createTouchOutWall.interiorWall = interiorWall;
        createTouchOutWall.wallProperties = wallProperties;
        // Sonuç Check Class'ını, Sınıfına Referans Veriyoruz
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;

        // Uses the same ResultControl instance as controlResult, so the black positions land in
        // the object that the result check reads.
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues()
    {
        // Create Wall Class'ına Değerleri Veriyoruz..
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }
    public void touchValues()
    {
        // Dokunma Olayı Class'ını, Referans Verme İşlemleri
        createTouchOutWall.touchMove.ballsListener = ballsListener;
        // The vertical move logic gets its own displayClass reference here, before touchBalls is
        // called.
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        // Dokunma Olayı Class'ına Değerleri Veriyoruz.
        createTouchOutWall.ball_number = createBalls.ball_number;
        createTouchOutWall.margin_left = createBalls.margin_left ;
        createTouchOutWall.margin_top = createBalls.margin_top;
        createTouchOutWall.width = createBalls.width;
        createTouchOutWall.height = createBalls.height;
    }
    public void resultValues()
    {
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        //Sonuç Control Class'a Değerlerini Veriyoruz..
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = true;
    }
}
