/*
 * Fills the 6x6 board with randomly coloured, unnumbered balls. createBall makes square cells 13%
 * of the screen width, centres the grid, and for each cell takes a colour index from colors().
 * colors() draws until it hits a colour whose quota is not yet used up, and it also sets the
 * inherited backGround drawable as a side effect. The two methods share state through the
 * counters, t and isColorOkey.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_2;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

/**
 * 6x6 tahtaya 12 siyah ve diğer her renkten 6 top rastgele dizilir.
 */
public class CreateBall56 extends ObjectsOfUnits {

    public DisplayClass displayClass;
    public BallsListener ballsListener;
    boolean isColorOkey = true;
    int[] colors_array = new int[]{Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
    /**
     * Per-colour counts of balls placed so far (c1 is black, up to 12; c2-c5 up to 6 each), plus
     * the last drawn index t.
     */
    int c1, c2, c3, c4, c5, t;

    public void createBall(Context icerik) {

        ball_number = 6;

        width = displayClass.display.getWidth() * 13 / 100;
        height = displayClass.display.getWidth() * 13 / 100;

        // Centres the grid. On a 1000x1600 display, width is 130 and the grid is 780 square, so
        // margin_left is 110 and margin_top is 410.
        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;


        for (int i = 0; i < (ball_number); i++) {
            for (int j = 0; j < (ball_number); j++) {
                // Arguments are evaluated left to right, so colors() runs and sets backGround
                // before backGround itself is passed.
                ballsListener.addBall(width, height,
                        margin_left + (width * i),
                        margin_top + (height * j),
                        colors_array[colors()],
                        0, backGround);
                ballsListener.createBall(icerik);
                // Removes each ball's text view and clears its references, leaving the ball
                // without a number.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size = null;
                // Without this reset, the next colors() call would skip its loop and return the
                // previous t without counting it.
                isColorOkey = true;
            }
        }

    }

    public int colors() {

        // Kotası dolmamış bir renk bulunana kadar rastgele seçilir
        while (isColorOkey) {

            t = (int) Math.floor(Math.random() * colors_array.length);

            // The quotas total 12 + 4 x 6 = 36, exactly the cell count, so on each of the 36 calls
            // some colour still has room and the loop ends.
            if (t == 0 && (c1 < 12)) {
                c1 = c1 + 1;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if (t == 1 && (c2 < 6)) {
                c2 = c2 + 1;
                isColorOkey = false;
                backGround = R.drawable.kirmizi;
            }
            if (t == 2 && (c3 < 6)) {
                c3 = c3 + 1;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }
            if (t == 3 && (c4 < 6)) {
                c4 = c4 + 1;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }
            if (t == 4 && (c5 < 6)) {
                c5 = c5 + 1;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }
        }
        return t;
    }

}
