/*
 * Builds a 6-by-6 board of balls with a random colour mix and passes each one to the shared
 * BallsListener. createBall sets the grid geometry in inherited fields. For every cell it asks
 * colors() for a colour index that still has room, adds and creates the ball, then strips its text
 * view. The caps add up to 12 + 4*4 + 4*2 = 36, exactly one colour slot per cell.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarasiz.Normal;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall18 extends ObjectsOfUnits {
  protected DisplayClass displayClass;
    protected BallsListener ballsListener;

    /**
     * t is the last colour index drawn. c1 to c9 count how many balls colour indices 0 to 8 have
     * received.
     */
    int t,c1,c2,c3,c4,c5,c6,c7,c8,c9;

    boolean isColorOkey = true;
    int[] colors_array={Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW,Color.CYAN,Color.GRAY,Color.MAGENTA,Color.DKGRAY};

    public CreateBall18() {
    }

    public void createBall(Context icerik)
    {
        ball_number=6;
        // Height also uses the display width, so cells are square. On a 1080-wide screen, width =
        // 1080*13/100 = 140 and margin_left = (1080 - 6*140)/2 = 120.
        width = displayClass.display.getWidth()*13/100;
        height = displayClass.display.getWidth()*13/100;
        margin_left = (displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top = (displayClass.display.getHeight()-(height*ball_number))/2;

        for(int i=0;i<ball_number;i++)
        {
            for(int j=0;j<ball_number;j++)
            {
                // i picks the column and j the row, so balls are added column by column, top to
                // bottom.
                ballsListener.addBall(width,height,
                        margin_left+(width*(i)),margin_top+(height*j),colors_array[colors()],0,backGround);
                ballsListener.createBall(icerik);
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size=null;
                // Re-arms colors(). Without this, the next call would skip its loop and return the
                // old index without counting it.
                isColorOkey =true;
            }
        }
    }
    public int colors()
    {
        // Draws random indices until one has a counter below its cap; that branch also sets
        // backGround to the matching drawable. As the board fills, more draws are rejected, and
        // the last cell can only get the one colour with room left.
        while (isColorOkey)
        {

            t=(int)Math.floor(Math.random() * colors_array.length);
            if(t==0 && c1<12)
            {
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if(t==1 && c2<4)
            {
                c2++;
                isColorOkey = false;
                backGround = R.drawable.kirmizi;
            }
            if(t==2 && c3<4)
            {
                c3++;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }
            if(t==3 && c4<4)
            {
                c4++;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }
            if(t==4 && c5<4)
            {
                c5++;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }
            if(t==5 && c6<2)
            {
                c6++;
                isColorOkey = false;
                backGround = R.drawable.cyan;
            }

            if(t==6 && c7<2)
            {
                c7++;
                isColorOkey = false;
                backGround = R.drawable.gray;
            }
            if(t==7 && c8<2)
            {
                c8++;
                isColorOkey = false;
                backGround = R.drawable.magenta;
            }
            if(t==8 && c9<2)
            {
                c9++;
                isColorOkey = false;
                backGround = R.drawable.dkgray;
            }
        }
        return t;
    }

}
