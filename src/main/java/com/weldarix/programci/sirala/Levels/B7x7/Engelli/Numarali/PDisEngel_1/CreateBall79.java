/*
 * Builds the 7 by 7 board of coloured, numbered balls through a BallsListener, sizing square cells
 * from the display width and centring the grid on screen. For each cell, colors() draws a random
 * colour within per-colour caps, and number() assigns that colour's next number and sets the
 * matching drawable in backGround. createBall then passes colour, number and drawable to
 * ballsListener.addBall. colors() keeps its pick in colorIndex and draws no new colour while
 * isColorOkey is false, so number() can call it again for the same ball. createBall sets the flag
 * back to true after each ball.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_1;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall79 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
     /**
      * Number of the ball being built: 0 for black, otherwise 1 to 5 or -1 from number().
      */
     int number;
    int blackCount;
    int redCount;
    int greenCount;
    int blueCount;
    int yellowCount;
    int numberRed;
    int numberGreen;
    int numberBlue;
    int numberYellow;
    /**
     * Each of these flags becomes 1 once its colour's count wraps past 5, which switches that
     * colour into its shorter second run.
     */
    int sayacRed_number;
    int sayacGreen_number;
    int sayacBlue_number;
    int sayacYellow_number;
    /**
     * True means the next colors() call draws a new colour; false means it returns colorIndex
     * unchanged.
     */
    boolean isColorOkey = true;
    int colorIndex;
    /**
     * Indexed by colorIndex: 0 is black, and 1 to 4 are the colours that carry numbers.
     */
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};


    public void createBall(Context icerik){
        ball_number = 7;
        // Both sides of a cell are 12% of the display width, so cells are square. For example, a
        // 1080 by 1920 display gives 129 px cells after integer division and a 903 px grid.
        width = (displayClass.display.getWidth() * 12 /100);
        height = displayClass.display.getWidth()*12 / 100;
        // The leftover space is split evenly: (1080 - 903) / 2 = 88 and (1920 - 903) / 2 = 508.
        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;
        // i walks columns (x) and j walks rows (y), so balls are added column by column.
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                    // Java evaluates arguments left to right. colors() picks the colour first,
                    // number() then reuses it and sets backGround, and backGround is read last, so
                    // this order must stay.
                    ballsListener.addBall(width, height, margin_left + (i * width), margin_top + (j * height), colors_array[colors()], number(), backGround);
                    ballsListener.createBall(icerik);
                    // Black balls get number 0 and lose their text view entirely, and ball_size is
                    // cleared with it.
                    if (number == 0) {
                        ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                        ballsListener.bas.textView = null;
                        ballsListener.bas.ball_size = null;
                    }
                    // Numbered balls keep the text view at size 0, because each number already
                    // selects its own drawable in findRed and its siblings.
                    if (number == -1 || number == 1 || number == 2 || number == 3 || number == 4 || number == 5) {
                        ballsListener.bas.textView.setTextSize(0);
                    }
                    isColorOkey = true;
            }
        }
    }

    /**
     * Redraws a random index from 0 to 4 until it hits a colour still under its cap: 13 for black
     * and 9 for each other colour. The caps sum to 49, the cell count of the grid, so each cell
     * finds a colour; once every cap is used the loop has no exit. When the flag is already false,
     * the loop is skipped and the previous colorIndex is returned.
     */
    public int colors() {
        while (isColorOkey) {
            colorIndex = (int) Math.floor(Math.random() * colors_array.length);
            if (colorIndex == 0 && blackCount < 13) {
                blackCount++;
                isColorOkey=false;
                // Only black sets its drawable here; the other colours get theirs from number().
                backGround = R.drawable.siyah;
            }
            if (colorIndex == 1 && redCount < 9) {
                redCount++;
                isColorOkey = false;
            }
            if (colorIndex == 2 && greenCount < 9) {
                greenCount++;
                isColorOkey = false;
            }
            if (colorIndex == 3 && blueCount < 9) {
                blueCount++;
                isColorOkey = false;
            }
            if (colorIndex == 4 && yellowCount < 9) {
                yellowCount++;
                isColorOkey=false;
            }
        }
        return colorIndex;
    }
    /**
     * Maps a number to its red drawable and returns the number unchanged. Values outside -1 and 1
     * to 5 leave backGround as it was. findGreen, findBlue and findYellow follow the same pattern.
     */
    public int findRed(int numbers){
        if(numbers == -1){
            backGround = R.drawable.kirmizi;
        }
        if(numbers == 1){
            backGround = R.drawable.kirmizibir;
        }
        if(numbers == 2){

            backGround = R.drawable.kirmiziiki;
        }
        if(numbers == 3){
            backGround = R.drawable.kirmiziuc;
        }
        if(numbers == 4){
            backGround = R.drawable.kirmizidort;
        }
        if(numbers == 5){
            backGround = R.drawable.kirmizibes;
        }
        return numbers;
    }
    public int findGreen(int numbers){
        if(numbers == -1){
            backGround = R.drawable.yesil;
        }
        if(numbers == 1){
            backGround = R.drawable.yesilbir;
        }
        if(numbers == 2){

            backGround = R.drawable.yesiliki;
        }
        if(numbers == 3){
            backGround = R.drawable.yesiluc;
        }
        if(numbers == 4){
            backGround = R.drawable.yesildort;
        }
        if(numbers == 5){
            backGround = R.drawable.yesilbes;
        }
        return numbers;
    }
    public int findBlue(int numbers){
        if(numbers == -1){
            backGround = R.drawable.mavi;
        }
        if(numbers == 1){
            backGround = R.drawable.mavibir;
        }
        if(numbers == 2){

            backGround = R.drawable.maviiki;
        }
        if(numbers == 3){
            backGround = R.drawable.maviuc;
        }
        if(numbers == 4){
            backGround = R.drawable.mavidort;
        }
        if(numbers == 5){
            backGround = R.drawable.mavibes;
        }
        return numbers;
    }
    public int findYellow(int numbers){
        if(numbers == -1){
            backGround = R.drawable.sari;
        }
        if(numbers == 1){
            backGround = R.drawable.saribir;
        }
        if(numbers == 2){

            backGround = R.drawable.sariiki;
        }
        if(numbers == 3){
            backGround = R.drawable.sariuc;
        }
        if(numbers == 4){
            backGround = R.drawable.saridort;
        }
        if(numbers == 5){
            backGround = R.drawable.saribes;
        }
        return numbers;
    }
    /**
     * Each colour counts its own balls. The first five get 1 to 5, the sixth wraps to 1 and sets
     * that colour's sayac flag, and the seventh and eighth get 2 and 3. The ninth would be 4 and
     * becomes -1 instead. With the cap of 9, each colour yields 1, 2, 3, 4, 5, 1, 2, 3, -1.
     */
    public int number(){
        // Called from createBall, colors() returns the colour already drawn for this ball, so only
        // one branch below runs.
        if(colors()==1){
            numberRed++;
            if(numberRed>5) {
                numberRed=1;
                sayacRed_number=1;
            }
            if(sayacRed_number==1 && numberRed>3){
                numberRed=-1;
            }
            findRed(numberRed);
            number = numberRed;
        }
        if(colors()==2){
            numberGreen++;
            if(numberGreen>5){
                numberGreen=1;
                sayacGreen_number=1;
            }
            if(sayacGreen_number==1&&numberGreen>3){
                numberGreen=-1;
            }
            findGreen(numberGreen);
            number=numberGreen;
        }
        if(colors()==3){
            numberBlue++;
            if(numberBlue>5) {
                numberBlue=1;
                sayacBlue_number=1;
            }
            if(sayacBlue_number==1&&numberBlue>3){
                numberBlue=-1;
            }
            findBlue(numberBlue);
            number = numberBlue;
        }
        if(colors()==4){
            numberYellow++;
            if(numberYellow>5){
                numberYellow=1;
                sayacYellow_number=1;
            }
            if(sayacYellow_number==1&&numberYellow>3){
                numberYellow=-1;
            }
            findYellow(numberYellow);
            number=numberYellow;
        }
        // Black gets 0, which createBall uses to drop the ball's text view.
        if(colors()==0){
            number =0;
        }
        return number;
    }
    }
