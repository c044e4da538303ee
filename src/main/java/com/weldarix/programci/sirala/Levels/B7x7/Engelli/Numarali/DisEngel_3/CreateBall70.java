/*
 * Builds a centred 7x7 grid of 49 balls, giving each ball a random colour within fixed per-colour
 * quotas. For each cell, the addBall argument list calls colors() to draw the colour. It then
 * calls number() to count that same draw and set backGround, and reads backGround last.
 * isColorOkey links these calls: a successful draw clears it, and it is set again after each ball.
 * The geometry fields set here are copied out later by Level70.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_3;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall70 extends ObjectsOfUnits {

    public BallsListener ballsListener;
    public DisplayClass displayClass;

    /**
     * Running counters used by number(): the n-th ball of a numbered colour gets number n.
     */
    int number, numberBlue, numberYellow, numberRed, numberCyan, numberGreen, numberMagenta, numberDKGray, numberGray;
    /**
     * Quota counters checked by colors(): black may appear 13 times, indices 1-4 five times each
     * and indices 5-8 three times each.
     */
    int blackCount, colorCount1, colorCount2, colorCount3, colorCount4, colorCount5, colorCount6, colorCount7, colorCount8;
    int colorIndex, orangeCount, darkGreenCount, darkGrayCount, pinkCount;

    /**
     * True makes the next colors() call draw a new colour; false makes it return the current
     * colorIndex without drawing.
     */
    boolean isColorOkey = true;

    /**
     * The quotas in colors() add up to 13 + 4*5 + 4*3 + 4*1 = 49, one colour for each grid cell,
     * so every quota is used up.
     */
    int[] colors_array = {
            Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.GRAY, Color.MAGENTA, Color.DKGRAY,
            Color.rgb(40, 0, 40),
            Color.rgb(90, 0, 90),
            Color.rgb(140, 0, 140),
            Color.rgb(190, 0, 190)
    };


    public void createBall(Context icerik){

        ball_number = 7;
        // Both cell sides come from the display width, so cells are square; a 1080-pixel-wide
        // display gives 1080*12/100 = 129 after integer division.
        width = displayClass.display.getWidth()*12/100;
        height = displayClass.display.getWidth()*12/100;
        // Centres the grid: seven cells of 129 pixels take 903, so margin_left = (1080 - 903) / 2
        // = 88. margin_top does the same with the display height.
        margin_left = (displayClass.display.getWidth()-width*ball_number)/2;
        margin_top = (displayClass.display.getHeight()-height*ball_number)/2;

        for (int x = 0; x < ball_number; x++){
            for (int y = 0; y < ball_number; y++){

                // Java evaluates arguments left to right, so colors() draws first and number()
                // reuses that draw and sets backGround. backGround is read last, holding the value
                // just chosen.
                ballsListener.addBall(width, height,
                        margin_left+(x*width),
                        margin_top+(y*height),
                        colors_array[colors()],  number(), backGround);

                ballsListener.createBall(icerik);

                // Black balls, numbered 0, lose their text view, and the textView and ball_size
                // references are cleared.
                if(number == 0){
                    ballsListener.bas.ball.removeView( ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }

                // number() only returns -1 to 5, so this covers every ball that is not black;
                // black is left out because its textView is already null.
                if(number == -1 || number == 1 || number == 2 || number == 3 || number == 4 || number == 5){
                    ballsListener.bas.textView.setTextSize(0);
                }

                isColorOkey = true;
            }
        }
    }


    public int colors() {

        // Keeps drawing random indices from 0 to 12 until one still has quota left, so later balls
        // need more draws. When isColorOkey is false the loop is skipped and the previous
        // colorIndex is returned.
        while (isColorOkey) {

            colorIndex = (int) Math.floor(Math.random() * colors_array.length);

            // Black and indices 9-12 set backGround here; for indices 1-8 it is set later by the
            // find methods called from number().
            if (colorIndex == 0 && blackCount < 13) {
                blackCount++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }

            if (colorIndex == 1 && colorCount1 < 5) {
                colorCount1++;
                isColorOkey = false;
            }
            if (colorIndex == 2 && colorCount2 < 5) {
                colorCount2++;
                isColorOkey = false;
            }
            if (colorIndex == 3 && colorCount3 < 5) {
                colorCount3++;
                isColorOkey = false;
            }
            if (colorIndex == 4 && colorCount4 < 5) {
                colorCount4++;
                isColorOkey = false;
            }
            if (colorIndex == 5 && colorCount5 < 3) {
                colorCount5++;
                isColorOkey = false;
            }
            if (colorIndex == 6 && colorCount6 < 3) {
                colorCount6++;
                isColorOkey = false;
            }
            if (colorIndex == 7 && colorCount7 < 3) {
                colorCount7++;
                isColorOkey = false;
            }
            if (colorIndex == 8 && colorCount8 < 3) {
                colorCount8++;
                isColorOkey = false;
            }
            if (colorIndex == 9 && orangeCount < 1) {
                orangeCount++;
                isColorOkey = false;
                backGround = R.drawable.orange;
            }
            if (colorIndex == 10 && darkGreenCount < 1) {
                darkGreenCount++;
                isColorOkey = false;
                backGround = R.drawable.dkgreen;
            }
            if (colorIndex == 11 && darkGrayCount < 1) {
                darkGrayCount++;
                isColorOkey = false;
                backGround = R.drawable.dkgray;
            }
            if (colorIndex == 12 && pinkCount < 1) {
                pinkCount++;
                isColorOkey = false;
                backGround = R.drawable.pembe;
            }
        }

        return colorIndex;
    }

    /**
     * Sets backGround for numbers 1-5 and returns its argument unchanged; any other value leaves
     * backGround as it was.
     */
    public int findRed(int numbers) {

        if(numbers == 1){backGround = R.drawable.kirmizibir;}
        if(numbers == 2){backGround = R.drawable.kirmiziiki;}
        if(numbers == 3){backGround = R.drawable.kirmiziuc;}
        if(numbers == 4){backGround = R.drawable.kirmizidort;}
        if(numbers == 5){backGround = R.drawable.kirmizibes;}

        return numbers;
    }

    public int findGreen(int numbers) {

        if(numbers == 1){backGround = R.drawable.yesilbir;}
        if(numbers == 2){backGround = R.drawable.yesiliki;}
        if(numbers == 3){backGround = R.drawable.yesiluc;}
        if(numbers == 4){backGround = R.drawable.yesildort;}
        if(numbers == 5){backGround = R.drawable.yesilbes;}

        return numbers;
    }

    public int findBlue(int numbers) {

        if(numbers == 1){backGround = R.drawable.mavibir;}
        if(numbers == 2){backGround = R.drawable.maviiki;}
        if(numbers == 3){backGround = R.drawable.maviuc;}
        if(numbers == 4){backGround = R.drawable.mavidort;}
        if(numbers == 5){backGround = R.drawable.mavibes;}

        return numbers;
    }

    public int findYellow(int numbers) {

        if(numbers == 1){backGround = R.drawable.saribir;}
        if(numbers == 2){backGround = R.drawable.sariiki;}
        if(numbers == 3){backGround = R.drawable.sariuc;}
        if(numbers == 4){backGround = R.drawable.saridort;}
        if(numbers == 5){backGround = R.drawable.saribes;}

        return numbers;
    }

    /**
     * Handles only numbers 1-3, matching the quota of 3 for index 5; findGray, findMagenta and
     * findMor work the same way.
     */
    public int findCyan(int numbers) {

        if(numbers == 1){backGround = R.drawable.cyanbir;}
        if(numbers == 2){backGround = R.drawable.cyaniki;}
        if(numbers == 3){backGround = R.drawable.cyanuc;}

        return numbers;
    }

    public int findGray(int numbers) {

        if(numbers == 1){backGround = R.drawable.graybir;}
        if(numbers == 2){backGround = R.drawable.grayiki;}
        if(numbers == 3){backGround = R.drawable.grayuc;}

        return numbers;
    }

    public int findMagenta(int numbers) {

        if(numbers == 1){backGround = R.drawable.magentabir;}
        if(numbers == 2){backGround = R.drawable.magentaiki;}
        if(numbers == 3){backGround = R.drawable.magentauc;}

        return numbers;
    }

    public int findMor(int numbers) {

        if(numbers == 1){backGround = R.drawable.morbir;}
        if(numbers == 2){backGround = R.drawable.moriki;}
        if(numbers == 3){backGround = R.drawable.moruc;}

        return numbers;
    }

    /**
     * Each colors() call here returns this ball's existing draw because isColorOkey is false, so
     * only one branch matches. For example, the third green ball sets numberGreen to 3 and uses
     * findGreen's drawable for 3.
     */
    public int number(){

        if(colors() == 1){numberRed++; findRed(numberRed); number = numberRed;}
        if(colors() == 2){numberGreen++; findGreen(numberGreen); number = numberGreen;}
        if(colors() == 3){numberBlue++; findBlue(numberBlue); number = numberBlue;}
        if(colors() == 4){numberYellow++; findYellow(numberYellow); number = numberYellow;}
        if(colors() == 5){numberCyan++; findCyan(numberCyan); number = numberCyan;}
        if(colors() == 6){numberGray++; findGray(numberGray); number = numberGray;}
        if(colors() == 7){numberMagenta++; findMagenta(numberMagenta); number = numberMagenta;}
        if(colors() == 8){numberDKGray++; findMor(numberDKGray); number = numberDKGray;}

        // Indices 9-12 get -1 and keep the backGround set in colors().
        if(colors() == 9 || colors() == 10 || colors() == 11 || colors() == 12){
            number = -1;
        }
        if(colors() == 0){
            number =0;
        }

        return number;
    }

}
