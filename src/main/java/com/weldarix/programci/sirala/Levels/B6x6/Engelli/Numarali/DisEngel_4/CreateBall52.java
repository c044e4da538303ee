/*
 * Lays out a 6-by-6 grid of square balls centred on the display, giving each one a random colour
 * under fixed per-colour quotas, a running number within its colour, and a background drawable.
 * createBall walks the cells column by column. For each cell, colors() draws the colour, number()
 * reuses that draw to advance the colour's counter and pick the drawable, and the ball goes to
 * BallsListener. The flag isColorOkey links these steps: a successful draw clears it, and it is
 * set again only after the cell is finished.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_4;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall52 extends ObjectsOfUnits {
    int number,numberRed,numberGreen,numberBlue,numberYellow,numberCyan,numberGray,numberMagenta,
            numberDKGray,colorIndex;
    /**
     * Per-colour counts of balls already placed, checked against the quotas in colors(). No method
     * shown here resets them.
     */
    int countRed=0,countGreen=0,countBlue=0,countYellow=0,countBlack=0,countCyan=0,countGray=0,countMagenta=0,countMor=0;
    /**
     * While true, the current cell still needs a colour draw. While false, colors() returns the
     * previous colorIndex unchanged.
     */
    boolean isColorOkey=true;
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    /**
     * colorIndex selects from this array. Index 0 is black, and index 8 is counted by countMor and
     * numberDKGray.
     */
    int [] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW,
            Color.CYAN, Color.GRAY, Color.MAGENTA, Color.DKGRAY};


    public void createBall(Context icerik){
        // Cells are square, with a side of 13% of the display width. For example, a 1080x1920
        // display gives width 140, margin_left (1080-840)/2 = 120 and margin_top (1920-840)/2 =
        // 540. These are inherited fields that Level52 copies to the wall, touch and result code
        // after this method returns.
        ball_number = 6;
        width = displayClass.display.getWidth()*13/100;
        height = displayClass.display.getWidth()*13/100;
        margin_left = (displayClass.display.getWidth() - (width*ball_number))/2;
        margin_top = (displayClass.display.getHeight()-(height*ball_number))/2;

        // i is the column and j the row. Java evaluates the addBall arguments left to right, so
        // colors() draws the colour before number() reads it, and both run before backGround is
        // read.
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                ballsListener.addBall(width,height,margin_left+(width*i),margin_top+(height*j),colors_array[colors()],number(),backGround);
                ballsListener.createBall(icerik);
                // Black balls get number 0 and lose their text view entirely.
                if(number==0){
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView=null;
                    ballsListener.bas.ball_size=null;
                }
                // Numbered balls keep their text view but at size 0. The backGround passed to
                // addBall was already chosen for this number in number().
                if(number==1||number==2||number==3||number==4||number==5){
                    ballsListener.bas.textView.setTextSize(0);
                }

                // Re-arms colors() for the next cell. Without this line, every later cell would
                // repeat this cell's colour.
                isColorOkey=true;
            }
        }
    }
    /**
     * Redraws a random index from 0 to 8 until it hits a colour whose quota is not full. The
     * quotas are 12 black, 4 each of red, green, blue and yellow, and 2 each of the other three,
     * 36 in all, which is exactly the cell count for ball_number 6. Once every quota is full the
     * loop cannot exit, so an instance can colour at most 36 cells.
     */
    public int colors(){
        while(isColorOkey){
            colorIndex =(int)Math.floor(Math.random() * colors_array.length);
            if (colorIndex ==0&&countBlack<12){
                countBlack++;
                isColorOkey=false;
                // Black's drawable is set here because number() sets none for index 0.
                backGround= R.drawable.siyah;
            }
            if (colorIndex ==1&&countRed<4){
                countRed++;
                isColorOkey=false;
            }
            if (colorIndex ==2&&countGreen<4){
                countGreen++;
                isColorOkey=false;
            }
            if (colorIndex ==3&&countBlue<4){
                countBlue++;
                isColorOkey=false;
            }
            if (colorIndex ==4&&countYellow<4){
                countYellow++;
                isColorOkey=false;
            }
            if (colorIndex ==5&&countCyan<2){
                countCyan++;
                isColorOkey=false;
            }
            if (colorIndex ==6&&countGray<2){
                countGray++;
                isColorOkey=false;
            }
            if (colorIndex ==7&&countMagenta<2){
                countMagenta++;
                isColorOkey=false;
            }
            if (colorIndex ==8&&countMor<2){
                countMor++;
                isColorOkey=false;
            }
        }
        return colorIndex;
    }
    /**
     * Sets backGround to the red drawable for the given number and returns the number unchanged.
     * The other find methods follow the same pattern for their own colours.
     */
    public int findRed(int numbers){

        if(numbers==1){
            backGround= R.drawable.kirmizibir;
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
    public int findGreen(int numbers){

        if(numbers==1){
            backGround= R.drawable.yesilbir;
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
    public int findBlue(int numbers){

        if(numbers==1){
            backGround= R.drawable.mavibir;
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
    public int findYellow(int numbers){

        if(numbers==1){
            backGround= R.drawable.saribir;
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
    public int findCyan(int numbers){

        if(numbers==1){
            backGround= R.drawable.cyanbir;
        }
        if(numbers==2){
            backGround=R.drawable.cyaniki;
        }
        if(numbers==3){
            backGround=R.drawable.cyanuc;
        }
        return numbers;
    }
    public int findGray(int numbers){

        if(numbers==1){
            backGround= R.drawable.graybir;
        }
        if(numbers==2){
            backGround=R.drawable.grayiki;
        }
        if(numbers==3){
            backGround=R.drawable.grayuc;
        }

        return numbers;
    }
    public int findMagenta(int numbers){

        if(numbers==1){
            backGround= R.drawable.magentabir;
        }
        if(numbers==2){
            backGround=R.drawable.magentaiki;
        }
        if(numbers==3){
            backGround=R.drawable.magentauc;
        }

        return numbers;
    }
    public int findMor(int numbers){

        if(numbers==1){
            backGround= R.drawable.morbir;
        }
        if(numbers==2){
            backGround=R.drawable.moriki;
        }
        if(numbers==3){
            backGround=R.drawable.moruc;
        }

        return numbers;
    }
    /**
     * Every colors() call here returns the colorIndex already drawn for this cell, so exactly one
     * branch runs. That branch increments its colour's counter, so the k-th red ball gets number k
     * (1 to 4 under its quota) and the matching drawable. Black yields 0 and keeps the drawable
     * set in colors().
     */
    public int number(){
        if (colors()==1) {
            numberRed++;
            findRed(numberRed);
            number=numberRed;
        }
        if (colors()==2) {
            numberGreen++;
            findGreen(numberGreen);
            number=numberGreen;
        }
        if (colors()==3) {
            numberBlue++;
            findBlue(numberBlue);
            number=numberBlue;
        }
        if (colors()==4) {
            numberYellow++;
            findYellow(numberYellow);
            number=numberYellow;
        }
        if (colors()==5) {
            numberCyan++;
            findCyan(numberCyan);
            number=numberCyan;
        }
        if (colors()==6) {
            numberGray++;
            findGray(numberGray);
            number=numberGray;
        }
        if (colors()==7) {
            numberMagenta++;
            findMagenta(numberMagenta);
            number=numberMagenta;
        }
        if (colors()==8) {
            numberDKGray++;
            findMor(numberDKGray);
            number=numberDKGray;
        }
        if (colors()==0){
            number=0;
        }
        return number;
    }


}
