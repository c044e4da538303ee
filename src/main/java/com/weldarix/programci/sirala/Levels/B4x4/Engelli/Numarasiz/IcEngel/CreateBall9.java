/*
 * Lays out a centred 4x4 grid of square balls with the inner 2x2 block left empty, giving each
 * placed ball a random colour under fixed quotas. createBall computes the cell size and margins,
 * which Level9 later copies to the wall, touch and result helpers. It calls colors() once per
 * placed ball.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall9 extends ObjectsOfUnits
{
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    boolean isColorOkey = true;
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
    int t, c1 = 0, c2 = 0, c3 = 0, c4 = 0, c5 = 0;

    public void createBall(Context icerik)
    {
        ball_number = 4;
        // Both sides use the display width, so the cells are square. Worked example: a 1000 pixel
        // wide display gives width 180 and margin_left (1000-720)/2 = 140.
        width = (displayClass.display.getWidth() * 18) / 100;
        height = (displayClass.display.getWidth() * 18) / 100;
        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;

        for (int x = 0; x < ball_number; x++)
        {
            for (int y = 0; y < ball_number; y++)
            {
                // Skips cells (1,1), (1,2), (2,1) and (2,2), which CreateIntoWall9 covers, so 12
                // balls are placed.
                if(x == 1 && y == 1 || x == 1 && y == 2 || x == 2 && y == 1 || x == 2 && y == 2)
                {
                    continue;
                }
                else
                {
                    // Java evaluates arguments left to right, so colors() has already set
                    // backGround before backGround is passed.
                    ballsListener.addBall(width, height, margin_left + (width * (x)), margin_top + (height * (y)), colors_array[colors()], 0, backGround);
                    ballsListener.createBall(icerik);

                    // Detaches the ball's text view and clears its references, so the ball is left
                    // without a label.
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                    // Re-arms colors() so the next ball gets a fresh draw instead of the previous
                    // index.
                    isColorOkey = true;
                }

            }
        }
    }

    /**
     * Redraws an index in 0..4 until that colour's counter is under its quota. The quotas 4, 2, 2,
     * 2 and 2 add up to the 12 placed balls, so each draw in one createBall run finds a free
     * colour. The four black balls match the four corner targets.
     */
    public int colors()
    {
        while (isColorOkey)
        {
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t == 0 && c1 < 4){c1++;isColorOkey = false;backGround = R.drawable.siyah;}if (t == 1 && c2 < 2){c2++;isColorOkey = false;backGround = R.drawable.kirmizi;}if (t == 2 && c3 < 2){c3++;isColorOkey = false;backGround = R.drawable.yesil;}   //yeşil
            if (t == 3 && c4 < 2){c4++;isColorOkey = false;backGround = R.drawable.mavi;}if (t == 4 && c5 < 2){c5++;isColorOkey = false;backGround = R.drawable.sari;}
        }
        return t;
    }
}
