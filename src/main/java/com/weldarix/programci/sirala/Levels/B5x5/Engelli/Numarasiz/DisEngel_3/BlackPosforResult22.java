/*
 * Computes the pixel positions of the nine cells where the black balls must end up on the 5x5
 * board and writes them into the shared ResultControl. Level22 fills the geometry fields and the
 * resultControl reference first, then calls posBlackResult once; if resultControl is unset, the
 * first write throws a NullPointerException.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.DisEngel_3;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult22 {


    public int ball_number;
    public int width;
    public int height;

    public int margin_left;
    public int margin_top;

    ResultControl resultControl;

    /**
     * Indices 0 to 3 are the four corners, 4 to 7 the cells diagonally one step in from each
     * corner, and 8 the centre. For example, margin_left 110, width 172 and ball_number 5 give x
     * 110 for index 0 and 110+4*172=798 for index 2.
     */
    public void posBlackResult(){


        resultControl.posXBlackBall[0]=margin_left;
        resultControl.posYBlackBall[0] =margin_top;

        resultControl.posXBlackBall[1]=margin_left;
        resultControl.posYBlackBall[1] =margin_top+(ball_number-1)*height;

        resultControl.posXBlackBall[2]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2] =margin_top;

        resultControl.posXBlackBall[3]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3] =margin_top+(ball_number-1)*height;

        resultControl.posXBlackBall[4]=margin_left+width;
        resultControl.posYBlackBall[4] =margin_top+height;

        resultControl.posXBlackBall[5]=margin_left+width*3;
        resultControl.posYBlackBall[5] =margin_top+height;

        resultControl.posXBlackBall[6]=margin_left+width;
        resultControl.posYBlackBall[6] =margin_top+height*3;

        resultControl.posXBlackBall[7]=margin_left+width*3;
        resultControl.posYBlackBall[7] =margin_top+height*3;

        resultControl.posXBlackBall[8]=margin_left+width*2;
        resultControl.posYBlackBall[8] =margin_top+height*2;


        // Only the two distinct row and column values of each square are copied: corner rows and
        // columns go into blackY and blackX, inner-ring rows and columns into blackY1 and blackX1.
        resultControl.resultControlWithoutNumber.blackY[0]= resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1]= resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0]= resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1]= resultControl.posXBlackBall[2];

        resultControl.resultControlWithoutNumber.blackY1[0]= resultControl.posYBlackBall[4];
        resultControl.resultControlWithoutNumber.blackY1[1]= resultControl.posYBlackBall[6];
        resultControl.resultControlWithoutNumber.blackX1[0]= resultControl.posXBlackBall[4];
        resultControl.resultControlWithoutNumber.blackX1[1]= resultControl.posXBlackBall[7];

    }
}
