/*
 * Lays out a centred 5x5 grid of square balls coloured at random from five choices, each under a
 * quota. createBall sizes and places the cells. For each cell it takes a colour index from
 * colors(), which also sets backGround, then removes the ball's text view. colors() clears
 * isColorOkey when it accepts a draw, and createBall sets it again after each ball.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelsiz.Numarasiz.Piramit;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall20 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    boolean isColorOkey = true;
    /**
     * Per-colour placement counters. They are never reset, so one instance serves one grid.
     */
    int t, c1, c2, c3, c4, c5;
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    public void createBall(Context icerik) {
        ball_number = 5;
        width = displayClass.display.getWidth() * 16 / 100;
        height = displayClass.display.getWidth() * 16 / 100;

        margin_left = (displayClass.display.getWidth() - width * ball_number) / 2;
        margin_top = (displayClass.display.getHeight() - height * ball_number) / 2;

        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // colors() is evaluated before the later backGround argument, so the drawable
                // passed matches the chosen colour.
                ballsListener.addBall(width, height, margin_left + width * i, margin_top + height * j, colors_array[colors()], 0, backGround);
                ballsListener.createBall(icerik);
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size = null;
                isColorOkey = true;
            }
        }
    }

    public int colors() {
        // Draws until an index still under its quota comes up. The quotas are 9 black and 4 each
        // of red, green, blue and yellow, totalling 25. That matches the nine black targets and
        // the four 4-cell triangles set by BlackPosforResult20.
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);

            if (t == 0 && c1 < 9) {
                c1 += 1;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }

            if (t == 1 && c2 < 4) {
                c2 += 1;
                isColorOkey = false;
                backGround = R.drawable.kirmizi;
            }

            if (t == 2 && c3 < 4) {
                c3 += 1;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }

            if (t == 3 && c4 < 4) {
                c4 += 1;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }

            if (t == 4 && c5 < 4) {
                c5 += 1;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }
        }
        return t;
    }
}
