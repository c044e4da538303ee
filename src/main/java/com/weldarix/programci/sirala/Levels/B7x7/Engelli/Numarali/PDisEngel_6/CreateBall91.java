/*
 * Builds the 7×7 ball grid for this level with square cells sized to 12% of the display width and
 * the grid centred on screen. For each cell it draws a random colour under a per-colour cap, picks
 * the next number for that colour and its background drawable, then passes these to BallsListener.
 * colors(), number() and the find methods share state through fields: t is drawn once per ball,
 * and backGround is left set for addBall.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_6;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall91 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    /**
     * True means colors() must draw a new colour; colors() clears it and createBall sets it again
     * after each ball, so further colors() calls for the same ball return the same t.
     */
    boolean isColorOkey = true;

    int c1, c2, c3, c4, c5, t;
    int numberRed, numberGreen, numberBlue, numberYellow;
    int sayacRed_number, sayacGreen_number, sayacBlue_number, sayacYellow_number;
    int number;

    /**
     * Index 0 is black and 1 to 4 are the numbered colours; colors() and number() compare against
     * these indices.
     */
    int[] colors_array = new int[]{
            Color.BLACK,
            Color.RED,
            Color.GREEN,
            Color.BLUE,
            Color.YELLOW};


    public void createBall(Context icerik) {

        // Both sides come from the display width; a 1080 × 1920 display gives 129-pixel cells, a
        // 903-pixel grid, margin_left 88 and margin_top 508.
        ball_number = 7;
        width = (displayClass.display.getWidth() * 12) / 100;
        height = (displayClass.display.getWidth() * 12) / 100;
        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;

        // Outer m walks columns and inner n walks rows, so balls and each colour's number sequence
        // follow column order.
        for (int m=0; m<ball_number; m++) {
            for (int n=0; n<ball_number; n++) {
                // Arguments evaluate left to right: colors() draws the colour, number() reuses
                // that t and sets backGround, and only then is backGround read.
                ballsListener.addBall(width, height, margin_left+(m*width), margin_top+(n*height), colors_array[colors()], number(), backGround);
                ballsListener.createBall(icerik);
                // Black balls have number 0; their text view is removed from the ball just built
                // by createBall and dropped.
                if (number == 0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }
                // Every coloured ball has one of these numbers, so its text is shrunk to size 0.
                if(number == -1 || number == 1 || number == 2 || number == 3 || number == 4 || number == 5) {//number ball
                    ballsListener.bas.textView.setTextSize(0);
                }
                isColorOkey = true;
            }
        }
    }

    /**
     * Retries indices 0 to 4 until one is under its cap: 13 for black and 9 per colour, which sum
     * to the 49 cells. While isColorOkey is false, it returns the previous t.
     */
    public int colors() {

        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t == 0 && c1 < 13) {
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if (t == 1 && c2 < 9) {
                c2++;
                isColorOkey = false;
            }
            if (t == 2 && c3 < 9) {
                c3++;
                isColorOkey = false;
            }
            if (t == 3 && c4 < 9) {
                c4++;
                isColorOkey = false;
            }
            if (t == 4 && c5 < 9) {
                c5++;
                isColorOkey = false;
            }
        }
        return t;
    }

    /**
     * Puts this colour's drawable for the number into backGround and returns the number unchanged;
     * other values leave backGround as it was. The other three find methods work the same way.
     */
    public int findRed(int numbers) {
        if (numbers == -1) backGround = R.drawable.kirmizi;
        if (numbers == 1) backGround = R.drawable.kirmizibir;
        if (numbers == 2) backGround = R.drawable.kirmiziiki;
        if (numbers == 3) backGround = R.drawable.kirmiziuc;
        if (numbers == 4) backGround = R.drawable.kirmizidort;
        if (numbers == 5) backGround = R.drawable.kirmizibes;
        return numbers;
    }

    public int findGreen(int numbers) {
        if (numbers == -1) backGround = R.drawable.yesil;
        if (numbers == 1) backGround = R.drawable.yesilbir;
        if (numbers == 2) backGround = R.drawable.yesiliki;
        if (numbers == 3) backGround = R.drawable.yesiluc;
        if (numbers == 4) backGround = R.drawable.yesildort;
        if (numbers == 5) backGround = R.drawable.yesilbes;
        return numbers;
    }

    public int findBlue(int numbers) {
        if (numbers == -1) backGround = R.drawable.mavi;
        if (numbers == 1) backGround = R.drawable.mavibir;
        if (numbers == 2) backGround = R.drawable.maviiki;
        if (numbers == 3) backGround = R.drawable.maviuc;
        if (numbers == 4) backGround = R.drawable.mavidort;
        if (numbers == 5) backGround = R.drawable.mavibes;
        return numbers;
    }

    public int findYellow(int numbers) {
        if (numbers == -1) backGround = R.drawable.sari;
        if (numbers == 1) backGround = R.drawable.saribir;
        if (numbers == 2) backGround = R.drawable.sariiki;
        if (numbers == 3) backGround = R.drawable.sariuc;
        if (numbers == 4) backGround = R.drawable.saridort;
        if (numbers == 5) backGround = R.drawable.saribes;
        return numbers;
    }


    /**
     * Advances the chosen colour's counter. It yields 1 to 5, then 6 wraps to 1 and sets the sayac
     * flag, giving 1, 2, 3, and the ninth call's 4 becomes -1. Black yields 0.
     */
    public int number() {
        if (colors() == 1) {
            numberRed++;
            if (numberRed > 5) {
                numberRed = 1;
                sayacRed_number = 1;
            }
            if(sayacRed_number == 1 && numberRed > 3) numberRed = -1;
            findRed(numberRed);
            number = numberRed;
        }

        if (colors() == 2) {
            numberGreen++;
            if (numberGreen > 5) {
                numberGreen = 1;
                sayacGreen_number = 1;
            }
            if(sayacGreen_number == 1 && numberGreen > 3) numberGreen = -1;
            findGreen(numberGreen);
            number = numberGreen;
        }

        if (colors() == 3) {
            numberBlue++;
            if (numberBlue > 5) {
                numberBlue = 1;
                sayacBlue_number = 1;
            }
            if(sayacBlue_number == 1 && numberBlue > 3) numberBlue = -1;
            findBlue(numberBlue);
            number = numberBlue;
        }

        if (colors() == 4) {
            numberYellow++;
            if (numberYellow > 5) {
                numberYellow = 1;
                sayacYellow_number = 1;
            }
            if(sayacYellow_number == 1 && numberYellow > 3) numberYellow = -1;
            findYellow(numberYellow);
            number = numberYellow;
        }

        if (colors() == 0) number = 0;

        return number;
    }

}
