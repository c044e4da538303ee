/*
 * Computes pixel positions for thirteen black cells on the 7x7 board and writes them into the
 * shared ResultControl, first into posXBlackBall/posYBlackBall and then as low/high edge pairs
 * into resultControlForNumber. Each position is a margin plus a whole number of cell sizes. All
 * five int fields and resultControl must therefore be set before posBlackResult runs; Level77 sets
 * them in setAdress and resultValues.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_5;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult77 {
    /**
     * Package-private and null by default; Level77.setAdress gives it the same ResultControl that
     * Result1 holds.
     */
    ResultControl resultControl;
    public int ball_number;
    public int width, height, margin_top, margin_left;

    public void posBlackResult() {
        // Indices 0-3 are the outer corners. With ball_number 7 they fall on cells (0,0), (0,6),
        // (6,0) and (6,6), in column,row order.
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + (ball_number - 1)* height;

        resultControl.posXBlackBall[2] = margin_left + (ball_number - 1)* width;
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + (ball_number - 1)* width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number - 1) *height;

        // Indices 4-7 are the corners one cell in: (1,1), (5,1), (1,5), (5,5).
        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.posXBlackBall[5] = margin_left + (ball_number - 2)* width;
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + (ball_number - 2) *height;

        resultControl.posXBlackBall[7] = margin_left + (ball_number - 2)* width;
        resultControl.posYBlackBall[7] = margin_top + (ball_number - 2) *height;

        // Indices 8-11 are two cells in: (2,2), (4,2), (2,4), (4,4). The offsets ball_number-5 and
        // ball_number-3 give these cells only when ball_number is 7.
        resultControl.posXBlackBall[8] = margin_left + (ball_number - 5)* width;
        resultControl.posYBlackBall[8] = margin_top + (ball_number - 5) *height;

        resultControl.posXBlackBall[9] = margin_left + (ball_number - 3)* width;
        resultControl.posYBlackBall[9] = margin_top + (ball_number - 5) *height;

        resultControl.posXBlackBall[10] = margin_left + (ball_number - 5)* width;
        resultControl.posYBlackBall[10] = margin_top + (ball_number - 3) *height;

        resultControl.posXBlackBall[11] = margin_left + (ball_number - 3)* width;
        resultControl.posYBlackBall[11] = margin_top + (ball_number - 3)* height;

        // Index 12 is the centre cell (3,3).
        resultControl.posXBlackBall[12] = margin_left + (ball_number - 4)* width;
        resultControl.posYBlackBall[12] = margin_top + (ball_number - 4)* height;

        /** Numarali resultControlForNumber'a black nesnelerinin pozisyonlari veriliyor. */
        resultControl.resultControlForNumber.blackY[0] = resultControl.posYBlackBall[0];
        // Each pair is the low and high edge of one ring: blackY/blackX come from the outer
        // corners, blackY1/blackX1 from indices 4-7, and blackY2/blackX2 from 8-11. The centre,
        // index 12, is not copied.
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
