/*
 * Builds a 7×7 board of balls centred on screen through BallsListener, with colours drawn at
 * random under fixed quotas. createBall sets the inherited geometry fields that Level84 later
 * copies elsewhere. For each cell it calls colors(), which returns a colour index and also sets
 * the inherited backGround drawable.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_5;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall84 extends ObjectsOfUnits {

    public BallsListener ballsListener;
    public DisplayClass displayClass;

    int t;
    boolean isColorOkey = true;

    int c1,c2,c3,c4,c5;
    int[] colors_array = {Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW};

    public void createBall(Context icerik) {

        // Cells are square, 12% of the display width per side. A 1080 px width gives 129 px cells,
        // a 903 px board and margin_left (1080-903)/2 = 88.
        ball_number = 7;
        width = ((displayClass.display.getWidth()*12)/100);
        height = ((displayClass.display.getWidth()*12)/100);

        margin_left = ((displayClass.display.getWidth()-(width*ball_number))/2); // duvarsız beyaz kutu ekranın ortasında oluşturuluyor.
        margin_top = ((displayClass.display.getHeight()-(height*ball_number))/2);

        for(int i=0;i<ball_number;i++){
            for(int j=0;j<ball_number;j++) {
                // Arguments are evaluated left to right, so colors() updates backGround before
                // backGround is read for this ball. The outer i is the column and the inner j the
                // row.
                ballsListener.addBall(width,height,margin_left+(width*i),margin_top+(height*j),colors_array[colors()], 0,backGround);
                ballsListener.createBall(icerik);

                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size = null;
                // Rearms colors() for the next ball, since its loop only runs while this flag is
                // true.
                isColorOkey = true;

            }
        }
    }
    /**
     * Redraws an index 0–4 until that colour's counter is under its quota: 13 black and 9 each for
     * the others, 49 in total, one per cell.
     */
    public int colors(){

        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);

            if (t == 0 && c1 < 13) {
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if (t == 1 && c2 < 9) {
                c2++;
                isColorOkey = false;
                backGround = R.drawable.kirmizi;
            }
            if (t == 2 && c3 < 9) {
                c3++;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }
            if (t == 3 && c4 < 9) {
                c4++;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }
            if (t == 4 && c5 < 9) {
                c5++;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }
        }
        return t;
    }
}
