/*
 * Fills the 5×5 board with 25 randomly coloured balls: nine black and four of each of the other
 * four colours. Each coloured ball gets a number and a matching drawable. createBall sizes and
 * centres the grid, then for each cell calls colors() to draw a colour and number() to turn that
 * colour into its next number. The two methods work through shared fields (t, isColorOkey, the
 * counters and the inherited backGround) rather than through arguments. The colour caps in
 * colors() match the number cycle in number(), so each colour gets the numbers 1, 2, 3 and -1
 * exactly once.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelsiz.Numarali.Piramit;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall27a extends ObjectsOfUnits {

    /**
     * Count of balls drawn so far for each index of colors_array: c1 black, c2 red, c3 green, c4
     * blue and c5 yellow.
     */
    int c1,c2,c3,c4,c5;

    /**
     * Last colour index drawn; number() reads it back through its repeated colors() calls.
     */
    int t;

    /**
     * Last number given to each colour; each starts at 0, so the first ball of a colour gets 1.
     */
    int numberRed,numberGreen,numberBlue,numberYellow;
    int number;

    public DisplayClass displayClass;
    public  BallsListener ballsListener;
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};


    /**
     * True means the next colors() call must draw a new colour. colors() clears it and createBall
     * sets it again after each cell, so every colors() call made for one cell returns the same t.
     */
    boolean isColorOkey = true;


    public void createBall(Context icerik){
        // Both sizes are 16% of the display width, so the cells are square, and the margins centre
        // the five-cell block. Example: a 1000×1600 display gives width = height = 160,
        // margin_left = (1000-800)/2 = 100 and margin_top = (1600-800)/2 = 400.
        ball_number=5;
        width = displayClass.display.getWidth()*16/100;
        height = displayClass.display.getWidth()*16/100;

        margin_left= (displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top = (displayClass.display.getHeight()-(height*ball_number))/2;


        // i picks the column (x) and j picks the row (y).
        for(int i=0;i<ball_number;i++){
            for(int j=0;j<ball_number;j++){

                // Java evaluates arguments left to right. colors() draws the colour first,
                // number() then reuses that colour and sets backGround, and backGround is read
                // last, so it holds this ball's drawable.
                ballsListener.addBall(width,height,margin_left+(width*i),margin_top+(height*j),colors_array[colors()],number(),backGround);
                ballsListener.createBall(icerik);
                // Black balls get number 0; once this block runs, bas.textView is null, which is
                // why the next check leaves 0 out.
                if(number==0){
                    // siyah topta numara yazısı yok
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView=null;
                    ballsListener.bas.ball_size=null;
                }
                // Every other ball keeps its text view, but at size 0, so no number text shows
                // over the drawable.
                if(number==-1||number==1||number==2||number==3||number==4||number==5){

                    ballsListener.bas.textView.setTextSize(0);

                }
                // Reset so the next cell draws a fresh colour.
                isColorOkey=true;

            }

        }
    }

    /**
     * Draws a random index from 0 to 4 until it hits a colour still under its cap: 9 for black, 4
     * for each other colour. The caps add up to 25, one per cell, so late draws may repeat several
     * times before landing on the only colour with room left. If isColorOkey is already false, the
     * loop is skipped and the previous t is returned.
     */
    public int colors(){
        while(isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t == 0&&c1<9) {
                c1++;
                isColorOkey=false;
                // Black gets its drawable here; coloured balls get theirs from number().
                backGround = R.drawable.siyah;
            }
            if (t == 1 && c2 < 4) {
                c2++;
                isColorOkey=false;
            }

            if (t == 2 && c3 < 4) {
                c3++;
                isColorOkey=false;
            }

            if (t == 3 && c4 < 4) {
                c4++;
                isColorOkey=false;
            }

            if (t == 4 && c5 < 4) {
                c5++;
                isColorOkey=false;
            }
        }


        return t;
    }

    /**
     * Sets backGround to the red drawable for the numbers -1 and 1 to 5 and returns the number
     * unchanged; any other value leaves backGround as it was. findGreen, findBlue and findYellow
     * follow the same pattern for their colours.
     */
    public int findRed(int numbers){         //KIRMIZI
        if(numbers==-1){
            backGround=R.drawable.kirmizi;
        }
        if(numbers==1){
            backGround=R.drawable.kirmizibir;
        }
        if(numbers==2){
            backGround=R.drawable.kirmiziiki;
        }
        if(numbers==3){
            backGround=R.drawable.kirmiziuc;
        }
        if(numbers==4){
            backGround=R.drawable.kirmizidort;
        }
        if(numbers==5){
            backGround=R.drawable.kirmizibes;
        }
        return numbers;
    }
    public int findGreen(int numbers){            //YEŞİL

        if(numbers==-1){
            backGround=R.drawable.yesil;
        }
        if(numbers==1){
            backGround=R.drawable.yesilbir;
        }
        if(numbers==2){
            backGround=R.drawable.yesiliki;
        }
        if(numbers==3){
            backGround=R.drawable.yesiluc;
        }
        if(numbers==4){
            backGround=R.drawable.yesildort;
        }
        if(numbers==5){
            backGround=R.drawable.yesilbes;
        }
        return numbers;
    }
    public int findBlue(int numbers){          //MAVİ

        if(numbers==-1){
            backGround=R.drawable.mavi;
        }
        if(numbers==1){
            backGround=R.drawable.mavibir;
        }
        if(numbers==2){
            backGround=R.drawable.maviiki;
        }
        if(numbers==3){
            backGround=R.drawable.maviuc;
        }
        if(numbers==4){
            backGround=R.drawable.mavidort;
        }
        if(numbers==5){
            backGround=R.drawable.mavibes;
        }
        return numbers;
    }
    public int findYellow(int numbers){
        if(numbers==-1){
            backGround=R.drawable.sari;
        }
        if(numbers==1){
            backGround=R.drawable.saribir;
        }
        if(numbers==2){
            backGround=R.drawable.sariiki;
        }
        if(numbers==3){
            backGround=R.drawable.sariuc;
        }
        if(numbers==4){
            backGround=R.drawable.saridort;
        }
        if(numbers==5){
            backGround=R.drawable.saribes;
        }
        return numbers;
    }
    /**
     * Every colors() call here returns the t already drawn for this cell, so exactly one branch
     * matches. A colour's counter goes 1, 2, 3, then 4 > 3 wraps it to -1; with at most four balls
     * per colour, the counter never goes past that. Black always yields 0.
     */
    public int number(){




        if(colors()==1){
            numberRed++;
            if(numberRed>3){
                numberRed=-1;
            }
            findRed(numberRed);
            number=numberRed;
        }


        if(colors()==2){
            numberGreen++;
            if(numberGreen>3){
                numberGreen=-1;
            }
            findGreen(numberGreen);
            number=numberGreen;
        }
        if(colors()==3){
            numberBlue++;
            if(numberBlue>3){
                numberBlue=-1;
            }

            findBlue(numberBlue);
            number=numberBlue;
        }
        if(colors()==4){
            numberYellow++;
            if(numberYellow>3){
                numberYellow=-1;
            }

            findYellow(numberYellow);
            number=numberYellow;
        }
        if(colors()==0) {
            number = 0;
        }

        return number;
    }
}
