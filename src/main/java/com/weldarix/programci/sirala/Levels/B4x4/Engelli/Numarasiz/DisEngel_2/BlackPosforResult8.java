/*
 * Fills the shared result controller with the screen positions of eight black target cells for a
 * 4x4 grid. The level supplies the sizes and the controller first, then calls posBlackResult. The
 * top, bottom, left and right edge values are also copied into the controller's check that does
 * not use numbers.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.DisEngel_2;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult8 {

    /**
     * Package-private and assigned by the level's setAdress; a null value here fails on the first
     * write.
     */
    ResultControl resultControl;

    public int margin_left, margin_top, width, height, ball_number;

    public void posBlackResult() {
        resultControl.posXBlackBall[0] =  margin_left;
        resultControl.posYBlackBall[0] =  margin_top;
        resultControl.posXBlackBall[1] =  margin_left;
        resultControl.posYBlackBall[1] =  margin_top +((ball_number-1)*height);
        // Right-hand corners: with margin_left 140, width 180 and ball_number 4, x = 140 + 3*180 =
        // 680.
        resultControl.posXBlackBall[2] =  margin_left +((ball_number-1)*width);
        resultControl.posYBlackBall[2] =  margin_top;
        resultControl.posXBlackBall[3] =  margin_left +((ball_number-1)*width);
        resultControl.posYBlackBall[3] =  margin_top +((ball_number-1)*height);
        // Indices 4 to 7 are the four middle cells; their offsets are fixed at one and two cells.
        resultControl.posXBlackBall[4] =  margin_left +width;
        resultControl.posYBlackBall[4] =  margin_top +height;
        resultControl.posXBlackBall[5] =  margin_left +width*2;
        resultControl.posYBlackBall[5] =  margin_top +height;
        resultControl.posXBlackBall[6] =  margin_left +width;
        resultControl.posYBlackBall[6] =  margin_top +height*2;
        resultControl.posXBlackBall[7] =  margin_left +width*2;
        resultControl.posYBlackBall[7] =  margin_top +height*2;

        // Only corners 0 and 1 give y values and corners 0 and 2 give x values, which is enough to
        // describe the outer rows and columns.
        resultControl.resultControlWithoutNumber.blackY[0]=resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1]=resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0]=resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1]=resultControl.posXBlackBall[2];

    }

}
