/*
 * Fills a shared ResultControl with the screen coordinates of the nine black-ball cells on the 5x5
 * board: the outer corners, the corners of the inner square and the centre. It then copies the
 * outer and inner rows and columns into the controller's resultControlWithoutNumber arrays.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.DisEngel_1;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult14 {

    /**
     * The level sets these from the ball creator before posBlackResult runs, and it must also set
     * resultControl.
     */
    public int ball_number,margin_left,margin_top,width,height;
    ResultControl resultControl;


    /**
     * The inner corners are fixed at 1 and 3 cells in and the centre at 2 cells, which matches a
     * side of 5 cells. Only the outer corners are derived from ball_number.
     */
    public void posBlackResult()
    {
        // dört köşe
        resultControl.posXBlackBall[0] = margin_left; // x koordinatı
        resultControl.posYBlackBall[0] = margin_top; // y koordinatı

        resultControl.posXBlackBall[1] = margin_left;
        // The far edge is ball_number-1 cells away, so margin_top 400, height 160 and ball_number
        // 5 give 400+4*160=1040.
        resultControl.posYBlackBall[1] = margin_top + (ball_number-1) * height;


        resultControl.posXBlackBall[2] = margin_left + (ball_number-1) * width;
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + (ball_number-1) * width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number-1) * height;


        // iç karenin köşeleri
        resultControl.posXBlackBall[4] = margin_left + (width);
        resultControl.posYBlackBall[4] = margin_top + (height);
        resultControl.posXBlackBall[5] = margin_left + (width*3);
        resultControl.posYBlackBall[5] = margin_top + (height);

        resultControl.posXBlackBall[6] = margin_left + (width);
        resultControl.posYBlackBall[6] = margin_top + ((height*3));

        resultControl.posXBlackBall[7] = margin_left + ((width*3));
        resultControl.posYBlackBall[7] = margin_top + ((height*3));

        // merkez
        resultControl.posXBlackBall[8] = margin_left + (width*2);
        resultControl.posYBlackBall[8] = margin_top + (height*2);

        //birinci sıra
        resultControl.resultControlWithoutNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1] = resultControl.posXBlackBall[2];

        //ikinci sıra
        resultControl.resultControlWithoutNumber.blackY1[0] = resultControl.posYBlackBall[4];
        resultControl.resultControlWithoutNumber.blackY1[1] = resultControl.posYBlackBall[6];
       resultControl.resultControlWithoutNumber.blackX1[0] = resultControl.posXBlackBall[4];
        resultControl.resultControlWithoutNumber.blackX1[1] = resultControl.posXBlackBall[7];
    }


}
