/*
 * Computes where the black balls must end up and stores those positions in the shared result
 * controller. Level66 copies the five int fields from CreateBall66's grid and points resultControl
 * at the controller its Result1 uses, so posBlackResult must run after both are done. The method
 * fills the flat position arrays first, then copies the bounds of each square from them into
 * resultControlForNumber.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_2;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

/**
 * Fills the 13 target positions for black balls in pixels: the corners of three nested squares plus the
 * centre cell. All fields and resultControl must be set before posBlackResult is called.
 */
public class BlackPosforResult66 {
    ResultControl resultControl;
    public int ball_number, width, height, margin_left, margin_top;

    /**
     * Each coordinate is the margin plus a cell offset times the cell size. With margin_left 88,
     * width 129 and ball_number 7, index 3 lands at x = 88 + 6 * 129 = 862. The offsets are
     * written as ball_number minus a constant, and they line up as squares around the centre for
     * ball_number 7, the value CreateBall66 sets.
     */
    public void posBlackResult() {
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + (ball_number - 1) * height;
        resultControl.posXBlackBall[2] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[2] = margin_top;
        resultControl.posXBlackBall[3] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number - 1) * height;
        resultControl.posXBlackBall[4] = margin_left + (width);
        resultControl.posYBlackBall[4] = margin_top + (height);
        resultControl.posXBlackBall[5] = margin_left + (ball_number - 2) * width;
        resultControl.posYBlackBall[5] = margin_top + (height);
        resultControl.posXBlackBall[6] = margin_left + (width);
        resultControl.posYBlackBall[6] = margin_top + (ball_number - 2) * height;
        resultControl.posXBlackBall[7] = margin_left + (ball_number - 2) * width;
        resultControl.posYBlackBall[7] = margin_top + (ball_number - 2) * height;
        // The inner square uses offsets 2 and 4, and index 12 below is the centre at offset 3, all
        // for ball_number 7.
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

        // Each pair below holds the lower and upper pixel bound of one square, read from a corner
        // that carries it. Y takes a top and a bottom corner and X a left and a right one: no
        // suffix for the outer square, 1 for the middle and 2 for the inner. These copies must
        // come after the arrays above are filled.
        resultControl.resultControlForNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlForNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1] = resultControl.posXBlackBall[2];
        resultControl.resultControlForNumber.blackY1[0] = resultControl.posYBlackBall[4];
        resultControl.resultControlForNumber.blackY1[1] = resultControl.posYBlackBall[6];
        resultControl.resultControlForNumber.blackX1[0] = resultControl.posXBlackBall[4];
        resultControl.resultControlForNumber.blackX1[1] = resultControl.posXBlackBall[7];
        resultControl.resultControlForNumber.blackY2[0] = resultControl.posYBlackBall[8];
        resultControl.resultControlForNumber.blackY2[1] = resultControl.posYBlackBall[10];
        resultControl.resultControlForNumber.blackX2[0] = resultControl.posXBlackBall[8];
        resultControl.resultControlForNumber.blackX2[1] = resultControl.posXBlackBall[11];
    }
}
