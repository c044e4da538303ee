/*
 * Computes the screen coordinates of the twelve cells that must hold black balls on the solved
 * 6-by-6 board and stores them in the shared ResultControl arrays. The geometry fields and
 * resultControl must be set before posBlackResult runs. Afterwards, a few of those coordinates are
 * copied into the row and column arrays of resultControlWithoutNumber.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarasiz.Normal;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult18 {
    ResultControl resultControl;
    /**
     * Cell geometry in pixels: column c sits at x = margin_left + c*width, and row r at y =
     * margin_top + r*height.
     */
    public int margin_left,margin_top,ball_number,width,height;

    public void posBlackResult()
    {

        // Corners are at columns and rows 0 and ball_number-1. With margin_left 120, width 140 and
        // ball_number 6, index 2 lands at x = 120 + 5*140 = 820.
        resultControl.posXBlackBall[0]= margin_left;                                          //KÖŞE SİYAHLAR
        resultControl.posYBlackBall[0]=margin_top;
        resultControl.posXBlackBall[1]= margin_left;
        resultControl.posYBlackBall[1]=margin_top+(ball_number-1)*height;
        resultControl.posXBlackBall[2]= margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2]= margin_top;
        resultControl.posXBlackBall[3]= margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3]=margin_top+(ball_number-1)*height;

        // These are the diagonal neighbours of the corners, at columns and rows 1 and
        // ball_number-2.
        resultControl.posXBlackBall[4]= margin_left+width;                                     //KÖŞE DAMA SİYAHLAR
        resultControl.posYBlackBall[4]=margin_top+height;
        resultControl.posXBlackBall[5]= margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[5]=margin_top+height;
        resultControl.posXBlackBall[6]= margin_left+width;
        resultControl.posYBlackBall[6]=margin_top+(ball_number-2)*height;
        resultControl.posXBlackBall[7]= margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[7]=margin_top+(ball_number-2)*height;

        // For ball_number 6, ball_number-4 and ball_number-3 are columns and rows 2 and 3, the
        // central 2-by-2 block.
        resultControl.posXBlackBall[8]= margin_left+(ball_number-4)*width;                     //MERKEZ SİYAHLAR
        resultControl.posYBlackBall[8]=margin_top+(ball_number-4)*height;
        resultControl.posXBlackBall[9]= margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[9]=margin_top+(ball_number-4)*height;
        resultControl.posXBlackBall[10]= margin_left+(ball_number-4)*width;
        resultControl.posYBlackBall[10]=margin_top+(ball_number-3)*height;
        resultControl.posXBlackBall[11]= margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[11]=margin_top+(ball_number-3)*height;


        // blackY takes the top and bottom rows and blackX the left and right columns. blackY1 and
        // blackX1 take rows and columns 1 and 4, read from the corner and diagonal entries just
        // set.
        resultControl.resultControlWithoutNumber.blackY[0]=resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1]=resultControl.posYBlackBall[1];

        resultControl.resultControlWithoutNumber.blackX[0]=resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1]=resultControl.posXBlackBall[2];

        resultControl.resultControlWithoutNumber.blackY1[0]=resultControl.posYBlackBall[4];
        resultControl.resultControlWithoutNumber.blackY1[1]=resultControl.posYBlackBall[6];

        resultControl.resultControlWithoutNumber.blackX1[0]=resultControl.posXBlackBall[4];
        resultControl.resultControlWithoutNumber.blackX1[1]=resultControl.posXBlackBall[7];
    }
}
