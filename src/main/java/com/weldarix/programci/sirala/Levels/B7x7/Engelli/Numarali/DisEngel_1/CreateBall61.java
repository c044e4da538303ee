/*
 * Fills a 7x7 grid with square balls whose colours are drawn at random under fixed per-colour
 * quotas. Each numbered colour gets a running number and a matching background drawable. For every
 * cell, createBall calls colors() to choose the colour and number() to derive the number and
 * background, then hands both to ballsListener. colors() and number() share the isColorOkey flag
 * and the field t: once colors() has picked, later calls return the same t until createBall
 * re-arms the flag for the next cell.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_1;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall61 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    /**
     * The per-colour counters hold the last number given to that colour, so the third red ball
     * gets 3. number keeps the value for the current cell.
     */
    int number,t,numberRed,numberGreen,numberBlue,numberYellow,numberCyan,numberGray,numberMagenta,numberDKGray;
    /**
     * Quotas checked in colors() are black 13; red, green, blue and yellow 5 each; cyan, gray,
     * magenta and dark gray 3 each; and each block colour 1. That is 13+20+12+4 = 49, one per
     * cell.
     */
    int blackCount,redCount,greenCount,blueCount,yellowCount,cyanCount,grayCount,magentaCount,dkGrayCount,
            orangeBlockCount,darkGreenBlockCount,darkGrayBlockCount,pinkBlockCount;
    /**
     * True while colors() still has to pick. It is cleared by a successful pick and reset by
     * createBall after each ball.
     */
    boolean isColorOkey=true;

    /**
     * The index t from colors() selects both this entry and its quota branch: 0 is black, 1 to 8
     * are the numbered colours, and 9 to 12 are the single blocks.
     */
    int[] colors_array = { Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW,Color.CYAN,Color.GRAY,
            Color.MAGENTA,Color.DKGRAY,Color.rgb(40, 0, 40),Color.rgb(90, 0, 90),Color.rgb(140, 0, 140),Color.rgb(190, 0, 190)};

    public void createBall(Context icerik){
        ball_number=7;
        // Both sides are 12% of the display width, so seven cells span 84% and the margins centre
        // the grid. For a 1000x1600 display: 120 px cells, margin_left (1000-840)/2 = 80,
        // margin_top (1600-840)/2 = 380.
        width=displayClass.display.getWidth()*12/100;
        height=displayClass.display.getWidth()*12/100;
        margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top=(displayClass.display.getHeight()-(height*ball_number))/2;
        for(int i=0;i<ball_number;i++){
            for(int j=0;j<ball_number;j++){
                // Arguments are evaluated left to right, so colors() picks before number() runs.
                // Inside number(), each colors() call finds isColorOkey false and gets the same t.
                ballsListener.addBall(width,height,margin_left+(width*i),margin_top+(height*j),colors_array[colors()],number(),backGround);
                ballsListener.createBall(icerik);
                // A black ball (number 0) has no label, so its text view is removed and the
                // references cleared.
                if(number==0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView=null;
                    ballsListener.bas.ball_size=null;
                }

                // Block cells (-1) and numbered cells get text size 0. The quotas keep every
                // running number at 5 or below.
                if(number==-1 ||number==1 ||number==2 ||number==3 ||number==4 ||number==5)
                    ballsListener.bas.textView.setTextSize(0);
                // Without this reset, every later cell would reuse the first cell's colour.
                isColorOkey=true;
            }

        }

    }
    // Picks a random colour index whose per-colour quota is not used up yet.
    public int colors() {
        // Redraws until an index with free quota comes up. During the 49 picks of one createBall
        // run, a free colour always remains.
        while (isColorOkey) {
            // floor(random * 13) gives 0 to 12.
            t= (int) (Math.floor(Math.random()*colors_array.length));

                // Black and the block colours set backGround here; numbered colours get it later
                // in number().
                if (t == 0 && blackCount< 13) {
                    blackCount++;
                    isColorOkey = !isColorOkey;
                    backGround=R.drawable.siyah;
                }
                if (t == 1 && redCount < 5) {
                    redCount++;
                    isColorOkey = !isColorOkey;
                }
                if (t == 2 && greenCount < 5) {
                    greenCount++;
                    isColorOkey = !isColorOkey;
                }
                if (t == 3 && blueCount< 5) {
                    blueCount++;
                    isColorOkey = !isColorOkey;
                }
                if (t == 4 && yellowCount < 5) {
                    yellowCount++;
                    isColorOkey = !isColorOkey;
                }
                if (t == 5 && cyanCount < 3) {
                    cyanCount++;
                    isColorOkey = !isColorOkey;
                }
                if (t == 6 && grayCount < 3) {
                    grayCount++;
                    isColorOkey = !isColorOkey;
                }
                if (t == 7 && magentaCount < 3) {
                    magentaCount++;
                    isColorOkey = !isColorOkey;
                }
                if (t == 8 && dkGrayCount < 3) {
                    dkGrayCount++;
                    isColorOkey = !isColorOkey;
                }

                if(t==9&&orangeBlockCount<1){
                    orangeBlockCount++;
                    isColorOkey=!isColorOkey;
                    backGround=R.drawable.orange;
                }

                if(t==10&&darkGreenBlockCount<1){
                    darkGreenBlockCount++;
                    isColorOkey=!isColorOkey;
                    backGround=R.drawable.dkgreen;
                }
                if(t==11&&darkGrayBlockCount<1){
                    darkGrayBlockCount++;
                    isColorOkey=!isColorOkey;
                    backGround=R.drawable.dkgray;
                }
                if(t==12&&pinkBlockCount<1){
                    pinkBlockCount++;
                    isColorOkey=!isColorOkey;
                    backGround=R.drawable.pembe;
                }
            }
        // When isColorOkey is already false, the loop is skipped and the previous t is returned.
        return t;

    }

    /**
     * Maps red counts 1 to 5 to drawables; any other value leaves backGround unchanged. The other
     * find methods work alike, with the 3-quota colours covering only 1 to 3.
     */
    public int findRed(int numbers){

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
    public int findGreen(int numbers){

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
    public int findBlue(int numbers){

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
    public int findYellow(int numbers){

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
    public int findCyan(int numbers){

        if(numbers==1)
            backGround=R.drawable.cyanbir;
        if(numbers==2)
            backGround=R.drawable.cyaniki;
        if(numbers==3)
            backGround=R.drawable.cyanuc;
        return numbers;
    }
    public int findGray(int numbers){

        if(numbers==1)
            backGround=R.drawable.graybir;
        if(numbers==2)
            backGround=R.drawable.grayiki;
        if(numbers==3)
            backGround=R.drawable.grayuc;
        return numbers;
    }
    public int findMagenta(int numbers){

        if(numbers==1)
            backGround=R.drawable.magentabir;
        if(numbers==2)
            backGround=R.drawable.magentaiki;
        if(numbers==3)
            backGround=R.drawable.magentauc;
        return numbers;
    }
    public int findMor(int numbers){

        if(numbers==1)
            backGround=R.drawable.morbir;
        if(numbers==2)
            backGround=R.drawable.moriki;
        if(numbers==3)
            backGround=R.drawable.moruc;
        return numbers;
    }

    /**
     * Every colors() call here returns this cell's pick, so exactly one branch applies. A numbered
     * colour increments its counter, sets backGround and yields that count; blocks yield -1 and
     * black 0.
     */
    public int number(){

        if(colors()==1) {
            numberRed++;
            findRed(numberRed);
            number = numberRed;
        }
        if(colors()==2) {
            numberGreen++;
            findGreen(numberGreen);
            number = numberGreen;
        }
        if(colors()==3) {
            numberBlue++;
            findBlue(numberBlue);
            number = numberBlue;
        }
        if(colors()==4) {
            numberYellow++;
            findYellow(numberYellow);
            number = numberYellow;
        }
        if(colors()==5) {
            numberCyan++;
            findCyan(numberCyan);
            number = numberCyan;
        }
        if(colors()==6){
            numberGray++;
            findGray(numberGray);
            number=numberGray;
        }
        if(colors()==7){
            numberMagenta++;
            findMagenta(numberMagenta);
            number=numberMagenta;
        }
        if(colors()==8){
            numberDKGray++;
            // Dark gray (index 8) takes its drawable from findMor.
            findMor(numberDKGray);
            number=numberDKGray;
        }

        if(colors()==9||colors()==10||colors()==11||colors()==12)
           number=-1;

        if(colors()==0)
            number=0;

        return number;
    }
}
