/*
 * Fills the 7x7 board with 49 balls through BallsListener, sizing cells from the display and
 * drawing colours at random under quotas of 13 black and 9 each of red, green, blue and yellow.
 * Coloured balls also get a running per-colour number and a matching drawable in the inherited
 * backGround field. The first colors() call for a ball draws t and clears isColorOkey. Later calls
 * return the same t until createBall resets the flag, which is how number() learns the colour.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_5;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall90 extends ObjectsOfUnits{


    public BallsListener ballsListener;
    public DisplayClass displayClass;

    /**
     * Balls drawn per colours_array index; the caps of 13 and 9 sum to 49, one ball per cell.
     */
    int c1, c2, c3, c4, c5;
    int numberRed, numberGreen, numberBlue, numberYellow, number;
    /**
     * Set once that colour's numbering has passed 5 and restarted; after that, numbers above 3
     * become -1.
     */
    int sayacRed_number, sayacBlue_number, sayacGreen_number, sayacYellow_number;
    int t;
    boolean isColorOkey = true;              // true while a colour still has to be drawn

    /**
     * The index order is what colors() returns and number() tests: 0 black, 1 red, 2 green, 3
     * blue, 4 yellow.
     */
    int[] colors_array = {			   Color.BLACK,
                                                Color.RED,
                                                Color.GREEN,
                                                Color.BLUE,
                                                Color.YELLOW};

    public void createBall(Context icerik)
    {
        ball_number = 7;
        // Both sides use 12% of the display width, so cells are square. A 1080 by 1920 display
        // gives 129-pixel cells, a 903-pixel board, margin_left 88 and margin_top 508.
        width = displayClass.display.getWidth() * 12 / 100;
        height = displayClass.display.getWidth() * 12 / 100;
        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2 ;
        //		Onun icin burada ekran genisligi ve yuksekligi uzerinden islem yapiyoruz.

        for (int i = 0; i < ball_number; i++)
            for (int j = 0; j < ball_number; j++)
            {
                // Arguments are evaluated left to right, so colors() draws the colour before
                // number() reuses it, and backGround is read only after number() has set it.
                ballsListener.addBall(width, height, (margin_left + width * i), (margin_top + height * j), colors_array[colors()],
                        number(), backGround);
                ballsListener.createBall(icerik);
                // Black balls carry number 0 and lose their text view.
                if (number == 0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }
                if(number == -1 || number == 1 || number ==2 || number ==3 || number ==4 || number ==5) {
                    ballsListener.bas.textView.setTextSize(0);
                }
                // Lets the next ball's first colors() call draw afresh.
                isColorOkey = true;
            }
    }



    // Draws a random colour index until one whose quota is not yet full comes up
    public int colors()
    {

        // Retries until the drawn colour is under its cap; because the caps sum to 49, a free
        // colour remains for each of the 49 balls.
        while (isColorOkey){

            t = (int)Math.floor(Math.random() * colors_array.length);

            if (t==0 && c1 <13) {
                c1++;
                isColorOkey = false;
                // Only black sets backGround here; coloured balls get theirs from the find
                // methods.
                backGround = R.drawable.siyah;
            }
            if (t==1 && c2 <9) {
                c2++;
                isColorOkey = false;
            }

            if (t==2 && c3 <9) {
                c3++;
                isColorOkey = false;
            }
            if (t==3 && c4 < 9) {
                c4++;
                isColorOkey = false;
            }

            if (t==4 && c5 < 9) {
                c5++;
                isColorOkey = false;
            }
        }
        // When isColorOkey is already false, the loop is skipped and the previous t comes back
        // unchanged.
        return t;
    }



    /**
     * Returns the number unchanged; values other than -1 and 1 to 5 leave backGround as it was.
     * The green, blue and yellow methods below follow the same pattern.
     */
    public int findRed(int numbers){

        if(numbers == -1) backGround = R.drawable.kirmizi;
        if(numbers == 1) backGround = R.drawable.kirmizibir;
        if(numbers == 2) backGround = R.drawable.kirmiziiki;
        if(numbers == 3) backGround = R.drawable.kirmiziuc;
        if(numbers == 4) backGround = R.drawable.kirmizidort;
        if(numbers == 5) backGround = R.drawable.kirmizibes;

        return numbers;
    }

    public int findGreen(int numbers){

        if(numbers == -1) backGround = R.drawable.yesil;
        if(numbers == 1) backGround = R.drawable.yesilbir;
        if(numbers == 2) backGround = R.drawable.yesiliki;
        if(numbers == 3) backGround = R.drawable.yesiluc;
        if(numbers == 4) backGround = R.drawable.yesildort;
        if(numbers == 5) backGround = R.drawable.yesilbes;

        return numbers;
    }

    public int findBlue(int numbers){

        if(numbers == -1) backGround = R.drawable.mavi;
        if(numbers == 1) backGround = R.drawable.mavibir;
        if(numbers == 2) backGround = R.drawable.maviiki;
        if(numbers == 3) backGround = R.drawable.maviuc;
        if(numbers == 4) backGround = R.drawable.mavidort;
        if(numbers == 5) backGround = R.drawable.mavibes;

        return numbers;
    }

    public int findYellow(int numbers){

        if(numbers == -1) backGround = R.drawable.sari;
        if(numbers == 1) backGround = R.drawable.saribir;
        if(numbers == 2) backGround = R.drawable.sariiki;
        if(numbers == 3) backGround = R.drawable.sariuc;
        if(numbers == 4) backGround = R.drawable.saridort;
        if(numbers == 5) backGround = R.drawable.saribes;

        return numbers;
    }

    public int number()
    {

        // Each colors() call here returns the same t, so only one branch runs.
        if(colors() == 1)
        {
            numberRed ++;

            // The nine balls of one colour get 1, 2, 3, 4, 5, then 6 wraps to 1 with the flag set,
            // then 2, 3, and the next 4 becomes -1, which is the sequence number_ball expects.
            if(numberRed > 5){
                numberRed = 1;
                sayacRed_number = 1;
            }

            if(sayacRed_number ==1 && numberRed > 3){
                numberRed = -1;}

            findRed(numberRed);
            number = numberRed;
        }

        if(colors() == 2)
        {
            numberGreen ++;

            if(numberGreen > 5){
                numberGreen = 1;
                sayacGreen_number = 1;
            }

            if(sayacGreen_number ==1 && numberGreen > 3){
                numberGreen = -1;}

            findGreen(numberGreen);
            number = numberGreen;
        }

        if(colors() == 3)
        {
            numberBlue ++;

            if(numberBlue > 5){
                numberBlue = 1;
                sayacBlue_number = 1;
            }

            if(sayacBlue_number ==1 && numberBlue > 3){
                numberBlue = -1;}

            findBlue(numberBlue);
            number = numberBlue;
        }

        if(colors() == 4)
        {
            numberYellow ++;

            if(numberYellow > 5){
                numberYellow = 1;
                sayacYellow_number = 1;
            }

            if(sayacYellow_number ==1 && numberYellow > 3){
                numberYellow = -1;}

            findYellow(numberYellow);
            number = numberYellow;
        }

        if(colors() == 0) number = 0;

        return number;

    }
}
