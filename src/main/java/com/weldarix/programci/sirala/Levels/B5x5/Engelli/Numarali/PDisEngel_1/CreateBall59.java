/*
 * Lays out a 5x5 grid of square balls sized from the display and gives each a random color and a
 * number. Each color has a cap: nine black and four of each other color. colors() and number()
 * share state through isColorOkey and colorIndex. The first colors() call for a ball picks and
 * counts a color, and later calls return that same index until createBall resets the flag.
 * number() then steps a per-color counter through 1, 2, 3, -1 and stores the matching drawable in
 * backGround, which is read as addBall's last argument.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_1;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall59 extends ObjectsOfUnits {
    public BallsListener ballsListener;

    public DisplayClass displayClass;

    /**
     * Balls already given each color. The limits checked in colors() add up to 25, exactly
     * ball_number squared, so every ball finds a free color.
     */
    int redCount,greenCount,blueCount,yellowCount,blackCount;

    /**
     * True means the next colors() call must draw a new color; colors() clears it once a color is
     * accepted, and createBall sets it again after each ball.
     */
    boolean isColorOkey = true;
    int colorIndex;

    int number;

    /**
     * Per-color running numbers. Each starts at 0; number() steps it to 1, 2, 3, and once it
     * passes 3 it becomes -1.
     */
    int numberRed,numberGreen,numberBlue,numberYellow;


    int[] colors_array = {
            Color.BLACK,
            Color.RED,
            Color.GREEN,
            Color.BLUE,
            Color.YELLOW
    };

    public void createBall(Context icerik){

        ball_number = 5;

        // Cells are square, both sides 16% of the display width. With a display 1000 px wide and
        // 1800 px tall, width is 160, margin_left is (1000-800)/2 = 100 and margin_top is
        // (1800-800)/2 = 500, which centres the grid.
        width = displayClass.display.getWidth()*16/100;

        height = displayClass.display.getWidth()*16/100;

        margin_left = (displayClass.display.getWidth()-(width*ball_number))/2;

        margin_top = (displayClass.display.getHeight()-(height*ball_number))/2;


        for (int i=0;i<ball_number;i++){
            for (int j=0;j<ball_number;j++){
                // Java evaluates arguments left to right, so colors() picks the color first,
                // number() then reuses that colorIndex, and backGround is read only after both
                // have set it. i walks columns and j walks rows.
                ballsListener.addBall(width,height,margin_left+width*i,margin_top+height*j,colors_array[colors()],number(),backGround);
                ballsListener.createBall(icerik);
                // Number 0 marks a black ball, which keeps no text view.
                if (number == 0){
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }
                // Numbered balls keep their text view, with the text size set to 0.
                if (number == -1 || number == 1 || number == 2 || number == 3 || number == 4 || number == 5) {
                    ballsListener.bas.textView.setTextSize(0);
                }
                // Re-arms colors() so the next ball draws a fresh color.
                isColorOkey = true;
            }
        }
    }

    // Picks random color indexes until one is found whose count is still under its limit
    public int colors(){

        // Each pass draws an index from 0 to 4 uniformly. A draw whose color is at its limit is
        // discarded and the loop draws again. When isColorOkey is already false, the loop is
        // skipped and the last index is returned unchanged.
        while (isColorOkey){

            colorIndex = (int)Math.floor(Math.random()*(colors_array.length));

            if (colorIndex == 0 && blackCount < 9){
                blackCount++;
                isColorOkey = false;
                // Black gets no number, so its drawable is chosen here rather than in number().
                backGround = R.drawable.siyah;
            }
            if (colorIndex == 1 && redCount < 4){
                redCount++;
                isColorOkey = false;
            }

            if (colorIndex == 2 && greenCount < 4){
                greenCount++;
                isColorOkey = false;
            }

            if (colorIndex == 3 && blueCount < 4){
                blueCount++;
                isColorOkey = false;
            }

            if (colorIndex == 4 && yellowCount < 4){
                yellowCount++;
                isColorOkey = false;
            }
        }
        return colorIndex;
    }

    /**
     * Maps a number to its red drawable and returns the number unchanged; any other value leaves
     * backGround as it was. findGreen, findBlue and findYellow follow the same pattern.
     */
    public int findRed(int numbers) {
        if (numbers == -1) {
            backGround = R.drawable.kirmizi;
        }
        if (numbers == 1) {
            backGround = R.drawable.kirmizibir;
        }
        if (numbers == 2) {
            backGround = R.drawable.kirmiziiki;
        }
        if (numbers == 3) {
            backGround = R.drawable.kirmiziuc;
        }
        if (numbers == 4) {
            backGround = R.drawable.kirmizidort;
        }
        if (numbers == 5) {
            backGround = R.drawable.kirmizibes;
        }

        return numbers;
    }

    public int findGreen(int numbers) {
        if (numbers == -1) {
            backGround = R.drawable.yesil;
        }
        if (numbers == 1) {
            backGround = R.drawable.yesilbir;
        }
        if (numbers == 2) {
            backGround = R.drawable.yesiliki;
        }
        if (numbers == 3) {
            backGround = R.drawable.yesiluc;
        }
        if (numbers == 4) {
            backGround = R.drawable.yesildort;
        }
        if (numbers == 5) {
            backGround = R.drawable.yesilbes;
        }

        return numbers;
    }
    public int findBlue(int numbers) {
        if (numbers == -1) {
            backGround = R.drawable.mavi;
        }
        if (numbers == 1) {
            backGround = R.drawable.mavibir;
        }
        if (numbers == 2) {
            backGround = R.drawable.maviiki;
        }
        if (numbers == 3) {
            backGround = R.drawable.maviuc;
        }
        if (numbers == 4) {
            backGround = R.drawable.mavidort;
        }
        if (numbers == 5) {
            backGround = R.drawable.mavibes;
        }
        return numbers;
    }
    public int findYellow(int numbers) {
        if (numbers == -1) {
            backGround = R.drawable.sari;
        }
        if (numbers == 1) {
            backGround = R.drawable.saribir;
        }
        if (numbers == 2) {
            backGround = R.drawable.sariiki;
        }
        if (numbers == 3) {
            backGround = R.drawable.sariuc;
        }
        if (numbers == 4) {
            backGround = R.drawable.saridort;
        }
        if (numbers == 5) {
            backGround = R.drawable.saribes;
        }
        return numbers;
    }
    public int number(){



        // Every colors() call in this method returns the index already chosen for this ball, so
        // exactly one branch runs.
        if (colors() == 1){

            numberRed++;
            // Only four reds exist, so the sequence is 1, 2, 3, and then 4 turns into -1.
            if (numberRed > 3){
                numberRed = -1;
            }
            findRed(numberRed);
            number = numberRed;
        }
        if (colors() == 2){

            numberGreen++;

            if (numberGreen > 3){
                numberGreen = -1;
            }
            findGreen(numberGreen);
            number = numberGreen;
        }
        if (colors() == 3){
            numberBlue++;
            if (numberBlue > 3){
                numberBlue = -1;
            }
            findBlue(numberBlue);
            number = numberBlue;
        }

        if (colors() == 4){
            numberYellow++;
            if (numberYellow > 3){
                numberYellow = -1;
            }
            findYellow(numberYellow);
            number = numberYellow;
        }

        // Black balls get number 0, which createBall uses to drop the text view.
        if (colors() == 0){
            number = 0;
        }

        return number;
    }
}
