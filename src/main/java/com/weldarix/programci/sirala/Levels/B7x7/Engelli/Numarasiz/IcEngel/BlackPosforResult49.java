/*
 * Computes the pixel positions of the four corner cells of a square ball grid and writes them into
 * the shared ResultControl. It then copies the two distinct corner rows and columns into
 * resultControlWithoutNumber. The size, margin and count fields and resultControl must be set
 * before posBlackResult runs, as Level49 does.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.IcEngel;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult49 {
    public int width, height, margin_left, margin_top;
    public int ball_number;
    ResultControl resultControl;

    public void posBlackResult(){
        resultControl.posXBlackBall[0]=margin_left;
        resultControl.posYBlackBall[0]=margin_top;


        resultControl.posXBlackBall[1]=margin_left;
        resultControl.posYBlackBall[1]=margin_top+(ball_number-1)*height;


        // The right column is margin_left plus ball_number-1 cells, e.g. 88 + 6*129 = 862 pixels
        // on a 7-wide grid.
        resultControl.posXBlackBall[2]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2]=margin_top;

        resultControl.posXBlackBall[3]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3]=margin_top+(ball_number-1)*height;

        // The four corners share only two rows and two columns, so index 1 of blackY takes the
        // bottom row from corner 1 and index 1 of blackX takes the right column from corner 2.
        resultControl.resultControlWithoutNumber.blackY[0]=resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1]=resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0]=resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1]=resultControl.posXBlackBall[2];
    }
}
