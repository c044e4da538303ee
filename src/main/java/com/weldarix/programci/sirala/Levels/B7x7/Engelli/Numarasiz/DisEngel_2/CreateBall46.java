/*
 * Fills a 7x7 board with 49 balls that show no label, with colors drawn at random under fixed
 * per-color quotas. createBall derives a square cell size and centering margins from the display,
 * then walks the grid and asks colors() for a color index and background drawable for each cell
 * before passing the ball to the shared BallsListener. The two methods share the isColorOkey flag
 * and the counters: colors() clears the flag once a pick is accepted, and createBall sets it again
 * after each ball. The quotas 13 + 4*5 + 4*3 + 4*1 add up to exactly 49, one per cell.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_2;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall46 extends ObjectsOfUnits {
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    /**
     * Gate for the draw loop in colors(). It must be true on entry, or colors() returns the
     * previous t without drawing or counting.
     */
    boolean isColorOkey = true;
    /**
     * Indexed by the value colors() returns; its 13 entries line up with the 13 quota branches
     * there, t 0 through 12.
     */
    int[] colors_array = {
            Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW,
            Color.CYAN, Color.GRAY, Color.MAGENTA, Color.DKGRAY,
            Color.rgb(40, 0, 40), Color.rgb(90, 0, 90),
            Color.rgb(140, 0, 140), Color.rgb(190, 0, 190)
    };
    // How many balls of each color have been placed so far
    int blackCount, redCount, greenCount, blueCount, yellowCount, cyanCount, grayCount, magentaCount,
            darkGrayCount, orangeCount, darkGreenCount, purpleCount, pinkCount;
    /**
     * Kept as a field so the index accepted inside the loop is the one colors() returns.
     */
    int t;

    public void createBall(Context icerik) {
        ball_number = 7;
        // Both sides come from the display width, so cells are square: on a 1080-pixel-wide
        // display, 1080*12/100 = 129 by integer division.
        width = displayClass.display.getWidth() * 12 / 100;
        height = displayClass.display.getWidth() * 12 / 100;
        // Centers the grid: with 129-pixel cells on 1080x1920, margin_left = (1080 - 903)/2 = 88
        // and margin_top = (1920 - 903)/2 = 508.
        margin_left = (displayClass.display.getWidth() - width * ball_number) / 2;
        margin_top = (displayClass.display.getHeight() - height * ball_number) / 2;

        // i selects the column and j the row, so each column is filled top to bottom before moving
        // right.
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // Arguments are evaluated left to right, so colors() runs and updates backGround
                // before backGround is read as the last argument.
                ballsListener.addBall(width, height, margin_left + width * i,
                        margin_top + height * j, colors_array[colors()],
                        0, backGround);

                ballsListener.createBall(icerik);
                // Strips the label view and drops the references to it and ball_size, leaving only
                // the colored ball.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size = null;
                // Re-arms the draw so the next colors() call picks a fresh color.
                isColorOkey = true;
            }
        }
    }

    /**
     * Redraws an index until one whose quota is not yet full comes up, then counts it and sets its
     * background. Counters are never reset and the quotas total 49, so one instance fills exactly
     * one board; late in the fill most draws land on full quotas and are retried.
     */
    public int colors() {
        while (isColorOkey) {
            // Math.random() is in [0,1), so multiplying by 13 and flooring yields 0 to 12.
            t = (int) Math.floor(Math.random() * (colors_array.length));
            if (t == 0 && blackCount < 13) {
                blackCount++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }

            if (t == 1 && redCount < 5) {
                redCount++;
                isColorOkey = false;
                backGround = R.drawable.kirmizi;
            }

            if (t == 2 && greenCount < 5) {
                greenCount++;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }

            if (t == 3 && blueCount < 5) {
                blueCount++;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }

            if (t == 4 && yellowCount < 5) {
                yellowCount++;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }

            if (t == 5 && cyanCount < 3) {
                cyanCount++;
                isColorOkey = false;
                backGround = R.drawable.cyan;
            }

            if (t == 6 && grayCount < 3) {
                grayCount++;
                isColorOkey = false;
                backGround = R.drawable.gray;
            }

            if (t == 7 && magentaCount < 3) {
                magentaCount++;
                isColorOkey = false;
                backGround = R.drawable.magenta;
            }

            if (t == 8 && darkGrayCount < 3) {
                darkGrayCount++;
                isColorOkey = false;
                backGround = R.drawable.dkgray;
            }

            // The last four indices allow a single ball each.
            if (t == 9 && orangeCount < 1) {
                orangeCount++;
                isColorOkey = false;
                backGround = R.drawable.orange;
            }

            if (t == 10 && darkGreenCount < 1) {
                darkGreenCount++;
                isColorOkey = false;
                backGround = R.drawable.dkgreen;
            }
            if (t == 11 && purpleCount < 1) {
                purpleCount++;
                isColorOkey = false;
                backGround =  R.drawable.mor;;
            }
            if (t == 12 && pinkCount < 1) {
                pinkCount++;
                isColorOkey = false;
                backGround =  R.drawable.pembe;;
            }
        }
        return t;
    }
}
