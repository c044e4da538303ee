/*
 * Fills a 7x7 grid of square balls centered on the display, giving each ball a random color. The
 * counts are capped so the grid ends with 13 black and 9 each of the other four colors. For every
 * cell, colors() draws indexes until it hits a color still under its cap, and it stores that
 * color's drawable in the inherited backGround field.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_2;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall73 extends ObjectsOfUnits {

    public DisplayClass displayClass;
    public BallsListener ballsListener;

    boolean isColorOkey=true;
    int t;
    int c1,c2,c3,c4,c5;

    // colors fot balls
    int[] colors_array={Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW};

    public void createBall(Context icerik){

        //set ball number for rowines
        ball_number=7;

        //set ball size and position
        width=displayClass.display.getWidth()*12/100;
        // Height is also taken from the display width, so the balls are square. On a 1000-px-wide
        // display, width and height are 1000*12/100 = 120 and margin_left = (1000 - 840)/2 = 80.
        height=displayClass.display.getWidth()*12/100;

        margin_left=(displayClass.display.getWidth()-width*ball_number)/2;
        margin_top=(displayClass.display.getHeight()-height*ball_number)/2;

        for(int i=0;i<ball_number;i++){
            for(int j=0;j<ball_number;j++){

                // Java evaluates arguments left to right, so colors() runs before backGround is
                // read and the drawable matches this cell's color.
                ballsListener.addBall(width,height,margin_left+width*i,margin_top+height*j,
                        colors_array[colors()],0,backGround);

                ballsListener.createBall(icerik);
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView=null;
                ballsListener.bas.ball_size=null;
                // Without this reset, the next colors() call would skip its loop and return the
                // previous color without counting it.
                isColorOkey=true;
            }
        }

    }
    /**
     * The caps add up to 49, exactly the number of cells, so each of the 49 calls finds a free
     * color. The counters are never reset, so a second createBall on the same instance would find
     * every cap reached and never leave the loop.
     */
    public int colors(){

        while(isColorOkey) {
            t=(int)Math.floor(Math.random()*colors_array.length);

            if (t==0 && c1<13){
                c1++;
                isColorOkey = false;
                backGround= R.drawable.siyah;
            }
            if (t==1 && c2<9){
                c2++;
                isColorOkey = false;
                backGround=R.drawable.kirmizi;
            }
            if (t==2 && c3<9){
                c3++;
                isColorOkey = false;
                backGround=R.drawable.yesil;
            }
            if (t==3 && c4<9){
                c4++;
                isColorOkey = false;
                backGround=R.drawable.mavi;
            }
            if (t==4 && c5<9) {
                c5++;
                isColorOkey = false;
                backGround=R.drawable.sari;
            }
        }
        return t;
    }
}
