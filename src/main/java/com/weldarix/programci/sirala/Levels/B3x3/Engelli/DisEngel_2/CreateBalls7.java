/*
 * Lays out a centered 3x3 grid of balls, each given a random color under a per-color quota.
 * createBall sizes the cells from the display, then for every cell calls colors() for a color
 * index and background drawable, registers the ball through ballsListener and strips its text
 * label. The isColorOkey flag links the two methods: colors() clears it when a pick succeeds, and
 * createBall sets it back so the next call draws again.
 */
package com.weldarix.programci.sirala.Levels.B3x3.Engelli.DisEngel_2;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBalls7 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    int t,c1,c2,c3,c4,c5;
    boolean isColorOkey = true;
    int []colors_array = {Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW};
    public DisplayClass displayClass;
    public void createBall(Context icerik){
        ball_number = 3;
        // Both sides use 18% of the display width, so cells are square; a 1080-wide screen gives
        // 19440/100 = 194.
        width = ((displayClass.display.getWidth() * 18) / 100);
        height = ((displayClass.display.getWidth() * 18) / 100);
        margin_left = (displayClass.display.getWidth()-(width*ball_number)) / 2;
        margin_top = (displayClass.display.getHeight()-(height*ball_number)) / 2;
        for (int i=0;i<ball_number;i++){
            for (int j=0;j<ball_number;j++) {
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
    /**
     * Redraws random indexes until one still has quota left: five black and one each of the other
     * four colors, exactly nine for the nine cells, so every call can find a free color.
     */
    public int colors(){
        while (isColorOkey){
            t= (int) Math.floor((Math.random()*colors_array.length));
            if(t==0 && c1<5){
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
