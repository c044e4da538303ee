/*
 * Lays out the 7x7 grid of balls, sized from the display, and gives each ball a random colour and,
 * for non-black balls, a running per-colour number that picks its drawable. For every cell
 * createBall calls colors, which draws and reserves a colour, then number, which reuses that
 * colour to advance its counter and set backGround. The finished ball is then handed to
 * ballsListener. The caps and counters are fields that are never reset, so one instance fills one
 * board: 13 black balls and nine of each other colour.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_3;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall85 extends ObjectsOfUnits{
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    /**
     * While true, the next colors call draws a new colour; colors sets it false and createBall
     * sets it back after each ball, so the repeated colors calls inside number return the same t.
     */
    boolean isColorOkey=true;
    int [] colors_array={Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW};
    int t,c1,c2,c3,c4,c5;
    int number,numberRed,numberGreen,numberBlue,numberYellow;
    /**
     * Set to 1 once a colour's counter has wrapped past 5; after that, values above 3 become -1.
     */
    int sayacRed_number,sayacGreen_number,sayacBlue_number,sayacYellow_number;


    public void createBall(Context icerik){
        ball_number=7;
        // Both sides use 12% of the display width, so cells are square. Example: a 1080x1920
        // display gives width 129, margin_left (1080-903)/2 = 88 and margin_top (1920-903)/2 =
        // 508, centring the grid.
        width=(displayClass.display.getWidth()*12)/100;
        height=(displayClass.display.getWidth()*12)/100;
        margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top=(displayClass.display.getHeight()-(height*ball_number))/2;

        // i is the column and j the row, so cells fill column by column and each colour's numbers
        // rise in that order.
        for (int i=0;i<ball_number;i++) {

            for (int j = 0; j < ball_number; j++) {
                // Java evaluates arguments left to right: colors() draws the colour, number() then
                // sets number and backGround, and only after that is backGround read, so the
                // drawable matches this ball.
                ballsListener.addBall(width, height, margin_left+(width*i), margin_top+(height*j), colors_array[colors()], number(),backGround);
                ballsListener.createBall(icerik);
                // Black balls (number 0) have their label view removed; numbered balls instead
                // keep it at text size zero below, so only the drawable shows.
                if (number == 0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }

                //Topun üzerindeki yazıyı sıfırlamak icin
                if (number == -1 || number == 1 || number == 2 || number == 3 || number == 4 || number == 5) {
                    ballsListener.bas.textView.setTextSize(0);

                }

                isColorOkey=true;

            }

        }


    }

    public int colors(){
        while (isColorOkey==true) {
            // Math.random() is below 1, so t is 0-4 with equal odds; a colour whose cap is already
            // reached is rejected and the loop draws again.
            t = (int) (Math.floor(Math.random() * colors_array.length));//0 - colors_array.length aralıgında sayı üretiyor

            //renk sinirlarinin toplami (13+4*9) top sayisi 49'a esit olmali,
            //yoksa dongu bos renk arayarak surer

                if (t == 0&&c1<13) {
                    c1++;
                    isColorOkey=false;
                    // Black has no number, so its drawable is chosen here; the other colours get
                    // theirs from number().
                    backGround=R.drawable.siyah;
                }
                if (t == 1&& c2<9) {
                    c2++;
                    isColorOkey=false;
                }
                if (t == 2&& c3<9) {
                    c3++;
                    isColorOkey=false;
                }
                if (t == 3&& c4<9) {
                    c4++;
                    isColorOkey=false;
                }
                if (t == 4&& c5<9) {
                    c5++;
                    isColorOkey=false;
                }

        }

        return t;

    }


    /**
     * Maps a red ball's number to its drawable, with -1 giving the plain one; any other value,
     * such as 0, leaves backGround unchanged, and the argument is returned as is. findGreen,
     * findBlue and findYellow follow the same pattern.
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
    public int findGreen(int numbers){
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


    /**
     * isColorOkey is already false here, so each colors() call returns the t drawn for this ball
     * and only the matching branch runs. Example for red: successive balls get 1-5, then 6 wraps
     * to 1 and sets sayacRed_number, then 2 and 3, and the next 4 becomes -1, giving nine values
     * for the nine red balls.
     */
    public int number(){

        if(colors()==1){
            numberRed++;
            if(numberRed>5){
                numberRed=1;
                sayacRed_number=1;
            }
            if(sayacRed_number==1&&numberRed>3){
                numberRed=-1;
            }

            findRed(numberRed);
            number=numberRed;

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
            if(numberBlue>5){
                numberBlue=1;
                sayacBlue_number=1;
            }
            if(sayacBlue_number==1&&numberBlue>3){
                numberBlue=-1;
            }

            findBlue(numberBlue);
            number=numberBlue;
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

        if(colors()==0){

            number=0;

        }

        return number;
    }


}
