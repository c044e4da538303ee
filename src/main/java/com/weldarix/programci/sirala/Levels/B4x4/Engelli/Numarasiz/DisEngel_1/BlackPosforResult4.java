/*
 * Computes where the eight black target cells sit on the 4x4 board and writes them into the shared
 * result controller. The level fills the five size fields and sets resultControl, then calls
 * posBlackResult. The corner values are also copied into the controller's check that does not use
 * numbers.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.DisEngel_1;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult4 {

    /**
     * Package-private and set by the level before posBlackResult runs; its position arrays must
     * hold at least eight entries.
     */
    ResultControl resultControl;

    public int margin_left, margin_top, width, height, ball_number;

    public void posBlackResult() {
        resultControl.posXBlackBall[0] =  margin_left;
        resultControl.posYBlackBall[0] =  margin_top;
        resultControl.posXBlackBall[1] =  margin_left;
        // Indices 0 to 3 are the grid corners: with margin_top 540, height 180 and ball_number 4,
        // the bottom row is at y = 540 + 3*180 = 1080.
        resultControl.posYBlackBall[1] =  margin_top +((ball_number-1)*height);
        resultControl.posXBlackBall[2] =  margin_left +((ball_number-1)*width);
        resultControl.posYBlackBall[2] =  margin_top;
        resultControl.posXBlackBall[3] =  margin_left +((ball_number-1)*width);
        resultControl.posYBlackBall[3] =  margin_top +((ball_number-1)*height);
        // Indices 4 to 7 are the inner 2x2 cells, one and two cells in, whatever ball_number is.
        resultControl.posXBlackBall[4] =  margin_left +width;
        resultControl.posYBlackBall[4] =  margin_top +height;
        resultControl.posXBlackBall[5] =  margin_left +width*2;
        resultControl.posYBlackBall[5] =  margin_top +height;
        resultControl.posXBlackBall[6] =  margin_left +width;
        resultControl.posYBlackBall[6] =  margin_top +height*2;
        resultControl.posXBlackBall[7] =  margin_left +width*2;
        resultControl.posYBlackBall[7] =  margin_top +height*2;

        resultControl.resultControlWithoutNumber.blackY[0]=resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1]=resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0]=resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1]=resultControl.posXBlackBall[2];

    }
}
