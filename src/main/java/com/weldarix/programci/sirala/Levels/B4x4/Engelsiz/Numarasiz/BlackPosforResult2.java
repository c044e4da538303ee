/*
 * Computes the same corner and middle-cell positions as the numbered level and writes them into
 * the shared ResultControl, but the edge coordinates go to resultControlWithoutNumber.
 * resultControl and the five geometry fields must be set first, as Level2 does.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelsiz.Numarasiz;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult2 {

    public int ball_number,margin_left,margin_top,width,height;
    ResultControl resultControl;

    public void posBlackResult(){

        //sol üst
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        //sol alt
        resultControl.posXBlackBall[1] = margin_left;
        // (ball_number-1)*height reaches the bottom row: margin_top 440, height 180 and 4 balls
        // give 980.
        resultControl.posYBlackBall[1] = margin_top + (ball_number-1)*height;
        //sag ust
        resultControl.posXBlackBall[2] = margin_left + (ball_number-1)*width;
        resultControl.posYBlackBall[2] = margin_top;
        //sag alt
        resultControl.posXBlackBall[3] = margin_left + (ball_number-1)*width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number-1)*height;

        //sol ust
        resultControl.posXBlackBall[4] = margin_left + width;
        // The middle offsets are fixed at one and two cells, so these four are the centre 2 by 2
        // block of the 4 by 4 grid: x 320 and 500 for margin_left 140 and width 180.
        resultControl.posYBlackBall[4] = margin_top + height;
        //sag ust
        resultControl.posXBlackBall[5] = margin_left + 2*width;
        resultControl.posYBlackBall[5] = margin_top + height;
        //sol alt
        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + 2*height;
        //sagalt
        resultControl.posXBlackBall[7] = margin_left + 2*width;
        resultControl.posYBlackBall[7] = margin_top + 2*height;



        // Only the edge values are copied; index 1 of X comes from slot 2 because slot 1 is still
        // the left column.
        resultControl.resultControlWithoutNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1] = resultControl.posXBlackBall[2];}
}
