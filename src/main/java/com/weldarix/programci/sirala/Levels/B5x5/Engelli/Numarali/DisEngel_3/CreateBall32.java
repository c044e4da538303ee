/*
 * Lays out a 5×5 grid of square balls centred on the display. Each ball gets a colour drawn at
 * random under per-colour quotas, and balls of the four numbered colours also get a running number
 * with a matching background drawable. createBall drives the loop: colors() draws once per cell,
 * number() reuses that draw, and isColorOkey links the two and is reset after each cell.
 * displayClass and ballsListener must be set before createBall runs.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_3;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall32 extends ObjectsOfUnits {
    /**
     * c1 to c9 count the cells taken by each colour index, t holds the current draw, and numberRed
     * to numberYellow count how many balls of that colour have been placed so far.
     */
    int c1,c2,c3,c4,c5,c6,c7,c8,c9,t,number,numberRed,numberGreen,numberBlue,numberYellow;
    boolean isColorOkey=true;
    int colors_array[]={Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW,Color.CYAN,Color.GRAY,Color.MAGENTA,Color.DKGRAY};
    public DisplayClass displayClass;
    public BallsListener ballsListener;

    public void createBall(Context icerik) {
        ball_number=5;
        // Both sides use 16% of the display width, so the balls are square. On a 1080×1920 display
        // the size is 172, margin_left is (1080 - 860) / 2 = 110 and margin_top is (1920 - 860) /
        // 2 = 530.
        width=(displayClass.display.getWidth() * 16) / 100;
        height=(displayClass.display.getWidth() * 16) / 100;
        margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top=(displayClass.display.getHeight()-(height*ball_number))/2;
        for (int i=0;i<ball_number;i++){
            for(int j=0;j<ball_number;j++) {
                // Arguments are evaluated left to right. colors() draws t and clears isColorOkey,
                // number() then reads that same t, and backGround is read last, after number() may
                // have set a numbered drawable. i steps through columns and j through rows.
                ballsListener.addBall(width, height, margin_left+(width * i), margin_top+(height * j),colors_array[colors()],number(),backGround);
                ballsListener.createBall(icerik);
                // Number 0 marks a black ball, and its label view is removed from the ball
                // altogether.
                if(number==0){
                    ballsListener.bas.ball.removeView( ballsListener.bas.textView);
                    ballsListener.bas.textView=null;
                    ballsListener.bas.ball_size=null;

                }
                // For the numbered and single colours, the label view stays attached but its text
                // size is set to 0.
                if(number==-1 || number==1 || number==2 || number==3 || number==4 || number==5){
                    ballsListener.bas.textView.setTextSize(0);
                }

                // Re-arming the flag makes the next cell's colors() call draw a fresh colour.
                isColorOkey=true;
            }
        }
    }

    public int colors(){
        // Redraws until it hits a colour index that is still under its quota: 9 black, 3 each for
        // indices 1 to 4, and 1 each for the last four. The quotas total 25, which is the grid's
        // cell count, so every cell finds a colour. When the flag is already false, the loop is
        // skipped and the previous t is returned.
        while(isColorOkey){
            t=(int) Math.floor(Math.random() * colors_array.length);
            if(t==0 && c1<9){
                c1++;
                isColorOkey=false;
                backGround= R.drawable.siyah;
            }
            if(t==1 && c2<3){
                c2++;
                isColorOkey=false;
            }
            if(t==2 && c3<3){
                c3++;
                isColorOkey=false;
            }
            if(t==3 && c4<3){
                c4++;
                isColorOkey=false;
            }
            if(t==4 && c5<3){
                c5++;
                isColorOkey=false;
            }
            if(t==5 && c6<1){
                c6++;
                isColorOkey=false;
                backGround= R.drawable.cyan;
            }
            if(t==6 && c7<1){
                c7++;
                isColorOkey=false;
                backGround= R.drawable.gray;
            }
            if(t==7 && c8<1){
                c8++;
                isColorOkey=false;
                backGround= R.drawable.magenta;
            }
            if(t==8 && c9<1){
                c9++;
                isColorOkey=false;
                backGround= R.drawable.mor;
            }
        }
        return t;
    }
    public int findRed(int numbers) {
        if(numbers==1) {
            backGround=R.drawable.kirmizibir;
        }
        if(numbers==2){
            backGround=R.drawable.kirmiziiki;
        }
        if(numbers==3){
            backGround=R.drawable.kirmiziuc;
        }
        if(numbers==4){
            backGround=R.drawable.kirmizidort;
        }
        if(numbers==5){
            backGround=R.drawable.kirmizibes;
        }
        return numbers;
    }

    public int findGreen(int numbers) {
        if(numbers==1) {
            backGround=R.drawable.yesilbir;
        }
        if(numbers==2){
            backGround=R.drawable.yesiliki;
        }
        if(numbers==3){
            backGround=R.drawable.yesiluc;
        }
        if(numbers==4){
            backGround=R.drawable.yesildort;
        }
        if(numbers==5){
            backGround=R.drawable.yesilbes;
        }
        return numbers;
    }

    public int findBlue(int numbers) {
        if(numbers==1) {
            backGround=R.drawable.mavibir;
        }
        if(numbers==2){
            backGround=R.drawable.maviiki;
        }
        if(numbers==3){
            backGround=R.drawable.maviuc;
        }
        if(numbers==4){
            backGround=R.drawable.mavidort;
        }
        if(numbers==5){
            backGround=R.drawable.mavibes;
        }
        return numbers;
    }
    public int findYellow(int numbers) {
        if(numbers==1) {
            backGround=R.drawable.saribir;
        }
        if(numbers==2){
            backGround=R.drawable.sariiki;
        }
        if(numbers==3){
            backGround=R.drawable.sariuc;
        }
        if(numbers==4){
            backGround=R.drawable.saridort;
        }
        if(numbers==5){
            backGround=R.drawable.saribes;
        }
        return numbers;
    }

    /**
     * Every colors() call here returns the t drawn for this cell, because isColorOkey is already
     * false. Indices 1 to 4 take the next value of their counter; for example, the second red ball
     * gets 2 and the drawable findRed picks for 2. The four single colours get -1, and black gets
     * 0.
     */
    public int number(){
        if(colors()==1) {
            numberRed++;
            findRed(numberRed);
            number=numberRed;
        }
        if(colors()==2) {
            numberGreen++;
            findGreen(numberGreen);
            number=numberGreen;
        }
        if(colors()==3) {
            numberBlue++;
            findBlue(numberBlue);
            number=numberBlue;
        }
        if(colors()==4) {
            numberYellow++;
            findYellow(numberYellow);
            number=numberYellow;
        }
        if(colors()==5 || colors()==6 || colors()==7 || colors()==8){
            number=-1;
        }
        if(colors()==0){
            number=0;
        }
        return number;
    }
}
