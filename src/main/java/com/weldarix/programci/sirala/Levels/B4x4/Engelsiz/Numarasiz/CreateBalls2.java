/*
 * Builds the unnumbered 4 by 4 ball grid with the same centring and colour caps as the numbered
 * level. Each cell's background is picked directly in colors, and every ball gets number 0 with
 * its text label removed.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelsiz.Numarasiz;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;

public class CreateBalls2 extends ObjectsOfUnits{

    boolean isColorOkey=true;
    int t;
    int c1,c2,c3,c4,c5;
    int[] colors_array={Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW};

    public void createBall(Context icerik){

        //linear layout genisligin yuzde kacini kaplayacagini soyleyelim
        ball_number=4;
        width=(displayClass.display.getWidth()*18)/100;
        height=(displayClass.display.getWidth()*18)/100;
        margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top =(displayClass.display.getHeight()-(height*ball_number))/2;


        for (int i=0;i<ball_number;i++){

            for (int f=0;f<ball_number;f++){
                // colors() sets backGround as a side effect before that argument is read, since
                // Java evaluates arguments left to right.
                ballsListener.addBall(width,height,margin_left+(width*i),margin_top+(height*f),colors_array[colors()], 0,backGround);
                ballsListener.createBall(icerik);
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView=null;
                ballsListener.bas.ball_size=null;


                // Without this reset, colors would keep returning the previous cell's colour.
                isColorOkey=true;

            }

        }

    }

    public int colors(){

        while (isColorOkey) {


            t=(int)Math.floor(Math.random()*colors_array.length);



            // Caps of 8 black and 2 of each other colour sum to 16, one per cell, so each retry
            // loop ends once it draws a colour with room.
            if(t==0 && c1<8){c1++; isColorOkey=false;  backGround=R.drawable.siyah;}
            if(t==1 && c2<2){c2++;   isColorOkey=false; backGround=R.drawable.kirmizi;}
            if(t==2 && c3<2){c3++;   isColorOkey=false; backGround=R.drawable.yesil;}
            if(t==3 && c4<2){c4++;   isColorOkey=false; backGround=R.drawable.mavi;}
            if(t==4 && c5<2){c5++;  isColorOkey=false;  backGround=R.drawable.sari;}

        }


        return t; }




}
