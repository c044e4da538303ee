package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.DisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

//- Level Module -//
//- Açıklama kısmı için "level1" sınıfı incele. -//

public class Level10 {

    private CreateBall10 createBalls = new CreateBall10();          //- Size Map -//
    private CreateWall10 createWalls = new CreateWall10();          //- Size Map -//
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();//- Size Map -//
    private Result1 controlResult = new Result1();                  //- Size Map -//
    private BlackPosforResult10 blackPosforResult = new BlackPosforResult10();  //- Size Map -//

    //- Object map -//
    public BallsListener ballsListener;                              //- Adaptor Input -//
    public DisplayClass displayClass;                                //- Adaptor Input -//
    public InteriorWall interiorWall;                                //- Adaptor Input -//
    public WallProperties wallProperties;                            //- Adaptor Input -//
    public TouchMove touchMove;                                      //- Adaptor Input -//

    /**
     * setAdress runs first because each step reads the objects it wires. Balls come next because
     * walls, touch and result values all copy sizes computed in createBall.
     */
    public void setLevel(Context icerik) {
        setAdress();                      // - Adres kutusunu doldur -//
        createBalls.createBall(icerik);   // - Topları oluştur -//
        wallsValues();                    // - Duvarlar topların değerlerine göre ayarlanır -//
        createWalls.createWall(icerik);   // - Aynı değerlere göre duvarları oluştur -//
        touchValues();                    // - Dokunuşlar için gerekli değerler topların değerlerine göre belirlenir. -//
        createTouchOutWall.setTouchMove();       // - Dokunuş sistemini etkinleştir. -//
        createTouchOutWall.touchMove.touchBalls(icerik);// - Dokunuşlara göre topları hareket ettir. -//
        resultValues();                   // - Sonuç verileri, Top verilerine göre ayarlanır.-//
        controlResult.setValues();        // - Hedef değerlerine göre sonucu kontrol(Oyunu bitir veya devam et.) et., -//
        blackPosforResult.posBlackResult();//- Sonuç ekranı için siyah topları belirle. -//
    }

    public void setAdress() {
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;
        createTouchOutWall.touchMove = touchMove;
        // The touch handler gets the same wall objects the walls were built on.
        createTouchOutWall.interiorWall = interiorWall;
        createTouchOutWall.wallProperties = wallProperties;
        // One result controller is shared with blackPosforResult. touchMove must be set before
        // setLevel runs.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    /**
     * Walls get only cell size and count, with no margins.
     */
    public void wallsValues() {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues() {
        createTouchOutWall.touchMove.ballsListener = ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        createTouchOutWall.ball_number = createBalls.ball_number;
        createTouchOutWall.margin_left = createBalls.margin_left;
        createTouchOutWall.margin_top = createBalls.margin_top;
        createTouchOutWall.width = createBalls.width;
        createTouchOutWall.height = createBalls.height;
    }

    /**
     * Must run before posBlackResult, which reads these sizes.
     */
    public void resultValues() {
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
        controlResult.resultControl.isColorPyramid = false;
        // Matches the numbered balls and BlackPosforResult10 writing to resultControlForNumber.
        controlResult.resultControl.isNumber = true;
    }
}
