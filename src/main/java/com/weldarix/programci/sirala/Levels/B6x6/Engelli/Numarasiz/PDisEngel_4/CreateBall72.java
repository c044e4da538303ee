/*
 * Builds the 36 balls of a 6x6 board centered on the display and gives each a random color under
 * fixed quotas. createBall sets the grid geometry, then for each cell asks colors() for a color
 * index, adds and creates the ball through ballsListener, and strips its text view. colors() draws
 * randomly until it hits a color still below its limit, and also sets backGround to the matching
 * drawable.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_4;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall72 extends ObjectsOfUnits  {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    boolean isColorOkey = true;
    int redCount, blackCount, blueCount, greenCount, yellowCount, colorIndex;
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    public void createBall(Context icerik) {
        ball_number = 6;
        // Both sizes come from the display width, so cells are square. With a 1000-pixel-wide
        // display: width 130, grid 780, margin_left (1000 - 780) / 2 = 110.
        width = (displayClass.display.getWidth() * 13) / 100;
        height = (displayClass.display.getWidth() * 13) / 100;
        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;

        // i is the column and j the row, so balls are added column by column.
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // Arguments are evaluated left to right, so colors() runs before backGround is
                // read and the ball gets the drawable picked in that same call.
                ballsListener.addBall(width, height, margin_left + width * i, margin_top + height * j
                        , colors_array[colors()], 0, backGround);


                ballsListener.createBall(icerik);
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size = null;

                // Re-arms the retry loop in colors(); without it the next call skips the loop and
                // repeats the previous color.
                isColorOkey = true;
            }
        }
    }

    public int colors() {
        // Limits are 12 black and 6 each for red, green, blue and yellow, 36 in total, equal to
        // the cell count, so one createBall pass ends with exactly that mix.
        while (isColorOkey) {
            colorIndex = (int) Math.floor(Math.random() * colors_array.length);
            if (colorIndex == 0) {
                if (blackCount < 12) {
                    blackCount = blackCount + 1;
                    isColorOkey = false;
                    backGround = R.drawable.siyah;
                }
            }
            if (colorIndex == 1) {
                if (redCount < 6) {
                    redCount = redCount + 1;
                    isColorOkey = false;
                    backGround = R.drawable.kirmizi;
                }
            }
            if (colorIndex == 2) {
                if (greenCount < 6) {
                    greenCount = greenCount + 1;
                    isColorOkey = false;
                    backGround = R.drawable.yesil;
                }
            }
            if (colorIndex == 3) {
                if (blueCount < 6) {
                    blueCount = blueCount + 1;
                    isColorOkey = false;
                    backGround = R.drawable.mavi;
                }
            }
            if (colorIndex == 4) {
                if (yellowCount < 6) {
                    yellowCount = yellowCount + 1;
                    isColorOkey = false;
                    backGround = R.drawable.sari;
                }
            }
        }
        return colorIndex;
    }
}
