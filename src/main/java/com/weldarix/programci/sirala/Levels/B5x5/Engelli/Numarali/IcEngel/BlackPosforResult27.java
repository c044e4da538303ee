/*
 * Computes the pixel positions of the four corner cells of the square ball grid and stores them in
 * the shared ResultControl. It then copies the top and bottom Y and the left and right X into its
 * resultControlForNumber. All five fields must be set before posBlackResult runs;
 * Level27.resultValues does this.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.IcEngel;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult27 {
    ResultControl resultControl;
    public int width, height, margin_left, margin_top, ball_number;

    public void posBlackResult() {

        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        resultControl.posXBlackBall[1] = margin_left;
        // Index 1 is the bottom-left corner, index 2 the top-right and index 3 the bottom-right.
        resultControl.posYBlackBall[1] = margin_top + (ball_number - 1) * height;
        resultControl.posXBlackBall[2] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[2] = margin_top;
        resultControl.posXBlackBall[3] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number - 1) * height;

        resultControl.resultControlForNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1] = resultControl.posYBlackBall[1];

        resultControl.resultControlForNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1] = resultControl.posXBlackBall[2];


    }
}
