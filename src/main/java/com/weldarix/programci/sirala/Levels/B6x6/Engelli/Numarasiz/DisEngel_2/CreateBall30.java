/*
 * Fills a six-by-six grid with unlabeled colored balls, choosing each color at random under a
 * fixed cap per color. createBall derives a square cell size and centering margins from the
 * display, then for each cell asks colors() for a palette index and background drawable and passes
 * both to BallsListener. Level30 later copies the layout fields to walls, touch handling and the
 * result check.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_2;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall30 extends ObjectsOfUnits {

    public BallsListener ballsListener;
    public DisplayClass displayClass;
    /**
     * Loop flag for colors(): true means still searching; createBall resets it after every ball,
     * otherwise the next colors() call would skip its loop and return the previous index without
     * counting it.
     */
    boolean isColorOkey=true;
    int t;
    /**
     * Balls placed so far per color; the caps in colors() add up to 12+4*4+2*4 = 36, one per cell
     * of the grid.
     */
    int blackCount,redCount,greenCount,blueCount,yellowCount,cyanCount,grayCount,magentaCount,darkGrayCount;

    int colors_array[]={Color.BLACK,
            Color.RED,
            Color.GREEN,
            Color.BLUE,
            Color.YELLOW,
            Color.CYAN,
            Color.GRAY,
            Color.MAGENTA,
            Color.DKGRAY
    };

    // Toplari olustur.
    public void createBall(Context icerik){
        ball_number=6;
        // Height also uses the display width, so cells are square; with a 1920 px display height
        // and 140 px cells, margin_top = (1920-840)/2 = 540 centers the grid vertically.
        width=displayClass.display.getWidth()*13/100;
        height=displayClass.display.getWidth()*13/100;
        margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top=(displayClass.display.getHeight()-(height*ball_number))/2;
        for(int i=0;i<ball_number;i++){
            for(int j=0;j<ball_number;j++){
                // i is the column and j the row; arguments are evaluated left to right, so
                // colors() has set backGround before it is passed.
                ballsListener.addBall(width,height,margin_left+(width*i),margin_top+(height*j),colors_array[colors()],0,backGround);
                ballsListener.createBall(icerik);
                // Removes and clears each ball's text view and ball_size, leaving the ball without
                // a label.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView=null;
                ballsListener.bas.ball_size=null;
                isColorOkey=true;
            }
        }
    }
    // Sayi siniri dolmamis rastgele bir renk secilir ve arka plani ayarlanir.
    public int colors(){
        // Draws an index from 0 to 8 and accepts it only while that color is under its cap;
        // drawing 0 when blackCount is already 12 matches no branch, so the loop draws again.
        while(this.isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);

            if (t == 0 && blackCount < 12) {
                blackCount++;
                isColorOkey = false;
                backGround= R.drawable.siyah;
            }
            if (t == 1 && redCount < 4) {
                redCount++;
                isColorOkey = false;
                backGround=R.drawable.kirmizi;
            }
            if (t == 2 && greenCount < 4) {
                greenCount++;
                isColorOkey = false;
                backGround=R.drawable.yesil;
            }
            if (t == 3 && blueCount < 4) {
                blueCount++;
                isColorOkey = false;
                backGround=R.drawable.mavi;
            }
            if (t == 4 && yellowCount < 4) {
                yellowCount++;
                isColorOkey = false;
                backGround=R.drawable.sari;
            }
            if (t == 5 && cyanCount < 2) {
                cyanCount++;
                isColorOkey = false;
                backGround=R.drawable.cyan;
            }
            if (t == 6 && grayCount < 2) {
                grayCount++;
                isColorOkey = false;
                backGround=R.drawable.gray;
            }
            if (t == 7 && magentaCount < 2) {
                magentaCount++;
                isColorOkey = false;
                backGround=R.drawable.magenta;
            }
            if (t == 8 && darkGrayCount < 2) {
                darkGrayCount++;
                isColorOkey = false;
                backGround=R.drawable.dkgray;
            }

        }
        return t;
    }

}
