/*
 * Lays out a centred 4x4 grid of square balls, sized from the display width, and gives each cell a
 * random colour under fixed quotas. createBall computes the cell size and margins, which the level
 * later copies to the wall, touch and result helpers. It calls colors() once per cell.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.DisEngel_3;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall11 extends ObjectsOfUnits
{
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    /**
     * Must be true when colors() is entered; otherwise colors() returns the previous t without
     * drawing. createBall resets it after each ball.
     */
    boolean isColorOkey = true;
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
    int t, c1 = 0, c2 = 0, c3 = 0, c4 = 0, c5 = 0;

    public void createBall(Context icerik)
    {
        ball_number = 4;
        // Both sides use the display width, so the cells are square. Worked example on a 1000x1600
        // display: width is 180, margin_left is (1000-720)/2 = 140 and margin_top is (1600-720)/2
        // = 440.
        width = (displayClass.display.getWidth() * 18) / 100;
        height = (displayClass.display.getWidth() * 18) / 100;
        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;

        for (int x = 0; x < ball_number; x++)
        {
            for (int y = 0; y < ball_number; y++)
            {
                {
                    // Java evaluates arguments left to right, so colors() has already set
                    // backGround to the matching drawable by the time backGround is passed.
                    ballsListener.addBall(width, height, margin_left + (width * (x)), margin_top + (height * (y)), colors_array[colors()], 0, backGround);
                    ballsListener.createBall(icerik);

                    // Detaches the ball's text view and clears both references, so the ball is
                    // left without a label.
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                    isColorOkey = true;
                }

            }
        }
    }

    /**
     * Draws an index in 0..4 and redraws until that colour's counter is under its quota. The
     * quotas 8, 2, 2, 2 and 2 add up to the 16 cells, so each of the 16 draws in one createBall
     * run finds a free colour. The counters are never reset.
     */
    public int colors()
    {
        while (isColorOkey)
        {
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t == 0 && c1 < 8){c1++;isColorOkey = false;backGround = R.drawable.siyah;}if (t == 1 && c2 < 2){c2++;isColorOkey = false;backGround = R.drawable.kirmizi;}if (t == 2 && c3 < 2){c3++;isColorOkey = false;backGround = R.drawable.yesil;}   //yeşil
            if (t == 3 && c4 < 2){c4++;isColorOkey = false;backGround = R.drawable.mavi;}if (t == 4 && c5 < 2){c5++;isColorOkey = false;backGround = R.drawable.sari;}
        }
        return t;
    }
}
