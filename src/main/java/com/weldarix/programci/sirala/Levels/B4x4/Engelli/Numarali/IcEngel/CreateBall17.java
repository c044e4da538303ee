/*
 * Lays out the 4x4 ball grid for this level with the middle 2x2 cells left empty, and gives each
 * of the 12 balls a random color and a per-color number. colors() draws a color index against
 * quotas, and number() reuses that index to count balls of that color and put the matching
 * drawable into backGround. createBall hands both to BallsListener, creates the view and then
 * adjusts its text. isColorOkey links the calls: createBall sets it back to true after each ball
 * so the next colors() call draws again.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall17 extends ObjectsOfUnits {

    /**
     * Running count per color, used as the number of the next ball of that color; with two balls
     * per color these reach only 1 and 2.
     */
    int numberRed;
    int numberGreen;
    int numberBlue;
    int numberYellow;
    int number;

    int t;

    /**
     * Balls placed so far for each colors_array index: c1 black, c2 red, c3 green, c4 blue, c5
     * yellow.
     */
    int c1, c2, c3, c4, c5;

    /**
     * True makes the next colors() call draw a new color; false makes it return the last t
     * unchanged.
     */
    boolean isColorOkey = true;

    public BallsListener ballsListener;
    public DisplayClass displayClass;

    int[] colors_array = new int[]{Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    public void createBall(Context icerik) {

        ball_number = 4;

        // Both sides come from the display width, so the cells stay square; a 1080 px wide display
        // gives 1080 * 18 / 100 = 194 px cells.
        width = (displayClass.display.getWidth() * 18) / 100;
        height = (displayClass.display.getWidth() * 18) / 100;

        // Centers the four-cell block: (1080 - 4 * 194) / 2 = 152 px on the left; the top margin
        // uses the display height the same way.
        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;


        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {

                // The four middle cells are left free for the interior wall.
                if ((i == 1 && j == 1) || (i == 1 && j == 2) || (i == 2 && j == 1) || (i == 2 && j == 2)) {
                } else {

                    // Arguments are evaluated left to right: colors() draws the color, number()
                    // then reads the same t, and backGround is read last, after colors() or a find
                    // method has set it.
                    ballsListener.addBall(width, height, margin_left + (width * i), margin_top + (height * j), colors_array[colors()], number(), backGround);

                    ballsListener.createBall(icerik);

                    // Black balls get number 0, so their text view is removed from the ball and
                    // the references are cleared.
                    if (number == 0) {
                        ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                        ballsListener.bas.textView = null;
                        ballsListener.bas.ball_size = null;
                    }
                    // Numbered balls keep their text view, but at size 0.
                    if (number == 1 || number == 2 || number == 3 || number == 4 || number == 5) {

                        ballsListener.bas.textView.setTextSize(0);
                    }


                    // Without this reset every following ball would get the first color drawn.
                    isColorOkey = true;
                }

            }
        }
    }


    public int colors() {

        // Draws until a color still has quota: black up to 4, each other color up to 2, so exactly
        // the 12 cells here. After a color is accepted, later calls skip the loop and return the
        // same t.
        while (isColorOkey) {

            // Gives an index from 0 to 4 into colors_array.
            t = (int) Math.floor(Math.random() * colors_array.length);

            // The counters are never reset, so one instance places a single board of 12 balls.
            if (t == 0 && c1 < 4) {
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }

            if (t == 1 && c2 < 2) {
                c2++;
                isColorOkey = false;
            }

            if (t == 2 && c3 < 2) {
                c3++;
                isColorOkey = false;
            }

            if (t == 3 && c4 < 2) {
                c4++;
                isColorOkey = false;
            }
            if (t == 4 && c5 < 2) {
                c5++;
                isColorOkey = false;
            }

        }

        return t;
    }


    /**
     * Maps a red count from 1 to 5 to its drawable in backGround and returns the count; any other
     * value leaves backGround unchanged. The green, blue and yellow methods below work the same
     * way.
     */
    public int findRed(int numbers) {
        if (numbers == 1) {
            backGround = R.drawable.kirmizibir;
        }
        if (numbers == 2) {
            backGround = R.drawable.kirmiziiki;
        }
        if (numbers == 3) {
            backGround = R.drawable.kirmiziuc;
        }
        if (numbers == 4) {
            backGround = R.drawable.kirmizidort;
        }
        if (numbers == 5) {
            backGround = R.drawable.kirmizibes;
        }

        return numbers;
    }

    public int findGreen(int numbers) {
        if (numbers == 1) {
            backGround = R.drawable.yesilbir;
        }
        if (numbers == 2) {
            backGround = R.drawable.yesiliki;
        }
        if (numbers == 3) {
            backGround = R.drawable.yesiluc;
        }
        if (numbers == 4) {
            backGround = R.drawable.yesildort;
        }
        if (numbers == 5) {
            backGround = R.drawable.yesilbes;
        }
        return numbers;
    }

    public int findBlue(int numbers) {
        if (numbers == 1) {
            backGround = R.drawable.mavibir;
        }
        if (numbers == 2) {
            backGround = R.drawable.maviiki;
        }
        if (numbers == 3) {
            backGround = R.drawable.maviuc;
        }
        if (numbers == 4) {
            backGround = R.drawable.mavidort;
        }
        if (numbers == 5) {
            backGround = R.drawable.mavibes;
        }
        return numbers;
    }

    public int findYellow(int numbers) {
        if (numbers == 1) {
            backGround = R.drawable.saribir;
        }
        if (numbers == 2) {
            backGround = R.drawable.sariiki;
        }
        if (numbers == 3) {
            backGround = R.drawable.sariuc;
        }
        if (numbers == 4) {
            backGround = R.drawable.saridort;
        }
        if (numbers == 5) {
            backGround = R.drawable.saribes;
        }
        return numbers;
    }

    /**
     * Every colors() call here returns the t already chosen for the current ball, so only one
     * branch runs; for black, number becomes 0 and backGround keeps the drawable set in colors().
     */
    public int number() {
        if (colors() == 1) {
            numberRed++;
            findRed(numberRed);
            number = numberRed;
        }
        if (colors() == 2) {
            numberGreen++;
            findGreen(numberGreen);
            number = numberGreen;
        }
        if (colors() == 3) {
            numberBlue++;
            findBlue(numberBlue);
            number = numberBlue;
        }
        if (colors() == 4) {
            numberYellow++;
            findYellow(numberYellow);
            number = numberYellow;
        }

        if (colors() == 0) {
            number = 0;
        }

        return number;
    }
}
