/*
 * Deals a six-by-six board of unnumbered balls and gives each one a random color, drawn against
 * per-color quotas. createBall computes square cell sizes and a centered origin. For each cell it
 * asks colors() for an index, and that call also sets the inherited backGround drawable before
 * addBall reads it.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_5;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall76 extends ObjectsOfUnits {

    public BallsListener ballsListener;
    public DisplayClass displayClass;

    /**
     * Loop flag for colors(): true means keep drawing. createBall sets it back to true after each
     * ball.
     */
    boolean isColorOkey = true;
    int t;
    int c1, c2, c3, c4, c5;//siyah kirmizi,yesil,mavi,sari

    int[] colors_array = {
            Color.BLACK,//0

            Color.RED,//1

            Color.GREEN,//2

            Color.BLUE,//3

            Color.YELLOW,//4
    };


    public void createBall(Context icerik) {
        ball_number = 6;

        // Both sides use 13% of the display width, so the cells are square. On a screen 1000
        // pixels wide and 2000 high, a cell is 130, the grid is 780 and the origin is (110, 610).
        width = displayClass.display.getWidth() * 13 / 100;
        height = displayClass.display.getWidth() * 13 / 100;

        //kenar boşluğu
        margin_left = (displayClass.display.getWidth() - width * ball_number) / 2;
        margin_top = (displayClass.display.getHeight() - height * ball_number) / 2;

        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // Java evaluates the arguments left to right, so colors() runs before backGround
                // is read and the drawable matches the chosen color.
                ballsListener.addBall(width, height,//ölçüler
                        margin_left + width * i,//sol
                        margin_top + height * j,//üst
                        colors_array[colors()],//renk
                        0,//numara
                        backGround//background
                );
                ballsListener.createBall(icerik);
                // Drops the number label, so the ball shows only its color.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size = null;
                isColorOkey = true;
            }
        }
    }

    /**
     * Draws indices until one is under its quota: 12 black and 6 of each other color, 36 in all,
     * one per cell. The counters are never reset in this class.
     */
    public int colors() {
        // pick random colors until one is found whose quota is not yet full
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t == 0 && c1 < 12) {
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if (t == 1 && c2 < 6) {
                c2++;
                isColorOkey = false;
                backGround = R.drawable.kirmizi;
            }
            if (t == 2 && c3 < 6) {
                c3++;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }
            if (t == 3 && c4 < 6) {
                c4++;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }
            if (t == 4 && c5 < 6) {
                c5++;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }
        }
        return t;
    }
}
