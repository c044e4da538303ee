/*
 * Lays out a 4 by 4 grid of square balls centred on the display. Each cell gets a random colour
 * under fixed per-colour caps, and each coloured cell also gets a running per-colour number that
 * picks its numbered drawable. createBall drives the loop. colors draws once per cell and then
 * keeps returning that colour until isColorOkey is reset, so the several colors calls made for one
 * cell all agree. number turns that colour into the cell's number and background.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelsiz.Numarali;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall6 extends ObjectsOfUnits{

    protected DisplayClass displayClass;
    protected BallsListener ballsListener;

    /**
     * True means the next colors call must draw a new colour; createBall sets it back after each
     * cell.
     */
    boolean isColorOkey = true;
    int t;
    /**
     * Per-colour counts for black, red, green, blue and yellow, in that order, kept for the
     * lifetime of the instance.
     */
    int c1, c2, c3, c4, c5;
    int number;
    /**
     * Running numbers handed out per colour, incremented before use, so the first cell of a colour
     * gets 1.
     */
    int numberRed, numberGreen, numberBlue, numberYellow;
    int[] colors_array={Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW};

    public void createBall(Context icerik) {
        ball_number=4;
        // Width and height both come from the display width, so cells are square. A width of 1000
        // gives 180-pixel cells and margin_left (1000-720)/2 = 140; a height of 1600 gives
        // margin_top 440.
        width=displayClass.display.getWidth()*18/100;
        height=displayClass.display.getWidth()*18/100;
        margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top =(displayClass.display.getHeight()-(height*ball_number))/2;


        for (int i=0;i<ball_number;i++){
            for (int f=0;f<ball_number;f++){
                // i selects the column and f the row. colors_array[colors()] is evaluated before
                // number(), so the draw happens there and number() sees the same t.
                ballsListener.addBall(width,height,margin_left+(width*i),margin_top+(height*f),colors_array[colors()],number(),backGround);
                ballsListener.createBall(icerik);

                // Black cells get number 0 and lose their text label entirely.
                if(number==0){ ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView=null;
                    ballsListener.bas.ball_size=null;
                }

                // Coloured cells keep the label but at text size 0, so it does not show.
                if(number==1) {ballsListener.bas.textView.setTextSize(0);}
                if(number==2) {ballsListener.bas.textView.setTextSize(0);}
                if(number==3) {ballsListener.bas.textView.setTextSize(0);}
                if(number==4) {ballsListener.bas.textView.setTextSize(0);}
                if(number==5) {ballsListener.bas.textView.setTextSize(0);}


                isColorOkey=true;}}}

    public int colors(){

        while (isColorOkey) {

            t = (int) Math.floor(Math.random() * colors_array.length);
            // The caps 8+2+2+2+2 add up to the 16 cells, so a draw is retried until it hits a
            // colour with room left. Only black sets backGround here; the other colours get it
            // from the find methods.
            if (t == 0 && c1 < 8) {
                c1++;
                isColorOkey = false;
                backGround=R.drawable.siyah;}
            if (t == 1 && c2 < 2) {
                c2++;
                isColorOkey = false;}
            if (t == 2 && c3 < 2) {
                c3++;
                isColorOkey = false;}
            if (t == 3 && c4 < 2) {
                c4++;
                isColorOkey = false;}
            if (t == 4 && c5 < 2) {
                c5++;
                isColorOkey = false;}}

        return t; }


    public int findRed(int numbers){

        if(numbers==1){ backGround=R.drawable.kirmizibir;}
        if(numbers==2){ backGround=R.drawable.kirmiziiki;}
        if(numbers==3){ backGround=R.drawable.kirmiziuc;}
        if(numbers==4){ backGround=R.drawable.kirmizidort;}
        if(numbers==5){ backGround=R.drawable.kirmizibes;}

        return numbers;}

    public int findGreen(int numbers){

        if(numbers==1){ backGround=R.drawable.yesilbir;}
        if(numbers==2){ backGround=R.drawable.yesiliki;}
        if(numbers==3){ backGround=R.drawable.yesiluc;}
        if(numbers==4){ backGround=R.drawable.yesildort;}
        if(numbers==5){ backGround=R.drawable.yesilbes;}
        return numbers;}

    public int findBlue(int numbers){

        if(numbers==1){ backGround=R.drawable.mavibir;}
        if(numbers==2){ backGround=R.drawable.maviiki;}
        if(numbers==3){ backGround=R.drawable.maviuc;}
        if(numbers==4){ backGround=R.drawable.mavidort;}
        if(numbers==5){ backGround=R.drawable.mavibes;}
        return numbers;}

    public int findYellow(int numbers){

        if(numbers==1){ backGround=R.drawable.saribir;}
        if(numbers==2){ backGround=R.drawable.sariiki;}
        if(numbers==3){ backGround=R.drawable.sariuc;}
        if(numbers==4){ backGround=R.drawable.saridort;}
        if(numbers==5){ backGround=R.drawable.saribes;}

        return numbers;}


    public int number(){


        // Each colour's counter runs 1, 2 as its cells appear, so the second red cell gets number
        // 2 and kirmiziiki.
        if(colors()==1){numberRed++; findRed(numberRed); number=numberRed;}
        if(colors()==2){numberGreen++; findGreen(numberGreen);  number=numberGreen;}
        if(colors()==3){numberBlue++; findBlue(numberBlue); number = numberBlue;}
        if(colors()==4){numberYellow++; findYellow(numberYellow);  number=numberYellow;}
        if(colors()==0){number=0;}

        return number; }


}
