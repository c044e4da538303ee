/*
 * Builds the 7x7 board of balls, sizing square cells from the display and passing each cell's
 * position, color, number and background drawable to ballsListener. colors() draws a random color
 * index under quotas of 13 black balls and 9 for each other color; because 13 + 4*9 = 49 equals
 * the cell count, every quota is filled exactly by the end. number() reuses the color drawn for
 * the current ball and advances that color's own counter, setting backGround through findRed,
 * findGreen, findBlue or findYellow. isColorOkey ties the two together: it stays false after a
 * draw, so repeated colors() calls return the same t until createBall resets it for the next cell.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarali.Piramit;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

/*Bu sınıfta seviyedeki toplar oluşturulmaktadır.
Siyah toplar en fazla 13, diğer renkler en fazla 9 olacak şekilde renkler rastgele seçilir.
number() fonksiyonu seçilen renge göre numarayı ve arka planı atar.
 */
public class CreateBall68 extends ObjectsOfUnits {

    public DisplayClass displayClass;
    public BallsListener ballsListener;
    /**
     * While true, the next colors() call draws a new color; while false, it returns the last draw
     * unchanged.
     */
    boolean isColorOkey = true;

    int t;
    /**
     * Per-color counts checked against the quotas in colors(), in colors_array order: c1 is black,
     * c2 to c5 are red, green, blue and yellow.
     */
    int c1, c2, c3, c4, c5;
    int number;

    /**
     * Each sayac flag becomes 1 once its color's counter has wrapped past 5; after that, counters
     * above 3 turn into -1.
     */
    int sayacRed_number, sayacGreen_number, sayacBlue_number, sayacYellow_number;
    int numberRed, numberGreen, numberBlue, numberYellow;
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    public void createBall(Context icerik) {

        ball_number = 7;

        // Example on a 1080x1920 display: width = height = 129, margin_left = (1080 - 903) / 2 =
        // 88, margin_top = (1920 - 903) / 2 = 508.
        width = displayClass.display.getWidth() * 12 / 100;
        height = displayClass.display.getWidth() * 12 / 100;
        margin_left = (displayClass.display.getWidth() - width * ball_number) / 2;
        margin_top = (displayClass.display.getHeight() - height * ball_number) / 2;

        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {

                // Java evaluates arguments left to right, so colors_array[colors()] draws the
                // color before number() runs, and number() then sees the same t.
                ballsListener.addBall(width, height, margin_left + width * i, margin_top + height * j, colors_array[colors()], number(), backGround);
                ballsListener.createBall(icerik);
                // Black balls get number 0, so their text view is removed from the ball and the
                // references to it are cleared.
                if (number == 0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }

                // With nine balls per color, the numbers handed out are 1,2,3,4,5,1,2,3,-1, so
                // this hides the text on every colored ball while keeping the view.
                if (number == -1 || number == 1 || number == 2 || number == 3 || number == 4 || number == 5)
                    ballsListener.bas.textView.setTextSize(0);

                // Reset so that the first colors() call for the next cell draws again.
                isColorOkey = true;
            }
        }
    }

    public int colors() {
        // Redraws until the drawn color still has quota left, so near the end only colors with
        // remaining quota can end the loop. For black the background is set here; other colors get
        // theirs in number().
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);

            if (t == 0 && c1 < 13) {
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if (t == 1 && c2 < 9) {
                c2++;
                isColorOkey = false;
            }
            if (t == 2 && c3 < 9) {
                c3++;
                isColorOkey = false;
            }
            if (t == 3 && c4 < 9) {
                c4++;
                isColorOkey = false;
            }
            if (t == 4 && c5 < 9) {
                c5++;
                isColorOkey = false;
            }
        }
        return t;
    }

    /**
     * Maps a number to its red drawable; any value other than -1 or 1 to 5 leaves backGround
     * unchanged.
     */
    public int findRed(int numbers) {
        if (numbers == -1) backGround = R.drawable.kirmizi;
        if (numbers == 1) backGround = R.drawable.kirmizibir;
        if (numbers == 2) backGround = R.drawable.kirmiziiki;
        if (numbers == 3) backGround = R.drawable.kirmiziuc;
        if (numbers == 4) backGround = R.drawable.kirmizidort;
        if (numbers == 5) backGround = R.drawable.kirmizibes;
        return numbers;
    }

    public int findGreen(int numbers) {
        if (numbers == -1) backGround = R.drawable.yesil;
        if (numbers == 1) backGround = R.drawable.yesilbir;
        if (numbers == 2) backGround = R.drawable.yesiliki;
        if (numbers == 3) backGround = R.drawable.yesiluc;
        if (numbers == 4) backGround = R.drawable.yesildort;
        if (numbers == 5) backGround = R.drawable.yesilbes;
        return numbers;
    }

    public int findBlue(int numbers) {
        if (numbers == -1) backGround = R.drawable.mavi;
        if (numbers == 1) backGround = R.drawable.mavibir;
        if (numbers == 2) backGround = R.drawable.maviiki;
        if (numbers == 3) backGround = R.drawable.maviuc;
        if (numbers == 4) backGround = R.drawable.mavidort;
        if (numbers == 5) backGround = R.drawable.mavibes;
        return numbers;
    }

    public int findYellow(int numbers) {
        if (numbers == -1) backGround = R.drawable.sari;
        if (numbers == 1) backGround = R.drawable.saribir;
        if (numbers == 2) backGround = R.drawable.sariiki;
        if (numbers == 3) backGround = R.drawable.sariuc;
        if (numbers == 4) backGround = R.drawable.saridort;
        if (numbers == 5) backGround = R.drawable.saribes;
        return numbers;
    }


    /**
     * Trace for one color: its counter gives 1 to 5, the sixth ball wraps to 1 and sets the flag,
     * the seventh and eighth give 2 and 3, and the ninth would give 4 but the flag turns it into
     * -1. Every colors() call here returns the same t, so only one block runs per ball.
     */
    public int number() {
        if (colors() == 1) {
            numberRed++;
            if (numberRed > 5) {
                numberRed = 1;
                sayacRed_number = 1;
            }
            if (sayacRed_number == 1 && numberRed > 3) {
                numberRed = -1;
            }
            findRed(numberRed);
            number = numberRed;
        }

        if (colors() == 2) {
            numberGreen++;
            if (numberGreen > 5) {
                numberGreen = 1;
                sayacGreen_number = 1;
            }
            if (sayacGreen_number == 1 && numberGreen > 3) {
                numberGreen = -1;
            }
            findGreen(numberGreen);
            number = numberGreen;
        }

        if (colors() == 3) {
            numberBlue++;
            if (numberBlue > 5) {
                numberBlue = 1;
                sayacBlue_number = 1;
            }
            if (sayacBlue_number == 1 && numberBlue > 3) {
                numberBlue = -1;
            }
            findBlue(numberBlue);
            number = numberBlue;
        }

        if (colors() == 4) {
            numberYellow++;
            if (numberYellow > 5) {
                numberYellow = 1;
                sayacYellow_number = 1;
            }
            if (sayacYellow_number == 1 && numberYellow > 3) {
                numberYellow = -1;
            }
            findYellow(numberYellow);
            number = numberYellow;
        }

        // Black yields 0, which createBall uses to drop the text view.
        if (colors() == 0) {
            number = 0;
        }
        return number;
    }
}
