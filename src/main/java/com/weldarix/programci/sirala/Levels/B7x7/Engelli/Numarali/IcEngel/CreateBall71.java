/*
 * Lays out the balls of a 7x7 board in which only the outer ring holds balls. Each ball's color is
 * picked at random under a per-color cap, and each non-black ball gets a running number for its
 * color with a matching drawable. createBall walks the grid and, for each kept cell, calls
 * colors() and number() to fix the color, number and background, then hands these to BallsListener
 * to build the ball view. isColorOkey is shared state: colors() draws a new color only while it is
 * true. So the repeated calls inside number() all return the same pick until createBall resets the
 * flag after the ball is built.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class CreateBall71 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public OuterWall outerWall;



    /**
     * True means the next colors() call draws a fresh color. False makes colors() return the last
     * pick unchanged.
     */
    boolean isColorOkey = true;
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    /**
     * Balls given each color so far. colors() stops choosing a color once it reaches its cap: 4
     * for black and 5 for each of the others. 4 + 4*5 = 24 equals the number of ring cells, so
     * every cell can be filled.
     */
    int blackCount;
    int redCount;
    int greenCount;
    int blueCount;
    int yellowCount;

    /**
     * Running numbers per color: the n-th red ball gets number n, so each color is numbered 1 to 5
     * in placement order.
     */
    int numberRed;
    int numberGreen;
    int numberBlue;
    int numberYellow;
    int colorIndex;
    int number;


    public void createBall(Context icerik) {
        // Each cell is 12 percent of the display width in both directions, so cells stay square. A
        // width of 1080 gives 12960/100 = 129 px, and margin_left = (1080 - 903)/2 = 88 centers
        // the 7-cell row.
        ball_number = 7;
        width = (displayClass.display.getWidth() * 12)/100;
        height = (displayClass.display.getWidth() * 12)/100;

        margin_left = (displayClass.display.getWidth() - (width*ball_number))/2;
        margin_top = (displayClass.display.getHeight() - (height*ball_number))/2;
        // i picks the column (x offset) and a picks the row (y offset).
        for (int i = 0; i < ball_number; i++) {
            for (int a = 0; a < ball_number; a++) {
                // The checks below skip every cell where both i and a are in 1..5. That is the
                // inner 5x5 block covered by the interior wall, leaving 49 - 25 = 24 border cells.
                if(i==1 && a==1)
                    continue;
                if(i==1 && a==2)
                    continue;
                if(i==1 && a==3)
                    continue;
                if(i==1 && a==4)
                    continue;
                if(i==1 && a==5)
                    continue;

                if(i==2 && a==1)
                    continue;
                if(i==2 && a==2)
                    continue;
                if(i==2 && a==3)
                    continue;
                if(i==2 && a==4)
                    continue;
                if(i==2 && a==5)
                    continue;

                if(i==3 && a==1)
                    continue;
                if(i==3 && a==2)
                    continue;
                if(i==3 && a==3)
                    continue;
                if(i==3 && a==4)
                    continue;
                if(i==3 && a==5)
                    continue;

                if(i==4 && a==1)
                    continue;
                if(i==4 && a==2)
                    continue;
                if(i==4 && a==3)
                    continue;
                if(i==4 && a==4)
                    continue;
                if(i==4 && a==5)
                    continue;

                if(i==5 && a==1)
                    continue;
                if(i==5 && a==2)
                    continue;
                if(i==5 && a==3)
                    continue;
                if(i==5 && a==4)
                    continue;
                if(i==5 && a==5)
                    continue;



                // Java evaluates arguments left to right. colors() therefore draws the color
                // before number() reads it, and backGround is read only after number() has set the
                // numbered drawable.
                ballsListener.addBall(width,height,(margin_left+width*i),(margin_top+height*a),
                        colors_array[colors()],number(),backGround);
                ballsListener.createBall(icerik);
                // Black balls get number 0 and carry no label, so their text view is removed and
                // cleared.
                if(number == 0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }

                // Numbered balls keep their text view but at size 0, since the drawable already
                // shows the number.
                if(number == 1||number == 2 || number == 3 || number == 4 ||number == 5) {
                    ballsListener.bas.textView.setTextSize(0);
                }

                // Reset so the next cell draws a new color.
                isColorOkey = true;
            }
        }
    }




    /**
     * Keeps drawing a random index 0..4 until it hits a color below its cap, then counts it and
     * clears isColorOkey. While the flag is false the loop is skipped and the previous index is
     * returned. A black pick sets its background here, because number() assigns black no drawable.
     */
    public int colors(){
        while(isColorOkey){
            colorIndex = (int)Math.floor(Math.random()*colors_array.length);
            if(colorIndex == 0 && blackCount<4){
                blackCount++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if(colorIndex == 1 && redCount<5){
                redCount++;
                isColorOkey = false;
            }
            if(colorIndex == 2 && greenCount<5){
                greenCount++;
                isColorOkey = false;
            }
            if(colorIndex == 3 && blueCount<5){
                blueCount++;
                isColorOkey = false;
            }

            if(colorIndex == 4 && yellowCount<5){
                yellowCount++;
                isColorOkey = false;
            }
        }
        return colorIndex;
    }


    /**
     * Sets backGround to the red drawable for numbers 1 to 5 and leaves it unchanged for any other
     * value. The argument is returned as given, and the three methods below work the same way for
     * their colors.
     */
    public int findRed(int numbers) {

        if(numbers == 1)
            backGround = R.drawable.kirmizibir;

        if(numbers == 2)
            backGround = R.drawable.kirmiziiki;

        if(numbers == 3)
            backGround = R.drawable.kirmiziuc;

        if(numbers == 4)
            backGround = R.drawable.kirmizidort;

        if(numbers == 5)
            backGround = R.drawable.kirmizibes;

        return numbers;
    }

    public int findGreen(int numbers) {
        if(numbers == 1)
            backGround = R.drawable.yesilbir;

        if(numbers == 2)
            backGround = R.drawable.yesiliki;

        if(numbers == 3)
            backGround = R.drawable.yesiluc;

        if(numbers == 4)
            backGround = R.drawable.yesildort;

        if(numbers == 5)
            backGround = R.drawable.yesilbes;

        return numbers;
    }

    public int findBlue(int numbers) {
        if(numbers == 1)
            backGround = R.drawable.mavibir;

        if(numbers == 2)
            backGround = R.drawable.maviiki;

        if(numbers == 3)
            backGround = R.drawable.maviuc;

        if(numbers == 4)
            backGround = R.drawable.mavidort;

        if(numbers == 5)
            backGround = R.drawable.mavibes;
        return numbers;
    }

    public int findYellow(int numbers) {
        if(numbers == 1)
            backGround = R.drawable.saribir;

        if(numbers == 2)
            backGround = R.drawable.sariiki;

        if(numbers == 3)
            backGround = R.drawable.sariuc;

        if(numbers == 4)
            backGround = R.drawable.saridort;

        if(numbers == 5)
            backGround = R.drawable.saribes;
        return numbers;
    }

    /**
     * Each colors() call here returns the color already chosen for this cell, so only one branch
     * runs. It bumps that color's counter, sets the matching drawable and stores the new number,
     * while black yields 0.
     */
    public int number() {
        if (colors() == 1) {
            numberRed++;
            findRed(numberRed);
            number = numberRed;
        }
        if (colors() == 2) {
            numberGreen++;
            findGreen(numberGreen);
            number = numberGreen;
        }
        if (colors() == 3) {
            numberBlue++;
            findBlue(numberBlue);
            number = numberBlue;
        }
        if (colors() == 4) {
            numberYellow++;
            findYellow(numberYellow);
            number = numberYellow;
        }
        if (colors() == 0) {
            number = 0;
        }
        return number;
    }






}
