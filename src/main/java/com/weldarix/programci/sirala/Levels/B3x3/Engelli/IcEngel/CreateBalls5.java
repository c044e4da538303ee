/*
 * Places eight colored balls around a centered 3x3 grid, skipping the middle cell, with colors
 * drawn at random under per-color quotas. createBall computes a square cell size and margins from
 * the display. For each filled cell it asks colors() for a color index and drawable, registers the
 * ball via ballsListener and removes its text label. isColorOkey is reset after each ball so the
 * next colors() call draws again.
 */
package com.weldarix.programci.sirala.Levels.B3x3.Engelli.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;

public class CreateBalls5 extends ObjectsOfUnits {
    int t,c1,c2,c3,c4,c5;
    float wall_margin_left,wall_margin_top;
    boolean isColorOkey = true;
    int []colors_array = {Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW};
    int []dizi = {0,4};



    public void createBall(Context icerik){
        ball_number = 3;
        width = ((displayClass.display.getWidth() * 18) / 100);
        height = ((displayClass.display.getWidth() * 18) / 100);
        // Centers the grid: on a 1080-wide display, three 194-pixel cells leave (1080-582)/2 = 249
        // on the left.
        margin_left = (displayClass.display.getWidth()-(width*ball_number)) / 2;
        margin_top = (displayClass.display.getHeight()-(height*ball_number)) / 2;

        wall_margin_left = margin_left;
        wall_margin_top = margin_top;

        for (int i=0;i<ball_number;i++){
            for (int j=0;j<ball_number;j++) {
                // The middle cell (i 1, j 1) stays empty; CreateIntoWall5 places its wall over
                // exactly that cell.
                if(!(i==1&&j==1)){
                    //Topları Oluşturuyoruz
                    ballsListener.addBall(width, height, margin_left + (width * i), margin_top + (height * j), colors_array[colors()], 0, backGround);
                    ballsListener.createBall(icerik);
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;

                    //Sonraki top için bunu kullanıyoruz
                    isColorOkey = true;
                }
            }
        }
    }


    /*
    0 -> Siyah
    1 -> Kirmizi
    2 -> Yesil
    3 -> Mavi
    */



    public int colors(){
        // Quotas are four black and one each of red, green, blue and yellow, exactly eight for the
        // eight filled cells; a drawn index whose quota is used up is drawn again.
        while (isColorOkey){
            t= (int) Math.floor((Math.random()*colors_array.length));
            if(t==0 && c1<4){
                ++c1;
               isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if(t==1 && c2<1){
                ++c2;
               isColorOkey = false;
                backGround = R.drawable.kirmizi;
            }
            if(t==2 && c3<1){
                ++c3;
               isColorOkey = false;
                backGround = R.drawable.yesil;
            }
            if(t==3 && c4<1){
                ++c4;
               isColorOkey = false;
                backGround = R.drawable.mavi;
            }
            if(t==4 && c5<1){
                ++c5;
               isColorOkey = false;
                backGround = R.drawable.sari;
            }
        }
        return t;
    }

}
