/*
 * Lays out where the result check expects black balls on the 5x5 board. It writes pixel
 * coordinates into the shared ResultControl arrays and then copies selected rows and columns into
 * its resultControlForNumber. Level35 must set resultControl and the grid geometry (margins, cell
 * size, ball_number) before posBlackResult runs. The nine positions match the nine black balls
 * that CreateBall35 allows.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_4;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult35 {
    public int margin_top, margin_left, width, height, ball_number;
    ResultControl resultControl;

    //****SETTING THE POSITIONS OF RESULT BLACK BALLS****
    public void posBlackResult(){

        // Entries 0 to 3 are the four outer corners, at column and row 0 or ball_number-1; with
        // margin_left 100, width 160 and ball_number 5, the right-hand corners get x = 100 + 4*160
        // = 740.
        resultControl.posXBlackBall[0]= margin_left;
        resultControl.posYBlackBall[0]= margin_top;

        resultControl.posXBlackBall[1]= margin_left;
        resultControl.posYBlackBall[1]= margin_top+(ball_number-1)*height;

        resultControl.posXBlackBall[2]= margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2]= margin_top;

        resultControl.posXBlackBall[3]= margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3]= margin_top+(ball_number-1)*height;

        // Entries 4 to 7 are the inner corners at columns and rows 1 and 3, and entry 8 is the
        // centre cell at column and row 2.
        resultControl.posXBlackBall[4]= margin_left+width;
        resultControl.posYBlackBall[4]= margin_top+height;

        resultControl.posXBlackBall[5]= margin_left+width*3;
        resultControl.posYBlackBall[5]= margin_top+height;

        resultControl.posXBlackBall[6]= margin_left+width;
        resultControl.posYBlackBall[6]= margin_top+height*3;

        resultControl.posXBlackBall[7]= margin_left+width*3;
        resultControl.posYBlackBall[7]= margin_top+height*3;

        resultControl.posXBlackBall[8]= margin_left+width*2;
        resultControl.posYBlackBall[8]= margin_top+height*2;

        // blackY and blackX keep the outer rows and columns, and blackY1 and blackX1 keep the
        // inner ones; entries 5 and 7 share an x, so taking x from entry 7 gives column 3.
        resultControl.resultControlForNumber.blackY[0]= resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1]= resultControl.posYBlackBall[1];
        resultControl.resultControlForNumber.blackX[0]= resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1]= resultControl.posXBlackBall[2];
        resultControl.resultControlForNumber.blackY1[0]= resultControl.posYBlackBall[4];
        resultControl.resultControlForNumber.blackY1[1]= resultControl.posYBlackBall[6];
        resultControl.resultControlForNumber.blackX1[0]= resultControl.posXBlackBall[4];
        resultControl.resultControlForNumber.blackX1[1]= resultControl.posXBlackBall[7];
    }


}
