/*
 * Writes into the shared ResultControl the twelve black-ball cells used by the result check, then
 * copies the rows and columns of the outer two rings into resultControlWithoutNumber. Level25 sets
 * resultControl and the layout fields before calling posBlackResult, so these coordinates match
 * the grid CreateBall25 drew.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_1;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

// Sonuc kontrolu icin kullanilacak siyah toplarin pozisyonlari ayarlanir

public class BlackPosforResult25 {

    ResultControl resultControl;
    /**
     * Copied from CreateBall25 by Level25.resultValues: cells per side, cell size in pixels and
     * the grid's top-left pixel offset.
     */
    public int ball_number,width,height,margin_left,margin_top;

    public void posBlackResult(){
        //Siyah topların başlangıç konumlarıyla ilgili dizi değerleri atanır.
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + (ball_number-1)*height;

        resultControl.posXBlackBall[2] = margin_left + (ball_number-1)*width;
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + (ball_number-1)*width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number-1)*height;

        // Slots 4-7 are the corners of the second ring, at columns and rows 1 and ball_number-2.
        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.posXBlackBall[5] = margin_left + (ball_number-2)*width;
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + (ball_number-2)*height;

        resultControl.posXBlackBall[7] = margin_left + (ball_number-2)*width;
        resultControl.posYBlackBall[7] = margin_top + (ball_number-2)*height;

        // Slots 8-11 fill the central 2x2 block, columns and rows 2 and 3 for six cells; twelve
        // slots match the black cap of 12 in CreateBall25.
        resultControl.posXBlackBall[8]=margin_left + (ball_number-4)*width;
        resultControl.posYBlackBall[8]=margin_top + (ball_number-4)*height;

        resultControl.posXBlackBall[9] = margin_left + (ball_number-3)*width;
        resultControl.posYBlackBall[9] = margin_top + (ball_number-4)*height;

        resultControl.posXBlackBall[10] = margin_left + (ball_number-4)*width;
        resultControl.posYBlackBall[10] = margin_top + (ball_number-3)*height;

        resultControl.posXBlackBall[11] = margin_left + (ball_number-3)*width;
        resultControl.posYBlackBall[11] = margin_top + (ball_number-3)*height;

        // Dis topların olduğı yerlerin konumlarını alıyoruz
        resultControl.resultControlWithoutNumber.blackY[0]=resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1]=resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0]=resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1]=resultControl.posXBlackBall[2];

        // For the second ring, slot 4 gives the top Y and left X, slot 6 the bottom Y and slot 7
        // the right X.
        resultControl.resultControlWithoutNumber.blackY1[0]=resultControl.posYBlackBall[4];
        resultControl.resultControlWithoutNumber.blackY1[1]=resultControl.posYBlackBall[6];
        resultControl.resultControlWithoutNumber.blackX1[0]=resultControl.posXBlackBall[4];
        resultControl.resultControlWithoutNumber.blackX1[1]=resultControl.posXBlackBall[7];

    }
}
