/*
 * Lays out a 7-by-7 grid of balls centred on the display, gives each a random colour under fixed
 * quotas, and strips each ball's text label. createBall computes cell size and margins into
 * inherited fields. For every cell it then calls colors(), which picks a colour index and sets the
 * matching drawable in backGround before addBall reads it. The quotas sum to exactly 49, so one
 * createBall run on a fresh instance fills the grid with the same colour counts each time, only
 * arranged differently.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_5;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall60 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    public DisplayClass displayClass;

    /**
     * Loop flag for colors(): true means keep drawing. colors() clears it on success, and
     * createBall sets it back after each ball.
     */
    boolean isColorOkey = true;
    /**
     * t holds the last drawn colour index. c1 to c13 count the balls given to each colors_array
     * index, and they persist on the instance between calls.
     */
    int t,c1,c2,c3,c4,c5,c6,c7,c8,c9,c10,c11,c12,c13;

    /**
     * Thirteen colours indexed 0 to 12. Each index pairs with one drawable and one quota counter
     * in colors().
     */
    int[] colors_array ={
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

        // Both sides are 12 percent of the display width, so cells are square. A 1080-pixel-wide
        // display gives 1080*12/100 = 129.
        ball_number = 7;
        width = displayClass.display.getWidth() * 12/100;
        height = displayClass.display.getWidth() * 12/100;
        // The margins centre the board. Horizontally (1080 - 129*7)/2 = 88. On a 1920-pixel-high
        // display, vertically (1920 - 903)/2 = 508. Integer division drops the odd pixel.
        margin_left = (displayClass.display.getWidth() - width * (ball_number));
        margin_left /=2;
        margin_top = (displayClass.display.getHeight()-height * (ball_number));
        margin_top /=2;

        // The outer loop steps x by column and the inner loop steps y by row, so balls are added
        // column by column.
        for(int i = 0 ; i < ball_number ; i++) {
            for(int j = 0 ; j < ball_number ; j++){
                // Java evaluates arguments left to right, so colors() runs and updates backGround
                // before backGround is read as the last argument.
                ballsListener.addBall(width,height,margin_left + width * i, margin_top + height * j, colors_array[colors()], 0,backGround);

                ballsListener.createBall(icerik);
                // The label view is detached and its references are nulled, so the ball shows only
                // its colour.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size =null;
                // Re-arms colors(). Without this, the next call would skip its loop and return the
                // previous index without counting it.
                isColorOkey = true;
            }
        }
    }


    /**
     * Returns a colour index whose quota is not yet used up, and leaves that index's drawable in
     * backGround.
     */
    public int colors(){

        while(isColorOkey) {
            // Draws a uniform index from 0 to 12. An index whose counter has reached its cap just
            // falls through to another draw.
            t = (int) Math.floor(Math.random()*colors_array.length);
            // Quotas are 13 for index 0, 5 each for indices 1 to 4, 3 each for 5 to 8 and 1 each
            // for 9 to 12. That gives 13+20+12+4 = 49, one per cell, and the 13 blacks match the
            // 13 black positions the result check stores.
            if(t==0 && c1<13) {
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if(t==1 && c2<5) {
                c2++;
                isColorOkey = false;
                backGround = R.drawable.kirmizi;
            }
            if(t==2 && c3<5) {
                c3++;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }
            if(t==3 && c4<5) {
                c4++;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }
            if(t==4 && c5<5) {
                c5++;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }
            if(t==5 && c6<3) {
                c6++;
                isColorOkey = false;
                backGround = R.drawable.cyan;
            }
            if(t==6 && c7<3) {
                c7++;
                isColorOkey = false;
                backGround = R.drawable.gray;
            }
            if(t==7 && c8<3) {
                c8++;
                isColorOkey = false;
                backGround = R.drawable.magenta;
            }
            if(t==8 && c9<3) {
                c9++;
                isColorOkey = false;
                backGround = R.drawable.dkgray;
            }
            if(t==9 && c10<1) {
                c10++;
                isColorOkey = false;
                backGround = R.drawable.orange;
            }
            if(t==10 && c11<1) {
                c11++;
                isColorOkey = false;
                backGround = R.drawable.dkgreen;
            }
            if(t==11 && c12<1) {
                c12++;
                isColorOkey = false;
                backGround = R.drawable.mor;
            }
            if(t==12 && c13<1) {
                c13++;
                isColorOkey = false;
                backGround = R.drawable.pembe;
            }
        }
        // Each branch tests a different t, so at most one branch matches a draw, and the returned
        // t always agrees with backGround.
        return t;
    }
}
