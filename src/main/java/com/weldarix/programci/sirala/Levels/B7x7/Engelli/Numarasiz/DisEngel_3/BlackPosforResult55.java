/*
 * Fills the shared ResultControl with the pixel positions of the 13 cells where black balls must
 * sit for the board to count as solved, then records each ring's top, bottom, left and right edges
 * in resultControlWithoutNumber. The geometry fields and resultControl must be set before
 * posBlackResult runs; Level55 sets them in setAdress and resultValues.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_3;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult55 {
    ResultControl resultControl;
    /**
     * Copied from CreateBall55, so these positions match the cell origins margin_left+width*i and
     * margin_top+height*j used when the balls were laid out.
     */
    public int ball_number,margin_left,margin_top,width,height;
    public void posBlackResult(){
        //dış köşeler
        resultControl.posXBlackBall[0]=margin_left;
        resultControl.posYBlackBall[0]=margin_top;
        resultControl.posXBlackBall[1]=margin_left;
        resultControl.posYBlackBall[1]=margin_top+(ball_number-1)*height;
        resultControl.posXBlackBall[2]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2]=margin_top;
        resultControl.posXBlackBall[3]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3]=margin_top+(ball_number-1)*height;
        //ikinci halkanın köşeleri
        resultControl.posXBlackBall[4]=margin_left+width;
        resultControl.posYBlackBall[4]=margin_top+height;
        resultControl.posXBlackBall[5]=margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[5]=margin_top+height;
        resultControl.posXBlackBall[6]=margin_left+width;
        resultControl.posYBlackBall[6]=margin_top+(ball_number-2)*height;
        resultControl.posXBlackBall[7]=margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[7]=margin_top+(ball_number-2)*height;
        //üçüncü halkanın köşeleri
        resultControl.posXBlackBall[8]=margin_left+(ball_number-5)*width;
        resultControl.posYBlackBall[8]=margin_top+(ball_number-5)*height;
        resultControl.posXBlackBall[9]=margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[9]=margin_top+(ball_number-5)*height;
        resultControl.posXBlackBall[10]=margin_left+(ball_number-5)*width;
        resultControl.posYBlackBall[10]=margin_top+(ball_number-3)*height;
        resultControl.posXBlackBall[11]=margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[11]=margin_top+(ball_number-3)*height;
        //merkez
        resultControl.posXBlackBall[12]=margin_left+(ball_number-4)*width;
        resultControl.posYBlackBall[12]=margin_top+(ball_number-4)*height;

        // Each ring's bounds come from its corners: index 0 holds the top or left edge and index 1
        // the bottom or right edge, e.g. blackY[1] = margin_top+6*height.
        resultControl.resultControlWithoutNumber.blackY[0]=resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1]=resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0]=resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1]=resultControl.posXBlackBall[2];

        // Index 6 supplies the second ring's lower row and index 7 its right column, both at
        // offset 5 cells.
        resultControl.resultControlWithoutNumber.blackY1[0]=resultControl.posYBlackBall[4];
        resultControl.resultControlWithoutNumber.blackY1[1]=resultControl.posYBlackBall[6];
        resultControl.resultControlWithoutNumber.blackX1[0]=resultControl.posXBlackBall[4];
        resultControl.resultControlWithoutNumber.blackX1[1]=resultControl.posXBlackBall[7];

        // Index 10 gives the third ring's lower row and index 11 its right column, both at offset
        // 4 cells.
        resultControl.resultControlWithoutNumber.blackY2[0]=resultControl.posYBlackBall[8];
        resultControl.resultControlWithoutNumber.blackY2[1]=resultControl.posYBlackBall[10];
        resultControl.resultControlWithoutNumber.blackX2[0]=resultControl.posXBlackBall[8];
        resultControl.resultControlWithoutNumber.blackX2[1]=resultControl.posXBlackBall[11];
    }
}
