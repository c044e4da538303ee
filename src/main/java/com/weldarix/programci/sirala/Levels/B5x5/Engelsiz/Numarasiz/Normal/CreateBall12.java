/*
 * Lays out a 5x5 grid of square balls centred on the display, and gives each ball a random colour
 * drawn under fixed per-colour quotas. createBall computes the geometry fields inherited from
 * ObjectsOfUnits. For every cell it asks colors() for an index, which also sets backGround, and
 * hands both to the BallsListener before stripping the ball's text view. The isColorOkey flag is
 * the handshake between the two methods: colors() loops while it is true and clears it on
 * acceptance, and createBall sets it back after each ball.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelsiz.Numarasiz.Normal;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall12 extends ObjectsOfUnits {
    protected BallsListener ballsListener;
    protected DisplayClass displayClass;
    boolean isColorOkey = true;
    /**
     * c1 to c9 count how many balls of each colour index have been placed. They are never reset,
     * so one instance fills one grid.
     */
    int t, c1, c2, c3, c4, c5, c6, c7, c8, c9;
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.GRAY, Color.MAGENTA,Color.DKGRAY};

    public void createBall(Context icerik) {
        ball_number = 5;
        // Both sides come from the display width, so cells are square. Example: a 1080 by 1920
        // display gives a 172 px cell, margin_left (1080 - 860) / 2 = 110 and margin_top (1920 -
        // 860) / 2 = 530.
        width = displayClass.display.getWidth() * 16 / 100;
        height = displayClass.display.getWidth() * 16 / 100;

        margin_left = (displayClass.display.getWidth() - width * ball_number) / 2;
        margin_top = (displayClass.display.getHeight() - height * ball_number) / 2;

        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // i walks columns and j walks rows. Arguments are evaluated left to right, so
                // colors() runs and sets backGround before backGround is read for this same call.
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
        // A random index is kept only if its colour is still under quota; otherwise the loop draws
        // again. The quotas are 9 black, 3 each for red, green, blue and yellow, and 1 each for
        // the last four colours, adding up to exactly the 25 cells.
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);

            if (t == 0 && c1 < 9) {
                c1 += 1;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }

            if (t == 1 && c2 < 3) {
                c2 += 1;
                isColorOkey = false;
                backGround = R.drawable.kirmizi;
            }

            if (t == 2 && c3 < 3) {
                c3 += 1;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }

            if (t == 3 && c4 < 3) {
                c4 += 1;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }

            if (t == 4 && c5 < 3) {
                c5 += 1;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }

            if (t == 5 && c6 < 1) {
                c6 += 1;
                isColorOkey = false;
                backGround = R.drawable.cyan;
            }

            if (t == 6 && c7 < 1) {
                c7 += 1;
                isColorOkey = false;
                backGround = R.drawable.gray;
            }

            if (t == 7 && c8 < 1) {
                c8 += 1;
                isColorOkey = false;
                backGround = R.drawable.magenta;
            }

            if (t == 8 && c9 < 1) {
                c9 += 1;
                isColorOkey = false;
                backGround = R.drawable.dkgray;
            }
        }
        return t;
    }
}
