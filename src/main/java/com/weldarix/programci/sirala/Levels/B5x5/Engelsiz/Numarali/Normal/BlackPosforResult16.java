/*
 * Writes the nine target positions for black balls on a 5x5 board into the shared ResultControl
 * and copies selected coordinates into its resultControlForNumber arrays. Level16 fills the margin
 * and size fields and sets resultControl before posBlackResult runs.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelsiz.Numarali.Normal;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult16 {
    public int margin_left,margin_top;
    public int ball_number,width,height;
    ResultControl resultControl;
    /**
     * Same layout as the other levels: four corners, four cells one step diagonally in from them,
     * and the centre at (2,2).
     */
    public void posBlackResult(){
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top +  (ball_number - 1) * height;
        resultControl.posXBlackBall[2] = margin_left +  (ball_number - 1) * width;
        resultControl.posYBlackBall[2] = margin_top;
        resultControl.posXBlackBall[3] = margin_left +  (ball_number - 1) * width;
        resultControl.posYBlackBall[3] = margin_top +  (ball_number - 1) * height;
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

        // blackY and blackX keep the outer bounds: y of rows 0 and 4, x of columns 0 and 4. With
        // margin 100 and width 160 that is x 100 and 740.
        resultControl.resultControlForNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlForNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1] = resultControl.posXBlackBall[2];

        // blackY1 and blackX1 keep the inner bounds: y of rows 1 and 3 (indexes 4 and 6) and x of
        // columns 1 and 3 (indexes 4 and 7).
        resultControl.resultControlForNumber.blackY1[0] = resultControl.posYBlackBall[4];
        resultControl.resultControlForNumber.blackY1[1] = resultControl.posYBlackBall[6];
        resultControl.resultControlForNumber.blackX1[0] = resultControl.posXBlackBall[4];
        resultControl.resultControlForNumber.blackX1[1] = resultControl.posXBlackBall[7];
    }
}
