/*
 * Computes twelve target cells for black balls in a square numbered grid and writes their pixel
 * positions into the shared ResultControl, then copies a subset into its per-number result fields.
 * Level36 fills the geometry fields from the ball grid before posBlackResult runs. resultControl
 * must already be assigned, since every line here dereferences it.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarali.Normal;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult36 {

    ResultControl resultControl;
    public int margin_top;
    public int margin_left;
    public int width;
    public int height;
    public int ball_number;

    /**
     * Cells 0–3 are the outer corners, 4–7 the corners one ring in, and 8–11 the 2×2 block whose
     * top-left sits at n-4. With n=6, margin_left=10 and width=50, index 2 gets x=10+5*50=260 and
     * index 8 gets x=10+2*50=110.
     */
    public void posBlackResult() {

        resultControl.posXBlackBall[0] =margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] =margin_left;
        resultControl.posYBlackBall[1] = margin_top + (ball_number-1)*height;

        resultControl.posXBlackBall[2] = margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] =margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number-1)*height ;

        resultControl.posXBlackBall[4] =margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.posXBlackBall[5] =margin_left + (ball_number-2) * width;
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] =margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + (ball_number-2) * height;

        resultControl.posXBlackBall[7] =margin_left + (ball_number-2)*width;
        resultControl.posYBlackBall[7] = margin_top + (ball_number-2) * height;

        resultControl.posXBlackBall[8] =margin_left + (ball_number-4)*width;
        resultControl.posYBlackBall[8] = margin_top + (ball_number-4)*height;

        resultControl.posXBlackBall[9] =margin_left + (ball_number-3)*width;
        resultControl.posYBlackBall[9] = margin_top + (ball_number-4)*height;

        resultControl.posXBlackBall[10] =margin_left+(ball_number-4)*width;
        resultControl.posYBlackBall[10] = margin_top + (ball_number-3)*height;

        resultControl.posXBlackBall[11] =margin_left + (ball_number-3)*width;
        resultControl.posYBlackBall[11] = margin_top + (ball_number-3)*height;

        // Only the outer ring's top and bottom y and left and right x are copied, plus the same
        // four values for the inner ring; the 2×2 block has no counterpart in these fields.
        resultControl.resultControlForNumber.blackY[0]=resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1]=resultControl.posYBlackBall[1];
        resultControl.resultControlForNumber.blackX[0]=resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1]=resultControl.posXBlackBall[2];
        resultControl.resultControlForNumber.blackY1[0]=resultControl.posYBlackBall[4];
        resultControl.resultControlForNumber.blackY1[1]=resultControl.posYBlackBall[6];
        resultControl.resultControlForNumber.blackX1[0]=resultControl.posXBlackBall[4];
        resultControl.resultControlForNumber.blackX1[1]=resultControl.posXBlackBall[7];
    }
}
