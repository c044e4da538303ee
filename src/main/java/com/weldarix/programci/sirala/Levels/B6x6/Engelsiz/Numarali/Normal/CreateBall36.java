/*
 * Builds a 6×6 grid of square balls centred on the display, giving each a randomly drawn colour
 * and, for non-black balls, a running per-colour number with a matching background drawable.
 * createBall drives the loop. colors() draws a colour once per ball and keeps returning it until
 * isColorOkey is reset, and number() reads that cached colour. Level36 later copies the geometry
 * left in ball_number, width, height and the margins into the touch and result helpers.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarali.Normal;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall36 extends ObjectsOfUnits {


    protected BallsListener ballsListener ;
    protected  DisplayClass displayClass;

    @Override
    public void createBall(Context icerik) {
        // Cell size is 13% of display width on both sides, so cells stay square; a width of 1000
        // gives 130-pixel cells, a 780-pixel grid and margin_left 110.
        ball_number=6;
        width= displayClass.display.getWidth()*13/100;
        height=displayClass.display.getWidth()*13/100;
        margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top=(displayClass.display.getHeight()-(height*ball_number))/2;

        // i steps columns (x) and j steps rows (y), so balls are added column by column.
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {

                // Java evaluates arguments left to right: colors() draws the colour, number() then
                // sets number and backGround, and only after that is backGround read, so this
                // order must be kept.
                ballsListener.addBall(width,height,margin_left+(width*i),margin_top+(height*j),colors_array[colors()] , number(),backGround);
                ballsListener.createBall(icerik);
                // Black balls get number 0 and lose their text view; balls numbered 1–5 keep the
                // view with text size 0.
                if (number==0) {ballsListener.bas.ball.removeView(ballsListener.bas.textView); ballsListener.bas.textView = null; ballsListener.bas.ball_size = null;}
                if (number==1||number==2||number==3||number==4||number==5)  {ballsListener.bas.textView.setTextSize(0);}
                // Resetting the flag lets the next ball's first colors() call draw a fresh colour.
                isColorOkey=true;
            }
        }
    }

    int t;
    boolean isColorOkey=true;
    int  blackCount,redCount,greenCount,blueCount,yellowCount,cyanCount,grayCount,magentaCount,dkGrayCount;

    /**
     * Redraws a random index until that colour is under its cap: 12 black, 4 each for indices 1–4,
     * and 2 each for indices 5–8. These caps sum to 36, the grid size. After a successful draw the
     * flag is false, so later calls skip the loop and return the same t.
     */
    public int colors(){
        while(isColorOkey)
        {
            t= (int) Math.floor((Math.random()*colors_array.length));

            // Only black sets backGround here; other colours get theirs from the find methods via
            // number().
            if(t==0&&blackCount<12){blackCount++;isColorOkey=false;backGround= R.drawable.siyah;}
            if(t==1&&redCount<4){redCount++;isColorOkey=false;}
            if(t==2&&greenCount<4){greenCount++;isColorOkey=false;}
            if(t==3&&blueCount<4){blueCount++;isColorOkey=false;}
            if(t==4&&yellowCount<4){yellowCount++;isColorOkey=false;}
            if(t==5&&cyanCount<2){cyanCount++;isColorOkey=false;}
            if(t==6&&grayCount<2){grayCount++;isColorOkey=false;}
            if(t==7&&magentaCount<2){magentaCount++;isColorOkey=false;}
            if(t==8&&dkGrayCount<2){dkGrayCount++;isColorOkey=false;}
        }
        return  t;
    }

    int[] colors_array =new int[]{Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW,Color.CYAN,Color.GRAY,Color.MAGENTA,Color.DKGRAY};
    int numberRed,numberGreen,numberBlue,numberYellow,numberCyan,numberGray,numberMagenta,numberDKGray,number;


    /**
     * Each find method maps a per-colour count to a drawable in backGround and returns the count
     * unchanged; a count with no matching case leaves backGround as it was.
     */
    public int findRed(int numbers){
        if(numbers==1){backGround=R.drawable.kirmizibir;}
        if(numbers==2){backGround=R.drawable.kirmiziiki;}
        if(numbers==3){backGround=R.drawable.kirmiziuc;}
        if(numbers==4){backGround=R.drawable.kirmizidort;}
        if(numbers==5){backGround=R.drawable.kirmizibes;}
        //6sayısı için seçenek  yok
        return numbers;
    }
    public int findGreen(int numbers){

        if(numbers==1){backGround=R.drawable.yesilbir;}
        if(numbers==2){backGround=R.drawable.yesiliki;}
        if(numbers==3){backGround=R.drawable.yesiluc;}
        if(numbers==4){backGround=R.drawable.yesildort;}
        if(numbers==5){backGround=R.drawable.yesilbes;}
        return numbers;
    }
    public int findBlue(int numbers){

        if(numbers==1){backGround=R.drawable.mavibir;}
        if(numbers==2){backGround=R.drawable.maviiki;}
        if(numbers==3){backGround=R.drawable.maviuc;}
        if(numbers==4){backGround=R.drawable.mavidort;}
        if(numbers==5){backGround=R.drawable.mavibes;}
        return numbers;
    }
    public int findYellow(int numbers){


        if(numbers==1){backGround=R.drawable.saribir;}
        if(numbers==2){backGround=R.drawable.sariiki;}
        if(numbers==3){backGround=R.drawable.sariuc;}
        if(numbers==4){backGround=R.drawable.saridort;}
        if(numbers==5){backGround=R.drawable.saribes;}
        return numbers;
    }
    public int findCyan(int numbers){


        if(numbers==1){backGround=R.drawable.cyanbir;}
        if(numbers==2){backGround=R.drawable.cyaniki;}
        if(numbers==3){backGround=R.drawable.cyanuc;}
        return numbers;
    }
    public int findGray(int numbers){



        if(numbers==1){backGround=R.drawable.graybir;}
        if(numbers==2){backGround=R.drawable.grayiki;}
        if(numbers==3){backGround=R.drawable.grayuc;}
        return numbers;
    }
    public int findMagenta(int numbers){



        if(numbers==1){backGround=R.drawable.magentabir;}
        if(numbers==2){backGround=R.drawable.magentaiki;}
        if(numbers==3){backGround=R.drawable.magentauc;}
        return numbers;
    }
    public int findMor(int numbers){

        if(numbers==1){backGround=R.drawable.morbir;}
        if(numbers==2){backGround=R.drawable.moriki;}
        if(numbers==3){backGround=R.drawable.moruc;}
        return numbers;
    }


    /**
     * Every colors() call here returns the colour already drawn for this ball, so exactly one
     * branch fires; for example, the third red ball raises numberRed to 3 and sets number to 3.
     */
    public int number(){
        if(colors()==1){numberRed++;findRed(numberRed);number=numberRed;}
        if(colors()==2){numberGreen++;findGreen(numberGreen);number=numberGreen;}
        if(colors()==3){numberBlue++;findBlue(numberBlue);number=numberBlue;}
        if(colors()==4){numberYellow++;findYellow(numberYellow);number=numberYellow;}
        if(colors()==5){numberCyan++;findCyan(numberCyan);number=numberCyan;}
        if(colors()==6){numberGray++;findGray(numberGray);number=numberGray;}
        if(colors()==7){numberMagenta++;findMagenta(numberMagenta);number=numberMagenta;}
        if(colors()==8){numberDKGray++;findMor(numberDKGray);number=numberDKGray;}
        if(colors()==0){number=0;}

        return number;
    }



}
