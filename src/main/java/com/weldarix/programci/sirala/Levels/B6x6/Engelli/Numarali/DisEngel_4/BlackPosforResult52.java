/*
 * Computes pixel positions for the twelve fixed black cells of the grid, stores them in the shared
 * ResultControl, then copies selected row and column values into its resultControlForNumber. Each
 * position is margin plus cell index times cell size, with the index counted from ball_number. All
 * five int fields and resultControl must be set before posBlackResult runs; Level52 does this in
 * setAdress and resultValues.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_4;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult52 {
    /**
     * Grid geometry copied from CreateBall52. width and height are the cell size in pixels.
     */
    public int margin_left,margin_top,width,height,ball_number;
    ResultControl resultControl;

    public void posBlackResult(){
        // Indices 0 to 3 are the outer corners: top-left, bottom-left, top-right and bottom-right.
        // With ball_number 6, (ball_number-1) is 5, the last column or row.
        resultControl.posXBlackBall[0] = margin_left ;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top+(ball_number-1)*height;

        resultControl.posXBlackBall[2] = margin_left+(ball_number-1)*width ;
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left+(ball_number-1)*width  ;
        resultControl.posYBlackBall[3] = margin_top+(ball_number-1)*height;

        //iç sıra

        resultControl.posXBlackBall[4] = margin_left+width ;
        resultControl.posYBlackBall[4] = margin_top+height;

        resultControl.posXBlackBall[5] = margin_left+(ball_number-2)*width ;
        resultControl.posYBlackBall[5] = margin_top+height;

        resultControl.posXBlackBall[6] = margin_left+width ;
        resultControl.posYBlackBall[6] = margin_top+(ball_number-2)*height;

        resultControl.posXBlackBall[7] = margin_left+(ball_number-2)*width ;
        resultControl.posYBlackBall[7] = margin_top+(ball_number-2)*height;

        // Indices 8 to 11 are the centre block. With ball_number 6, (ball_number-4) is 2 and
        // (ball_number-3) is 3, so these are columns and rows 2 and 3.
        resultControl.posXBlackBall[8] = margin_left+(ball_number-4)*width ;
        resultControl.posYBlackBall[8] = margin_top+(ball_number-4)*height;

        resultControl.posXBlackBall[9] = margin_left+(ball_number-3)*width ;
        resultControl.posYBlackBall[9] = margin_top+(ball_number-4)*height;

        resultControl.posXBlackBall[10] = margin_left+(ball_number-4)*width ;
        resultControl.posYBlackBall[10] = margin_top+(ball_number-3)*height;

        resultControl.posXBlackBall[11] = margin_left+(ball_number-3)*width ;
        resultControl.posYBlackBall[11] = margin_top+(ball_number-3)*height;

        // blackY and blackX take the outer ring's top and bottom rows and its left and right
        // columns. blackY1 and blackX1 take the inner ring at index 1 and ball_number-2.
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
