/*
 * Builds the 6x6 board through BallsListener, giving each ball a random color under a fixed
 * per-color quota and a running number within its color. colors() picks a color only while
 * isColorOkey is true and then locks it, so every later colors() call for the same ball returns
 * that same index. createBall unlocks it after each ball. number() relies on this lock to count
 * per color, and the find methods choose the matching drawable in backGround.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_3;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall47 extends ObjectsOfUnits {

    public BallsListener ballsListener;
    public DisplayClass displayClass;
    int t;
    /**
     * Per-color counts for colors(), c1 for index 0 up to c9 for index 8, checked against each
     * color's quota.
     */
    int c1, c2, c3, c4, c5, c6, c7, c8, c9; //Renklerin izleme
    /**
     * Lock flag: while it is true, colors() draws a new index; once it is false, colors() returns
     * the stored t.
     */
    boolean isColorOkey = true;
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.GRAY, Color.MAGENTA, Color.DKGRAY};

    public void createBall(Context icerik)
    {
        ball_number = 6;
        // Topların Genişlik Ve UzunLuğunu Belirliyoruz..
        width = displayClass.display.getWidth() * 13 / 100;
        // Height also comes from the display width, so cells are square. With a 1000-pixel-wide
        // display, both are 130.
        height = displayClass.display.getWidth() * 13 / 100;
        // Sol Taraftan Margin Değerini Hesaplıyoruz.
        margin_left = (displayClass.display.getWidth() - width * ball_number) / 2;
        // Üst Taraftan Margin Değerini Hesaplıyoruz.
        margin_top = (displayClass.display.getHeight() - height * ball_number) / 2;

        //Oluşturacağımız top değerlerini ilk yerlerine atıyoruz..
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // i moves along x and j along y, so the grid is filled column by column. Java
                // evaluates arguments left to right, so colors() draws and locks the color first,
                // number() then reads that same color, and backGround is read only after number()
                // has set it.
                ballsListener.addBall(width, height, margin_left + width * i, margin_top + height * j, colors_array[colors()], number(), backGround);
                ballsListener.createBall(icerik);
                // A number of 0 marks a black ball; its text view is removed and cleared.
                if (number == 0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }
                // Numbered balls keep their text view but with zero text size; their appearance
                // comes from the drawable chosen by the find methods.
                if (number == 1 || number == 2 || number == 3 || number == 4 || number == 5) {
                    ballsListener.bas.textView.setTextSize(0);
                }
                // Unlocks colors() for the next ball; without this reset every ball would repeat
                // the first color and no quota would be checked.
                isColorOkey = true;
            }
        }
    }

    public int colors() {
        // Keeps drawing until it hits a color with quota left. The quotas total 12 + 4 * 4 + 2 * 4
        // = 36, which matches the 36 cells, so a free color remains until the last ball.
        while (isColorOkey) {
            // Math.random() is below 1, so t always falls in 0 to 8.
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t == 0 && c1 < 12) {
                c1++;
                isColorOkey = false;
                // Black is the only color whose background is set here; the others get theirs in
                // number().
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
            if (t == 5 && c6 < 2) {
                c6++;
                isColorOkey = false;
            }
            if (t == 6 && c7 < 2) {
                c7++;
                isColorOkey = false;
            }
            if (t == 7 && c8 < 2) {
                c8++;
                isColorOkey = false;
            }
            if (t == 8 && c9 < 2) {
                c9++;
                isColorOkey = false;
            }
        }
        return t;
    }

    /**
     * number holds the value returned for the current ball; each other counter counts the balls of
     * its color so far.
     */
    int number, numberRed, numberGreen, numberBlue, numberYellow, numberCyan, numberGray, numberMagenta, numberDKGray;

    /**
     * Maps a counter value to a drawable and returns it unchanged; any value outside 1 to 5 leaves
     * backGround as it was.
     */
    public int findRed(int i) {
        if (i == 1) {
            backGround = R.drawable.kirmizibir;
        }
        if (i == 2) {
            backGround = R.drawable.kirmiziiki;
        }
        if (i == 3) {
            backGround = R.drawable.kirmiziuc;
        }
        if (i == 4) {
            backGround = R.drawable.kirmizidort;
        }
        if (i == 5) {
            backGround = R.drawable.kirmizibes;
        }
        return i;
    }

    public int findGreen(int i) {
        if (i == 1) {
            backGround = R.drawable.yesilbir;
        }
        if (i == 2) {
            backGround = R.drawable.yesiliki;
        }
        if (i == 3) {
            backGround = R.drawable.yesiluc;
        }
        if (i == 4) {
            backGround = R.drawable.yesildort;
        }
        if (i == 5) {
            backGround = R.drawable.yesilbes;
        }
        return i;
    }

    public int findBlue(int i) {
        if (i == 1) {
            backGround = R.drawable.mavibir;
        }
        if (i == 2) {
            backGround = R.drawable.maviiki;
        }
        if (i == 3) {
            backGround = R.drawable.maviuc;
        }
        if (i == 4) {
            backGround = R.drawable.mavidort;
        }
        if (i == 5) {
            backGround = R.drawable.mavibes;
        }
        return i;
    }

    public int findYellow(int i) {
        if (i == 1) {
            backGround = R.drawable.saribir;
        }
        if (i == 2) {
            backGround = R.drawable.sariiki;
        }
        if (i == 3) {
            backGround = R.drawable.sariuc;
        }
        if (i == 4) {
            backGround = R.drawable.saridort;
        }
        if (i == 5) {
            backGround = R.drawable.saribes;
        }
        return i;
    }

    public int findCyan(int i)
    {
        if (i == 1) {
            backGround = R.drawable.cyanbir;
        }
        if (i == 2) {
            backGround = R.drawable.cyaniki;
        }
        if (i == 3) {
            backGround = R.drawable.cyanuc;
        }
        return i;
    }

    public int findGray(int i)
    {
        if (i == 1) {
            backGround = R.drawable.graybir;
        }
        if (i == 2) {
            backGround = R.drawable.grayiki;
        }
        if (i == 3) {
            backGround = R.drawable.grayuc;
        }
        return i;
    }
    public int findMagenta(int i)
    {
        if (i == 1) {
            backGround = R.drawable.magentabir;
        }
        if (i == 2) {
            backGround = R.drawable.magentaiki;
        }
        if (i == 3) {
            backGround = R.drawable.magentauc;
        }
        return i;
    }
    public int findMor(int i)
    {
        if (i == 1) {
            backGround = R.drawable.morbir;
        }
        if (i == 2) {
            backGround = R.drawable.moriki;
        }
        if (i == 3) {
            backGround = R.drawable.moruc;
        }
        return i;
    }
    /**
     * Each colors() call here returns the index already locked for this ball, so exactly one
     * branch runs. For example, if t is 3 and two blue balls came before, numberBlue becomes 3,
     * findBlue picks maviuc and 3 is returned.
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
        // Black gets 0, which createBall uses to strip the text view.
        if (colors() == 0)
        {
            number = 0;
        }
        return number;
    }
}
