/*
 * Lays out a 6x6 grid of unnumbered coloured balls centred on the display and keeps the layout in
 * inherited fields, which Level62 later copies to the wall, touch and result helpers. Colours are
 * drawn at random under fixed quotas, so one call to createBall on a fresh object yields 12 black
 * balls and 6 each of red, green, blue and yellow.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_3;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall62 extends ObjectsOfUnits{
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    int c1,c2,c3,c4,c5;
    int t;

    boolean isColorOkey = true;
    int[] colors_array = new int[]{Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    public void createBall(Context icerik){
        ball_number = 6;

        // Cells are square, and both sides are 13% of the display width. A width of 1080 gives
        // cells of 140 and margin_left (1080-840)/2 = 120; a height of 1920 gives margin_top 540.
        width = (displayClass.display.getWidth() * 13) / 100;
        height = (displayClass.display.getWidth() * 13) / 100;

        margin_left = (displayClass.display.getWidth() - (width*ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height*ball_number)) / 2;

        for (int i = 0; i < ball_number; i++){

            for (int j = 0; j< ball_number; j++){
                // Java evaluates arguments left to right, so colors() runs before backGround is
                // read, and the drawable passed matches the colour just picked.
                ballsListener.addBall(width, height ,margin_left+(width*i), margin_top+(height*j),colors_array[colors()],0,backGround);
                ballsListener.createBall(icerik);
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView=null;
                ballsListener.bas.ball_size =null;
                // Re-arms the picker. Without this, colors() would skip its loop and return the
                // previous colour and drawable again.
                isColorOkey = true;
            }
        }
    }

    // Picks a random color until one is found whose quota (12 black, 6 of each other) is not yet full
    public int colors(){
        // The five quotas add up to 36, one per cell, so each of the 36 calls from createBall
        // finds a colour that still has room.
        while(isColorOkey){
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t==0&& c1<12) {c1++;isColorOkey=false;backGround= R.drawable.siyah;}
            if (t==1&& c2<6) {c2++;isColorOkey=false;backGround= R.drawable.kirmizi;}
            if (t==2&& c3<6) {c3++;isColorOkey=false;backGround= R.drawable.yesil;}
            if (t==3&& c4<6) {c4++;isColorOkey=false;backGround= R.drawable.mavi;}
            if (t==4&& c5<6) {c5++;isColorOkey=false;backGround= R.drawable.sari;}
        }
        return t;
    }

}
