/*
 * Fills the 6x6 board with randomly colored balls, twelve black and six each of red, green, blue
 * and yellow, and gives each colored ball a number and matching drawable. createBall sizes square
 * cells from the display width, centers the grid, and for each cell draws a color with colors().
 * number() then reuses that same color to advance that color's counter and set backGround. The
 * isColorOkey flag links the two: colors() only draws while the flag is true, so after a draw,
 * further calls return the same t until createBall resets it. The grid fields and backGround are
 * inherited from ObjectsOfUnits.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarali.Piramit;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall45 extends ObjectsOfUnits {

    public BallsListener ballsListener;
    public DisplayClass displayClass;

    /**
     * Last drawn index into colors_array, kept between calls so that colors() can return it again
     * without drawing.
     */
    int t;
    /**
     * While true, the next colors() call draws a new color. It becomes false once a draw is
     * accepted.
     */
    boolean isColorOkey = true;

    /**
     * Per-color number counters, each cycling 1 to 4 in number(). number holds the value for the
     * current cell, or 0 for black.
     */
    int numberRed;
    int numberGreen;
    int numberBlue;
    int numberYellow;
    int number;

    /**
     * Balls placed so far per color: c1 counts black up to 12, and c2 to c5 count red, green, blue
     * and yellow up to 6 each.
     */
    int c1,c2,c3,c4,c5;

    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE , Color.YELLOW};

    public void createBall(Context icerik) {

        ball_number = 6;
        // Height is also taken from the display width, so cells are square. For example, a
        // 1080x1920 display gives 140-pixel cells, margin_left (1080-840)/2 = 120 and margin_top
        // (1920-840)/2 = 540.
        width = displayClass.display.getWidth() * 13 / 100;
        height = displayClass.display.getWidth() * 13 / 100;
        margin_left = (displayClass.display.getWidth() - (width*ball_number))/2;
        margin_top = (displayClass.display.getHeight() - (height*ball_number))/2;
        // i steps columns (x) and j steps rows (y). Arguments evaluate left to right, so colors()
        // picks the color before number() runs, and backGround is read after number() has set it.
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                ballsListener.addBall(width, height, margin_left + i * width, margin_top + j * height ,
                       colors_array[colors()] , number(), backGround);
                ballsListener.createBall(icerik);

                // Black balls carry no number, so their text view is removed from the ball and the
                // references are dropped.
                if (number == 0){
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }

               if(number == 1 || number == 2 || number == 3 || number == 4 || number == 5){
                   ballsListener.bas.textView.setTextSize(0);
               }

                // Without this reset, the next cell's colors() would skip its loop and return the
                // previous cell's color.
                isColorOkey=true;

            }
        }
    }

    /**
     * Draws t uniformly from 0 to 4 and retries until that color is below its quota. The quotas
     * sum to 36, exactly one 6x6 fill, so each of the 36 draws finds room; the counters are not
     * reset here. Only black sets backGround here; colored drawables are set in number().
     */
    public int colors(){
        while (isColorOkey){
            t = (int) Math.floor(Math.random()*colors_array.length);
            if(t == 0 && c1<12){
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if(t == 1 && c2<6){
                c2++;
                isColorOkey = false;
            }
            if(t == 2 && c3<6){
                c3++;
                isColorOkey = false;
            }
            if(t == 3 && c4<6){
                c4++;
                isColorOkey = false;
            }
            if(t == 4 && c5<6){
                c5++;
                isColorOkey = false;
            }

        }
        return t;
    }
    /**
     * Maps 1 to 5 to the red drawable for that number and leaves backGround unchanged for any
     * other value. The argument is returned as is. The green, blue and yellow versions follow the
     * same pattern.
     */
    public int findRed(int numbers){
        if(numbers == 1){backGround = R.drawable.kirmizibir;}
        if(numbers == 2){backGround = R.drawable.kirmiziiki;}
        if(numbers == 3){backGround = R.drawable.kirmiziuc;}
        if(numbers == 4){backGround = R.drawable.kirmizidort;}
        if(numbers == 5){backGround = R.drawable.kirmizibes;}
        return numbers;
    }
    public int findGreen(int numbers){
        if(numbers == 1){backGround = R.drawable.yesilbir;}
        if(numbers == 2){backGround = R.drawable.yesiliki;}
        if(numbers == 3){backGround = R.drawable.yesiluc;}
        if(numbers == 4){backGround = R.drawable.yesildort;}
        if(numbers == 5){backGround = R.drawable.yesilbes;}
        return numbers;
    }
    public int findBlue(int numbers){
        if(numbers == 1){backGround = R.drawable.mavibir;}
        if(numbers == 2){backGround = R.drawable.maviiki;}
        if(numbers == 3){backGround = R.drawable.maviuc;}
        if(numbers == 4){backGround = R.drawable.mavidort;}
        if(numbers == 5){backGround = R.drawable.mavibes;}
        return numbers;
    }
    public int findYellow(int numbers){
        if(numbers == 1){backGround = R.drawable.saribir;}
        if(numbers == 2){backGround = R.drawable.sariiki;}
        if(numbers == 3){backGround = R.drawable.sariuc;}
        if(numbers == 4){backGround = R.drawable.saridort;}
        if(numbers == 5){backGround = R.drawable.saribes;}
        return numbers;
    }
    /**
     * When called right after colors(), as in createBall, each colors() call here returns the
     * chosen t unchanged, so exactly one branch runs. A color's counter wraps from 4 back to 1, so
     * its six balls get 1,2,3,4,1,2. For example, the fifth red ball raises numberRed from 4 to 5,
     * which wraps to 1 and selects the red drawable for 1.
     */
    public int number(){

        if(colors()==1){
            numberRed++;
            if (numberRed > 4) {
                numberRed = 1;
            }
            findRed(numberRed);
            number = numberRed;
        }

        if(colors()==2){
            numberGreen++;
            if (numberGreen > 4) {
                numberGreen = 1;
            }
            findGreen(numberGreen);
            number = numberGreen;
        }

        if(colors()==3){
            numberBlue++;
            if (numberBlue > 4) {
                numberBlue = 1;
            }
            findBlue(numberBlue);
            number = numberBlue;
        }

        if(colors()==4){
            numberYellow++;
            if (numberYellow > 4) {
                numberYellow = 1;
            }
            findYellow(numberYellow);
            number = numberYellow;
        }

        if(colors()==0){
            number = 0;
        }

        return number;
    }
}
