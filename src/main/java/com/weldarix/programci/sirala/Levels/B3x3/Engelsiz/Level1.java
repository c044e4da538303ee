package com.weldarix.programci.sirala.Levels.B3x3.Engelsiz;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouch1;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

//- Level Module -//

public class Level1 {

    private CreateBalls createBalls = new CreateBalls();        //- Size Map -//
    private CreateTouch1 createTouch = new CreateTouch1();      //- Size Map -//
    private Result1 controlResult = new Result1();              //- Size Map -//
    private BlackPosforResult1 blackPosforResult = new BlackPosforResult1();//- Size Map -//

    //- Object map -//
    public BallsListener ballsListener;                          //- Adaptor Input -//
    public DisplayClass displayClass;                            //- Adaptor Input -//
    public TouchMove touchMove;                                  //- Adaptor Input -//

    /**
     * Addresses come first because createBall reads ballsListener and displayClass. Touch and
     * result values copy sizes that only createBall computes, so they must follow it.
     */
    public void setLevel(Context icerik) {
        setAdress();                      // - Adres kutusunu doldur -//
        createBalls.createBall(icerik);   // - Topları oluştur -//
        touchValues();                    // - Dokunuşlar için gerekli değerler topların değerlerine göre belirlenir. -//
        createTouch.setTouchMove();       // - Dokunuş sistemini etkinleştir. -//
        createTouch.touchMove.touchBalls(icerik);// - Dokunuşlara göre topları hareket ettir. -//
        resultValues();                   // - Sonuç verileri, Top verilerine göre ayarlanır.-//
        controlResult.setValues();        // - Hedef değerlerine göre sonucu kontrol(Oyunu bitir veya devam et.) et., -//
        blackPosforResult.posBlackResult();//- Sonuç ekranı için siyah topları belirle. -//
    }

    public void setAdress() {                                    //- Object map -//
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        createTouch.touchMove = touchMove;
        // The result controller is taken from the touch chain and shared with blackPosforResult,
        // so moves and target positions act on one object. touchMove must be set before this runs.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    /**
     * Touch grid sizes come from the created balls. This must run before setTouchMove.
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
     * Must run before posBlackResult, which reads these fields.
     */
    public void resultValues() {
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
        controlResult.resultControl.isColorPyramid = false;    //- Bu bölümde nihai sonuç biçimlerimiz sadece tanımlı bir düzlemlerde siyah toplara göre belirleniyor, Renk veya Sayısal farklılık yok. -//
        // Balls in this level have their text views removed, which matches the no-number check.
        controlResult.resultControl.isNumber = false;
    }

}
