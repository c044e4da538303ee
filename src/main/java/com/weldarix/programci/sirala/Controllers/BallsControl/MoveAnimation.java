package com.weldarix.programci.sirala.Controllers.BallsControl;

import android.content.Context;
import android.os.Handler;

import com.weldarix.programci.sirala.Controllers.TouchMove;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Sets the per-tick speed of the dragged ball click3 and shifts the balls pushed with it. Speed
 * drops in steps as click3 gets close to one full width or height away from ilk_konum.
 */
public class MoveAnimation {

    public TouchMove touchMove ;                        //TouchMove

    /**
     * Bound to the looper of the thread that builds this object, so that thread must have one, and
     * every posted tick runs there.
     */
    Handler handler = new Handler();                    //Ana iş parçacığında çalıştırmak için Handler
    public Timer zaman = new Timer();                   //Zaman Tutucu Nesne

    int speed;                                          //Hız değişkeni
    float dinamik_konum;                                //Topun gercek dinamik konumu burada tutulacak aslında
    float gidilen_mesafe;                               //ilk_konum ile dinamik konum arasındaki koordinat farkı
    float ilk_konum;                                    //Başlangıç konumu

    /**
     * Each call schedules another repeating task with no delay and a 20 ms period, so a second
     * call doubles the update rate. The task keeps running until zaman is cancelled, which
     * MainActivity does when it is destroyed.
     */
    public void moveAnimation(final Context icerik){                                                                            //Topun animasyonu her 20 ms'de bir güncellenir
        zaman.schedule(new TimerTask() {

            @Override
            public void run() {
                // A TimerTask runs on the Timer's own thread, while views may only be read or
                // moved on the UI thread, so each tick is posted through handler.
                handler.post(new Runnable() {
                    public void run() {                                                                                                                         //Eğer nesne hareket animasiyonuna sahipse
                        if(touchMove.moveScript.move_animation) {
                            // The flags are checked independently. If right and left are both set,
                            // leftMove's hizX wins, and if top and down are both set, downMove's
                            // hizY wins.
                            if (touchMove.moveScript.moveForVertical.right) {                                                                                   //Topun sağa gidiyorsa koduna erişmiş bulunmaktayız.
                                rightMove();
                            }
                            if (touchMove.moveScript.moveForVertical.left) {                                                                                    //Topun sola gidiyor kodlarına ulaştık
                                leftMove();
                            }
                            if (touchMove.moveScript.moveForVertical.top) {                                                                                     //Topun yukarıya hareket etmesini sağlayacak kodlar burada
                                topMove();
                            }
                            if (touchMove.moveScript.moveForVertical.down) {                                                                                    //Topun Aşağıya hareket etmesi eğer melesele doğruysa burada
                                downMove();
                            }
                            // This runs after the direction methods, so the other balls are
                            // shifted with the hizX or hizY set in this same tick.
                            if(touchMove.moveScript.moveDurumX){                                                            //X ekseninde hareket varsa diğer toplar X yönünde kaydırılır
                                touchMove.moveScript.moveForVertical.moveDigerBallsX(icerik);
                            }
                            if(touchMove.moveScript.moveDurumY){                                                            //Y ekseninde hareket varsa diğer toplar Y yönünde kaydırılır
                                touchMove.moveScript.moveForVertical.moveDigerBallsY(icerik);
                            }
                        }
                    }
                });
            }
        },0,20);
    }

    /**
     * The gap is the absolute distance between click3's current X and ilk_konum, which is read but
     * never assigned in this class. Speed falls in bands of click3.width using integer arithmetic.
     * With width 100: a gap under 70 gives 15 per tick (750 per second at 20 ms), under 80 gives
     * 6, under 95 gives 3, and anything from 95 up gives 1.
     */
    private void rightMove(){                                                                                                   //RightMove Açıklaması
        dinamik_konum=touchMove.moveScript.moveForVertical.click3.ball.getX();                                                  //Topun baktığımız ana X Koordinatını alıyoruz
        gidilen_mesafe=dinamik_konum-ilk_konum;                                                                                 //dinamik mesafeyi aldık
        if(gidilen_mesafe<0){                                                                                                   //Eğer negatif bir sayı çıkıyorsa :
            gidilen_mesafe=-1*gidilen_mesafe;                                                                                   //burada pozitife dönecekdeğerini çarpıp % yüzde 100 pozitif değer elde edelim
        }

        //Burada Hesaplama yapıyoruz
        if(gidilen_mesafe< touchMove.moveScript.moveForVertical.click3.width *70/100){
            speed= touchMove.moveScript.moveForVertical.click3.width *15/100;
        }else if(gidilen_mesafe< touchMove.moveScript.moveForVertical.click3.width *80/100) {
            speed= touchMove.moveScript.moveForVertical.click3.width *6/100;
        }else if(gidilen_mesafe< touchMove.moveScript.moveForVertical.click3.width *95/100) {
            speed= touchMove.moveScript.moveForVertical.click3.width *3/100;
        }else{
            speed=1;
        }

        // Small widths truncate to 0. For example, width 30 gives 30*3/100 = 0 and width 6 gives
        // 6*15/100 = 0. Forcing 1 keeps the ball from stalling.
        if(speed==0){
            speed=1;
        }

        // At a gap of width or more the last band still applies, so the shared speed field never
        // carries a value over from another direction method.
        touchMove.moveScript.moveForVertical.hizX=speed;
    }                                //Right Move Sağa hareket etmesini sağlatacak kodlar



    /**
     * Uses the same bands as rightMove, with negative speeds.
     */
    private void leftMove(){                                                                                                    //LeftMove Nesnesi açıklanması
        dinamik_konum=touchMove.moveScript.moveForVertical.click3.ball.getX();                                                  //Topun baktığımız ana X Koordinatını alıyoruz
        gidilen_mesafe=dinamik_konum-ilk_konum;                                                                                 //dinamik mesafeyi aldık
        if(gidilen_mesafe<0){                                                                                                   //Eğer negatif bir sayı çıkıyorsa :
            gidilen_mesafe=-1*gidilen_mesafe;                                                                                   //burada pozitife dönecekdeğerini çarpıp % yüzde 100 pozitif değer elde edelim
        }
        //Sola harekette aynı kurallar negatif hız değerleriyle uygulanıyor

        //Burada Hesaplama yapıyoruz
        if(gidilen_mesafe< touchMove.moveScript.moveForVertical.click3.width *70/100){
            speed= -touchMove.moveScript.moveForVertical.click3.width *15/100;
        }else if(gidilen_mesafe< touchMove.moveScript.moveForVertical.click3.width *80/100) {
            speed= -touchMove.moveScript.moveForVertical.click3.width *6/100;
        }else if(gidilen_mesafe< touchMove.moveScript.moveForVertical.click3.width *95/100) {
            speed=-touchMove.moveScript.moveForVertical.click3.width *3/100;

        }else{
            speed=-1;
        }
        // This is the same truncation guard, set to -1 so the sign stays negative.
        if(speed==0){
            speed=-1;
        }
        touchMove.moveScript.moveForVertical.hizX=speed;

    }                                //Left Move Sol Hareketi eden top kodları

    /**
     * Uses the same bands measured on Y against click3.height and writes a positive hizY.
     */
    private  void topMove(){                                                                                                    //topMove Method açıklaması
        dinamik_konum=touchMove.moveScript.moveForVertical.click3.ball.getY();                                                  //Topun baktığımız ana Y Koordinatını alıyoruz
        gidilen_mesafe=dinamik_konum-ilk_konum;                                                                                 //dinamik mesafeyi aldık
        if(gidilen_mesafe<0){                                                                                                   //Eğer negatif bir sayı çıkıyorsa :
            gidilen_mesafe=-1*gidilen_mesafe;                                                                                   //burada pozitife dönecekdeğerini çarpıp % yüzde 100 pozitif değer elde edelim
        }

        //Burada Hesaplama yapıyoruz
        if(gidilen_mesafe< touchMove.moveScript.moveForVertical.click3.height *70/100){
            speed= touchMove.moveScript.moveForVertical.click3.height *15/100;
        }else if(gidilen_mesafe< touchMove.moveScript.moveForVertical.click3.height *80/100) {
            speed= touchMove.moveScript.moveForVertical.click3.height *6/100;
        }else if(gidilen_mesafe< touchMove.moveScript.moveForVertical.click3.height *95/100) {
            speed= touchMove.moveScript.moveForVertical.click3.height *3/100;

        }else{
            speed=1;
        }

        if(speed==0){
            speed=1;
        }

        touchMove.moveScript.moveForVertical.hizY=speed;

    }                                //Top Move Yukarı Hareket yapan Topların Nesnesi

    /**
     * Mirrors topMove with negative hizY values.
     */
    private void downMove(){                                                                                                    //Eğer aşağı gidiyorsa
        dinamik_konum=touchMove.moveScript.moveForVertical.click3.ball.getY();                                                  //Topun baktığımız ana Y Koordinatını alıyoruz
        gidilen_mesafe=dinamik_konum-ilk_konum;                                                                                 //dinamik mesafeyi aldık
        if(gidilen_mesafe<0){                                                                                                   //Eğer negatif bir sayı çıkıyorsa :
            gidilen_mesafe=-1*gidilen_mesafe;                                                                                   //burada pozitife dönecekdeğerini çarpıp % yüzde 100 pozitif değer elde edelim
        }
        //Aşağı harekette aynı kurallar negatif hız değerleriyle uygulanıyor


        //Burada Hesaplama yapıyoruz
        if(gidilen_mesafe< touchMove.moveScript.moveForVertical.click3.height *70/100){
            speed= -touchMove.moveScript.moveForVertical.click3.height *15/100;
        }else if(gidilen_mesafe< touchMove.moveScript.moveForVertical.click3.height *80/100) {
            speed= -touchMove.moveScript.moveForVertical.click3.height *6/100;
        }else if(gidilen_mesafe< touchMove.moveScript.moveForVertical.click3.height *95/100) {
            speed=-touchMove.moveScript.moveForVertical.click3.height *3/100;
        }else{
            speed=-1;
        }

        // This is the same truncation guard, for example height 30 at the 3% band, kept negative.
        if(speed==0){
            speed=-1;
        }
        touchMove.moveScript.moveForVertical.hizY=speed;

    }               //Top Move Aşağıya Hareket eden Top
}
