/*
 * Computes the screen positions of the twelve black cells on the 6x6 board and writes them into
 * the shared ResultControl arrays posXBlackBall and posYBlackBall. It then copies the outer-ring
 * and inner-ring bounds into resultControlForNumber. Before posBlackResult runs, resultControl and
 * the five geometry fields must be set; Level47.resultValues fills the geometry from CreateBall47.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_3;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult47 {
    ResultControl resultControl;
    /**
     * Geometry copied from CreateBall47: width and height are one cell in pixels, and ball_number
     * is the cells per side.
     */
    public int ball_number, width, height, margin_top, margin_left;

    public void posBlackResult()
    {
        // Indices 0 to 3 are the four corners of the outer ring, at offsets 0 and ball_number - 1;
        // for example, index 3 with n = 6 is margin_left + 5 * width.
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + height * (ball_number - 1);

        resultControl.posXBlackBall[2] = margin_left + width * (ball_number - 1);
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + width * (ball_number - 1);
        resultControl.posYBlackBall[3] = margin_top + height * (ball_number - 1);


        // Indices 4 to 7 are the corners of the second ring, at offsets 1 and ball_number - 2 (1
        // and 4 when n = 6).
        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.posXBlackBall[5] = margin_left + width * (ball_number -2);
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + height  * (ball_number -2);

        resultControl.posXBlackBall[7] = margin_left + width * (ball_number -2);
        resultControl.posYBlackBall[7] = margin_top + height  * (ball_number -2);


        // With ball_number 6, the offsets n - 4 and n - 3 are 2 and 3, so indices 8 to 11 form the
        // central 2x2 block.
        resultControl.posXBlackBall[8] = margin_left + width * (ball_number -4);
        resultControl.posYBlackBall[8] = margin_top + height  * (ball_number -4);
        resultControl.posXBlackBall[9] = margin_left + width * (ball_number -3);
        resultControl.posYBlackBall[9] = margin_top + height  * (ball_number -4);
        resultControl.posXBlackBall[10] = margin_left + width * (ball_number -4);
        resultControl.posYBlackBall[10] = margin_top + height  * (ball_number -3);
        resultControl.posXBlackBall[11] = margin_left + width * (ball_number -3);
        resultControl.posYBlackBall[11] = margin_top + height  * (ball_number -3);


        //Ara Levhalar için Sonuç Control
        resultControl.resultControlForNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlForNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1] = resultControl.posXBlackBall[2];
        // blackY1 and blackX1 take the inner-ring top, bottom, left and right from corners 4, 6
        // and 7, the same way as the outer-ring values above.
        resultControl.resultControlForNumber.blackY1[0] = resultControl.posYBlackBall[4];
        resultControl.resultControlForNumber.blackY1[1] = resultControl.posYBlackBall[6];
        resultControl.resultControlForNumber.blackX1[0] = resultControl.posXBlackBall[4];
        resultControl.resultControlForNumber.blackX1[1] = resultControl.posXBlackBall[7];

    }
}
