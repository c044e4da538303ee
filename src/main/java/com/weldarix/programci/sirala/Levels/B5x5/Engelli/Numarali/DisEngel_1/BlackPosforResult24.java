/*
 * Computes the nine screen points where black balls must sit for this 5x5 numbered level to count
 * as solved, and writes them into the shared ResultControl arrays. Level24 fills the fields from
 * the ball grid's geometry and sets resultControl before posBlackResult runs.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_1;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult24 {
    public int ball_number, height, width, margin_left, margin_top;

    ResultControl resultControl;

    /**
     * Slots 0–3 are the four outer corner cells and slots 4–7 the corners of the inner ring at
     * cells (1,1), (3,1), (1,3) and (3,3); slot 8 is the centre cell. With margin_left 100, width
     * 160 and ball_number 5, slot 2 gets x = 100 + 4*160 = 740.
     */
    public void posBlackResult(){
        resultControl.posXBlackBall[0] =  margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        resultControl.posXBlackBall[1] =  margin_left;
        resultControl.posYBlackBall[1] = margin_top + (ball_number-1) * height;
        resultControl.posXBlackBall[2] = margin_left + (ball_number-1) * width;
        resultControl.posYBlackBall[2] = margin_top;
        resultControl.posXBlackBall[3] = margin_left + (ball_number-1) * width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number-1) * height;
        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;
        resultControl.posXBlackBall[5] = margin_left + width * 3;
        resultControl.posYBlackBall[5] = margin_top + height;
        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + height * 3;
        resultControl.posXBlackBall[7] = margin_left + width * 3;
        resultControl.posYBlackBall[7] = margin_top + height * 3;
        resultControl.posXBlackBall[8] = margin_left + width * 2;
        resultControl.posYBlackBall[8] = margin_top + height * 2;

        // The number checker gets only the two distinct outer rows and columns (blackY, blackX)
        // and the two inner ones (blackY1, blackX1), read from corner slots rather than from all
        // nine points.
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
