/*
 * Fills resultControl's black-ball target positions for the grid. Indexes 0 to 3 are the four
 * corner cells, and index 4 is the cell one step right and down from the top-left. It then copies
 * the top and bottom row y values and the left and right column x values into
 * resultControlWithoutNumber.
 */
package com.weldarix.programci.sirala.Levels.B3x3.Engelli.DisEngel_1;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult3 {
    public int ball_number;
    public int width, height;
    public int margin_left;
    public int margin_top;

    /**
     * Must be assigned, as Level3.setAdress does, before posBlackResult runs.
     */
    ResultControl resultControl;

    public void posBlackResult() {

        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + ((ball_number - 1) * height);

        // For example, margin_left 249, width 194 and ball_number 3 give 249 + 2 * 194 = 637 for
        // the right column.
        resultControl.posXBlackBall[2] = margin_left + ((ball_number - 1) * width);
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + ((ball_number - 1) * width);
        resultControl.posYBlackBall[3] = margin_top + ((ball_number - 1) * height);

        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.resultControlWithoutNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1] = resultControl.posYBlackBall[1];

        resultControl.resultControlWithoutNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1] = resultControl.posXBlackBall[2];
    }
}
