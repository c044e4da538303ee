/*
 * Records the cells where black balls must sit on a solved board and passes them to the shared
 * result controller. posBlackResult reads the grid geometry that Level7 copies in first. It writes
 * the four corner cells plus the middle cell into resultControl, then mirrors the top and bottom
 * rows and the left and right columns into resultControlWithoutNumber.
 */
package com.weldarix.programci.sirala.Levels.B3x3.Engelli.DisEngel_2;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult7 {
    ResultControl resultControl;
    public int ball_number,height,margin_left,margin_top,width;
    public void posBlackResult(){
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top+((ball_number-1)*height);
        resultControl.posXBlackBall[2] = margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[2] = margin_top;
        resultControl.posXBlackBall[3] = margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[3] = margin_top+((ball_number-1)*height);
        // Index 4 is the middle cell, one cell in from each margin, which gives five black targets
        // to match CreateBalls7's black quota of five.
        resultControl.posXBlackBall[4] = margin_left+width;
        resultControl.posYBlackBall[4] = margin_top+height;
        resultControl.resultControlWithoutNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1] = resultControl.posXBlackBall[2];

    }


}
