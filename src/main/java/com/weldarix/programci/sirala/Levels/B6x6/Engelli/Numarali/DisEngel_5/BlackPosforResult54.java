/*
 * Computes the pixel positions of the twelve black-ball slots for a finished board and stores them
 * in the shared ResultControl. Level54 copies the grid size, cell size and margins from
 * CreateBall54 and assigns resultControl before it calls posBlackResult. The method then copies
 * the outer and inner ring bounds into resultControlForNumber.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_5;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult54 {
    public int ball_number;
    public int width;
    public int height;
    public int margin_left;
    public int margin_top;
    ResultControl resultControl;

    /**
     * Slot k sits at column c and row r, with X = margin_left + c*width and Y = margin_top +
     * r*height, where N is ball_number. Slots 0-3 are the four outer corners, slots 4-7 are the
     * corners one cell in, and slots 8-11 are the 2x2 block at columns and rows N-4 and N-3. For N
     * = 6, width 140 and margin_left 120, slot 3 gets X = 120 + 5*140 = 820.
     */
    public void  posBlackResult() {
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top+(ball_number-1)*height;
        resultControl.posXBlackBall[2] = margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2] = margin_top;
        resultControl.posXBlackBall[3] = margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3] = margin_top+(ball_number-1)*height;
        resultControl.posXBlackBall[4] = margin_left+(width);
        resultControl.posYBlackBall[4] = margin_top+height;
        resultControl.posXBlackBall[5] = margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[5] = margin_top+height;
        resultControl.posXBlackBall[6] = margin_left+width;
        resultControl.posYBlackBall[6] = margin_top+(ball_number-2)*height;
        resultControl.posXBlackBall[7] = margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[7] = margin_top+(ball_number-2)*height;
        resultControl.posXBlackBall[8] = margin_left+(ball_number-4)*width;
        resultControl.posYBlackBall[8] = margin_top+(ball_number-4)*height;
        resultControl.posXBlackBall[9] = margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[9] = margin_top+(ball_number-4)*height;
        resultControl.posXBlackBall[10] = margin_left+(ball_number-4)*width;
        resultControl.posYBlackBall[10] = margin_top+(ball_number-3)*height;
        resultControl.posXBlackBall[11] = margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[11] = margin_top+(ball_number-3)*height;

        // Only the bounds are passed on: the top and bottom rows and the left and right columns of
        // the outer corners, then the same for the inner corners through slots 4, 6 and 7.
        resultControl.resultControlForNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlForNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1] = resultControl.posXBlackBall[2];
        resultControl.resultControlForNumber.blackY1[0] = resultControl.posYBlackBall[4];
        resultControl.resultControlForNumber.blackY1[1] = resultControl.posYBlackBall[6];
        resultControl.resultControlForNumber.blackX1[0] = resultControl.posXBlackBall[4];
        resultControl.resultControlForNumber.blackX1[1] = resultControl.posXBlackBall[7];
    }
}
