/*
 * Works out the screen positions of nine fixed black cells on the 5x5 board and writes them into
 * the shared ResultControl. Corners go in slots 0-3, the inner ring corners in slots 4-7 and the
 * centre in slot 8. It then copies the outer and inner row and column coordinates into
 * resultControlForNumber. The geometry fields and resultControl must be set by Level28 before
 * posBlackResult runs.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_2;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult28 {

    /**
     * Board geometry copied from CreateBall28 in Level28.resultValues; ball_number is the number
     * of cells per side.
     */
    public int ball_number,margin_left,margin_top,width,height;
    ResultControl resultControl;

    public void posBlackResult() {
        // The offset (ball_number - 1) * width reaches the last column. For example, margin_left
        // 110 and width 172 give x = 110 + 4 * 172 = 798.
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + (ball_number - 1) * height;

        resultControl.posXBlackBall[2] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number - 1) * height;

        //-------------------------------------
        resultControl.posXBlackBall[4] = margin_left + width;
        // Slots 4-7 sit at cell offsets 1 and 3, one ring inside the corners.
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.posXBlackBall[5] = margin_left + 3 * width;
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + 3 * height;

        resultControl.posXBlackBall[7] = margin_left + 3 * width;
        resultControl.posYBlackBall[7] = margin_top + 3 * height;
        //---------------------------------------------
        resultControl.posXBlackBall[8] =  margin_left + (2) * width;
        // Slot 8 is the centre cell at offset 2 in both directions.
        resultControl.posYBlackBall[8] = margin_top + 2 * height;
        //--------------------------------------------

        resultControl.resultControlForNumber.blackY[0] = resultControl.posYBlackBall[0];
        // blackY/blackX hold the outer top/bottom rows and left/right columns (offsets 0 and 4).
        // blackY1/blackX1 hold the inner ones (offsets 1 and 3).
        resultControl.resultControlForNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlForNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1] = resultControl.posXBlackBall[2];
        resultControl.resultControlForNumber.blackY1[0]= resultControl.posYBlackBall[4];
        resultControl.resultControlForNumber.blackY1[1]=resultControl.posYBlackBall[6];
        resultControl.resultControlForNumber.blackX1[0]=resultControl.posXBlackBall[4];
        resultControl.resultControlForNumber.blackX1[1]=resultControl.posXBlackBall[7];
    }
}
