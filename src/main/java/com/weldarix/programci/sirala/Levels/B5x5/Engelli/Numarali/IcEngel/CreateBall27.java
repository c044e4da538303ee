/*
 * Lays out a 5 by 5 grid of square balls centred on the screen and leaves the 3 by 3 middle empty,
 * so 16 balls line the border. Each ball gets a random colour under fixed quotas: 4 black and 3
 * each of red, green, blue and yellow, 16 in all. Coloured balls also get a running per-colour
 * number and a matching drawable. colors() draws the colour, number() reuses that draw to pick the
 * number, and the inherited backGround field carries the chosen drawable into addBall.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class CreateBall27 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    public OuterWall outerWall;
    public DisplayClass displayClass;
    /**
     * Gate for colors(). While it is true a new colour is drawn; after a draw it stays false, so
     * repeated colors() calls return the same t until createBall resets it.
     */
    boolean isColorOkey = true;
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
    /**
     * c1 to c5 count how often each colour index was drawn; numberRed to numberYellow count the
     * numbered balls per colour.
     */
    int t, c1, c2, c3, c4, c5, numberRed, numberGreen, numberBlue, numberYellow, number;


    public void createBall(Context icerik) {
        ball_number = 5;
        // Both sides come from the screen width, so cells are square; e.g. width 1080 gives 172,
        // and margin_left is (1080 - 860) / 2 = 110.
        width = displayClass.display.getWidth() * 16 / 100;
        height = displayClass.display.getWidth() * 16 / 100;

        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;

        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // The excluded pairs cover every cell with i and j both in 1 to 3, which is the
                // area the interior wall covers.
                if (!(i == 1 && j == 1 ||
                        i == 1 && j == 2 ||
                        i == 2 && j == 1 ||
                        i == 2 && j == 2 ||
                        i == 3 && j == 1 ||
                        i == 3 && j == 2 ||
                        i == 3 && j == 3 ||
                        i == 1 && j == 3 ||
                        i == 2 && j == 3 ||
                        i == 3 && j == 3)) {
                    // Arguments are evaluated left to right. colors() draws the colour, number()
                    // numbers it and may set backGround, and only then is backGround read, so this
                    // order must be kept.
                    ballsListener.addBall(width, height, (margin_left + i * width), (margin_top + j * height), colors_array[colors()], number(), backGround);
                    ballsListener.createBall(icerik);

                    // Black balls carry number 0 and lose their text view entirely.
                    if (number == 0) {
                        ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                        ballsListener.bas.textView = null;
                        ballsListener.bas.ball_size = null;

                    }

                    if (number == 1 || number == 2 || number == 3 || number == 4 || number == 5) {
                        ballsListener.bas.textView.setTextSize(0);
                    }

                    // Re-arms colors() so the next cell gets a fresh draw.
                    isColorOkey = true;
                }
            }
        }

    }

    /**
     * Retries random indices until it finds one whose quota is not used up. The quotas sum to the
     * 16 border cells, so a free colour exists for each call from createBall.
     */
    public int colors() {
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);

            if (t == 0 && c1 < 4) {
                c1++;
                isColorOkey = false;
                // Black has no number, so its drawable is set here rather than in number().
                backGround = R.drawable.siyah;
            }
            if (t == 1 && c2 < 3) {
                c2++;
                isColorOkey = false;
            }
            if (t == 2 && c3 < 3) {
                c3++;
                isColorOkey = false;
            }
            if (t == 3 && c4 < 3) {
                c4++;
                isColorOkey = false;
            }
            if (t == 4 && c5 < 3) {
                c5++;
                isColorOkey = false;
            }
        }
        return t;
    }

    /**
     * Maps a red number from 1 to 5 to its drawable via backGround; any other value leaves
     * backGround unchanged. The argument is returned as is.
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
     * Each colors() call here returns the t already drawn without redrawing, since isColorOkey is
     * false, so only one branch runs. E.g. a third red ball raises numberRed to 3 and calls
     * findRed(3).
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
        // For black, number becomes 0 and backGround keeps the drawable set in colors().
        if (colors() == 0) {
            number = 0;
        }
        return number;
    }

}
