/*
 * Builds a full 7-by-7 unnumbered ball grid centred on the display, with square cells 12 percent
 * of the display width, adding and creating one ball per cell. colors draws random color indices
 * under per-color caps and sets backGround as a side effect. isColorOkey and c1..c5 carry state
 * across calls within one createBall run.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_1;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall67 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    boolean isColorOkey = true;
    int t;
    int c1, c2, c3, c4, c5;
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    public void createBall(Context icerik) {
        ball_number = 7;
        width = displayClass.display.getWidth() * 12 / 100;
        height = displayClass.display.getWidth() * 12 / 100;
        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;


        // All 49 cells get a ball; i selects the column and j the row.
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                ballsListener.addBall(width, height, margin_left + (width * i), margin_top + (height * j),
                        colors_array[colors()], 0, backGround);
                ballsListener.createBall(icerik);
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size = null;
                // Re-arms the sampling loop so the next colors() call draws afresh instead of
                // returning the previous t.
                isColorOkey = true;
            }
        }
    }

    /**
     * The caps allow 13 black and 9 of each other color, 13+4*9 = 49, which equals the cell count.
     * These equal the 13 black positions and the nine cells per triangle in BlackPosforResult67.
     * Draws of a full color are rejected and retried, so a 50th call in one run would never end.
     */
    public int colors() {
        while (isColorOkey) {
            t = (int) (Math.floor(Math.random() * colors_array.length));
            if (t == 0 && c1 < 13) {
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if (t == 1 && c2 < 9) {
                c2++;
                isColorOkey = false;
                backGround = R.drawable.kirmizi;
            }
            if (t == 2 && c3 < 9) {
                c3++;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }
            if (t == 3 && c4 < 9) {
                c4++;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }
            if (t == 4 && c5 < 9) {
                c5++;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }
        }
        return t;
    }
}
