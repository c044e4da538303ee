/*
 * Lays out a centred 4x4 grid of square balls with a random colour in each cell, using exactly
 * eight black balls and two each of red, green, blue and yellow. Coloured balls are numbered 1 or
 * 2 per colour, with a matching drawable. For every cell, createBall calls colors() to draw a
 * colour and number() to count it; the two share isColorOkey, t and the counters before passing
 * the result to BallsListener. Black balls have their label removed, and the other labels get text
 * size 0.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.DisEngel_3;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall15 extends ObjectsOfUnits {
    /**
     * While true, colors() draws a new colour; once a draw is accepted it stays false until
     * createBall resets it, so repeat calls within a cell return the same t.
     */
    boolean isColorOkey=true;
    public BallsListener ballsListener;
    public DisplayClass displayClass;

    int [] colors_array=new int[]{
            Color.BLACK,
            Color.RED,
            Color.GREEN,
            Color.BLUE,
            Color.YELLOW
    };
    /**
     * c1 to c5 track black, red, green, blue and yellow draws, capped at 8, 2, 2, 2 and 2. The
     * caps total 16, one per cell, so every cap is met exactly.
     */
    int t,c1,c2,c3,c4,c5;//color count control
    int number,numberRed,numberGreen,numberBlue,numberYellow;

    public void createBall(Context icerik){
        ball_number=4;
        // Integer arithmetic multiplies first: 1080*18/100 = 194. Height uses display width as
        // well, so each cell is square.
        width=displayClass.display.getWidth()*18/100;
        height=displayClass.display.getWidth()*18/100;
        // Splits leftover space evenly: a display 1000 wide with 180-pixel cells leaves
        // (1000-720)/2 = 140 on each side.
        margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top=(displayClass.display.getHeight()-(height*ball_number))/2;
        // The outer index moves along x and the inner along y, so columns fill top to bottom.
        for (int i=0;i<ball_number;i++){
            for (int j=0;j<ball_number;j++){
                // Java evaluates arguments left to right, so colors() picks the colour, number()
                // counts that same t, and backGround is read after both have run.
                ballsListener.addBall(width, height, margin_left + (width * i),
                        margin_top + (height * j), colors_array[colors()],
                        number(), backGround);
                ballsListener.createBall(icerik);
                if (number==0){
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }
                // Only 1 or 2 can occur, because each coloured draw is capped at two.
                if (number==1 || number==2 || number==3 || number==4 || number==5){
                    ballsListener.bas.textView.setTextSize(0);
                }
                isColorOkey=true;
            }
        }

    }
    public int colors(){
        // Draws uniformly among the five indices, retrying when the chosen colour is full. A black
        // draw also sets the siyah drawable; coloured draws leave backGround to number().
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t==0 && c1<8){
                c1++;
                isColorOkey=false;
                backGround=R.drawable.siyah;
            }
            if (t==1 && c2<2){
                c2++;
                isColorOkey=false;
            }
            if (t==2 && c3<2){
                c3++;
                isColorOkey=false;
            }
            if (t==3 && c4<2){
                c4++;
                isColorOkey=false;
            }
            if (t==4 && c5<2){
                c5++;
                isColorOkey=false;
            }



        }
        return t;
    }

    public int findRed(int number){
        if (number==1){
            backGround=R.drawable.kirmizibir;
        }
        if (number==2){
            backGround=R.drawable.kirmiziiki;
        }
        if (number==3){
            backGround=R.drawable.kirmiziuc;
        }
        if (number==4){
            backGround=R.drawable.kirmizidort;
        }
        if (number==5){
            backGround=R.drawable.kirmizibes;
        }
        return number;
    }
    public int findGreen(int number){
        if (number==1){
            backGround=R.drawable.yesilbir;
        }
        if (number==2){
            backGround=R.drawable.yesiliki;
        }
        if (number==3){
            backGround=R.drawable.yesiluc;
        }
        if (number==4){
            backGround=R.drawable.yesildort;
        }
        if (number==5){
            backGround=R.drawable.yesilbes;
        }
        return number;
    }
    public int findBlue(int number){
        if (number==1){
            backGround=R.drawable.mavibir;
        }
        if (number==2){
            backGround=R.drawable.maviiki;
        }
        if (number==3){
            backGround=R.drawable.maviuc;
        }
        if (number==4){
            backGround=R.drawable.mavidort;
        }
        if (number==5){
            backGround=R.drawable.mavibes;
        }
        return number;
    }
    public int findYellow(int number){
        if (number==1){
            backGround=R.drawable.saribir;
        }
        if (number==2){
            backGround=R.drawable.sariiki;
        }
        if (number==3){
            backGround=R.drawable.sariuc;
        }
        if (number==4){
            backGround=R.drawable.saridort;
        }
        if (number==5){
            backGround=R.drawable.saribes;
        }
        return number;
    }
    /**
     * Each colors() call here returns the cell's latched t, so only one branch runs. It increments
     * that colour's counter, picks the drawable through its find method, and stores the count in
     * number; black stores 0.
     */
    public int number(){

        //Red:
        if (colors()==1) {
            numberRed++;
            findRed(numberRed);
            number=numberRed;
        }

        //Green:
        if (colors()==2) {
            numberGreen++;
            findGreen(numberGreen);
            number=numberGreen;
        }
        //Blue:
        if (colors()==3) {
            numberBlue++;
            findBlue(numberBlue);
            number=numberBlue;
        }
        //Yellow:
        if (colors()==4) {
            numberYellow++;
            findYellow(numberYellow);
            number=numberYellow;
        }
        //Black:
        if (colors()==0) {
            number=0;
        }

        return number;
    }

}
