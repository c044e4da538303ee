/*
 * Computes the pixel positions of 13 cells of the square grid and stores them in the shared
 * ResultControl. It then copies the corner coordinates of three nested squares into the
 * resultControlForNumber arrays. The geometry fields and resultControl must be assigned first:
 * Level75 fills them from CreateBall75 in resultValues and calls posBlackResult last. With
 * ball_number 7, entries 0 to 3 are the corners of the outer ring (rows and columns 0 and 6), and
 * entries 4 to 7 are the corners at 1 and 5. Entries 8 to 11 are the corners at 2 and 4, and entry
 * 12 is the centre cell at 3.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_4;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult75 {
    /**
     * Grid origin in pixels, cells per side and cell size. Each position is the margin plus an
     * index times the size, so margin_left 88 and width 129 put column 6 at 88 + 6*129 = 862.
     */
    public int margin_left,margin_top,ball_number,width,height;
    ResultControl resultControl;

    public void posBlackResult()
    {
        resultControl.posXBlackBall[0]=margin_left;
        resultControl.posYBlackBall[0]=margin_top;
        resultControl.posXBlackBall[1]=margin_left;
        resultControl.posYBlackBall[1]=margin_top+(ball_number-1)*height;
        resultControl.posXBlackBall[2]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2]=margin_top;
        resultControl.posXBlackBall[3]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3]=margin_top+(ball_number-1)*height;
        resultControl.posXBlackBall[4]=margin_left+width;
        resultControl.posYBlackBall[4]=margin_top+height;
        resultControl.posXBlackBall[5]=margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[5]=margin_top+height;
        resultControl.posXBlackBall[6]=margin_left+width;
        resultControl.posYBlackBall[6]=margin_top+(ball_number-2)*height;
        resultControl.posXBlackBall[7]=margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[7]=margin_top+(ball_number-2)*height;
        resultControl.posXBlackBall[8]=margin_left+(ball_number-5)*width;
        resultControl.posYBlackBall[8]=margin_top+(ball_number-5)*height;
        resultControl.posXBlackBall[9]=margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[9]=margin_top+(ball_number-5)*height;
        resultControl.posXBlackBall[10]=margin_left+(ball_number-5)*width;
        resultControl.posYBlackBall[10]=margin_top+(ball_number-3)*height;
        resultControl.posXBlackBall[11]=margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[11]=margin_top+(ball_number-3)*height;
        resultControl.posXBlackBall[12]=margin_left+(ball_number-4)*width;
        resultControl.posYBlackBall[12]=margin_top+(ball_number-4)*height;



        // Each pair holds the two edge values of one square: the Y pair takes the top and bottom
        // rows (entries 0 and 1), and the X pair takes the left and right columns (entries 0 and
        // 2).
        resultControl.resultControlForNumber.blackY[0]=resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1]=resultControl.posYBlackBall[1];
        resultControl.resultControlForNumber.blackX[0]=resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1]=resultControl.posXBlackBall[2];

        // The middle square is built the same way from entries 4, 6 and 7, and the inner square
        // below from entries 8, 10 and 11; the centre entry 12 is not copied.
        resultControl.resultControlForNumber.blackY1[0]=resultControl.posYBlackBall[4];
        resultControl.resultControlForNumber.blackY1[1]=resultControl.posYBlackBall[6];
        resultControl.resultControlForNumber.blackX1[0]=resultControl.posXBlackBall[4];
        resultControl.resultControlForNumber.blackX1[1]=resultControl.posXBlackBall[7];

        resultControl.resultControlForNumber.blackY2[0]=resultControl.posYBlackBall[8];
        resultControl.resultControlForNumber.blackY2[1]=resultControl.posYBlackBall[10];
        resultControl.resultControlForNumber.blackX2[0]=resultControl.posXBlackBall[8];
        resultControl.resultControlForNumber.blackX2[1]=resultControl.posXBlackBall[11];

        
    }
}
