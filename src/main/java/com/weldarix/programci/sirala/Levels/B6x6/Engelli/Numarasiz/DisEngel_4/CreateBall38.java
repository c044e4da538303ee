/*
 * Lays out a 6×6 grid of square balls centred on the display and colours each ball at random under
 * fixed per-colour quotas. createBall computes cell size and margins into inherited fields, then
 * requests each cell's colour from colors(). colors() also sets the inherited backGround drawable.
 * The isColorOkey flag couples the two: colors() loops while it is true and clears it on a pick,
 * so createBall resets it after each ball.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_4;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall38 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    /**
     * Counters are never cleared here. The quotas are 12 black, 4 each of red, green, blue and
     * yellow, and 2 each of cyan, gray, magenta and dark gray, totalling 36, exactly the number of
     * cells.
     */
    int colorIndex, blackCount, redCount, greenCount, blueCount, yellowCount, cyanCount, grayCount, magentaCount, darkGrayCount;
    boolean isColorOkey =true;
    int[] colors_array = { Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.GRAY, Color.MAGENTA, Color.DKGRAY};

    public void createBall(Context icerik) {
        ball_number =6;

        // Width and height are both taken from the display width, giving square cells. For
        // example, a 1000-pixel-wide display gives 130 and margin_left (1000 - 780) / 2 = 110.
        width = (displayClass.display.getWidth() * 13/100);
        height = (displayClass.display.getWidth() * 13/100);
        margin_left = (displayClass.display.getWidth()  - width * ball_number) / 2;
        margin_top = (displayClass.display.getHeight()  - height * ball_number)/2;

        // The outer index moves along x and the inner along y, so placement goes column by column.
        for(int i=0; i<ball_number; i++)
            for(int j=0; j<ball_number; j++)
            {
                // Arguments are evaluated left to right, so colors() updates backGround before it
                // is passed, keeping the colour and the drawable in step.
                ballsListener.addBall(width, height, margin_left + (width * (i)), margin_top + (height * (j)),colors_array[colors()],0,backGround);
                ballsListener.createBall(icerik);
                // Each ball's text view is removed and its references nulled, leaving the balls
                // unlabelled.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView=null;
                ballsListener.bas.ball_size=null;
                // Without this reset, the next colors() call would skip its loop and reuse the
                // last colour and drawable.
                isColorOkey =true;
            }
    }

    public int colors() {
        while (isColorOkey) {
            // The draw is uniform over the nine indices. A pick whose quota is used up leaves the
            // flag set, so another draw follows.
            colorIndex = (int) Math.floor(Math.random() * colors_array.length);

            if(colorIndex==0 && blackCount<12)
            {
                blackCount++;
                isColorOkey =false;
                backGround = R.drawable.siyah;
            }

            if(colorIndex==1 && redCount<4)
            {
                redCount++;
                isColorOkey = false;
                backGround =R.drawable.kirmizi;
            }

            if(colorIndex ==2 && greenCount<4)
            {
                greenCount++;
                isColorOkey =false;
                backGround =R.drawable.yesil;
            }
            if(colorIndex ==3 && blueCount<4)
            {
                blueCount++;
                isColorOkey =false;
                backGround =R.drawable.mavi;
            }
            if(colorIndex ==4 && yellowCount<4)
            {
                yellowCount++;
                isColorOkey =false;
                backGround =R.drawable.sari;
            }
            if(colorIndex ==5 && cyanCount<2)
            {
                cyanCount++;
                isColorOkey =false;
                backGround =R.drawable.cyan;
            }
            if(colorIndex ==6 && grayCount<2)
            {
                grayCount++;
                isColorOkey =false;
                backGround =R.drawable.gray;
            }
            if(colorIndex ==7 && magentaCount<2)
            {
                magentaCount++;
                isColorOkey =false;
                backGround =R.drawable.magenta;
            }
            if(colorIndex ==8 && darkGrayCount<2)
            {
                darkGrayCount++;
                isColorOkey =false;
                backGround =R.drawable.dkgray;
            }

        }
        return colorIndex;
    }
}
