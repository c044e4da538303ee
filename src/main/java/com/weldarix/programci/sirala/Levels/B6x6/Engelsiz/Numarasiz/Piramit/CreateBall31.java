/*
 * Builds the 6-by-6 board for the pyramid level, placing balls column by column in square cells
 * sized from the display width. Each ball gets a random colour under a per-colour cap. The caps
 * are 12 black and 6 each of four other colours, so 12 + 4*6 = 36, one per cell. These counts
 * match the twelve black cells and the four six-cell groups used on the result side.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarasiz.Piramit;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall31 extends ObjectsOfUnits {
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    /**
     * c1 to c5 count the balls given colour indices 0 to 4, and t holds the last index drawn.
     */
    int t,c1,c2,c3,c4,c5;

    boolean isColorOkey = true;
    int[] colors_array={Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW};

    public CreateBall31() {
    }

    public void createBall(Context icerik)
    {
        ball_number=6;
        width = displayClass.display.getWidth()*13/100;
        height = displayClass.display.getWidth()*13/100;
        margin_left = (displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top = (displayClass.display.getHeight()-(height*ball_number))/2;

        for(int i=0;i<ball_number;i++)
        {
            for(int j=0;j<ball_number;j++)
            {

                ballsListener.addBall(width,height,
                        margin_left+(width*(i)),margin_top+(height*j),colors_array[colors()],0,backGround);
                ballsListener.createBall(icerik);
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size=null;
                // Resets the flag so the next colors() call runs its draw loop instead of
                // returning the previous index uncounted.
                isColorOkey =true;
            }
        }
    }
    public int colors()
    {
        // Rejects any draw whose colour has reached its cap. When only one colour has room left,
        // every other draw loops again until that index comes up.
        while (isColorOkey)
        {

            t=(int)Math.floor(Math.random() * colors_array.length);
            if(t==0 && c1<12)
            {
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if(t==1 && c2<6)
            {
                c2++;
                isColorOkey = false;
                backGround = R.drawable.kirmizi;
            }
            if(t==2 && c3<6)
            {
                c3++;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }
            if(t==3 && c4<6)
            {
                c4++;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }
            if(t==4 && c5<6)
            {
                c5++;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }
        }
        return t;
    }

}
