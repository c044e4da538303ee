/*
 * Wires up and starts one 7x7 black-ball level. The caller sets ballsListener, touchMove and
 * displayClass, then setLevel builds the balls, hands the computed grid geometry to the touch
 * handler and the result checkers, and finally writes the black-ball target positions. Result1 and
 * BlackPosforResult34 share the single ResultControl taken from touchMove.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarasiz.Normal;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouch1;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

//Bu sınıf 7x7 normal, siyah toplar level ayarlarını yapar.
public class Level34 {

    public BallsListener ballsListener;
    public TouchMove touchMove;
    public DisplayClass displayClass;

    private CreateBall34 createBalls = new CreateBall34();
    private CreateTouch1 createTouch = new CreateTouch1();
    private Result1 controlResult = new Result1();
    private BlackPosforResult34 blackPosforResult = new BlackPosforResult34();
//toplar, dokunma sonucları ve sonun kontrol edilmesi islemlerini yapmak için gerekli metotlari tanimlayan sınıflar
   //çağirilir.
     public void setLevel(Context icerik){

        // Order matters here: references are wired before the balls are created, and geometry is
        // copied out only after createBall has computed it. touchValues and resultValues read
        // createBalls fields that are still zero before that, and posBlackResult runs last so it
        // sees the copied values.
        setAdress();
        createBalls.createBall(icerik);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);
        resultValues();
         controlResult.setValues();
         blackPosforResult.posBlackResult();

    }
   //islemi gerceklestirilecek verilerin adresleri aktarılır.
    public void setAdress(){
        createBalls.ballsListener=ballsListener;
        createBalls.displayClass=displayClass;

        createTouch.touchMove = touchMove;

        // Both result helpers point at the same ResultControl object, so positions written by one
        // are seen by the other.
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl=controlResult.resultControl;

    }
   //Dokunma olaylarındaki degiskenlerin degerlerinin eşitlenmesi..
    public void touchValues(){
        createTouch.touchMove.ballsListener=ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass=displayClass;
        createTouch.ball_number=createBalls.ball_number;
        createTouch.margin_left=createBalls.margin_left;
        createTouch.margin_top=createBalls.margin_top;

        createTouch.width=createBalls.width;
        createTouch.height=createBalls.height;

    }
    //Sonuc kontrolu için degerlerin aktarılması.
    public void resultValues(){
        blackPosforResult.ball_number=createBalls.ball_number;
        blackPosforResult.margin_left=createBalls.margin_left;
        blackPosforResult.margin_top=createBalls.margin_top;
        blackPosforResult.width =createBalls.width;
        blackPosforResult.height=createBalls.height;

        // Both flags are cleared before controlResult.setValues runs later in setLevel.
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=false;

    }
}
