/*
 * Lays out a 6x6 grid of square balls, sized from the display width and centred on screen. Each
 * cell gets a random colour under fixed per-colour quotas, plus a running per-colour number that
 * chooses its background drawable. createBall drives the loop, colors() draws a colour index, and
 * number() turns that index into a number and a background. The three share state through t,
 * isColorOkey and backGround. isColorOkey works as a latch: the first colors() call for a cell
 * picks and counts a colour, and later calls return the same t until createBall re-arms it.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_1;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall39 extends ObjectsOfUnits {

    public DisplayClass displayClass;
    public BallsListener ballsListener;
    boolean isColorOkey = true;
    /**
     * c1..c9 count the balls given each colors_array index so far, and t is the index drawn last.
     */
    int c1, c2, c3, c4, c5, c6, c7, c8, c9, t;

    /**
     * The quotas in colors() are 12 for black, 4 each for the next four and 2 each for the last
     * four, 36 in all, one per cell of the 6x6 grid.
     */
    int[] colors_array = new int[]{Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.GRAY, Color.MAGENTA, Color.DKGRAY};
    /**
     * These are per-colour running counts passed to the find methods. number holds the value for
     * the current ball, 0 for black.
     */
    int numberRed, numberGreen, numberBlue, numberYellow, numberCyan, numberMagenta, numberGray, numberDKGray, number;

    public void createBall(Context icerik) {

        ball_number = 6;
        // Both sides are 13% of the display width, so cells are square. Example: a 1080x1920
        // display gives 140, margin_left (1080-840)/2 = 120 and margin_top (1920-840)/2 = 540.
        // These inherited fields are read later by Level39.
        width = displayClass.display.getWidth() * 13 / 100;
        height = displayClass.display.getWidth() * 13 / 100;
        margin_left = (displayClass.display.getWidth() - (width * (ball_number))) / 2;
        margin_top = (displayClass.display.getHeight() - (height * (ball_number))) / 2;


        // i steps the x position and j the y position, so balls are added column by column.
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // Arguments run left to right. colors() draws and counts the colour, then number()
                // reuses that t and sets backGround, and only then is super.backGround read, which
                // keeps each colour paired with its own drawable.
                ballsListener.addBall(width, height, margin_left + width * i, margin_top + (height * j), colors_array[colors()], number(), super.backGround);
                ballsListener.createBall(icerik);

                // Black balls carry number 0, so their text view is detached and its references
                // cleared.
                if (number == 0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }

                // Every non-black ball gets a number from 1 to 4, so its text is shrunk to size 0
                // rather than removed.
                if (number == 1 || number == 2 || number == 3 || number == 4 || number == 5) {
                    ballsListener.bas.textView.setTextSize(0);
                }


                // This re-arms colors() for the next cell; without it every later cell would
                // repeat this t.
                isColorOkey = true;
            }
        }
    }

    /**
     * Draws random indices 0-8 until one is under its quota, then counts it and clears
     * isColorOkey. If isColorOkey is already false, the loop is skipped and the previous t is
     * returned. The quotas sum to 36 and createBall asks for 36 cells, so on a fresh instance a
     * free slot always remains for each draw.
     */
    public int colors() {
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t == 0 && c1 < 12) {
                c1++;
                isColorOkey = false;
                // Black sets its background here because number() calls no find method for it.
                backGround = R.drawable.siyah;
            }

            if (t == 1 && c2 < 4) {
                c2++;
                isColorOkey = false;
            }

            if (t == 2 && c3 < 4) {
                c3++;
                isColorOkey = false;
            }

            if (t == 3 && c4 < 4) {
                c4++;
                isColorOkey = false;
            }

            if (t == 4 && c5 < 4) {
                c5++;
                isColorOkey = false;
            }
            if (t == 5 && c6 < 2) {
                c6++;
                isColorOkey = false;
            }

            if (t == 6 && c7 < 2) {
                c7++;
                isColorOkey = false;
            }
            if (t == 7 && c8 < 2) {
                c8++;
                isColorOkey = false;
            }

            if (t == 8 && c9 < 2) {
                c9++;
                isColorOkey = false;
            }

        }


        return t;
    }

    /**
     * Maps a count to its drawable and returns the count unchanged; any value outside 1-5 leaves
     * backGround as it was. With a quota of 4, only 1-4 occur.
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
     * Only 1-3 are mapped, and with a quota of 2 only 1 and 2 occur.
     */
    public int findCyan(int numbers) {

        if (numbers == 1) {
            backGround = R.drawable.cyanbir;
        }

        if (numbers == 2) {
            backGround = R.drawable.cyaniki;
        }

        if (numbers == 3) {
            backGround = R.drawable.cyanuc;
        }

        return numbers;
    }

    public int findGray(int numbers) {

        if (numbers == 1) {
            backGround = R.drawable.graybir;
        }

        if (numbers == 2) {
            backGround = R.drawable.grayiki;
        }

        if (numbers == 3) {
            backGround = R.drawable.grayuc;
        }

        return numbers;
    }

    public int findMagenta(int numbers) {

        if (numbers == 1) {
            backGround = R.drawable.magentabir;
        }

        if (numbers == 2) {
            backGround = R.drawable.magentaiki;
        }

        if (numbers == 3) {
            backGround = R.drawable.magentauc;
        }

        return numbers;
    }

    /**
     * number() reaches this for index 8, Color.DKGRAY, through numberDKGray.
     */
    public int findMor(int numbers) {

        if (numbers == 1) {
            backGround = R.drawable.morbir;
        }

        if (numbers == 2) {
            backGround = R.drawable.moriki;
        }

        if (numbers == 3) {
            backGround = R.drawable.moruc;
        }

        return numbers;
    }

    /**
     * Every colors() call here returns the t already drawn for this cell because isColorOkey is
     * false by now, so exactly one branch runs. Example: the third red ball raises numberRed to 3,
     * sets the red drawable for 3 and returns 3, while a black ball returns 0.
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

        if (colors() == 5) {
            numberCyan++;
            findCyan(numberCyan);
            number = numberCyan;
        }

        if (colors() == 6) {
            numberGray++;
            findGray(numberGray);
            number = numberGray;
        }

        if (colors() == 7) {
            numberMagenta++;
            findMagenta(numberMagenta);
            number = numberMagenta;
        }

        if (colors() == 8) {
            numberDKGray++;
            findMor(numberDKGray);
            number = numberDKGray;
        }

        if (colors() == 0) {
            number = 0;
        }

        return number;
    }

}
