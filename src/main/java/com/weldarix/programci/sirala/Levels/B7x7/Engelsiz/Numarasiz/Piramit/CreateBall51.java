/*
 * Builds the same centred 7x7 board of unlabeled balls, with square cells 12% of the display
 * width, but draws from five colours only. colors() draws random indexes until one is under its
 * quota, sets the inherited backGround drawable to match and returns the index. createBall uses
 * that index for the colour value and, through backGround, for the ball image.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarasiz.Piramit;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall51 extends
        ObjectsOfUnits {

    public BallsListener ballsListener;
    public DisplayClass displayClass;

    boolean isColorOkey=true;

    /**
     * Quotas by index in colors() are 13 for black and 9 for each of the other four. 13 + 4*9 =
     * 49, the number of cells, so every quota is used up once the board is full.
     */
    int [] colors_array={Color.BLACK,Color.RED, Color.GREEN, Color.BLUE , Color.YELLOW };
    int t;
    int c1,c2,c3,c4,c5;

    public void createBall(Context icerik)
    {
        ball_number=7;

        width=(displayClass.display.getWidth()*12)/100;
        height=(displayClass.display.getWidth()*12)/100;

        margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top=(displayClass.display.getHeight()-(height*ball_number))/2;

        // topları yaratir.
        for (int i=0;i< ball_number;i++)
        {
            for (int j=0;j< ball_number;j++)
            {
                // colors() runs before backGround is read in this argument list, so each ball gets
                // the drawable of its own colour.
                ballsListener.addBall(width,height,
                        margin_left+(width*i),
                        margin_top+(height*j),
                        colors_array[colors()],0,backGround);
                ballsListener.createBall(icerik);
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView=null;
                ballsListener.bas.ball_size=null;

                // Re-arms the loop so the next colors() call draws again instead of returning the
                // previous t.
                isColorOkey=true;
            }
        }
    }

    public  int colors(){

        while (isColorOkey) {

        t=(int)Math.floor(Math.random()*colors_array.length);
         //siyah
        if(t==0 && c1<13)
        {
            c1=c1+1;
            isColorOkey=false;
            backGround=R.drawable.siyah;
        }
        //kırmızı
        if(t==1 && c2<9)
        {
            c2=c2+1;
            isColorOkey=false;
            backGround=R.drawable.kirmizi;
        }
        //yesil
        if(t==2 && c3<9)
        {
            c3=c3+1;
            isColorOkey=false;
            backGround=R.drawable.yesil;
        }
        //mavi
        if(t==3 && c4<9)
        {
            c4=c4+1;
            isColorOkey=false;
            backGround=R.drawable.mavi;
        }
        //sarı
        if(t==4 && c5<9)
        {
            c5=c5+1;
            isColorOkey=false;
            backGround=R.drawable.sari;
        }



        }


        return  t;
    }
}
