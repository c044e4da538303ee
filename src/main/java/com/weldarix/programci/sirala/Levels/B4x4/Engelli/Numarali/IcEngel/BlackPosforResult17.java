/*
 * Computes the screen positions of the four corner cells of the ball grid and stores them in the
 * black-ball arrays of the shared ResultControl. The layout fields and resultControl must be set
 * before posBlackResult runs, as Level17 does in resultValues.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.IcEngel;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult17 {

    public int margin_left;
    public int margin_top;
    public int width;
    public int height;
    public int ball_number;

    ResultControl resultControl;


    /**
     * Index 0 is top-left, 1 bottom-left, 2 top-right and 3 bottom-right; with ball_number 4,
     * height 180 and margin_top 100 the bottom row sits at 100 + 3 * 180 = 640.
     */
    public void posBlackResult() {

        resultControl.posXBlackBall[0]=margin_left;
        resultControl.posYBlackBall[0]=margin_top;

        resultControl.posXBlackBall[1]=margin_left;
        resultControl.posYBlackBall[1]=margin_top+(ball_number-1)*height;

        resultControl.posXBlackBall[2]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2]=margin_top;

        resultControl.posXBlackBall[3]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3]=margin_top+(ball_number-1)*height;


        // The four corners share only two rows and two columns, so rows are taken from corners 0
        // and 1 and columns from corners 0 and 2.
        resultControl.resultControlForNumber.blackY[0]=resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1]=resultControl.posYBlackBall[1];

        resultControl.resultControlForNumber.blackX[0]=resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1]=resultControl.posXBlackBall[2];
    }
}
