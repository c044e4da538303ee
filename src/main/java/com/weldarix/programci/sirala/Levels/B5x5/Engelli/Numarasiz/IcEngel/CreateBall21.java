/*
 * Lays out a 5 by 5 grid sized from the display and puts a ball on each of its 16 border cells,
 * leaving the 3 by 3 centre empty. Each ball's colour is chosen at random under a per-colour cap.
 * createBall fills the inherited size and margin fields that Level21 later copies to the other
 * builders. colors() both returns the colour index and sets backGround as a side effect.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall21 extends ObjectsOfUnits {
    /**
     * Per-colour counters for black, red, green, blue and yellow, in colors_array order; nothing
     * shown resets them.
     */
    int c1, c2, c3, c4, c5;
    int t;
    /**
     * Loop flag for colors(): true means a colour still has to be drawn, and createBall sets it
     * back to true after every ball.
     */
    boolean isColorOkey = true;

    int[] colors_array = new int[]{Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    public BallsListener ballsListener;

    public DisplayClass displayClass;

    public void createBall(Context icerik) {
        ball_number = 5;
        // Cell size is 16% of the display width on both sides, so cells stay square; on a 1080 by
        // 1920 display width = 17280 / 100 = 172.
        width = (16 * displayClass.display.getWidth()) / 100;
        height = (16 * displayClass.display.getWidth()) / 100;
        // Centres the grid: (1080 - 5 * 172) / 2 = 110 on the left and (1920 - 860) / 2 = 530 on
        // top.
        margin_left = (displayClass.display.getWidth() - ((width) * ball_number)) / 2;
        margin_top = (displayClass.display.getHeight() - ((height) * ball_number)) / 2;

        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {
                 // These checks skip every cell with i and j both in 1..3, the 3 by 3 block the
                 // inner wall covers, leaving 25 - 9 = 16 balls.
                 if (i == 1 && j == 1) continue;
                 if (i == 1 && j == 2) continue;
                 if (i == 2 && j == 1) continue;
                 if (i == 2 && j == 2) continue;
                 if (i == 3 && j == 1) continue;
                 if (i == 3 && j == 2) continue;
                 if (i == 3 && j == 3) continue;
                 if (i == 1 && j == 3) continue;
                 if (i == 2 && j == 3) continue;
                 if (i == 3 && j == 3) continue;

                // i steps along x and j along y. colors() runs before backGround is read, because
                // Java evaluates arguments left to right, so the drawable matches the chosen
                // colour.
                ballsListener.addBall((width), (height), (margin_left + ((width) * (i))), (margin_top + ((height) * (j))),
                        this.colors_array[colors()], 0, backGround);
                ballsListener.createBall(icerik);
                // Detaches the ball's text view and clears the references, so these balls carry no
                // label.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size = null;
                isColorOkey = true;
            }
        }
    }

    /**
     * Draws random indices until one is under its cap. The caps are 4 black plus 3 for each of the
     * four other colours, exactly 16, one per ball, so every call finds room. The caps must total
     * at least the number of calls, or the loop never ends.
     */
    public int colors() {
        while (isColorOkey) {
            // Math.random() is in [0, 1), so t is 0 to 4.
            t = (int) Math.floor(Math.random() * colors_array.length);
            if (t == 0 && c1 < 4) {
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if (t == 1 && c2 < 3) {
                c2++;
                isColorOkey = false;
                backGround =  R.drawable.kirmizi;
            }
            if (t == 2 && c3 < 3) {
                c3++;
                isColorOkey = false;
                backGround = R.drawable.yesil;
            }
            if (t == 3 && c4 < 3) {
                c4++;
                isColorOkey = false;
                backGround = R.drawable.mavi;
            }
            if (t == 4 && c5 < 3) {
                c5++;
                isColorOkey = false;
                backGround = R.drawable.sari;
            }
        }
        return t;
    }
}
