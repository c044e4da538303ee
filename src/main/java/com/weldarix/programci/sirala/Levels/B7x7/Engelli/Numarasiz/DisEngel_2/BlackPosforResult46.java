/*
 * Computes the 13 target pixel positions for black balls on a 7x7 board and stores them in the
 * shared ResultControl. Indices 0-3 are the corners of the outer ring, 4-7 the corners of the ring
 * one cell in, 8-11 the corners of the ring two cells in, and 12 the center, one per ball of the
 * 13-black quota used when the balls are created. It then copies the row and column bounds of each
 * ring into resultControlWithoutNumber.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_2;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult46 {
    /**
     * Assigned by the level before posBlackResult runs; it is the same object the vertical move
     * script holds.
     */
    ResultControl resultControl;
    /**
     * Copied from the ball creator by the level; offsets such as ball_number - 5 stay inside the
     * grid only when ball_number is at least 5.
     */
    public int width, height, margin_left, margin_top,ball_number;

    public void posBlackResult() {
        // Outer corners use column and row 0 and ball_number - 1; with 129-pixel cells and
        // margin_left 88, x is 88 or 88 + 6*129 = 862.
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] =margin_top;

        resultControl.posXBlackBall[1] =  margin_left;
        resultControl.posYBlackBall[1] = margin_top + (ball_number - 1) * height;

        resultControl.posXBlackBall[2] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[3] =  margin_top + (ball_number - 1) * height;

        resultControl.posXBlackBall[4] =  margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.posXBlackBall[5] = margin_left + (ball_number - 2) * width;
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + (ball_number - 2) * height;

        resultControl.posXBlackBall[7] = margin_left + (ball_number - 2) * width;
        resultControl.posYBlackBall[7] = margin_top + (ball_number - 2) * height;

        // With ball_number 7, index 8 is cell (2,2), so x = 88 + 2*129 = 346.
        resultControl.posXBlackBall[8] = margin_left + (ball_number - 5) * width;
        resultControl.posYBlackBall[8] = margin_top + (ball_number - 5) * height;

        resultControl.posXBlackBall[9] = margin_left + (ball_number - 3) * width;
        resultControl.posYBlackBall[9] = margin_top + (ball_number - 5) * height;

        resultControl.posXBlackBall[10] = margin_left + (ball_number - 5) * width;
        resultControl.posYBlackBall[10] = margin_top + (ball_number - 3) * height;

        resultControl.posXBlackBall[11] = margin_left + (ball_number - 3) * width;
        resultControl.posYBlackBall[11] = margin_top + (ball_number - 3) * height;

        resultControl.posXBlackBall[12] = margin_left + (ball_number - 4) * width;
        resultControl.posYBlackBall[12] = margin_top + (ball_number - 4) * height;

        // Outer ring bounds come from corners 0, 1 and 2: the top and bottom row Y values and the
        // left and right column X values.
        resultControl.resultControlWithoutNumber.blackY[0] =  resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1] =  resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1] =  resultControl.posXBlackBall[2];

        // Second ring bounds come from corners 4, 6 and 7, which are rows and columns 1 and 5.
        resultControl.resultControlWithoutNumber.blackY1[0] = resultControl.posYBlackBall[4];
        resultControl.resultControlWithoutNumber.blackY1[1] = resultControl.posYBlackBall[6];
        resultControl.resultControlWithoutNumber.blackX1[0] = resultControl.posXBlackBall[4];
        resultControl.resultControlWithoutNumber.blackX1[1] = resultControl.posXBlackBall[7];

        // Inner ring bounds come from corners 8, 10 and 11, which are rows and columns 2 and 4;
        // the center at index 12 is not copied.
        resultControl.resultControlWithoutNumber.blackY2[0] =  resultControl.posYBlackBall[8];
        resultControl.resultControlWithoutNumber.blackY2[1] = resultControl.posYBlackBall[10];
        resultControl.resultControlWithoutNumber.blackX2[0] = resultControl.posXBlackBall[8];
        resultControl.resultControlWithoutNumber.blackX2[1] =  resultControl.posXBlackBall[11];
    }

}
