/*
 * Computes the pixel positions of the four corner cells of the square ball grid from the cell
 * size, ball count and margins, and writes them into a shared ResultControl. It also copies the
 * top and bottom row Y and the left and right column X into that object's resultControlForNumber
 * arrays.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.IcEngel;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult71 {

    ResultControl resultControl;
    public int width;
    public int height;
    public int ball_number;
    public int margin_top;
    public int margin_left;

    /**
     * resultControl and the size fields must be set before this runs, as Level71 does. Index 0 is
     * top-left, 1 bottom-left, 2 top-right and 3 bottom-right. With ball_number 7, width 129 and
     * margin_left 88, the right column is at 88 + 6*129 = 862.
     */
    public void posBlackResult(){
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + (ball_number-1)*height;

        resultControl.posXBlackBall[2] = margin_left + (ball_number-1)*width;
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + (ball_number-1)*width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number-1)*height;

        resultControl.resultControlForNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1] = resultControl.posYBlackBall[1];


        resultControl.resultControlForNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1] = resultControl.posXBlackBall[2];
    }
}
