/*
 * Builds a centered 4x4 grid of colored balls with their labels removed, choosing each color at
 * random under fixed per-color quotas. createBall sizes the grid from the display and asks
 * colors() for each cell. colors() sets t, the inherited backGround drawable and the isColorOkey
 * flag, and createBall resets that flag after each ball.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.DisEngel_1;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall4  extends ObjectsOfUnits {

    public BallsListener ballsListener;
    public DisplayClass displayClass;

    boolean isColorOkey=true;
    int t ;

    int [] colors_array=new int[]{Color.BLACK, Color.RED, Color.GREEN,
            Color.BLUE, Color.YELLOW,};

    public  void  createBall(Context icerik){
        ball_number = 4; // Top Sayısı(Dikey dizilim)
        // Height also uses the display width, so cells are square: a width of 1000 gives 180 per
        // ball and margin_left (1000 - 720)/2 = 140.
        width = displayClass.display.getWidth() * 18/100; // Her topun enini ayarlıyoruz
        height = displayClass.display.getWidth() * 18/100; // Her topun yükseliğini ayarlıyoruz
        margin_left = (displayClass.display.getWidth() - (width * ball_number))/2; // Ekran ortasına oturtmak için
        margin_top =(displayClass.display.getHeight() -(height * ball_number))/2;
        // i steps through columns (x) and j through rows (y), so balls are made column by column.
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // Arguments are evaluated left to right, so colors() updates backGround before it
                // is read as the last argument.
                ballsListener.addBall(width,height,margin_left + (width  * i),
                        margin_top+(height*j),
                        colors_array[colors()],0,backGround);
                ballsListener.createBall(icerik);
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView=null;
                ballsListener.bas.ball_size=null;
                // Without this reset, the next colors() call would skip its loop and repeat the
                // previous color and drawable.
                isColorOkey=true;
            }
        }
    }

    /**
     * Counts of black, red, green, blue and yellow used so far, matching colors_array indices 0 to
     * 4. The quotas 8 + 2*4 = 16 equal the 16 cells, so each of these calls finds a color with
     * room left.
     */
    int c1,c2,c3,c4,c5;
    public int colors(){

        while (isColorOkey) {

            // Draws again until the index drawn still has quota left.
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t == 0) {
                if (c1 < 8) {
                    c1++;
                    isColorOkey = false;
                    backGround = R.drawable.siyah;
                }
            }

            if (t == 1) {
                if (c2 < 2) {
                    c2++;
                    isColorOkey = false;
                    backGround = R.drawable.kirmizi;
                }
            }
            if (t == 2) {
                if (c3 < 2) { c3++; isColorOkey = false; backGround = R.drawable.yesil; } } if (t == 3) { if (c4 < 2) { c4++; isColorOkey = false; backGround = R.drawable.mavi; } } if (t == 4) { if (c5 < 2) { c5++; isColorOkey = false; backGround = R.drawable.sari; } } } return t ; } }
