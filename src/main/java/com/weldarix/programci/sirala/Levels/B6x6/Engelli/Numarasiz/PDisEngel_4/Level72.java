package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

/**
 * Wires up and builds this level. Each step reads values that an earlier step produced, so the
 * order in setLevel matters.
 */
public class Level72 {
    public BallsListener ballsListener;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    public TouchMove touchMove;
    public DisplayClass displayClass;

    private CreateBall72 createBalls = new CreateBall72();
    private CreateWall72 createWalls = new CreateWall72();
    private CreateTouchOutWall createTouch = new CreateTouchOutWall();
    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult72 blackPosforResult = new BlackPosforResult72();

    public void setLevel(Context icerik) {

        // Must run first. createBall needs ballsListener and displayClass, and touchMove must
        // already be set because its resultControl is read here.
        setAdress();

        // Computes the width, height and margins that the three Values methods copy afterwards.
        createBalls.createBall(icerik);//Topları oluştur

        wallsValues();//Ayarlanmasını Toplara göre ayarla
        createWalls.createWall(icerik);//Duvarları oluştur

        touchValues();//Ayarlanmasını Toplara göre ayarla
        // Prepares createTouch before touchBalls uses createTouch.touchMove.
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);//Hareket ayarları

        resultValues();//Ayarlanmasını Toplara göre ayarla
        controlResult.setValues();//Sonucu ayarla
        // Needs resultValues() first, because that copies the layout into blackPosforResult.
        blackPosforResult.posBlackResult();//Sonuç için siyah pozisyon

        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();

    }

    public void setAdress() {
        // A TOPLAR
        createBalls.ballsListener = ballsListener;
        //Ball içinde
        createBalls.displayClass = displayClass;

        //B Duvarlar
        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;

        //C Hareketler
        createTouch.touchMove = touchMove;
        createTouch.interiorWall = interiorWall;
        createTouch.wallProperties = wallProperties;

        //D Sonuç
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;

        //E sonuc için siyah pozisyon
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues() {
        //B Duvarlar
        createWalls.width = createBalls.width;//Genişlikleri
        createWalls.height = createBalls.height;//Yükseklikleri
        createWalls.ball_number = createBalls.ball_number;//Top sayıları
    }

    public void touchValues() {
        //C Hareketler
        //Ball içinde
        createTouch.touchMove.ballsListener = ballsListener;
        //Horizontal & Vertical içinde
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        //Kordinatlar
        createTouch.ball_number = createBalls.ball_number;//Top Sayısı
        createTouch.margin_left = createBalls.margin_left;//sol konum
        createTouch.margin_top = createBalls.margin_top;//üst konum

        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
    }

    public void resultValues() {
        //D Sonuç
        //Kullanılacak
        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber = false;//true is MainNumber false Sequency Number

        //E sonuc için siyah pozisyon
        blackPosforResult.ball_number = createBalls.ball_number;//Top sayıları
        blackPosforResult.margin_left = createBalls.margin_left;//sol boşluk
        blackPosforResult.margin_top = createBalls.margin_top;//üst boşluk
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
    }

}
