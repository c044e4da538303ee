/*
 * Lays out a ball_number by ball_number grid of balls, each side 18 percent of the display width,
 * centred on screen. Each ball gets a random colour under a quota: up to five black and one each
 * of red, green, blue and yellow, which is exactly nine for the 3x3 grid. colors() returns the
 * chosen colour index and sets the matching inherited backGround drawable. isColorOkey is the flag
 * that lets its loop run once per ball.
 */
package com.weldarix.programci.sirala.Levels.B3x3.Engelli.DisEngel_1;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBalls3 extends ObjectsOfUnits {

    public DisplayClass displayClass;
    public BallsListener ballsListener;

    boolean isColorOkey = true;

    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
    int c1, c2, c3, c4, c5, t;

    public void createBall(Context icerik) {
        ball_number = 3;
        width = (displayClass.display.getWidth() * 18) / 100;
        // Height also uses the display width, so each cell is square.
        height = (displayClass.display.getWidth() * 18) / 100;
        // For example, a 1080-wide display gives width 194 and margin_left (1080 - 582) / 2 = 249.
        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;

        for (int i = 0; i < ball_number; i++)
            for (int j = 0; j < ball_number; j++) {

                // colors_array[colors()] is evaluated before backGround is read, so the background
                // passed matches the colour just drawn.
                ballsListener.addBall(width, height, margin_left + (width * i), margin_top + (height * j), colors_array[colors()], 0, backGround);
                ballsListener.createBall(icerik);
                // The ball just added sits at bas; its number label is removed and dropped.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size = null;
                // Re-arms the loop in colors() for the next ball.
                isColorOkey = true;
            }
    }

    public int colors() {

        // Draws again whenever the picked colour has used up its quota.
        while (isColorOkey) {
            t = ((int) Math.floor(Math.random() * colors_array.length));

            if (t == 0 && c1 < 5) {
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }

            if (t == 1 && c2 < 1) {
                c2++;
                isColorOkey = false;
                backGround = R.drawable.kirmizi;
            }

            if (t == 2 && c3 < 1) {
                c3++;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }

            if (t == 3 && c4 < 1) {
                c4++;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }

            if (t == 4 && c5 < 1) {
                c5++;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }
        }
        return t;
    }
}
