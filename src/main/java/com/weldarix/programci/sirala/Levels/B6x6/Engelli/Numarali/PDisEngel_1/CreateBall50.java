/*
 * Builds the 6x6 board of 36 balls through the shared BallsListener, each with a random colour
 * and, for non-black balls, a number. createBall sizes and centres the grid, then for each cell
 * calls colors() and number(). These two share isColorOkey and t, so a colour drawn once is reused
 * by every later colors() call until createBall resets the flag. number() also sets the inherited
 * backGround drawable that is passed along with the ball.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_1;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall50 extends ObjectsOfUnits {

    public BallsListener ballsListener;

    public DisplayClass displayClass;

    //renk değişkenleri
    boolean isColorOkey = true;
    /**
     * An index into this array is the colour category used throughout: 0 is black, then red,
     * green, blue and yellow.
     */
    int[] colors_array={Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW};
    /**
     * t is the last drawn colour index; c1 to c5 count the balls already given each colour.
     */
    int t,c1,c2,c3,c4,c5;
    int number;
    //sıradan yazı değişkenleri
    int numberRed, numberGreen,numberBlue,numberYellow;


    public void createBall(Context icerik){
        ball_number = 6;
        // Cells are square, both sides 13% of the display width; a width of 1080 gives 14040/100 =
        // 140 pixels after integer division.
        width = (displayClass.display.getWidth()*13)/100;
        height = (displayClass.display.getWidth()*13)/100;


        // Centres the grid: with 1080 and 140, (1080 - 840) / 2 = 120 pixels of left margin;
        // margin_top does the same against the display height.
        margin_left = (displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top =(displayClass.display.getHeight()-(height*ball_number))/2;


        for(int i=0;i<ball_number;i++){
            for(int j=0;j<ball_number;j++){

                // Java evaluates arguments left to right, so colors() draws this cell's colour
                // first, number() then reuses the same t because isColorOkey is now false, and
                // backGround is read last, after colors() or a find method has set it.
                ballsListener.addBall(width, height, margin_left + (width*i), margin_top + (height*j), colors_array[colors()], number(), backGround);
                ballsListener.createBall(icerik);

                // Black balls get number 0 and lose their text view entirely, while numbered balls
                // keep theirs but with text size 0.
                if(number == 0){
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }
                if(number == 1 || number == 2 || number == 3 || number == 4 || number == 5){
                    ballsListener.bas.textView.setTextSize(0);
                }

                // Re-arming the flag lets the next cell's colors() draw a new colour; without it
                // every later ball would repeat this colour.
                isColorOkey = true;

            }
        }
    }

    /**
     * Draws random indices until it finds one whose count is under its cap: 12 black and 6 of each
     * other colour. The caps total 36, exactly the grid's cells, so each of the 36 draws finds an
     * open colour. Only black sets backGround here; the other colours get theirs from number().
     */
    public int colors( ){
        while (isColorOkey){
            t=(int)Math.floor(Math.random()*colors_array.length);
            if(t==0 && c1 <12){
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if(t==1 && c2 <6){
                c2++;
                isColorOkey = false;

            }
            if(t==2 && c3 <6){
                c3++;
                isColorOkey = false;

            }
            if(t==3 && c4 <6){
                c4++;
                isColorOkey = false;

            }
            if(t==4 && c5 <6){
                c5++;
                isColorOkey = false;

            }

        }
        return t;
    }

    /**
     * Sets backGround to the red drawable for numbers 1 to 5 and returns the number unchanged; any
     * other value leaves backGround as it was.
     */
    public int findRed(int numbers){

        if(numbers == 1){backGround = R.drawable.kirmizibir; }
        if(numbers == 2){backGround = R.drawable.kirmiziiki; }
        if(numbers == 3){backGround = R.drawable.kirmiziuc; }
        if(numbers == 4){backGround = R.drawable.kirmizidort; }
        if(numbers == 5){backGround = R.drawable.kirmizibes; }

        return numbers;
    }

    public int findGreen(int numbers){
        if(numbers == 1){backGround = R.drawable.yesilbir; }
        if(numbers == 2){backGround = R.drawable.yesiliki; }
        if(numbers == 3){backGround = R.drawable.yesiluc; }
        if(numbers == 4){backGround = R.drawable.yesildort; }
        if(numbers == 5){backGround = R.drawable.yesilbes; }

        return numbers;
    }

    public int findBlue(int numbers){
        if(numbers == 1){backGround = R.drawable.mavibir; }
        if(numbers == 2){backGround = R.drawable.maviiki; }
        if(numbers == 3){backGround = R.drawable.maviuc; }
        if(numbers == 4){backGround = R.drawable.mavidort; }
        if(numbers == 5){backGround = R.drawable.mavibes; }

        return numbers;
    }

    public int findYellow(int numbers){
        if(numbers == 1){backGround = R.drawable.saribir; }
        if(numbers == 2){backGround = R.drawable.sariiki; }
        if(numbers == 3){backGround = R.drawable.sariuc; }
        if(numbers == 4){backGround = R.drawable.saridort; }
        if(numbers == 5){backGround = R.drawable.saribes; }

        return numbers;
    }

    /**
     * Each colour keeps its own counter that climbs 1, 2, 3, 4 and then wraps to 1, so a colour's
     * six balls are numbered 1, 2, 3, 4, 1, 2 in creation order, and black always yields 0. The
     * repeated colors() calls only re-read t while isColorOkey is false.
     */
    public int number( ){

        if(colors() == 1){
            numberRed = numberRed+1;
            if(numberRed>4){
                numberRed = 1;
            }
            findRed(numberRed);
            number = numberRed;
        }
        if(colors() ==2){
            numberGreen = numberGreen+1;
            if(numberGreen>4){
                numberGreen = 1;
            }
            findGreen(numberGreen);
            number = numberGreen;
        }
        if(colors() == 3){
            numberBlue += 1;

            if(numberBlue>4){
                numberBlue = 1;
            }
            findBlue(numberBlue);
            number = numberBlue;
        }
        if(colors() == 4){
            numberYellow = numberYellow+1;
            if(numberYellow>4){
                numberYellow = 1;
            }
            findYellow(numberYellow);
            number = numberYellow;
        }
        if(colors() == 0){ number = 0; }

        return number;
    }
}
