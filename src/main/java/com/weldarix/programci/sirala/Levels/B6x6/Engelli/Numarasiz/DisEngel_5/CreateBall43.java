/*
 * Lays out a 6x6 grid of square balls centred on the display and gives each ball a random color
 * under a per-color quota. createBall sizes and centres the grid, then calls colors() for each
 * cell. colors() keeps drawing indices until it finds one whose quota is not yet full, and sets
 * backGround to the drawable paired with that index. The quotas add up to 36, one per cell.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_5;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall43 extends ObjectsOfUnits {
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE,
            Color.YELLOW,Color.CYAN, Color.GRAY, Color.MAGENTA,Color.DKGRAY};

    /**
     * colors() loops while this is true and clears it when it accepts a draw; createBall sets it
     * back after each ball.
     */
    boolean isColorOkey = true;

    /**
     * t is the last accepted index, and c1 to c9 count how many balls indices 0 to 8 have
     * received.
     */
    int t, c1, c2, c3, c4, c5, c6, c7 ,c8, c9;



    public BallsListener ballsListener;
    public DisplayClass displayClass;

    public void createBall(Context icerik) {
        ball_number = 6;

        // Both sizes come from the display width, so every cell is square. For example, a width of
        // 1080 gives 1080*13/100 = 140 under integer division.
        width = displayClass.display.getWidth() * 13 / 100;
        height = displayClass.display.getWidth() * 13 / 100;


        // Centres the grid. On a 1080x1920 display with 140-pixel cells, margin_left =
        // (1080-840)/2 = 120 and margin_top = (1920-840)/2 = 540.
        margin_left = (displayClass.display.getWidth() - (width * (ball_number))) / 2;
        margin_top = (displayClass.display.getHeight() - (height * (ball_number))) / 2;



        for (int x = 0; x < ball_number; x++) {
            for (int y = 0; y < ball_number; y++) {


                // Java evaluates arguments left to right, so colors() runs and sets backGround
                // before backGround is passed as the last argument.
                ballsListener.addBall(width, height, margin_left + (x * width), margin_top + (y * height), colors_array[colors()], 0,backGround);
                ballsListener.createBall(icerik);
                // Removes the text view from the ball and clears the text and size references, so
                // balls on this board show no text.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size=null;
                // Without this reset, the next colors() call would skip its loop and return the
                // previous t without counting it.
                isColorOkey=true;

            }
        }
    }

    public int colors() {


        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);

            // Index 0 may be drawn 12 times, indices 1 to 4 four times each and indices 5 to 8
            // twice each: 12 + 16 + 8 = 36.
            if (t == 0 && c1 < 12) {
                c1++;
                isColorOkey = false;
                backGround= R.drawable.siyah;
            }
            if (t == 1 && c2 < 4) {
                c2++;
                isColorOkey = false;
                backGround= R.drawable.kirmizi;
            }
            if (t == 2 && c3 < 4) {
                c3++;
                isColorOkey = false;
                backGround= R.drawable.yesil;
            }
            if (t == 3 && c4 < 4) {
                c4++;
                isColorOkey = false;
                backGround= R.drawable.mavi;
            }
            if (t == 4 && c5 < 4) {
                c5++;
                isColorOkey = false;
                backGround= R.drawable.sari;
            }
            if (t == 5 && c6 < 2) {
                c6++;
                isColorOkey = false;
                backGround= R.drawable.cyan;
            }
            if (t == 6 && c7 < 2) {
                c7++;
                isColorOkey = false;
                backGround= R.drawable.gray;
            }
            if (t == 7 && c8 < 2) {
                c8++;
                isColorOkey = false;
                backGround= R.drawable.magenta;
            }
            if (t == 8 && c9 < 2) {
                c9++;
                isColorOkey = false;
                backGround= R.drawable.dkgray;
            }

        }

        return t;
    }

}
