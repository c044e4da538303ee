/*
 * Lays out sixteen balls in a centered 4x4 grid, with labels removed, and picks colors at random
 * within per-color limits. createBall computes the sizes from the display and calls colors() once
 * per cell. colors() leaves the chosen drawable in the inherited backGround field and clears
 * isColorOkey, which createBall sets again after each ball.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.DisEngel_2;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall8 extends ObjectsOfUnits {

    public BallsListener ballsListener;
    public DisplayClass displayClass;

    boolean isColorOkey=true;
    int t ;

    int [] colors_array=new int[]{Color.BLACK, Color.RED, Color.GREEN,
            Color.BLUE, Color.YELLOW,};

    public  void  createBall(Context icerik){
        ball_number = 4; // Top Sayısı(Dikey dizilim)
        // Width and height both come from the display width, so balls are square: a display width
        // of 1000 gives 180 each.
        width = displayClass.display.getWidth() * 18/100; // Her topun enini ayarlıyoruz
        height = displayClass.display.getWidth() * 18/100; // Her topun yükseliğini ayarlıyoruz
        margin_left = (displayClass.display.getWidth() - (width * ball_number))/2; // Ekran ortasına oturtmak için
        // Vertical centering uses the display height: a height of 1800 gives (1800 - 720)/2 = 540.
        margin_top =(displayClass.display.getHeight() -(height * ball_number))/2;
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // colors() runs while the arguments are evaluated, before backGround is read, so
                // the drawable matches the chosen color.
                ballsListener.addBall(width,height,margin_left + (width  * i),
                        margin_top+(height*j),
                        colors_array[colors()],0,backGround);
                ballsListener.createBall(icerik);
                // Each ball's label view is detached, and the label and size references are
                // cleared.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView=null;
                ballsListener.bas.ball_size=null;
                // Needed so that the next colors() call enters its loop and draws a new color.
                isColorOkey=true;
            }
        }
    }

    /**
     * Per-color usage counters; the limits 8 for black and 2 for each other color add up to the 16
     * cells.
     */
    int c1,c2,c3,c4,c5;
    public int colors(){

        while (isColorOkey) {

            // Any index whose counter has reached its limit is drawn again.
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t == 0) {
                if (c1 < 8) {
                    c1++;
                    isColorOkey = false;
                    backGround = R.drawable.siyah;
                }
            }

            if (t == 1) {
                if (c2 < 2) {
                    c2++;
                    isColorOkey = false;
                    backGround = R.drawable.kirmizi;
                }
            }
            if (t == 2) {
                if (c3 < 2) { c3++; isColorOkey = false; backGround = R.drawable.yesil; } } if (t == 3) { if (c4 < 2) { c4++; isColorOkey = false; backGround = R.drawable.mavi; } } if (t == 4) { if (c5 < 2) { c5++; isColorOkey = false; backGround = R.drawable.sari; } } } return t ; } }
