/*
 * Builds the 6x6 board of balls centred on the display, each cell square at 13 percent of the
 * display width. For every cell, colors() draws a random colour within fixed quotas (12 black, 6
 * each of four others). number() reuses that draw to set the ball's per-colour number and
 * backGround drawable, and the result goes to BallsListener. The quotas sum to exactly 36, so each
 * draw finally finds a free colour.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_4;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall87 extends ObjectsOfUnits {

    public BallsListener ballsListener;
    public DisplayClass displayClass;
    int number;
    int numberRed;
    int numberBlue;
    int numberGreen;
    int numberYellow;
    /**
     * Counts so far for each index of colors_array, c1 for black and c2 to c5 for the others; the
     * caps in colors() stop them at 12 or 6.
     */
    int c1;
    int c2;
    int c3;
    int c4;
    int c5;
    /**
     * True means the next colors() call must draw a new colour; a successful draw clears it, and
     * createBall sets it again after each ball.
     */
    boolean isColorOkey = true;
    int t; //random sayı

    int[] colors_array = {
            Color.BLACK,
            Color.RED,
            Color.GREEN,
            Color.BLUE,
            Color.YELLOW,
    };

    public void createBall(Context icerik) {
        ball_number = 6;
        // Example with a 1000x1800 display: width = height = 130, six cells span 780, so
        // margin_left = 110 and margin_top = 510.
        width = displayClass.display.getWidth() * 13 / 100;
        height = displayClass.display.getWidth() * 13 / 100;
        margin_left = (displayClass.display.getWidth() - width * ball_number) / 2;
        margin_top = (displayClass.display.getHeight() - height * ball_number) / 2;

        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // Java evaluates arguments left to right, so colors() draws the colour first,
                // number() then reuses that same t, and backGround is read last, after this ball's
                // drawable has been set.
                ballsListener.addBall(width, height, margin_left + (width * i), margin_top + (height * j), colors_array[colors()], number(), backGround);
                ballsListener.createBall(icerik);
                // Black balls carry no number, so their text view is taken off the ball and the
                // references are dropped.
                if (number == 0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }
                if (number == 1 || number == 2 || number == 3 || number == 4 || number == 5) {
                    ballsListener.bas.textView.setTextSize(0);
                }
                // Re-arms colors() so the next cell gets a fresh draw instead of repeating this
                // one.
                isColorOkey = true;
            }
        }
    }


    /**
     * Retries random indices 0 to 4 until one is under its cap, so retries grow as caps fill. When
     * isColorOkey is already false, the loop is skipped and the previous t is returned, which lets
     * number() call this several times per ball.
     */
    public int colors() {
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t == 0 && c1 < 12) {
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah; //Siyah top resmi
            }
            if (t == 1 && c2 < 6) {
                c2++;
                isColorOkey = false;
            }
            if (t == 2 && c3 < 6) {
                c3++;
                isColorOkey = false;
            }
            if (t == 3 && c4 < 6) {
                c4++;
                isColorOkey = false;
            }
            if (t == 4 && c5 < 6) {
                c5++;
                isColorOkey = false;
            }
        }
        return t;
    }

    /**
     * Sets backGround for 1 to 5 and returns the number unchanged; any other value leaves
     * backGround as it was.
     */
    public int findRed(int numbers) {
        if (numbers == 1)
            backGround = R.drawable.kirmizibir;
        if (numbers == 2)
            backGround = R.drawable.kirmiziiki;
        if (numbers == 3)
            backGround = R.drawable.kirmiziuc;
        if (numbers == 4)
            backGround = R.drawable.kirmizidort;
        if (numbers == 5)
            backGround = R.drawable.kirmizibes;

        return numbers;
    }

    public int findGreen(int numbers) {
        if (numbers == 1)
            backGround = R.drawable.yesilbir;
        if (numbers == 2)
            backGround = R.drawable.yesiliki;
        if (numbers == 3)
            backGround = R.drawable.yesiluc;
        if (numbers == 4)
            backGround = R.drawable.yesildort;
        if (numbers == 5)
            backGround = R.drawable.yesilbes;

        return numbers;
    }

    public int findBlue(int numbers) {
        if (numbers == 1)
            backGround = R.drawable.mavibir;
        if (numbers == 2)
            backGround = R.drawable.maviiki;
        if (numbers == 3)
            backGround = R.drawable.maviuc;
        if (numbers == 4)
            backGround = R.drawable.mavidort;
        if (numbers == 5)
            backGround = R.drawable.mavibes;

        return numbers;
    }

    public int findYellow(int numbers) {
        if (numbers == 1)
            backGround = R.drawable.saribir;
        if (numbers == 2)
            backGround = R.drawable.sariiki;
        if (numbers == 3)
            backGround = R.drawable.sariuc;
        if (numbers == 4)
            backGround = R.drawable.saridort;
        if (numbers == 5)
            backGround = R.drawable.saribes;

        return numbers;
    }

    /**
     * Each colour's counter rises once per ball and wraps from 4 to 1, so its six balls get 1, 2,
     * 3, 4, 1, 2. Only one branch matches, because every colors() call here returns the same t;
     * black gives 0.
     */
    public int number() {
        if (colors() == 1) {
            numberRed++;
            if (numberRed > 4)
                numberRed = 1;
            findRed(numberRed);
            number = numberRed;
        }
        if (colors() == 2) {
            numberGreen++;
            if (numberGreen > 4)
                numberGreen = 1;
            findGreen(numberGreen);
            number = numberGreen;
        }
        if (colors() == 3) {
            numberBlue++;
            if (numberBlue > 4)
                numberBlue = 1;
            findBlue(numberBlue);
            number = numberBlue;
        }
        if (colors() == 4) {
            numberYellow++;
            if (numberYellow > 4)
                numberYellow = 1;
            findYellow(numberYellow);
            number = numberYellow;
        }
        if (colors() == 0) {
            number = 0;
        }
        return number;
    }
}
