/*
 * Writes the screen positions a solved board expects for its black balls into the shared
 * ResultControl. These are the four grid corners and the four cells of the inner 2x2 block. It
 * then copies the outer row and column coordinates into resultControlWithoutNumber. The size and
 * margin fields must be filled before posBlackResult runs.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.DisEngel_3;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult11
{
    ResultControl resultControl;
    public int height, width;
    public int ball_number, margin_left, margin_top;

    /**
     * Worked example: with ball_number 4, width 180 and margin_left 140, the far column is at 140
     * + 3*180 = 680. Rows follow the same rule using height and margin_top. Indices 4 to 7 step
     * one or two cells in from the origin, so they cover columns and rows 1 and 2.
     */
    public void posBlackResult()
    {
            //posXBlackBall[]
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + ((ball_number - 1) * height);

        resultControl.posXBlackBall[2] = margin_left + ((ball_number - 1) * width);
        resultControl.posYBlackBall[2]= margin_top;

        resultControl.posXBlackBall[3] = margin_left + ((ball_number - 1) * width);
        resultControl.posYBlackBall[3] = margin_top + ((ball_number - 1) * height);

        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.posXBlackBall[5] = margin_left + (width * 2);
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + (height * 2);

        resultControl.posXBlackBall[7] = margin_left + (width * 2);
        resultControl.posYBlackBall[7] = margin_top + height * 2;


        // blackY takes the top and bottom rows from corners 0 and 1. blackX takes the left and
        // right columns from corners 0 and 2.
        resultControl.resultControlWithoutNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1] = resultControl.posXBlackBall[2];
    }
}
