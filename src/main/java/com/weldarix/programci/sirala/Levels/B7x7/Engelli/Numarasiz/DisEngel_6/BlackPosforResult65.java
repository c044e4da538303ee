/*
 * Computes the screen positions of the 13 cells that must hold black balls on a square board and
 * writes them into the shared ResultControl. It then copies the row and column bounds of three
 * nested rings into the resultControlWithoutNumber arrays. The owning level sets resultControl and
 * the five geometry fields before it calls posBlackResult.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_6;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult65 {
    /**
     * Shared result checker, unassigned here, so posBlackResult throws a NullPointerException
     * unless the level sets it first.
     */
    ResultControl resultControl;

    /**
     * Geometry copied from the ball builder: cells per side, cell size in pixels, and the board's
     * top-left pixel offset.
     */
    public int ball_number,width,height,margin_left,margin_top;
    public void posBlackResult(){
        // Indices 0 to 3 are the outer ring's corners, at cell (column,row) (0,0), (0,6), (6,0)
        // and (6,6) for ball_number 7. With margin_top 508 and height 129, index 1's y is 508 +
        // 6*129 = 1282.
        resultControl.posXBlackBall[0] = (margin_left);
        resultControl.posYBlackBall[0] = (margin_top);
        resultControl.posXBlackBall[1] = (margin_left);
        resultControl.posYBlackBall[1] = (margin_top +(ball_number-1)*height);
        resultControl.posXBlackBall[2] = (margin_left +(ball_number-1)*width);
        resultControl.posYBlackBall[2] = (margin_top);
        resultControl.posXBlackBall[3] = (margin_left +(ball_number-1)*width);
        resultControl.posYBlackBall[3] = (margin_top +(ball_number-1)*height);
        // Indices 4 to 7 are the second ring's corners, at (1,1), (5,1), (1,5) and (5,5) on a
        // 7-cell side.
        resultControl.posXBlackBall[4] = (margin_left + width);
        resultControl.posYBlackBall[4] = (margin_top + height);
        resultControl.posXBlackBall[5] = (margin_left + (ball_number-2)*width);
        resultControl.posYBlackBall[5] = (margin_top  + height);
        resultControl.posXBlackBall[6] = (margin_left + width);
        resultControl.posYBlackBall[6] = (margin_top + (ball_number-2)*height);
        resultControl.posXBlackBall[7] = (margin_left + (ball_number-2)*width);
        resultControl.posYBlackBall[7] = (margin_top  + (ball_number-2)*height);
        // Indices 8 to 11 are the third ring's corners, at (2,2), (4,2), (2,4) and (4,4) for
        // ball_number 7. The offsets go negative if ball_number is below 5.
        resultControl.posXBlackBall[8] = (margin_left + (ball_number-5)*width);
        resultControl.posYBlackBall[8] = (margin_top  + (ball_number-5)*height);
        resultControl.posXBlackBall[9] = (margin_left + (ball_number-3)*width);
        resultControl.posYBlackBall[9] = (margin_top  + (ball_number-5)*height);
        resultControl.posXBlackBall[10] = (margin_left + (ball_number-5)*width);
        resultControl.posYBlackBall[10] = (margin_top  + (ball_number-3)*height);
        resultControl.posXBlackBall[11] = (margin_left + (ball_number-3)*width);
        resultControl.posYBlackBall[11] = (margin_top  + (ball_number-3)*height);
        // Index 12 is the centre cell, (3,3) for ball_number 7.
        resultControl.posXBlackBall[12] = (margin_left + (ball_number-4)*width);
        resultControl.posYBlackBall[12] = (margin_top  + (ball_number-4)*height);

        // Outer ring bounds: blackY takes the top and bottom rows from indices 0 and 1, and blackX
        // takes the left and right columns from indices 0 and 2.
        resultControl.resultControlWithoutNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1] = resultControl.posXBlackBall[2];

        // Second ring bounds: rows come from indices 4 and 6, columns from indices 4 and 7.
        resultControl.resultControlWithoutNumber.blackY1[0] = resultControl.posYBlackBall[4];
        resultControl.resultControlWithoutNumber.blackY1[1] = resultControl.posYBlackBall[6];
        resultControl.resultControlWithoutNumber.blackX1[0] = resultControl.posXBlackBall[4];
        resultControl.resultControlWithoutNumber.blackX1[1] = resultControl.posXBlackBall[7];

        // Third ring bounds: rows come from indices 8 and 10, columns from indices 8 and 11. The
        // centre, index 12, has no bounds entry.
        resultControl.resultControlWithoutNumber.blackY2[0] = resultControl.posYBlackBall[8];
        resultControl.resultControlWithoutNumber.blackY2[1] = resultControl.posYBlackBall[10];
        resultControl.resultControlWithoutNumber.blackX2[0] = resultControl.posXBlackBall[8];
        resultControl.resultControlWithoutNumber.blackX2[1] = resultControl.posXBlackBall[11];
    }
}
