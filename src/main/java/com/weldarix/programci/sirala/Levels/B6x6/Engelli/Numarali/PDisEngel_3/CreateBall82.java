/*
 * Fills a centred 6x6 grid with 36 balls whose colours are drawn at random under fixed quotas. The
 * quotas are 12 black and 6 each of red, green, blue and yellow. Each coloured ball also receives
 * a running number from 1 to 4 and a matching background drawable. colors() draws once per cell
 * and stores the pick in t. number() reuses that pick, and createBall re-arms the draw after each
 * cell. The counters are never reset, so one instance fills one grid.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_3;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall82 extends ObjectsOfUnits
{
    //................int number-color...........
    int c1,c2,c3,c4,c5,t,number,numberRed,numberGreen,numberBlue,numberYellow;

    public DisplayClass displayClass;
    public BallsListener ballsListener;

    /**
     * When true, the next colors() call draws a new colour; when false it returns the previous t
     * unchanged.
     */
    boolean isColorOkey=true;

    /**
     * Indices 0 to 4 are the colour codes colors() returns; index 0 is black.
     */
    int[] colors_array={Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW};


    /**
     * Cell size is 13% of the screen width for both sides, so cells are square. The margins centre
     * the grid on the screen. Example on 1080x1920: width 140, margin_left (1080-840)/2 = 120,
     * margin_top (1920-840)/2 = 540.
     */
    public void createBall(Context icerik)
    {
        ball_number=6;

        width=(displayClass.display.getWidth()*13)/100;
        height=(displayClass.display.getWidth()*13)/100;

        margin_left=(displayClass.display.getWidth()-width*ball_number)/2;
        margin_top=(displayClass.display.getHeight()-height*ball_number)/2;

        for (int i = 0; i < ball_number; i++)
        {
            for (int j = 0; j < ball_number; j++)
            {
                // i steps the x position and j the y position. Java evaluates arguments left to
                // right, so colors() draws the colour first. number() then sees the same t, and
                // backGround is read only after number() has set it.
                ballsListener.addBall(width,height,margin_left+width*i,margin_top+height*j,colors_array[colors()],number(),backGround);
                ballsListener.createBall(icerik);

                // Black balls get number 0 and carry no text view.
                if(number==0)
                {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView=null;
                    ballsListener.bas.ball_size=null;
                }

                if(number==1||number==2||number==3||number==4||number==5)
                {
                    ballsListener.bas.textView.setTextSize(0);
                }

                // Re-arms the draw so the next cell gets a new colour; without this every later
                // cell would repeat t.
                isColorOkey=true;
            }
        }
    }

    /**
     * The loop keeps drawing until it hits a colour still under its quota. The quotas add up to
     * 36, one per cell, so a 37th draw without a reset would never leave the loop.
     */
    public int colors()
    {
        while (isColorOkey)
        {
            // Uniform index 0 to 4, since Math.random() is below 1.
            t = (int) (Math.floor(Math.random() * colors_array.length));

            // Black has quota 12 and is the only colour whose background is set here; the coloured
            // balls get theirs from the find methods.
            if (t == 0 && c1 < 12)
            {
                c1++;
                isColorOkey=false;
                backGround = R.drawable.siyah;
            }

            if (t == 1 && c2 < 6)
            {
                c2++;
                isColorOkey=false;
            }

            if (t == 2 && c3 < 6)
            {
                c3++;
                isColorOkey=false;
            }

            if (t == 3 && c4 < 6)
            {
                c4++;
                isColorOkey=false;
            }

            if (t == 4 && c5 < 6)
            {
                c5++;
                isColorOkey=false;
            }

        }
        return t;
    }

    /**
     * Sets backGround to the drawable for the given red number and returns the number unchanged;
     * the other three find methods do the same for their colour.
     */
    public int findRed(int numbers)
    {
        if(numbers==1)
            backGround=R.drawable.kirmizibir;

        if(numbers==2)
            backGround=R.drawable.kirmiziiki;

        if(numbers==3)
            backGround=R.drawable.kirmiziuc;

        if(numbers==4)
            backGround=R.drawable.kirmizidort;

        if(numbers==5)
            backGround=R.drawable.kirmizibes;

        return numbers;
    }

    public int findGreen(int numbers)
    {
        if(numbers==1)
            backGround=R.drawable.yesilbir;

        if(numbers==2)
            backGround=R.drawable.yesiliki;

        if(numbers==3)
            backGround=R.drawable.yesiluc;

        if(numbers==4)
            backGround=R.drawable.yesildort;

        if(numbers==5)
            backGround=R.drawable.yesilbes;

        return numbers;
    }

    public int findBlue(int numbers)
    {
        if(numbers==1)
            backGround=R.drawable.mavibir;

        if(numbers==2)
            backGround=R.drawable.maviiki;

        if(numbers==3)
            backGround=R.drawable.maviuc;

        if(numbers==4)
            backGround=R.drawable.mavidort;

        if(numbers==5)
            backGround=R.drawable.mavibes;

        return numbers;
    }

    public int findYellow(int numbers)
    {
        if(numbers==1)
            backGround=R.drawable.saribir;

        if(numbers==2)
            backGround=R.drawable.sariiki;

        if(numbers==3)
            backGround=R.drawable.sariuc;

        if(numbers==4)
            backGround=R.drawable.saridort;

        if(numbers==5)
            backGround=R.drawable.saribes;

        return numbers;
    }

    /**
     * Every colors() call here returns the t already drawn for this cell, so exactly one branch
     * runs.
     */
    public int number()
    {
        // Each colour's counter wraps after 4. Its six balls are numbered 1,2,3,4,1,2 in placement
        // order, which matches the digits expected by pyramidNumber.
        int max=4;

        if(colors()==1)
        {
            numberRed++;

            if(numberRed>max)
                numberRed=1;

            findRed(numberRed);
            number=numberRed;
        }

        if(colors()==2)
        {
            numberGreen++;

            if(numberGreen>max)
                numberGreen=1;

            findGreen(numberGreen);
            number=numberGreen;
        }

        if(colors()==3)
        {
            numberBlue++;

            if(numberBlue>max)
                numberBlue=1;

            findBlue(numberBlue);
            number=numberBlue;
        }

        if(colors()==4)
        {
            numberYellow++;

            if(numberYellow>max)
                numberYellow=1;

            findYellow(numberYellow);
            number=numberYellow;
        }

        if(colors()==0)
            number=0;

        return number;
    }
}
