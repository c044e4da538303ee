/*
 * Writes eight black-ball pixel positions into the shared ResultControl, then copies the grid's
 * outer row and column coordinates into its resultControlForNumber. resultControl and the five
 * geometry fields must all be set before posBlackResult runs; Level13 does this in setAdress and
 * resultValues.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.DisEngel_2;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult13 {

    public int height;
    public int width ;
    public int margin_left;
    public int margin_top;
    public int ball_number;
    /**
     * Not created here: Level13.setAdress assigns the same ResultControl that its Result1 uses.
     */
    ResultControl resultControl;

    public void posBlackResult(){
        //siyah Top için
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        resultControl.posXBlackBall[1] = margin_left;
        // Indices 0 to 3 are the grid corners, where ball_number-1 cells from the origin is the
        // last row or column. With ball_number 4, margin_top 440 and height 180, the bottom row is
        // at 440+3*180=980.
        resultControl.posYBlackBall[1] = margin_top+((ball_number-1)*height);

        resultControl.posXBlackBall[2] = margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[2] = margin_top;
        resultControl.posXBlackBall[3] = margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[3] = margin_top+((ball_number-1)*height);

        // Indices 4 to 7 use fixed offsets of one and two cells, so they mark the inner 2x2 block
        // only when ball_number is 4.
        resultControl.posXBlackBall[4] = margin_left+width;
        resultControl.posYBlackBall[4] = margin_top+height;
        resultControl.posXBlackBall[5] = margin_left+(width*2);
        resultControl.posYBlackBall[5] = margin_top+height;
        resultControl.posXBlackBall[6] = margin_left+width;
        resultControl.posYBlackBall[6] = margin_top+(height*2);
        resultControl.posXBlackBall[7] = margin_left+(width*2);
        resultControl.posYBlackBall[7] = margin_top+(height*2);

        //Black:
        resultControl.resultControlForNumber.blackY[0] = resultControl.posYBlackBall[0];
        // blackY gets the top and bottom row y values, and blackX gets the left and right column x
        // values.
        resultControl.resultControlForNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlForNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1] = resultControl.posXBlackBall[2];

    }
}
