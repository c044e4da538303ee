/*
 * Fills the 5x5 board with 25 randomly coloured balls through BallsListener and gives each one a
 * background drawable and a number. The colour draw is capped per colour, and the caps add up to
 * exactly 25: nine black, three each of red, green, blue and yellow, and one each of the last
 * four. Coloured balls are numbered 1 to 3 in the order they are drawn. Black balls lose their
 * text view. Geometry and backGround are inherited fields that Level35 later reads back.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_4;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall35 extends  ObjectsOfUnits{


    // SETTINGS OF BACKGROUND OF BALL
    boolean isColorOkey = true;
    int colors_array[] = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.GRAY, Color.MAGENTA, Color.DKGRAY};
    /**
     * t holds the last drawn colour index, and c1 to c9 count how many of each colour index have
     * been placed so far.
     */
    int t, number, c1, c2, c3, c4, c5, c6, c7, c8, c9;
    int numberRed, numberGreen, numberBlue, numberYellow;
    public DisplayClass displayClass;
    public BallsListener ballsListener;

    ///=======BALL (BACKGROUND) SETTINGS======///
    public void createBall(Context icerik) {
        ball_number = 5;
        // The height is also taken from the display width, so the cells are square; with a 1000 px
        // wide, 1800 px tall display, each cell is 160, margin_left = (1000-800)/2 = 100 and
        // margin_top = (1800-800)/2 = 500.
        width = displayClass.display.getWidth() * 16 / 100;
        height = displayClass.display.getWidth() * 16 / 100;
        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;


        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {

                // Java evaluates arguments left to right: colors() draws the colour first, then
                // number() reuses that draw and sets the number, and only then is backGround read,
                // so it already holds the drawable chosen for this ball.
                ballsListener.addBall(width, height, margin_left + (width * i), margin_top + (height * j), colors_array[colors()], number(), backGround);
                ballsListener.createBall(icerik);


                // Black balls carry number 0, so their text view is removed and nulled; that is
                // why the next check leaves out 0.
                if (number == 0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }


                // The remaining numbered and special balls keep their text view but with size 0,
                // so the number is not shown on screen.
                if (number == -1 || number == 1 || number == 2 || number == 3 || number == 4 || number == 5) {
                    ballsListener.bas.textView.setTextSize(0);

                }
                // Re-arming the flag lets the next cell draw a new colour; without it, colors()
                // would keep returning the same t.
                isColorOkey = true;

            }

        }

    }


    public int colors() {


        // The loop runs only while the flag is true; after a colour is accepted the flag is false,
        // so later calls skip the loop and return the previous t unchanged.
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);

            // A draw is kept only if its colour is still under its cap; otherwise the loop draws
            // again, so the loop ends only while some colour has room left.
            if (t == 0 && c1 < 9) {  // black
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }

            if (t == 1 && c2 < 3) {  // Red
                c2++;
                isColorOkey = false;

            }

            if (t == 2 && c3 < 3) {  // Green
                c3++;
                isColorOkey = false;
            }

            if (t == 3 && c4 < 3) { // Blue
                c4++;
                isColorOkey = false;
            }


            if (t == 4 && c5 < 3) {  // Yellow
                c5++;
                isColorOkey = false;
            }

            if (t == 5 && c6 < 1) {
                c6++;
                isColorOkey = false;
                backGround = R.drawable.cyan;
            }


            if (t == 6 && c7 < 1) {
                c7++;
                isColorOkey = false;
                backGround = R.drawable.gray;
            }


            if (t == 7 && c8 < 1) {
                c8++;
                isColorOkey = false;
                backGround = R.drawable.magenta;
            }


            if (t == 8 && c9 < 1) {
                c9++;
                isColorOkey = false;
                backGround = R.drawable.mor;
            }
        }

        return t;
    }


// SETTINGS OF NUMBER BALL

    public int findRed(int numbers){
        // Sets backGround to the drawable for this count; a value outside 1 to 5 leaves backGround
        // as it was. The count is returned as given.
        if (numbers==1) backGround = R.drawable.kirmizibir;
        if (numbers==2) backGround = R.drawable.kirmiziiki;
        if (numbers==3) backGround = R.drawable.kirmiziuc;
        if (numbers==4) backGround = R.drawable.kirmizidort;
        if (numbers==5) backGround = R.drawable.kirmizibes;


        return numbers;
    }

    public  int findGreen(int numbers){
        if (numbers==1) backGround = R.drawable.yesilbir;
        if (numbers==2) backGround = R.drawable.yesiliki;
        if (numbers==3) backGround = R.drawable.yesiluc;
        if (numbers==4) backGround = R.drawable.yesildort;
        if (numbers==5) backGround = R.drawable.yesilbes;


        return numbers;
    }


    public int findBlue(int numbers) {
        if (numbers==1) backGround = R.drawable.mavibir;
        if (numbers==2) backGround = R.drawable.maviiki;
        if (numbers==3) backGround = R.drawable.maviuc;
        if (numbers==4) backGround = R.drawable.mavidort;
        if (numbers==5) backGround = R.drawable.mavibes;


        return numbers;
    }

    public int findYellow(int numbers) {
        if (numbers==1) backGround = R.drawable.saribir;
        if (numbers==2) backGround = R.drawable.sariiki;
        if (numbers==3) backGround = R.drawable.sariuc;
        if (numbers==4) backGround = R.drawable.saridort;
        if (numbers==5) backGround = R.drawable.saribes;

        return numbers;
    }
    // created for numbers of balls

    public int number(){
        // Each colors() call here returns the same t drawn for this cell, because the flag is
        // already false, so exactly one branch matches and increments that colour's own counter.
        if(colors()==1) {
            numberRed++;
            findRed(numberRed);
            number=numberRed;
        }
        if(colors()==2) {
            numberGreen++;
            findGreen(numberGreen);
            number=numberGreen;}

        if(colors()==3) {
            numberBlue++;
            findBlue(numberBlue);
            number=numberBlue;}

        if(colors()==4) {
            numberYellow++;
            findYellow(numberYellow);
            number=numberYellow;}


        //-----------Other colors
        if (colors()==5|| colors()==6 || colors()==7|| colors()==8) {
            number=-1;
        }

        if (colors()==0) {
            number=0;
        }

        return number;
    }


}
