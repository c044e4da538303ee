/*
 * Builds the 7×7 board of square balls centred on the display. Each cell gets a random colour
 * under per-colour caps, and coloured balls also get a running number that selects their drawable.
 * colors() and number() share state through t and isColorOkey, so a colour is picked once per ball
 * and number() reuses that pick. Black balls get number 0 and lose their text view.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_4;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

/**
 * ball_number, width, height, margin_left, margin_top and backGround are not declared here, so
 * they come from ObjectsOfUnits.
 */
public class CreateBall88 extends ObjectsOfUnits {

    public BallsListener ballsListener;
    public DisplayClass displayClass;

    /**
     * While this is true, the next colors() call draws a fresh colour. Once a draw succeeds it
     * turns false, and later calls just return the same t.
     */
    boolean isColorOkey = true;

    int c1,c2,c3,c4,c5;
    int t;


    /**
     * The index order fixes what t means: 0 black, 1 red, 2 green, 3 blue and 4 yellow, matching
     * the branches in number().
     */
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    public void createBall(Context icerik) {
        ball_number = 7;

        // Both sizes come from the display width, so cells are square. For example, a 1080×1920
        // display gives a size of 129. After integer division, margin_left is (1080 - 903) / 2 =
        // 88 and margin_top is (1920 - 903) / 2 = 508.
        width = (displayClass.display.getWidth() * 12) / 100;
        height = (displayClass.display.getWidth() * 12) / 100;

        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;

        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // i is the column and j the row. Arguments are evaluated left to right: colors()
                // picks and counts the colour, then number() sees the same t. backGround is read
                // last, so it holds the drawable chosen for this ball.
                ballsListener.addBall(width, height, margin_left + (width * i), margin_top + (height * j), colors_array[colors()],number(),backGround);
                ballsListener.createBall(icerik);

                // Label 0 marks a black ball; its text view is detached and both references are
                // cleared.
                if(number==0){
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView=null;
                    ballsListener.bas.ball_size=null;
                }
                if(number==-1 || number==1 || number==2 || number==3 || number==4 || number==5)
                    ballsListener.bas.textView.setTextSize(0);

                // Re-arms colors() for the next cell. Without this, every later ball would repeat
                // this colour without being counted.
                isColorOkey=true;
            }
        }
    }

    int number;
    int numberRed,sayacRed_number;
    int numberBlue,sayacBlue_number;
    int numberGreen,sayacGreen_number;
    int numberYellow,sayacYellow_number;

    /**
     * Redraws until the drawn colour is still under its cap: 13 for black and 9 for each other
     * colour. The caps add up to 49, one per cell, so the last cells can only land on whatever
     * colour is left.
     */
    public int colors() {
        while(isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);

            if (t == 0 && c1<13) {
                c1++;
                isColorOkey=false;
                // Black is the only colour whose drawable is set here, because number() calls no
                // find method for it.
                backGround = R.drawable.siyah;
            }
            if (t == 1 && c2<9) {
                c2++;
                isColorOkey=false;
            }
            if (t == 2 && c3<9) {
                c3++;
                isColorOkey=false;
            }
            if (t == 3 && c4<9) {
                c4++;
                isColorOkey=false;
            }
            if (t == 4 && c5<9) {
                c5++;
                isColorOkey=false;
            }

        }
        return t;
    }


    /**
     * Maps a red label to its drawable; values other than -1 and 1–5 leave backGround unchanged.
     * The green, blue and yellow versions follow the same pattern.
     */
    public int findRed(int numbers) {
        if(numbers==-1)
            backGround=R.drawable.kirmizi;
        if(numbers==1)
            backGround=R.drawable.kirmizibir;
        if(numbers==2)
            backGround=R.drawable.kirmiziiki;
        if(numbers==3)
            backGround=R.drawable.kirmiziuc;
        if(numbers==4)
            backGround=R.drawable.kirmizidort;
        if(numbers==5)
            backGround=R.drawable.kirmizibes;

        return numbers;
    }
    public int findGreen(int numbers) {
        if(numbers==-1)
            backGround=R.drawable.yesil;
        if(numbers==1)
            backGround=R.drawable.yesilbir;
        if(numbers==2)
            backGround=R.drawable.yesiliki;
        if(numbers==3)
            backGround=R.drawable.yesiluc;
        if(numbers==4)
            backGround=R.drawable.yesildort;
        if(numbers==5)
            backGround=R.drawable.yesilbes;

        return numbers;
    }
    public int findBlue(int numbers) {
        if(numbers==-1)
            backGround=R.drawable.mavi;
        if(numbers==1)
            backGround=R.drawable.mavibir;
        if(numbers==2)
            backGround=R.drawable.maviiki;
        if(numbers==3)
            backGround=R.drawable.maviuc;
        if(numbers==4)
            backGround=R.drawable.mavidort;
        if(numbers==5)
            backGround=R.drawable.mavibes;

        return numbers;
    }
    public int findYellow(int numbers) {
        if(numbers==-1)
            backGround=R.drawable.sari;
        if(numbers==1)
            backGround=R.drawable.saribir;
        if(numbers==2)
            backGround=R.drawable.sariiki;
        if(numbers==3)
            backGround=R.drawable.sariuc;
        if(numbers==4)
            backGround=R.drawable.saridort;
        if(numbers==5)
            backGround=R.drawable.saribes;

        return numbers;
    }

    /**
     * Each colour keeps its own counter. It counts 1 to 5, then wraps to 1 and sets its flag;
     * after 3, the next step becomes -1. Nine red balls therefore get 1, 2, 3, 4, 5, 1, 2, 3, -1.
     */
    public int number() {

        if(colors()==1){
            numberRed++;
            if(numberRed>5){
                numberRed=1;
                sayacRed_number=1;
            }
            if(sayacRed_number==1 && numberRed>3)
                numberRed=-1;

            findRed(numberRed);
            number=numberRed;
        }

        if(colors()==2){
            numberGreen++;
            if(numberGreen>5){
                numberGreen=1;
                sayacGreen_number=1;
            }
            if(sayacGreen_number==1 && numberGreen>3)
                numberGreen=-1;

            findGreen(numberGreen);
            number=numberGreen;
        }

        if(colors()==3){
            numberBlue++;
            if(numberBlue>5){
                numberBlue=1;
                sayacBlue_number=1;
            }
            if(sayacBlue_number==1 && numberBlue>3)
                numberBlue=-1;

            findBlue(numberBlue);
            number=numberBlue;
        }

        if(colors()==4){
            numberYellow++;
            if(numberYellow>5){
                numberYellow=1;
                sayacYellow_number=1;
            }
            if(sayacYellow_number==1 && numberYellow>3)
                numberYellow=-1;

            findYellow(numberYellow);
            number=numberYellow;
        }

        if(colors()==0)
            number=0;

        return number;

    }
}
