/*
 * Lays out a centred 5x5 grid of square balls through the shared BallsListener and gives each ball
 * a random colour under fixed per-colour quotas. createBall sizes the grid from the display, then
 * handles each cell in turn. For each cell, colors() returns a colour index and also sets the
 * inherited backGround drawable; the ball is then added and created, and its text view is removed.
 * The size and margin fields it fills are later copied by the level to the wall, touch and result
 * helpers.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.DisEngel_2;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall19 extends ObjectsOfUnits {

    public BallsListener ballsListener;
    public DisplayClass displayClass;
    /**
     * Must be true when colors() is entered. colors() clears it once a draw succeeds, and
     * createBall sets it back after each ball.
     */
    boolean isColorOkey = true;
    int[] colors_array = {Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW,Color.CYAN,Color.GRAY,Color.MAGENTA,Color.DKGRAY};
    /**
     * These count the balls given each colour. They are never reset, so the quotas cover a single
     * createBall call on a new instance.
     */
    int blackCount,redCount,greenCount,blueCount,yellowCount,cyanCount,grayCount,magentaCount,darkGrayCount;
    int t;

    public void createBall(Context icerik)
    {
        //balls union
        ball_number = 5;
        // Both sides come from the display width, so the cells are square. For example, width 1000
        // and height 1600 give 160-pixel cells, margin_left (1000-800)/2=100 and margin_top
        // (1600-800)/2=400.
        width = displayClass.display.getWidth() * 16/ 100;
        height = displayClass.display.getWidth() * 16/ 100;
        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;
        // i walks the columns (x) and j the rows (y), so the balls are placed column by column.
        for (int i=0; i<ball_number; i++)
        {
            for (int j=0; j<ball_number; j++)
            {
                // Java evaluates arguments left to right, so colors() runs and sets backGround
                // before backGround is read as the last argument.
                ballsListener.addBall(width,height,margin_left + (width * i),margin_top + (height * j),
                        colors_array[colors()],0,backGround);

                ballsListener.createBall(icerik);
                // The new ball's text view is detached from its view and the references are
                // dropped, so the ball carries no text.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size = null;
                isColorOkey = true;
            }

        }
    }


    /**
     * Keeps drawing indices 0 to 8 until one is under quota. Black allows 9; red, green, blue and
     * yellow allow 3 each; the other four allow 1 each. That totals exactly 25, one per cell. As
     * quotas fill, more draws are rejected, and once all 25 are used the loop no longer ends.
     */
    public int colors()
    {

        while (isColorOkey) {
            // Math.random() is below 1, so t always stays within 0 to 8, the bounds of
            // colors_array.
            t = (int) (Math.floor(Math.random() * (colors_array.length)));

            if (t == 0 && blackCount < 9) {
                blackCount++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if (t == 1 && redCount < 3) {
                redCount++;
                isColorOkey = false;
                backGround = R.drawable.kirmizi;
            }
            if (t == 2 && greenCount < 3) {
                greenCount++;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }
            if (t == 3 && blueCount < 3) {
                blueCount++;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }
            if (t == 4 && yellowCount < 3) {
                yellowCount++;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }
            if (t == 5 && cyanCount < 1) {
                cyanCount++;
                isColorOkey = false;
                backGround = R.drawable.cyan;
            }
            if (t == 6 && grayCount < 1) {
                grayCount++;
                isColorOkey = false;
                backGround = R.drawable.gray;
            }
            if (t == 7 && magentaCount < 1) {
                magentaCount++;
                isColorOkey = false;
                backGround = R.drawable.magenta;
            }
            if (t == 8 && darkGrayCount < 1) {
                darkGrayCount++;
                isColorOkey = false;
                backGround = R.drawable.dkgray;
            }

        }
        return t;

    }

}
