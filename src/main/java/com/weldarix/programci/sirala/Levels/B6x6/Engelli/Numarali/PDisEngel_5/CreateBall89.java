/*
 * Fills the 6x6 board with randomly placed balls: twelve black, and six each of red, green, blue
 * and yellow, each coloured ball numbered by its colour's 1-4 cycle. createBall sizes and centres
 * the grid. For each cell it asks colors() for a colour and number() for a number and drawable,
 * then hands both to the shared BallsListener. colors() and number() share the isColorOkey flag,
 * so one colour is drawn per cell, number() reuses it, and createBall re-arms the flag afterwards.
 * ball_number, width, height, the margins and backGround are inherited fields that Level89 reads
 * afterwards.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_5;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall89 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    /**
     * Per-colour counters that cap how many balls of each colour colors() may hand out.
     */
    int colorIndex, redCount, greenCount, blueCount,yellowCount, blackCount;
    /**
     * True makes the next colors() call draw a new colour; false makes it return the last index
     * unchanged.
     */
    boolean isColorOkey = true;
    // siyah, kırmızı, yeşil, mavi, sarı
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
    /**
     * number is the value of the ball being built; each per-colour counter holds the last number
     * handed out for that colour.
     */
    int number, numberRed, numberGreen, numberBlue, numberYellow;


 public void createBall(Context icerik){
     ball_number = 6;
     // Both sides use 13% of the screen width, so cells are square. For a 1080x1920 screen, width
     // is 140, the grid is 840 wide, margin_left is 120 and margin_top is 540.
     width = (displayClass.display.getWidth()*13)/100;
     height = (displayClass.display.getWidth()*13)/100;

     margin_left = (displayClass.display.getWidth() - (width * ball_number))/2;
     margin_top = (displayClass.display.getHeight() - (height * ball_number))/2;

     // i picks the column and j the row, so the grid fills column by column.
     for(int i=0;i<ball_number;i++){
         for(int j=0;j<ball_number;j++){
             // Java evaluates arguments left to right. colors() picks the colour first, number()
             // then reuses it and sets backGround, and only after that is backGround read.
             // Reordering these arguments would mismatch colour, number and drawable.
             ballsListener.addBall(width,height,margin_left+(width*i),margin_top +(height*j),colors_array[colors()],number(),backGround);
             ballsListener.createBall(icerik);

                 // Black balls carry no number, so their text view is removed and its references
                 // are cleared.
                 if(number == 0){
                     ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                     ballsListener.bas.textView = null;
                     ballsListener.bas.ball_size = null;
                 }
                 if (number == 1 || number == 2 || number == 3 || number == 4 || number== 5){
                     // topların üzerindeki numarayı siliyoruz

                     ballsListener.bas.textView.setTextSize(0);
                 }
                 // Re-arms colors() so the next cell draws a fresh colour.
                 isColorOkey = true;
         }}}


    /**
     * Redraws a random index until its colour still has quota left: 12 for black and 6 for each
     * other colour, 36 in total, one per cell of the 6x6 grid. Once a colour is accepted the flag
     * stops the loop, so repeat calls return the same index until createBall resets the flag.
     */
    public int colors(){
        while(isColorOkey){
         colorIndex = (int) Math.floor(Math.random() * colors_array.length);
         if(colorIndex == 0 && blackCount < 12){ blackCount++; isColorOkey = false; backGround = R.drawable.siyah;}
         if(colorIndex == 1 && redCount < 6){redCount++; isColorOkey = false;}
         if(colorIndex == 2 && greenCount < 6){greenCount++; isColorOkey = false;}
         if(colorIndex == 3 && blueCount < 6){blueCount++; isColorOkey = false;}
         if(colorIndex == 4 && yellowCount < 6){yellowCount++; isColorOkey = false;  }}
              return colorIndex;
    }
    /**
     * Stores the numbered red drawable in backGround and returns the number unchanged; the green,
     * blue and yellow methods below follow the same pattern.
     */
    public int findRed(int numbers){
        if(numbers == 1) backGround =R.drawable.kirmizibir;
        if(numbers == 2) backGround =R.drawable.kirmiziiki;
        if(numbers == 3) backGround =R.drawable.kirmiziuc;
        if(numbers == 4) backGround =R.drawable.kirmizidort;
        if(numbers == 5) backGround =R.drawable.kirmizibes;
        return numbers;
}
    public int findGreen(int numbers){
        if(numbers == 1) backGround =R.drawable.yesilbir;
        if(numbers == 2) backGround =R.drawable.yesiliki;
        if(numbers == 3) backGround =R.drawable.yesiluc;
        if(numbers == 4) backGround =R.drawable.yesildort;
        if(numbers == 5) backGround =R.drawable.yesilbes;
        return numbers;
    }
    public int findBlue(int numbers){
        if(numbers == 1) backGround =R.drawable.mavibir;
        if(numbers == 2) backGround =R.drawable.maviiki;
        if(numbers == 3) backGround =R.drawable.maviuc;
        if(numbers == 4) backGround =R.drawable.mavidort;
        if(numbers == 5) backGround =R.drawable.mavibes;
        return numbers;
    }
    public int findYellow(int numbers){
        if(numbers == 1) backGround =R.drawable.saribir;
        if(numbers == 2) backGround =R.drawable.sariiki;
        if(numbers == 3) backGround =R.drawable.sariuc;
        if(numbers == 4) backGround =R.drawable.saridort;
        if(numbers == 5) backGround =R.drawable.saribes;
        return numbers;
    }

    /**
     * Each colors() call here returns the colour already chosen for this cell, because isColorOkey
     * is false, so exactly one branch runs. The colour's counter steps 1,2,3,4 and wraps back to
     * 1, so its six balls get 1,2,3,4,1,2. Black gets 0, which tells createBall to drop the text.
     */
    public int number(){

        if(colors() == 1){
            numberRed++;
            if(numberRed > 4)numberRed = 1;
            findRed(numberRed);
            number = numberRed;
        }
        if(colors() == 2){
            numberGreen++;
            if(numberGreen > 4)numberGreen = 1;
            findGreen(numberGreen);
            number = numberGreen;
        }
        if(colors() == 3){
            numberBlue++;
            if(numberBlue > 4)numberBlue = 1;
            findBlue(numberBlue);
            number = numberBlue;
        }

        if(colors() == 4){
            numberYellow++;
            if(numberYellow > 4)numberYellow = 1;
            findYellow(numberYellow);
            number = numberYellow;
        }
        if( colors() == 0){
            number = 0;
        }

        return number;
    }
}
