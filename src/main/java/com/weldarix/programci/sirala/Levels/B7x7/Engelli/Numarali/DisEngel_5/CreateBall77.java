/*
 * Fills the 7x7 board with 49 balls whose colours are drawn at random under per-colour caps, and
 * gives each coloured ball a running number and a matching background drawable. createBall sizes
 * and centres the grid, then asks colors() for each cell's fill and number() for its label. Both
 * use the same draw, because colors() only draws again while isColorOkey is true, and createBall
 * resets that flag after each ball. backGround is set as a side effect of colors() and the find
 * methods and is read after number() returns, so the order of the addBall arguments matters.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_5;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall77 extends ObjectsOfUnits {

    public DisplayClass displayClass;
    public BallsListener ballsListener;
    /**
     * True lets the next colors() call draw a new colour; false makes colors() return the previous
     * draw unchanged.
     */
    boolean isColorOkey=true;

    int[] colors_array = {Color.BLACK , Color.RED, Color.GREEN , Color.BLUE , Color.YELLOW ,
            Color.CYAN , Color.GRAY, Color.MAGENTA, Color.DKGRAY,
            Color.rgb(40,0,40)  , Color.rgb(90,0,90),
            Color.rgb(140,0,140),Color.rgb(190,0,190)};

    /**
     * Balls placed so far per colour index: c1 counts index 0, c2 index 1, and so on up to c13 for
     * index 12.
     */
    int c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13;
    /**
     * t holds the last drawn colour index. The numberX counters give each coloured ball its
     * running number, so the third red ball gets 3.
     */
    int t,number, numberRed, numberGreen, numberBlue, numberYellow
        ,numberCyan,numberGray, numberMagenta, numberDKGray;

    public void createBall(Context icerik) {
        ball_number= 7;

        // Both sizes come from display width, so cells are square. For example, a width of 1080
        // gives 1080*12/100 = 129 px, a 903 px grid, and margin_left (1080-903)/2 = 88.
        width = displayClass.display.getWidth()*12/100 ;
        height = displayClass.display.getWidth()*12/100;

        /** Burada Toplar ortalanıyor. */
        margin_left = (displayClass.display.getWidth() - width * ball_number)/2;
        margin_top = (displayClass.display.getHeight() - height * ball_number)/2;

        // i picks the column and j the row, so the board fills column by column from the top left.
        for (int i = 0; i < ball_number; i++)
            for (int j = 0; j < ball_number; j++) {
                // Arguments are evaluated left to right: colors() draws the colour, number()
                // reuses that draw and may set backGround, and only then is backGround read.
                ballsListener.addBall(width , height , margin_left + width*i ,
                        margin_top + height*j,colors_array[colors()] , number() , backGround);
                ballsListener.createBall(icerik);
                // Black balls carry no number, so their text view is removed from the ball and the
                // references are cleared.
                if(number== 0){
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView= null;
                    ballsListener.bas.ball_size = null;
                }
                // The caps keep every number in -1..5, so this covers every non-black ball.
                if(number==-1 || number==1 || number ==2 || number ==3 || number ==4 || number ==5)
                    ballsListener.bas.textView.setTextSize(0);
                // Reopens the draw for the next cell; without this, every later cell would repeat
                // this colour.
                isColorOkey=true;
            }
    }

    public int colors(){

        // Draws again until a colour under its cap comes up. The caps are 13 black, 5 each for
        // indices 1-4, 3 each for 5-8 and 1 each for 9-12. They sum to exactly 49, one full board,
        // so the last cell still finds a free colour.
        while(isColorOkey) {

            t = (int) Math.floor(Math.random() * colors_array.length);

            if (t == 0 && c1 < 13) {
                c1++;
                isColorOkey = false;
                // Black and the four purple shades get their background here; indices 1-8 get
                // theirs from the find methods called in number().
                backGround = R.drawable.siyah;
            }
            if (t == 1 && c2 < 5) {
                c2++;
                isColorOkey = false;
            }
            if (t == 2 && c3 < 5) {
                c3++;
                isColorOkey = false;
            }
            if (t == 3 && c4 < 5) {
                c4++;
                isColorOkey = false;
            }
            if (t == 4 && c5 < 5) {
                c5++;
                isColorOkey = false;
            }
            if (t == 5 && c6 < 3) {
                c6++;
                isColorOkey = false;
            }
            if (t == 6 && c7 < 3) {
                c7++;
                isColorOkey = false;
            }
            if (t == 7 && c8 < 3) {
                c8++;
                isColorOkey = false;
            }
            if (t == 8 && c9 < 3) {
                c9++;
                isColorOkey = false;
            }

            if (t == 9 && c10 < 1) {
                c10++;
                isColorOkey = false;
                backGround = R.drawable.orange;
            }
            if (t == 10 && c11 < 1) {
                c11++;
                isColorOkey = false;
                backGround = R.drawable.dkgreen;
            }
            if (t == 11 && c12 < 1) {
                c12++;
                isColorOkey = false;
                backGround = R.drawable.dkgray;
            }
            if (t == 12 && c13 < 1) {
                c13++;
                isColorOkey = false;
                backGround = R.drawable.pembe;
            }
        }
        return t;
    }

    /**
     * Maps a red number 1-5 to its drawable and returns the number unchanged; any other value
     * leaves backGround as it was.
     */
    public int findRed(int numbers) {

        if (numbers == 1) backGround = R.drawable.kirmizibir;
        if (numbers == 2) backGround = R.drawable.kirmiziiki;
        if (numbers == 3) backGround = R.drawable.kirmiziuc;
        if (numbers == 4) backGround = R.drawable.kirmizidort;
        if (numbers == 5) backGround = R.drawable.kirmizibes;
        return numbers;
    }
    public int findGreen(int numbers) {

        if (numbers == 1) backGround = R.drawable.yesilbir;
        if (numbers == 2) backGround = R.drawable.yesiliki;
        if (numbers == 3) backGround = R.drawable.yesiluc;
        if (numbers == 4) backGround = R.drawable.yesildort;
        if (numbers == 5) backGround = R.drawable.yesilbes;
        return numbers;
    }
    public int findBlue(int numbers) {

        if (numbers == 1) backGround = R.drawable.mavibir;
        if (numbers == 2) backGround = R.drawable.maviiki;
        if (numbers == 3) backGround = R.drawable.maviuc;
        if (numbers == 4) backGround = R.drawable.mavidort;
        if (numbers == 5) backGround = R.drawable.mavibes;
        return numbers;
    }

    public int findYellow(int numbers) {

        if (numbers == 1) backGround = R.drawable.saribir;
        if (numbers == 2) backGround = R.drawable.sariiki;
        if (numbers == 3) backGround = R.drawable.sariuc;
        if (numbers == 4) backGround = R.drawable.saridort;
        if (numbers == 5) backGround = R.drawable.saribes;
        return numbers;
    }
    /**
     * Handles only 1-3, matching the cap of 3 on index 5. findGray, findMagenta and findMor, the
     * last used for index 8, follow the same pattern.
     */
    public int findCyan(int numbers) {

        if (numbers == 1) backGround = R.drawable.cyanbir;
        if (numbers == 2) backGround = R.drawable.cyaniki;
        if (numbers == 3) backGround = R.drawable.cyanuc;

        return numbers;
    }
    public int findGray(int numbers) {

        if (numbers == 1) backGround = R.drawable.graybir;
        if (numbers == 2) backGround = R.drawable.grayiki;
        if (numbers == 3) backGround = R.drawable.grayuc;

        return numbers;
    }
    public int findMagenta(int numbers) {

        if (numbers == 1) backGround = R.drawable.magentabir;
        if (numbers == 2) backGround = R.drawable.magentaiki;
        if (numbers == 3) backGround = R.drawable.magentauc;

        return numbers;
    }
    public int findMor(int numbers) {

        if (numbers == 1) backGround = R.drawable.morbir;
        if (numbers == 2) backGround = R.drawable.moriki;
        if (numbers == 3) backGround = R.drawable.moruc;

        return numbers;
    }

    /**
     * Every colors() call here returns the pending t without drawing again, since isColorOkey is
     * already false, so exactly one branch applies. For example, the third red ball makes
     * numberRed 3, findRed picks kirmiziuc, and 3 is returned. Index 0 yields 0 and indices 9-12
     * yield -1, both keeping the background set in colors().
     */
    public int number(){

        if(colors()==1) {
            numberRed++;
            findRed(numberRed);
            number = numberRed;
        }
        if(colors()==2) {
            numberGreen++;
            findGreen(numberGreen);
            number = numberGreen;
        }
        if(colors()==3) {
            numberBlue++;
            findBlue(numberBlue);
            number = numberBlue;
        }
        if(colors()==4) {
            numberYellow++;
            findYellow(numberYellow);
            number = numberYellow;
        }
        if(colors()==5) {
            numberCyan++;
            findCyan(numberCyan);
            number = numberCyan;
        }
        if(colors()==6) {
            numberGray++;
            findGray(numberGray);
            number = numberGray;
        }
        if(colors()==7) {
            numberMagenta++;
            findMagenta(numberMagenta);
            number = numberMagenta;
        }
        if(colors()==8){
            numberDKGray++;
            findMor(numberDKGray);
            number = numberDKGray;
        }
        if(colors()==9 || colors()==10 || colors()==11 || colors()==12)
            number = -1;
        if(colors()==0)
            number = 0;
        return number;
    }
}
