/*
 * Fills the shared ResultControl with the pixel positions of the four corner cells and the four
 * middle cells of the square ball grid. It then copies the top and bottom row Y and the left and
 * right column X into resultControlForNumber. The five geometry ints and resultControl must be set
 * before posBlackResult runs, as Level6 does.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelsiz.Numarali;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult6 {

    public int ball_number,margin_left,margin_top,width,height;
    ResultControl resultControl;

    public void posBlackResult(){
        // Indices 0 to 3 are the corners, and (ball_number-1)*width reaches the last column:
        // margin_left 140, width 180 and 4 balls give x 680.
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + (ball_number-1)*height;

        resultControl.posXBlackBall[2] = margin_left + (ball_number-1)*width;
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + (ball_number-1)*width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number-1)*height;



        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.posXBlackBall[5] = margin_left + 2*width;
        resultControl.posYBlackBall[5] = margin_top + height;


        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + 2*height;

        resultControl.posXBlackBall[7] = margin_left + 2*width;
        resultControl.posYBlackBall[7] = margin_top + 2*height;




        // blackX[1] comes from slot 2 because slot 1 shares the left column's X.
        resultControl.resultControlForNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlForNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1] = resultControl.posXBlackBall[2];}
}
