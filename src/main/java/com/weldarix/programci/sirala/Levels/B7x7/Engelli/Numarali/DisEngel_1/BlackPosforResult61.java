/*
 * Computes screen coordinates for thirteen fixed black cells of the grid and stores them in the
 * shared ResultControl position arrays. It then copies the low and high x and y of each square
 * ring into resultControlForNumber. All five size fields and resultControl must be assigned before
 * posBlackResult runs, as Level61 does. With ball_number 7 the cells form three nested square
 * rings plus the centre.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_1;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult61 {
    public int ball_number;
    public int margin_left;
    public int margin_top;
    public int width,height;
    ResultControl resultControl;
    /**
     * Cell (c, r) lies at margin_left + c*width, margin_top + r*height. Indices 0 to 3 are the
     * outer corners; with ball_number 7, index 3 is column 6, row 6.
     */
    public void posBlackResult(){
        resultControl.posXBlackBall[0]=margin_left;
        resultControl.posYBlackBall[0]=margin_top;
        resultControl.posXBlackBall[1]=margin_left;
        resultControl.posYBlackBall[1] =margin_top+(ball_number-1)*height;
        resultControl.posXBlackBall[2]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2]=margin_top;
        resultControl.posXBlackBall[3]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3]=margin_top+(ball_number-1)*height;

/////////////////////////////////////////////////////// ortadaki blacklar

        resultControl.posXBlackBall[4]=margin_left+width;
        resultControl.posYBlackBall[4]=margin_top+height;

        resultControl.posXBlackBall[5] =margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[5]=margin_top+height;

        resultControl.posXBlackBall[6]=margin_left+width;
        resultControl.posYBlackBall[6]=margin_top+(ball_number-2)*height;

        resultControl.posXBlackBall[7]=margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[7]=margin_top+(ball_number-2)*height;


        // Indices 8 to 11 use offsets ball_number-5 and ball_number-3, which are 2 and 4 when
        // ball_number is 7, giving the third ring's corners.
        resultControl.posXBlackBall[8]=margin_left+(ball_number-5)*width;
        resultControl.posYBlackBall[8]=margin_top+(ball_number-5)*height;

        resultControl.posXBlackBall[9] =margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[9]=margin_top+(ball_number-5)*height;

        resultControl.posXBlackBall[10]=margin_left+(ball_number-5)*width;
        resultControl.posYBlackBall[10]=margin_top+(ball_number-3)*height;

        resultControl.posXBlackBall[11]=margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[11]=margin_top+(ball_number-3)*height;


        // Index 12, at offset ball_number-4, is the centre cell, (3, 3) in a 7x7 grid.
        resultControl.posXBlackBall[12]=margin_left+(ball_number-4)*width;
        resultControl.posYBlackBall[12]=margin_top+(ball_number-4)*height;


        // Each pair holds one ring's low and high edge: blackY/blackX take the outer ring's top
        // and bottom y and left and right x, the 1 arrays the second ring's, and the 2 arrays the
        // third ring's. The centre cell is not copied.
        resultControl.resultControlForNumber.blackY[0]= resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1]= resultControl.posYBlackBall[1];

        resultControl.resultControlForNumber.blackX[0]= resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1]= resultControl.posXBlackBall[2];

        resultControl.resultControlForNumber.blackY1[0]= resultControl.posYBlackBall[4];
        resultControl.resultControlForNumber.blackY1[1]= resultControl.posYBlackBall[6];

        resultControl.resultControlForNumber.blackX1[0]= resultControl.posXBlackBall[4];
        resultControl.resultControlForNumber.blackX1[1]= resultControl.posXBlackBall[7];

        resultControl.resultControlForNumber.blackY2[0]= resultControl.posYBlackBall[8];
        resultControl.resultControlForNumber.blackY2[1]= resultControl.posYBlackBall[10];

        resultControl.resultControlForNumber.blackX2[0]= resultControl.posXBlackBall[8];
        resultControl.resultControlForNumber.blackX2[1]= resultControl.posXBlackBall[11];
    }
}
