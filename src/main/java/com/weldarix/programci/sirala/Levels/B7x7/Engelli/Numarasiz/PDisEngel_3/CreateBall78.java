/*
 * Builds the 7x7 grid of balls for this level, sizing square cells from the display width and
 * centring the grid, then gives each ball a random color drawn under fixed per-color quotas.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_3;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall78 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    boolean isColorOkey = true;
    int t;
    int c1, c2, c3, c4, c5;


    int colors_array [] = new int [] {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
    public void createBall(Context icerik) {
        ball_number = 7;
        // Both sizes come from the display width, so cells are square; on a 1080 by 1920 display
        // width is 129, margin_left (1080-903)/2 = 88 and margin_top (1920-903)/2 = 508.
        width = (displayClass.display.getWidth() * 12) / 100;
        height = ( displayClass.display.getWidth() * 12) / 100;

        margin_left = (displayClass.display.getWidth() - width * ball_number) / 2;
        margin_top = (displayClass.display.getHeight() - height * ball_number) / 2 ;

        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // colors() runs as the arguments are evaluated left to right, so backGround
                // already holds the picked color's drawable when it is passed.
                ballsListener.addBall(width, height, margin_left + width*i , margin_top + height*j, colors_array[colors()], 0, backGround);
                ballsListener.createBall(icerik);
                ballsListener.bas.ball.removeView(ballsListener.bas.textView); ballsListener.bas.textView = null; ballsListener.bas.ball_size = null;
                // Re-arms the loop in colors(); without it the next call would skip the loop and
                // return the previous t.
                isColorOkey = true;
            }
        }
    }

    // Picks a random color whose quota (13 black, 9 of each other) is not yet used up
    public int colors(){
        // Quotas total 13 + 4*9 = 49, one per grid cell, so each of the 49 calls finds a color
        // with room left.
        while( isColorOkey ) {
            t = (int)Math.floor((Math.random() * colors_array.length));
            if( t == 0 && c1 < 13){ c1++; isColorOkey = false; backGround = R.drawable.siyah; }
            if( t == 1 && c2 < 9){ c2++; isColorOkey = false; backGround = R.drawable.kirmizi; }
            if( t == 2 && c3 < 9){ c3++; isColorOkey = false; backGround = R.drawable.yesil; }
            if( t == 3 && c4 < 9){ c4++; isColorOkey = false; backGround = R.drawable.mavi; }
            if( t == 4 && c5 < 9){ c5++; isColorOkey = false; backGround = R.drawable.sari; }
        }
        return t;
    }
}
