/*
 * Lays out a 6x6 grid of square balls centred on the display, giving each cell a random colour
 * under fixed per-colour quotas and a per-colour running number with a matching drawable.
 * createBall drives the loop: for each cell colors() draws a colour index, number() turns that
 * index into a label and sets backGround, and ballsListener builds the view. colors() and number()
 * share the isColorOkey flag and the field t, so after colors() has picked, later calls return the
 * same t until createBall sets the flag back to true. The size, margin, ball_number and backGround
 * fields are not declared here and come through ObjectsOfUnits.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_2;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall41 extends ObjectsOfUnits {
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    int number;
    boolean isColorOkey = true;
    /**
     * Index 0 is black and indexes 1 to 8 are the coloured balls; the index picks both the Color
     * value and the numbering branch in number().
     */
    int[] colors_array = new int[9];
    int t ;
    /**
     * c1 to c9 count the balls placed so far for colour indexes 0 to 8, checked against the quotas
     * in colors().
     */
    int c1,c2,c3,c4,c5,c6,c7,c8,c9;
    /**
     * Running counters per colour that give the label of the next ball of that colour; index 8
     * (DKGRAY) counts in numberDKGray.
     */
    int numberRed;
    int numberGreen;
    int numberYellow;
    int numberBlue;
    int numberGray;
    int numberMagenta;
    int numberDKGray;
    int numberCyan;

    public void createBall(Context icerik){
        ball_number = 6;
        colors_array[0] = Color.BLACK;
        colors_array[1] = Color.RED;
        colors_array[2] = Color.GREEN;
        colors_array[3] = Color.BLUE;
        colors_array[4] = Color.YELLOW;
        colors_array[5] = Color.CYAN;
        colors_array[6] = Color.GRAY;
        colors_array[7] = Color.MAGENTA;
        colors_array[8] = Color.DKGRAY;
        // Both sides come from the display width, so balls are square; for a 1080-pixel-wide
        // display, width = 14040/100 = 140 and margin_left = (1080 - 6*140)/2 = 120.
        width = (displayClass.display.getWidth()*13)/100;
        height = (displayClass.display.getWidth()*13)/100;
        margin_left = ((displayClass.display.getWidth()-(width*ball_number))/2);
        margin_top = ((displayClass.display.getHeight()-(height*ball_number))/2);

        // i walks columns and j walks rows, so the grid fills column by column.
        for(int i=0;i<ball_number;i++) {
            for (int j = 0; j < ball_number ; j++) {
                // Java evaluates arguments left to right, so colors() picks the colour first,
                // number() then reuses that pick, and backGround is read only after colors() or a
                // find method has set it for this ball.
                ballsListener.addBall(width,height,margin_left+(width*i),margin_top+(j*height),colors_array[colors()],number(),backGround);
                ballsListener.createBall(icerik);
                // A number of 0 means a black ball, which carries no label, so its text view is
                // detached and the references are cleared.
                if(number==0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }
                // Labelled balls keep their text view but at text size zero; their look comes from
                // the backGround drawable.
                if(number==1 || number==2 || number==3|| number==4|| number==5)
                    ballsListener.bas.textView.setTextSize(0x0);
                // Re-arms colors() so the next cell draws a fresh colour.
                isColorOkey = true;
            }
        }
    }

    /**
     * Draws a uniform index from 0 to 8 until that colour is under its quota. The quotas 12 + 4*4
     * + 4*2 = 36 equal the 36 cells, so the grid fills exactly, and the last cells may need many
     * retries when only one colour has room left. When isColorOkey is already false the loop is
     * skipped and the previous t is returned.
     */
    public int colors() {
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t == 0 && c1 < 12) {
                c1++;
                isColorOkey = false;
                // Black gets its drawable here because number() sets none for index 0.
                backGround = R.drawable.siyah;
            }if (t == 1 && c2 < 4) {
                c2++;
                isColorOkey = false;
            }if (t == 2 && c3 < 4) {
                c3++;
                isColorOkey = false;
            }if (t == 3 && c4 < 4) {
                c4++;
                isColorOkey = false;
            }if (t == 4 && c5 < 4) {
                c5++;
                isColorOkey = false;
            }if (t == 5 && c6 < 2) {
                c6++;
                isColorOkey = false;
            }if (t == 6 && c7 < 2) {
                c7++;
                isColorOkey = false;
            }if (t == 7 && c8 < 2) {
                c8++;
                isColorOkey = false;
            }if (t == 8 && c9 < 2) {
                c9++;
                isColorOkey = false;
            }
        }
            return t;
    }
    /**
     * Each find method sets backGround to a drawable for labels 1 to 5 (red, green, blue, yellow)
     * or 1 to 3 (cyan, gray, magenta, mor), leaves it unchanged for any other value, and returns
     * the argument as is.
     */
    public int findRed(int numbers){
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
    public int findGreen(int numbers){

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
    public int findBlue(int numbers){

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

    public int findYellow(int numbers){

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
    public int findCyan(int numbers){

        if(numbers == 1)
            backGround = R.drawable.cyanbir;
        if(numbers == 2)
            backGround = R.drawable.cyaniki;
        if(numbers == 3)
            backGround = R.drawable.cyanuc;
        return numbers;
    }

    public int findGray(int numbers){
        if(numbers == 1)
            backGround = R.drawable.graybir;
        if(numbers == 2)
            backGround = R.drawable.grayiki;
        if(numbers == 3)
            backGround = R.drawable.grayuc;
        return numbers;
    }

    public int findMagenta(int numbers) {

        if(numbers == 1)
            backGround = R.drawable.magentabir;
        if(numbers == 2)
            backGround = R.drawable.magentaiki;
        if(numbers == 3)
            backGround = R.drawable.magentauc;
        return numbers;
    }

    public int findMor(int numbers){
        if(numbers == 1)
            backGround = R.drawable.morbir;
        if(numbers == 2)
            backGround = R.drawable.moriki;
        if(numbers == 3)
            backGround = R.drawable.moruc;
        return numbers;
    }

    /**
     * When called after colors(), as in createBall, each colors() check here returns the t already
     * chosen for this cell, so exactly one branch matches. Example: the third red ball raises
     * numberRed to 3, sets backGround to findRed's drawable for 3, and returns label 3. Index 8
     * (DKGRAY) takes its drawables from findMor.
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
        if (colors() == 5) {
            numberCyan++;

            findCyan(numberCyan);
            number = numberCyan;

        }
        if (colors() == 6) {
            numberGray++;

            findGray(numberGray);
            number = numberGray;

        }
        if (colors() == 7) {
            numberMagenta++;

            findMagenta(numberMagenta);
            number = numberMagenta;

        }
        if (colors() == 8) {
            numberDKGray++;

            findMor(numberDKGray);
            number = numberDKGray;

        }
        // Black balls get label 0, which createBall uses to strip their text view.
        if (colors() == 0) {
            number = 0;
        }
        return number;
    }
}
