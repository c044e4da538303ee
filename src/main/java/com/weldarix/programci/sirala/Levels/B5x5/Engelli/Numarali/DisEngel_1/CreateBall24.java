/*
 * Fills a centred 5x5 grid with balls whose colours are drawn at random under fixed per-colour
 * quotas, and numbers the red, green, blue and yellow balls in creation order. For each cell,
 * colors() draws the colour and number() reuses that same draw to pick a number and background
 * drawable. The shared flag isColorOkey links the two calls until it is reset at the end of the
 * cell. Geometry and backGround are fields inherited from ObjectsOfUnits, which Level24 later
 * copies into its other helpers.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_1;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall24 extends ObjectsOfUnits{
    /**
     * t is the colour index of the current draw; c1..c9 count placed balls per colours_array
     * index.
     */
    int t,c1, c2, c3, c4, c5, c6, c7, c8, c9;
    /**
     * While true, the next colors() call draws a fresh colour. After a draw is accepted it stays
     * false, so later calls for the same cell return the same t.
     */
    boolean isColorOkey = true;
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    int[] colors_array = new int[] {Color.BLACK, Color.RED, Color.GREEN,
            Color.BLUE, Color.YELLOW, Color.CYAN, Color.GRAY, Color.MAGENTA, Color.DKGRAY};

    int numberRed, numberGreen, numberYellow, numberBlue,number;
    public void createBall(Context icerik){
        ball_number = 5;
        // Balls are square at 16% of the display width, and the grid is centred. For example, a
        // 1000x2000 display gives size 160, margin_left (1000-800)/2 = 100 and margin_top
        // (2000-800)/2 = 600.
        width = displayClass.display.getWidth() * 16 / 100;
        height = displayClass.display.getWidth() * 16 / 100;
        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;

        for (int i = 0;i < ball_number;i++){
            for (int j = 0;j < ball_number;j++){
                // i moves x and j moves y, so cells fill column by column. Arguments evaluate left
                // to right: colors() draws first, number() reuses that draw and may set
                // backGround, and only then is backGround read.
                ballsListener.addBall(width, height, (margin_left + (width * i)), (margin_top + (height * j)), colors_array[colors()],number(), backGround);
                ballsListener.createBall(icerik);
                // Black balls (number 0) carry no text, so their text view is detached and
                // dropped.
                if (number == 0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }
                // The other balls keep their text view, but at size 0.
                if (number == -1 || number == 1 || number == 2 || number == 3 || number == 4 || number == 5){
                    ballsListener.bas.textView.setTextSize(0);
                }
                // Re-arming the flag makes the next cell draw a new colour.
                isColorOkey = true;
            }
        }
    }
    /**
     * Retries random indices until one is under its quota: 9 black, 3 each of red, green, blue and
     * yellow, and 1 each of the last four colours. That is 25 in all, one per cell; a 26th draw
     * would find every quota full and never leave the loop. Black and the four single colours set
     * backGround here.
     */
    public int colors(){
        while (isColorOkey){
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t == 0){
                if (c1 < 9){
                    c1++;isColorOkey = false;backGround = R.drawable.siyah;
                }
            }
            if (t == 1){
                if (c2 < 3){
                    c2++;isColorOkey = false;
                }
            }
            if (t == 2){
                if (c3 < 3){
                    c3++;isColorOkey = false;
                }
            }
            if (t == 3){
                if (c4 < 3){
                    c4++;isColorOkey = false;
                }
            }
            if (t == 4){
                if (c5 < 3){
                    c5++;isColorOkey = false;
                }
            }
            if (t == 5){
                if (c6 < 1){
                    c6++;isColorOkey = false;backGround = R.drawable.cyan;
                }
            }
            if (t == 6){
                if (c7 < 1){
                    c7++;isColorOkey = false;backGround = R.drawable.gray;
                }
            }
            if (t == 7){
                if (c8 < 1){
                    c8++;isColorOkey = false;backGround = R.drawable.magenta;
                }
            }
            if (t == 8){
                if (c9 < 1){
                    c9++;isColorOkey = false;backGround = R.drawable.mor;
                }
            }
        }
        return t;
    }
    /**
     * Sets backGround for counts 1 to 5 and returns the count unchanged; any other count leaves
     * backGround as it was.
     */
    public int findRed(int numbers){
        if(numbers == 1) {
            backGround = R.drawable.kirmizibir;
        }
        if(numbers == 2) {
            backGround = R.drawable.kirmiziiki;
        }
        if(numbers == 3) {
            backGround = R.drawable.kirmiziuc;
        }
        if(numbers == 4) {
            backGround = R.drawable.kirmizidort;

        }
        if(numbers == 5) {
            backGround = R.drawable.kirmizibes;
        }
        return numbers;
    }
    public int findGreen(int numbers){
        if(numbers == 1) {
            backGround = R.drawable.yesilbir;
        }
        if(numbers == 2) {
            backGround = R.drawable.yesiliki;
        }
        if(numbers == 3) {
            backGround = R.drawable.yesiluc;
        }
        if(numbers == 4) {
            backGround = R.drawable.yesildort;
        }
        if(numbers == 5) {
            backGround = R.drawable.yesilbes;
        }
        return numbers;
    }
    public int findBlue(int numbers){
        if(numbers == 1) {
            backGround = R.drawable.mavibir;
        }
        if(numbers == 2) {
            backGround = R.drawable.maviiki;
        }
        if(numbers == 3) {
            backGround = R.drawable.maviuc;
        }
        if(numbers == 4) {
            backGround = R.drawable.mavidort;
        }
        if(numbers == 5) {
            backGround = R.drawable.mavibes;
        }
        return numbers;
    }
    public int findYellow(int numbers){
        if(numbers == 1) {
            backGround = R.drawable.saribir;
        }
        if(numbers == 2) {
            backGround = R.drawable.sariiki;
        }
        if(numbers == 3) {
            backGround = R.drawable.sariuc;
        }
        if(numbers == 4) {
            backGround = R.drawable.saridort;
        }
        if(numbers == 5) {
            backGround = R.drawable.saribes;
        }
        return numbers;
    }
    /**
     * Each colors() call here returns the already accepted t, so one branch applies. Colours 1–4
     * bump their own counter, so the third red ball gets 3. Colours 5–8 get -1, and black gets 0.
     */
    public int number(){
        if(colors()  ==  1 ) {
            numberRed++;
            findRed(numberRed);
            number = numberRed;
        }
        if(colors()  ==  2 ) {
            numberGreen++;
            findGreen(numberGreen);
            number = numberGreen;
        }
        if(colors()  ==  3 ) {
            numberBlue++;
            findBlue(numberBlue);
            number = numberBlue;
        }
        if(colors()  ==  4) {
            numberYellow++;
            findYellow(numberYellow);
            number = numberYellow;
        }
        if(colors()  ==  5 || colors() == 6 || colors() == 7 || colors() == 8) {
            number = -1;
        }
        if(colors()  ==  0) {
            number = 0;
        }
        return number;
    }
}
