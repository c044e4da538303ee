/*
 * Builds the 25 balls of a 5x5 board, giving each cell a random colour under per-colour caps and
 * giving each coloured ball a running number with a matching drawable. createBall derives square
 * cells from the display width, centres the grid, and for each cell passes colors(), number() and
 * backGround to BallsListener.addBall in that argument order. colors() fixes the colour and clears
 * isColorOkey, number() reuses that colour through repeated colors() calls and sets backGround
 * through a find method, and the loop sets isColorOkey back to true before the next cell. The
 * geometry fields and backGround come from ObjectsOfUnits and Level63 reads them after createBall
 * returns.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_2;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall63 extends ObjectsOfUnits {

    //Display class
    public DisplayClass displayClass;
    //diğer sınıflar
    public BallsListener ballsListener;

    //yerel değişkenler:
    int c1, c2, c3, c4, c5;//her renkten üretilen top sayısı
    /**
     * Gate for colors(): true means a new colour must be drawn, false makes colors() skip its loop
     * and return the last t.
     */
    boolean isColorOkey = true;
    /**
     * Index 0 is black, and indexes 1 to 4 are the colours number() maps to red, green, blue and
     * yellow drawables.
     */
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
    int t;   //colors_array ın indisi

    /**
     * Number of the ball just built: 0 for black, or 1, 2, 3 or -1 for a coloured ball.
     */
    int number;
    //kırmızı için
    int numberRed;
    //yeşil için
    int numberGreen;
    //mavi için
    int numberBlue;
    //sarı için
    int numberYellow;

    /**
     * Example with a 1000x1600 display: width = height = 160, margin_left = (1000 - 800) / 2 = 100
     * and margin_top = (1600 - 800) / 2 = 400, so the grid spans x 100 to 900 and y 400 to 1200.
     */
    public void createBall(Context icerik) {
        ball_number = 5;
        width = displayClass.display.getWidth() * 16 / 100;
        // Height is taken from the display width as well, which keeps the cells square.
        height = displayClass.display.getWidth() * 16 / 100;
        margin_left = (displayClass.display.getWidth() - (width * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number)) / 2;

        // i walks the columns (x) and j the rows (y), so balls are created column by column.
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // Java evaluates these arguments left to right: colors() draws the colour first,
                // number() then reuses it and sets backGround, and backGround is read last, so it
                // holds this ball's drawable rather than the previous ball's.
                ballsListener.addBall(width, height, margin_left + (width * i), margin_top + (height * j), colors_array[colors()], number(), backGround);
                ballsListener.createBall(icerik);
                // Black balls get 0 and lose their number label: the text view is removed from the
                // ball and the references on bas are cleared.
                if (number == 0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }
                // Covers every coloured ball, since number() gives them only 1, 2, 3 or -1; their
                // label is kept but its text size is set to zero.
                if (number == -1 || number == 1 || number == 2 || number == 3 || number == 4 || number == 5) {
                    ballsListener.bas.textView.setTextSize(0.0f);
                }
                // Without this reset colors() would keep returning the same t without counting,
                // and every later cell would repeat this colour.
                isColorOkey = true;
            }

        }

    }

    //renk seçimi ve renk başına top sayısının sınırlandırılması
    public int colors() {
        // Redraws until it hits a colour still under its cap. The caps of 9 black and 4 for each
        // other colour add up to 25, the number of cells, so each of the 25 drawing calls finds
        // room; a further call with isColorOkey true would find every cap full and never leave the
        // loop.
        while (isColorOkey) {
            // floor(random * 5) gives an index from 0 to 4, each equally likely.
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t == 0 && c1 < 9) {
                c1++;
                isColorOkey = false;
                // Only black sets backGround here; the coloured drawables are set later in
                // number() through the find methods.
                backGround = R.drawable.siyah;
            }
            if (t == 1 && c2 < 4) {
                c2++;
                isColorOkey = false;

            }
            if (t == 2 && c3 < 4) {
                c3++;
                isColorOkey = false;

            }

            if (t == 3 && c4 < 4) {
                c4++;
                isColorOkey = false;

            }
            if (t == 4 && c5 < 4) {
                c5++;
                isColorOkey = false;

            }

        }
        return t;
    }

    /**
     * Maps -1 to 5 onto red drawables; any other value, such as 0, leaves backGround unchanged.
     * The argument is returned as is, so the call can be used inline.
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


    /**
     * Same mapping as findRed, onto green drawables.
     */
    public int findGreen(int numbers) {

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

    /**
     * Same mapping as findRed, onto blue drawables.
     */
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

    /**
     * Same mapping as findRed, onto yellow drawables.
     */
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
     * Each colors() call here returns the same t without drawing, so exactly one branch runs. Each
     * colour counter starts at 0 and goes 1, 2, 3, then -1 on the fourth ball. For example, the
     * third red ball takes numberRed from 2 to 3 and findRed(3) sets backGround to
     * R.drawable.kirmiziuc.
     */
    public int number() {

        //isColorOkey false olduğundan colors() her seferinde aynı t değerini döndürür.
        if (colors() == 1) {
            //kırmızı
            numberRed++;
            // On the fourth ball of a colour the counter reaches 4 and is turned into -1; a fifth
            // ball cannot occur because colors() caps each colour at 4.
            if (numberRed > 3) {
                numberRed = -1;
            }
            findRed(numberRed);
            number = numberRed;

        }
        if (colors() == 2) {
            //yeşil
            numberGreen++;
            if (numberGreen > 3) {
                numberGreen = -1;
            }
            findGreen(numberGreen);
            number = numberGreen;


        }
        if (colors() == 3) {
            //mavi
            numberBlue++;
            if (numberBlue > 3) {
                numberBlue = -1;
            }
            findBlue(numberBlue);
            number = numberBlue;


        }
        if (colors() == 4) {
            //sarı
            numberYellow++;
            if (numberYellow > 3) {
                numberYellow = -1;
            }
            findYellow(numberYellow);
            number = numberYellow;


        }
        // Black balls get 0, which createBall uses to remove their text view.
        if (colors() == 0) number = 0;

        return number;
    }


}
