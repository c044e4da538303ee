/*
 * Fills the shared ResultControl with nine black-ball grid positions: the four corners, the four
 * diagonal cells one step inside them, and the centre. It then copies two Y and two X values,
 * taken from the corners and from the inner cells, into the resultControlForNumber arrays. Level32
 * must set resultControl and the geometry fields before posBlackResult runs.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_3;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult32 {
    public int ball_number,width,height,margin_top,margin_left;
    ResultControl resultControl;

    public void posBlackResult() {
        // A cell at (column, row) maps to margin + index × size, and with ball_number 5 the far
        // edge index is 4. For example, width 172 and margin_left 110 give X values 110 and 110 +
        // 4 × 172 = 798.
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + ((ball_number - 1) * height);

        resultControl.posXBlackBall[2] = margin_left + ((ball_number - 1) * width);
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + ((ball_number - 1) * width);
        resultControl.posYBlackBall[3] = margin_top + ((ball_number - 1) * height);

        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;

        // The inner cells use the fixed index 3 rather than ball_number - 2, so these positions
        // sit one step in from the corners only on a 5×5 grid.
        resultControl.posXBlackBall[5] = margin_left + (width * 3);
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + (height * (3));

        resultControl.posXBlackBall[7] = margin_left + (width * (3));
        resultControl.posYBlackBall[7] = margin_top + (height * (3));

        resultControl.posXBlackBall[8] = margin_left + (width * (2));
        resultControl.posYBlackBall[8] = margin_top + (height * (2));

        //Sayılar için
        resultControl.resultControlForNumber.blackY[0]=resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1]=resultControl.posYBlackBall[1];

        resultControl.resultControlForNumber.blackX[0]=resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1]=resultControl.posXBlackBall[2];


        // The second pair of number arrays takes its values from the inner-ring cells instead of
        // the corners.
        resultControl.resultControlForNumber.blackY1[0]=resultControl.posYBlackBall[4];
        resultControl.resultControlForNumber.blackY1[1]=resultControl.posYBlackBall[6];

        resultControl.resultControlForNumber.blackX1[0]=resultControl.posXBlackBall[4];
        resultControl.resultControlForNumber.blackX1[1]=resultControl.posXBlackBall[7];
    }

}
