/*
 * Lays out a full 5 by 5 grid sized from the display and gives each of the 25 balls a random
 * colour under per-colour caps, so every layout has 9 black balls and 4 of each other colour.
 * createBall also fills the inherited size and margin fields that Level26 copies to the other
 * builders.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_1;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall26 extends ObjectsOfUnits {
    int c1, c2, c3, c4, c5;
    int t;
    boolean isColorOkey = true;

    int[] colors_array = new int[]{Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    public BallsListener ballsListener;

    public DisplayClass displayClass;

    public void createBall(Context icerik) {
        // Same sizing as Level21's balls: each cell is 16% of the display width, and the grid is
        // centred on both axes.
        ball_number = 5;
        width = (16 * displayClass.display.getWidth()) / 100;
        height = (16 * displayClass.display.getWidth()) / 100;
        margin_left = (displayClass.display.getWidth() - ((width) * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - ((height) * ball_number)) / 2;

        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // colors() runs before backGround is read as the last argument, so the drawable
                // matches the colour index.
                ballsListener.addBall((width), (height), (margin_left + ((width) * (i))), (margin_top + ((height) * (j))),
                        this.colors_array[colors()], 0, backGround);
                ballsListener.createBall(icerik);
                // Drops the ball's text view so these balls carry no label. isColorOkey is then
                // reset so that the next colors() call draws again.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size = null;
                isColorOkey = true;
            }
        }
    }

    /**
     * The caps sum to 9 + 4 * 4 = 25, exactly one per cell, so the rejection loop always finds a
     * colour with room. More calls than the caps allow would keep it looping forever.
     */
    public int colors() {
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t == 0 && c1 < 9) {
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if (t == 1 && c2 < 4) {
                c2++;
                isColorOkey = false;
                backGround =  R.drawable.kirmizi;
            }
            if (t == 2 && c3 < 4) {
                c3++;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }
            if (t == 3 && c4 < 4) {
                c4++;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }
            if (t == 4 && c5 < 4) {
                c5++;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }
        }
        return t;
    }
}
