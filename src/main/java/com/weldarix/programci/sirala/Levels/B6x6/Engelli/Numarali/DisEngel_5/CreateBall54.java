/*
 * Builds a randomly coloured 6x6 board of numbered balls, centred on the display. For each cell,
 * createBall draws a colour with colors() under per-colour quotas. number() then turns that colour
 * into a running count and puts the matching drawable into backGround before the ball is handed to
 * BallsListener. colors() and number() share the t and isColorOkey fields, so every colors() call
 * made for one ball sees the same draw until createBall resets the flag.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_5;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall54 extends ObjectsOfUnits{
    public BallsListener ballsListener;
    /**
     * While this is true, the next colors() call draws a new colour; once a draw succeeds it
     * becomes false, and later calls return the last t unchanged.
     */
    boolean isColorOkey = true;
    int[] colors_array = {Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,
            Color.YELLOW,Color.CYAN,Color.GRAY,Color.MAGENTA,Color.DKGRAY};
    public DisplayClass displayClass;
    /**
     * c1 to c9 count the balls drawn for each index of colors_array, and the number fields count
     * them per colour to give each ball its numeral; none of them is reset here.
     */
    int t , c1 ,c2 ,c3 ,c4 ,c5 ,c6 ,c7 ,c8 ,c9 ,numberRed, numberGreen,numberBlue,numberYellow,numberCyan,
            numberGray,numberMagenta, numberDKGray, number;

    public void createBall(Context icerik){
        ball_number = 6;
        // Example for a 1080x1920 display: width = height = 1080*13/100 = 140, margin_left = (1080
        // - 840)/2 = 120 and margin_top = (1920 - 840)/2 = 540.
        width = (displayClass.display.getWidth()*13)/100;//genişliği tanımladık.
        height = (displayClass.display.getWidth()*13)/100;// aynı şekilde height i de tanımladık.
        margin_left = (displayClass.display.getWidth() - (width*ball_number))/2;//topların kenarlara olan uzaklığını seçip
        margin_top = (displayClass.display.getHeight() - (height*ball_number))/2;// bulduk.

        // i is the column and j is the row, so the grid fills column by column from the top left.
        for(int i = 0;i<ball_number;i++) {
            for (int j = 0; j < ball_number; j++) {
                // Java evaluates arguments left to right: colors() draws the colour first,
                // number() reuses that draw and sets backGround, and only then is backGround read,
                // so each ball gets the drawable chosen for it.
                ballsListener.addBall(width, height, margin_left + (width * i),
                        margin_top + (height * j), colors_array[colors()],number(), backGround);
                ballsListener.createBall(icerik);
                // Black balls (number 0) lose their text view, and ball_size is cleared with it.
                if (number == 0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }
                if (number == 1 || number == 2 || number == 3 || number == 4 || number == 5) {
                    ballsListener.bas.textView.setTextSize(0);
                }
                // The reset must come after the ball is built; without it the next colors() call
                // would return the same colour without counting it against its quota.
                isColorOkey = true;
            }
        }
    }//topların oluşum döngüsü bitti.

    /**
     * Draws random indexes into colors_array until one is under its quota: 12 black, 4 each of
     * red, green, blue and yellow, and 2 each of the rest, 36 in all, one per cell of the 6x6
     * grid. A black draw also sets the black drawable as backGround. The counters only grow, so
     * one instance fills one board.
     */
    public int colors(){
        while (isColorOkey){
            t = (int)Math.floor(Math.random()*colors_array.length);
            if (t == 0 && c1<12){
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if (t == 1 && c2<4){
                c2++;
                isColorOkey = false;
            }
            if (t == 2 && c3<4){
                c3++;
                isColorOkey = false;
            }
            if (t == 3 && c4<4){
                c4++;
                isColorOkey = false;
            }
            if (t == 4 && c5<4){
                c5++;
                isColorOkey = false;
            }
            if (t == 5 && c6<2){
                c6++;
                isColorOkey = false;
            }
            if (t == 6 && c7<2){
                c7++;
                isColorOkey = false;
            }
            if (t == 7 && c8<2){
                c8++;
                isColorOkey = false;
            }
            if (t == 8 && c9<2){
                c9++;
                isColorOkey = false;
            }
        }
        return t;
    }
    /**
     * Each findX method maps a numeral to that colour's drawable in backGround and returns the
     * numeral unchanged; a numeral with no case leaves backGround as it was.
     */
    public int findRed(int number){
        if (number == 1){
            backGround = R.drawable.kirmizibir;
        }
        if (number == 2){
            backGround = R.drawable.kirmiziiki;
        }
        if (number == 3){
            backGround = R.drawable.kirmiziuc;
        }
        if (number == 4){
            backGround = R.drawable.kirmizidort;
        }
        if (number == 5){
            backGround = R.drawable.kirmizibes;
        }
        return number;
    }
    public int findGreen(int number){
        if(number == 1){
            backGround = R.drawable.yesilbir;
        }
        if(number == 2){
            backGround = R.drawable.yesiliki;
        }
        if(number == 3){
            backGround = R.drawable.yesiluc;
        }
        if(number == 4){
            backGround = R.drawable.yesildort;
        }
        if(number == 5){
            backGround = R.drawable.yesilbes;
        }
        return number;
    }
    public int findBlue(int number){
        if (number == 1){
            backGround = R.drawable.mavibir;
        }
        if (number == 2){
            backGround = R.drawable.maviiki;
        }
        if (number == 3){
            backGround = R.drawable.maviuc;
        }
        if (number == 4){
            backGround = R.drawable.mavidort;
        }
        if (number == 5){
            backGround = R.drawable.mavibes;
        }
        return number;
    }
    public int findYellow(int number){
        if (number == 1){
            backGround = R.drawable.saribir;
        }
        if (number == 2){
            backGround = R.drawable.sariiki;
        }
        if (number == 3){
            backGround = R.drawable.sariuc;
        }
        if (number == 4){
            backGround = R.drawable.saridort;
        }
        if (number == 5){
            backGround = R.drawable.saribes;
        }
        return number;
    }
    public int findCyan(int number){
        if (number == 1){
            backGround = R.drawable.cyanbir;
        }
        if (number == 2){
            backGround = R.drawable.cyaniki;
        }
        if (number == 3){
            backGround = R.drawable.cyanuc;
        }
        return number;
    }
    public int findGray(int number){
        if (number == 1){
            backGround = R.drawable.graybir;
        }
        if (number == 2){
            backGround = R.drawable.grayiki;
        }
        if (number == 3){
            backGround = R.drawable.grayuc;
        }
        return number;
    }
    public int findMagenta(int number){
        if (number == 1){
            backGround = R.drawable.magentabir;
        }
        if (number == 2){
            backGround = R.drawable.magentaiki;
        }
        if (number == 3){
            backGround = R.drawable.magentauc;
        }
        return number;
    }
    public int findMor(int number){
        if (number == 1){
            backGround = R.drawable.morbir;
        }
        if (number == 2){
            backGround = R.drawable.moriki;
        }
        if (number == 3){
            backGround = R.drawable.moruc;
        }
        return number;
    }

    /**
     * Every colors() call here returns the colour already drawn for this ball, because isColorOkey
     * stays false until createBall resets it, so exactly one branch runs. That branch raises the
     * colour's counter, so the fourth red ball gets numeral 4 and its backGround from findRed(4);
     * black gives 0 and keeps the drawable set by colors().
     */
    public int number(){

        if (colors() == 1){
            numberRed += 1;
            findRed(numberRed);
            number = numberRed;
        }
        if (colors() == 2){
            numberGreen += 1;
            findGreen(numberGreen);
            number =  numberGreen;
        }
        if (colors() == 3){
            numberBlue += 1;
            findBlue(numberBlue);
            number =  numberBlue;
        }
        if (colors() == 4){
            numberYellow += 1;
            findYellow(numberYellow);
            number =  numberYellow;
        }
        if (colors() == 5){
            numberCyan += 1;
            findCyan(numberCyan);
            number =  numberCyan;
        }
        if (colors() == 6){
            numberGray += 1;
            findGray(numberGray);
            number =  numberGray;
        }
        if (colors() == 7){
            numberMagenta += 1;
            findMagenta(numberMagenta);
            number =  numberMagenta;
        }
        if (colors() == 8) {
            numberDKGray += 1;
            findMor(numberDKGray);
            number =  numberDKGray;
        }
        if(colors() == 0){
            number = 0;
        }
        return number;
    }
}
