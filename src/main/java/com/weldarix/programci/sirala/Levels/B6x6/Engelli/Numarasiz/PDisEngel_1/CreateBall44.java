/*
 * Lays out a centred 6x6 grid of square balls sized from the display width. Each ball gets a
 * random color under fixed quotas: 12 black and 6 each of red, green, blue and yellow, exactly 36.
 * createBall calls colors() once per cell, and colors() also sets the inherited backGround
 * drawable that the same addBall call receives.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_1;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall44 extends ObjectsOfUnits
{
    public DisplayClass displayClass;
    public BallsListener ballsListener;

    /**
     * Per-color counts handed out so far, c1 for black through c5 for yellow. They are never
     * reset.
     */
    int c1;
    int c2;
    int c3;
    int c4;
    int c5;
    int t;

    /**
     * Must be true when colors() is entered, or its loop is skipped and the previous t comes back.
     * createBall resets it after every ball.
     */
    boolean isColorOkey = true;
    int[] colors_array =
    {
        Color.BLACK,    //0
        Color.RED,      //1
        Color.GREEN,    //2
        Color.BLUE,     //3
        Color.YELLOW,   //4
    };

    public void createBall(Context icerik)
    {
        ball_number = 6;
        // Both sides come from the display width, so cells are square. For a 1080x1920 display:
        // cell = 1080*13/100 = 140 (integer division), margin_left = (1080-840)/2 = 120 and
        // margin_top = (1920-840)/2 = 540.
        width = displayClass.display.getWidth() * 13 / 100;
        height = displayClass.display.getWidth() * 13 / 100;
        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;

        for (int i = 0; i < ball_number; i++)
        {
            for (int j = 0; j < ball_number; j++)
            {
                // i walks columns and j rows. Arguments are evaluated left to right, so colors()
                // sets backGround before it is read and the drawable matches the color.
                ballsListener.addBall(width, height, margin_left + (width * i), margin_top + (height * j), colors_array[colors()], 0, backGround);
                ballsListener.createBall(icerik);
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size = null;
                isColorOkey = true;
            }
        }
    }

    public int colors()
    {
        // Keeps drawing an index in 0..4 until it finds a color whose quota is not full. Once all
        // 36 are given out, no draw can end the loop.
        while (isColorOkey)
        {
            t = (int) Math.floor(Math.random() * colors_array.length);

            if (t == 0)
            {
                if (c1 < 12)
                {
                    c1 += 1;
                    isColorOkey = false;
                    backGround = R.drawable.siyah;
                }
            }
            if (t == 1)
            {
                if (c2 < 6)
                {
                    c2 += 1;
                    isColorOkey = false;
                    backGround = R.drawable.kirmizi;
                }
            }
            if (t == 2)
            {
                if (c3 < 6)
                {
                    c3 += 1;
                    isColorOkey = false;
                    backGround = R.drawable.yesil;
                }
            }
            if (t == 3)
            {
                if (c4 < 6)
                {
                    c4 += 1;
                    isColorOkey = false;
                    backGround = R.drawable.mavi;
                }
            }
            if (t == 4)
            {
                if (c5 < 6)
                {
                    c5 += 1;
                    isColorOkey = false;
                    backGround = R.drawable.sari;
                }
            }
        }
        return t;
    }
}
