/*
 * Builds the 3x3 ball grid centred on screen and gives each ball a random colour under fixed
 * quotas: five black and one each of red, green, blue and yellow. The size and margin values it
 * writes into the inherited fields are later copied by Level1 to the touch and result objects.
 * colors() shares isColorOkey, t, c1-c5 and backGround with the loop.
 */
package com.weldarix.programci.sirala.Levels.B3x3.Engelsiz;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;

//- Level Module -//
//- Açıklama kısmı için "CreateBall" sınıfı incele. -//

public class CreateBalls extends ObjectsOfUnits {

    //- Inputs -//
    boolean isColorOkey = true;                                  //- Adaptor Input -//
    int c1, c2, c3, c4, c5;                                      //- Adaptor Input -//
    int t;                                                       //- Adaptor Input -//
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};  //- Adaptor Input -//

    /**
     * Cells are square, and both sides are 18% of the screen width. A 1080x1920 display gives 194
     * px cells, a left margin of (1080-582)/2 = 249 and a top margin of (1920-582)/2 = 669.
     */
    public void createBall(Context icerik) {
        ball_number = 3;
        width = displayClass.display.getWidth() * 18 / 100;
        height = displayClass.display.getWidth() * 18 / 100;
        margin_left = (displayClass.display.getWidth() - width * ball_number) / 2;
        margin_top = (displayClass.display.getHeight() - height * ball_number) / 2;
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                ballsListener.addBall(width, height, margin_left + width * i, margin_top + width * j, colors_array[colors()], 0, backGround);
                ballsListener.createBall(icerik);
                // Balls here carry no number, so each ball's text view is detached right after
                // creation and its references are cleared.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size = null;
                // Re-arms colors(); while this flag is false, colors() returns the previous t
                // without drawing again.
                isColorOkey = true;
            }
        }
    }

    /**
     * Draws random indexes until one is below its quota, and sets backGround to match. The quotas
     * sum to 9, the cell count, so some colour stays free on every call. The counters are never
     * reset, so only a fresh instance can fill a grid.
     */
    public int colors() {
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * (colors_array.length));
            if (t == 0 && c1 < 5) {
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if (t == 1 && c2 < 1) {
                c2++;
                isColorOkey = false;
                backGround = R.drawable.kirmizi;
            }
            if (t == 2 && c3 < 1) {
                c3++;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }
            if (t == 3 && c4 < 1) {
                c4++;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }
            if (t == 4 && c5 < 1) {
                c5++;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }
        }
        return t;
    }
}
