/*
 * Computes the screen coordinates of the thirteen fixed black cells of the grid and stores them in
 * a shared ResultControl. It then copies the edges of three nested squares into the
 * resultControlForNumber arrays. Level70 fills the five geometry fields and the resultControl
 * reference from CreateBall70 before it calls posBlackResult. Each position uses the same
 * margin-plus-index-times-cell formula that CreateBall70 uses to place balls.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_3;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult70 {

    public int ball_number;
    public int width;
    public int height;
    public int margin_left;
    public int margin_top;

    /**
     * Level70 shares this object with Result1 and must assign it before posBlackResult runs, or
     * the first array write throws NullPointerException.
     */
    ResultControl resultControl;


    public void posBlackResult() {

        // Slots 0-3 are the corners of the outer ring: with ball_number 7 they are cells (0,0),
        // (0,6), (6,0) and (6,6), so slot 3 has x = margin_left + 6 * width.
        resultControl.posXBlackBall[0] = (margin_left);
        resultControl.posYBlackBall[0] = (margin_top);

        resultControl.posXBlackBall[1] = (margin_left);
        resultControl.posYBlackBall[1] = (margin_top + (ball_number - 1) * height);

        resultControl.posXBlackBall[2] = (margin_left + (ball_number - 1) * width);
        resultControl.posYBlackBall[2] = (margin_top);

        resultControl.posXBlackBall[3] = (margin_left + (ball_number - 1) * width);
        resultControl.posYBlackBall[3] = (margin_top + (ball_number - 1) * height);


        // Slots 4-7 are the corners one cell in, at cell 1 and cell ball_number - 2, which are
        // cells 1 and 5 for a 7x7 grid.
        resultControl.posXBlackBall[4] = (margin_left + width);
        resultControl.posYBlackBall[4] = (margin_top + height);

        resultControl.posXBlackBall[5] = (margin_left + (ball_number - 2) * width);
        resultControl.posYBlackBall[5] = (margin_top + height);

        resultControl.posXBlackBall[6] = (margin_left + width);
        resultControl.posYBlackBall[6] = (margin_top + (ball_number - 2) * height);

        resultControl.posXBlackBall[7] = (margin_left + (ball_number - 2) * width);
        resultControl.posYBlackBall[7] = (margin_top + (ball_number - 2) * height);

        // Slots 8-11 are the corners two cells in: with ball_number 7, ball_number - 5 = 2 and
        // ball_number - 3 = 4. Slot 12, at ball_number - 4 = 3, is the centre cell (3,3).
        resultControl.posXBlackBall[8] = (margin_left + (ball_number - 5) * width);
        resultControl.posYBlackBall[8] = (margin_top + (ball_number - 5) * height);

        resultControl.posXBlackBall[9] = (margin_left + (ball_number - 3) * width);
        resultControl.posYBlackBall[9] = (margin_top + (ball_number - 5) * height);

        resultControl.posXBlackBall[10] = (margin_left + (ball_number - 5) * width);
        resultControl.posYBlackBall[10] = (margin_top + (ball_number - 3) * height);

        resultControl.posXBlackBall[11] = (margin_left + (ball_number - 3) * width);
        resultControl.posYBlackBall[11] = (margin_top + (ball_number - 3) * height);

        resultControl.posXBlackBall[12] = (margin_left + (ball_number - 4) * width);
        resultControl.posYBlackBall[12] = (margin_top + (ball_number - 4) * height);


        // Each group stores the top and bottom y and the left and right x of one ring. Ring 0
        // takes y from slots 0 and 1 and x from slots 0 and 2.
        resultControl.resultControlForNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlForNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1] = resultControl.posXBlackBall[2];

        // Ring 1 takes y from slots 4 and 6 and x from slots 4 and 7; slot 7 has the same x as
        // slot 5, so it gives the right edge.
        resultControl.resultControlForNumber.blackY1[0] = resultControl.posYBlackBall[4];
        resultControl.resultControlForNumber.blackY1[1] = resultControl.posYBlackBall[6];
        resultControl.resultControlForNumber.blackX1[0] = resultControl.posXBlackBall[4];
        resultControl.resultControlForNumber.blackX1[1] = resultControl.posXBlackBall[7];

        // Ring 2 takes y from slots 8 and 10 and x from slots 8 and 11. The centre slot 12 is not
        // copied into any bounds array.
        resultControl.resultControlForNumber.blackY2[0] = resultControl.posYBlackBall[8];
        resultControl.resultControlForNumber.blackY2[1] = resultControl.posYBlackBall[10];
        resultControl.resultControlForNumber.blackX2[0] = resultControl.posXBlackBall[8];
        resultControl.resultControlForNumber.blackX2[1] = resultControl.posXBlackBall[11];

    }


}
