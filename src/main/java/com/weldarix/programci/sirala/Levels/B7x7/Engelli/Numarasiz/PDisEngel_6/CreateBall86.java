/*
 * Fills a centered 7x7 board with balls in random colors, without text. Each ball's color comes
 * from colors(), which sets backGround to the matching drawable. The per-color caps of 13 black
 * and 9 each of the other four add up to the board's 49 cells.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_6;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall86 extends ObjectsOfUnits
{
    public BallsListener ballsListener;
    public DisplayClass displayClass;

    /**
     * Per-color totals so far; this class never resets them, so one instance fills one board.
     */
    int blackCount, redCount, greenCount, blueCount, yellowCount, colorIndex;
    /**
     * Loop flag for colors(): colors() clears it on a hit, and createBall sets it again after each
     * ball.
     */
    boolean isColorOkey = true;

    int [] colors_array = {Color.BLACK, Color.RED,Color.GREEN, Color.BLUE, Color.YELLOW};


    public void createBall(Context icerik)
    {
        ball_number = 7;

        // Both sizes use the display width, so cells are square; a 1000-pixel-wide display gives
        // 120-pixel cells and an 840-pixel grid.
        width = displayClass.display.getWidth() * 12 / 100;
        height = displayClass.display.getWidth() * 12 / 100;

        // Centers the grid: (1000 - 840) / 2 = 80 in that example.
        margin_left = (displayClass.display.getWidth()-width*ball_number)/2;
        margin_top = (displayClass.display.getHeight()-height*ball_number)/2;
        for(int i=0; i< ball_number; i++)
        {
            for (int j=0; j< ball_number; j++)
            {
                // i is the column and j the row. Java evaluates arguments left to right, so
                // colors() updates backGround before backGround is passed.
                ballsListener.addBall(width, height, margin_left + width * i, margin_top + height * j, colors_array[colors()], 0, backGround);
                ballsListener.createBall(icerik);
                //*************Toplara yazı yazmasını engeller**********************
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size = null;

                isColorOkey = true;
            }
        }
    }

    public int colors()
    {
        while(isColorOkey)
        {
            // If the drawn color is already at its cap, no branch matches, the flag stays true and
            // the loop draws again.
            colorIndex = (int) Math.floor(Math.random() * colors_array.length);
            if (colorIndex == 0 && blackCount < 13)
            {
                blackCount++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if (colorIndex == 1 && redCount < 9)
            {
                redCount++;
                isColorOkey = false;
                backGround = R.drawable.kirmizi;
            }
            if (colorIndex == 2 && greenCount < 9)
            {
                greenCount++;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }
            if (colorIndex == 3 && blueCount < 9)
            {
                blueCount++;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }
            if (colorIndex == 4 && yellowCount < 9)
            {
                yellowCount++;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }
        }
        return colorIndex;
    }
}
