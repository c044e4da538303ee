/*
 * Writes the pixel positions of the four grid corner cells into the shared ResultControl. It then
 * copies the top and bottom row y values and the left and right column x values into its
 * resultControlWithoutNumber arrays. All five int fields and resultControl must be set before
 * posBlackResult runs.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.IcEngel;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult21 {
    public int width;
    public int height;
    public int ball_number;
    public int margin_left;
    public int margin_top;

    ResultControl resultControl;

    public void posBlackResult() {
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        // Bottom-left corner: with ball_number 5 and height 172 the offset is 4 * 172 = 688 below
        // margin_top.
        resultControl.posYBlackBall[1] = margin_top + (ball_number - 1) * height;

        resultControl.posXBlackBall[2] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number - 1) * height;

        resultControl.resultControlWithoutNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1] = resultControl.posXBlackBall[2];
    }
}
