/*
 * Fills the 7 by 7 board with randomly coloured balls under fixed per-colour quotas, and gives
 * each ball a number and a background drawable. For each cell, createBall calls colors() once to
 * draw a colour index and then calls number(). The repeated colors() calls inside number() return
 * the same index, because the isColorOkey latch stays off until the cell is finished. createBall
 * also computes the cell size and margins that Level66 copies to its other helpers.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_2;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall66 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    /**
     * These count the balls of each numbered colour, so red, green, blue and yellow balls get 1 to
     * 5 and cyan, gray, magenta and DKGRAY balls get 1 to 3, in fill order. number keeps the
     * latest result of number().
     */
    int number, numberRed, numberGreen, numberBlue, numberYellow, numberCyan, numberGray, numberMagenta, numberDKGray;
    // how many balls of each colors_array entry have been placed so far
    int blackCount, redCount, greenCount, blueCount, yellowCount, cyanCount, grayCount, magentaCount, darkGrayCount,
            purple40Count, purple90Count, purple140Count, purple190Count;
    int t;
    /**
     * Latch for colors(). While it is true, the next call draws a new index; once a draw is
     * accepted it turns false, so later calls for the same cell return t unchanged.
     */
    boolean isColorOkey = true;
    /**
     * The index into this array is the colour id used throughout this class: 0 is black, 1 to 8
     * are the numbered colours and 9 to 12 are the four rgb shades. The quotas in colors() add up
     * to 13 + 4*5 + 4*3 + 4*1 = 49, exactly the number of cells, so some colour with quota left
     * always exists while cells remain.
     */
    int[] colors_array = {
            Color.BLACK,
            Color.RED,
            Color.GREEN,
            Color.BLUE,
            Color.YELLOW,
            Color.CYAN,
            Color.GRAY,
            Color.MAGENTA,
            Color.DKGRAY,
            Color.rgb(40,0,40),
            Color.rgb(90,0,90),
            Color.rgb(140,0,140),
            Color.rgb(190,0,190)
    };

    public void createBall(Context icerik) {
        ball_number = 7;
        // Both sides use the screen width, so cells are square. On a 1080 px wide screen that
        // gives 1080 * 12 / 100 = 129 px and a left margin of (1080 - 903) / 2 = 88.
        width = displayClass.display.getWidth() * 12 / 100;
        height = displayClass.display.getWidth() * 12 / 100;
        margin_left = ((displayClass.display.getWidth() - (width * ball_number)) / 2);
        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2);
        // i picks the column and j the row, so balls are added top to bottom within each column.
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // Arguments are evaluated left to right: colors() draws the colour, number() fixes
                // the number and may set backGround, and only then is backGround read.
                ballsListener.addBall(width, height, margin_left + i * width, margin_top + j * height, colors_array[colors()], number(), backGround);
                ballsListener.createBall(icerik);
                // Black balls carry no number, so their text view is removed and its references
                // are cleared.
                if(number == 0){
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }
                // Zero is left out here because the black ball's textView is already null at this
                // point. Every other value number() can return is in this set, so no ball shows
                // its number as text.
                if (number == -1 || number == 1 || number == 2 || number == 3 || number == 4 || number == 5) {
                    ballsListener.bas.textView.setTextSize(0.0f);}
                // Reopens the latch so the next cell draws a fresh colour.
                isColorOkey = true;
            }
        }
    }

    /**
     * Draws indices uniformly until one is under its quota, counts it and closes the latch. If the
     * latch is already closed, the loop is skipped and the previous t is returned. Black and the
     * four shades set backGround here.
     */
    public int colors() {
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);
            // The 13 black balls match the 13 targets that BlackPosforResult66 computes.
            if (t == 0 && blackCount < 13) {
                blackCount++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }if (t == 1 && redCount < 5) {
                redCount++;
                isColorOkey = false;
            }
            if (t == 2 && greenCount < 5) {
                greenCount++;
                isColorOkey = false;
            }
            if (t == 3 && blueCount < 5) {
                blueCount++;
                isColorOkey = false;
            }
            if (t == 4 && yellowCount < 5) {
                yellowCount++;
                isColorOkey = false;
            }
            if (t == 5 && cyanCount < 3) {
                cyanCount++;
                isColorOkey = false;
            }
            if (t == 6 && grayCount < 3) {
                grayCount++;
                isColorOkey = false;
            }
            if (t == 7 && magentaCount < 3) {
                magentaCount++;
                isColorOkey = false;
            }
            if (t == 8 && darkGrayCount < 3) {
                darkGrayCount++;
                isColorOkey = false;
            }
            if (t == 9 && purple40Count < 1) {
                purple40Count++;
                isColorOkey = false;
                backGround = R.drawable.orange;
            }
            if (t == 10 && purple90Count < 1) {
                purple90Count++;
                isColorOkey = false;
                backGround = R.drawable.dkgreen;
            }
            if (t == 11 && purple140Count < 1) {
                purple140Count++;
                isColorOkey = false;
                backGround = R.drawable.dkgray;
            }
            if (t == 12 && purple190Count < 1) {
                purple190Count++;
                isColorOkey = false;
                backGround = R.drawable.pembe;
            }
        }
        return t;
    }

    /**
     * Sets the red drawable for 1 to 5, leaves backGround unchanged for any other value, and
     * returns its argument as is. The other find methods follow the same pattern.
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
     * This method and the two below it map only 1 to 3, matching the quota of 3 for those colours.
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
     * Handles index 8 (DKGRAY), counted by numberDKGray.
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
     * Branches on the colour already drawn for this cell, and exactly one branch matches t. For
     * example, the third red ball gets number 3 and the kirmiziuc background.
     */
    public int number(){
        if (colors() == 1){
            numberRed++;
            findRed(numberRed);
            number = numberRed;
        }
        if (colors() == 2){
            numberGreen++;
            findGreen(numberGreen);
            number = numberGreen;
        }
        if (colors() == 3){
            numberBlue++;
            findBlue(numberBlue);
            number = numberBlue;
        }
        if (colors() == 4){
            numberYellow++;
            findYellow(numberYellow);
            number = numberYellow;
        }
        if (colors() == 5){
            numberCyan++;
            findCyan(numberCyan);
            number = numberCyan;
        }
        if (colors() == 6){
            numberGray++;
            findGray(numberGray);
            number = numberGray;
        }
        if (colors() == 7){
            numberMagenta++;
            findMagenta(numberMagenta);
            number = numberMagenta;
        }
        if (colors() == 8){
            numberDKGray++;
            findMor(numberDKGray);
            number = numberDKGray;
        }

        // The four shades get -1, which createBall treats like a numbered ball by zeroing its text
        // size.
        if (colors() == 9 || colors() == 10 || colors() == 11 || colors() == 12){
            number = -1;
        }
        if (colors() == 0){
            number = 0;
        }
        return number;
    }
}
