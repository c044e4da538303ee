/*
 * Builds the 4x4 numbered grid centred on screen. Each ball gets a random colour under quotas of
 * eight black and two each of red, green, blue and yellow. Each coloured ball also gets a
 * per-colour index and a matching background drawable. colors(), number() and the find methods
 * cooperate through the shared fields t, isColorOkey, the counters and backGround. Level10 then
 * copies the computed geometry to the walls, touch and result objects.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.DisEngel_1;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

//- Level Module -//
//- Açıklama kısmı için "CreateBall" sınıfı incele. -//

public class CreateBall10 extends ObjectsOfUnits {

    //- Object map -//
    public BallsListener ballsListener;                          //- Adaptor Input -//
    public DisplayClass displayClass;                            //- Adaptor Input -//
    //- Inputs -//
    boolean isColorOkey = true;                          //- Size Map -//
    int c1, c2, c3, c4, c5;                                      //- Size Map -//
    int t;                                                       //- Size Map -//
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};  //- Size Map -//
    int number;                                                  //- Size Map -//
    int numberRed, numberGreen, numberBlue, numberYellow;        //- Size Map -//


    /**
     * With a 1080x1920 display, cells are 194 px, the left margin is (1080-776)/2 = 152 and the
     * top margin is (1920-776)/2 = 572.
     */
    public void createBall(Context icerik) {
        ball_number = 4;
        width = displayClass.display.getWidth() * 18 / 100;
        height = displayClass.display.getWidth() * 18 / 100;
        margin_left = (displayClass.display.getWidth() - width * ball_number) / 2;
        margin_top = (displayClass.display.getHeight() - height * ball_number) / 2;
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                // Java evaluates arguments left to right. colors() draws the colour first.
                // number() then reuses that same t and, for a coloured ball, sets backGround to
                // the indexed drawable. So backGround is read only after both calls have run.
                ballsListener.addBall(width, height, margin_left + width * i, margin_top + height * j, colors_array[colors()], number(), backGround);
                ballsListener.createBall(icerik);
                // A black ball gets number 0, and its text view is removed completely.
                if (number == 0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }
                // A coloured ball keeps its text view, but with text size 0, so its index is not
                // drawn as text.
                if (number == 1 || number == 2 || number == 3 || number == 4 || number == 5)
                    ballsListener.bas.textView.setTextSize(0);
                // Lets the next colors() call draw a fresh index.
                isColorOkey = true;
            }
        }

    }

    /**
     * The quotas sum to 16, the cell count, so some colour is always free. Only black sets
     * backGround here; for the other colours it is set by the find method that number() picks.
     */
    public int colors() {
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * (colors_array.length));
            if (t == 0 && c1 < 8) {
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if (t == 1 && c2 < 2) {
                c2++;
                isColorOkey = false;
            }
            if (t == 2 && c3 < 2) {
                c3++;
                isColorOkey = false;
            }
            if (t == 3 && c4 < 2) {
                c4++;
                isColorOkey = false;
            }
            if (t == 4 && c5 < 2) {
                c5++;
                isColorOkey = false;
            }
        }
        return t;
    }

    /**
     * Maps an index from 1 to 5 to a red drawable in backGround and returns the index unchanged.
     * Any other value leaves backGround untouched. findGreen, findBlue and findYellow follow the
     * same pattern.
     */
    public int findRed(int numbers) {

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

    public int findGreen(int numbers) {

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
     * isColorOkey is already false here, so each colors() call returns the t drawn for this ball,
     * and exactly one branch matches. Each colour's counter rises per ball: the first red ball
     * gets 1 and the second gets 2. Black always yields 0.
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
        if (colors() == 0) {
            number = 0;
        }


        return number;

    }
}
