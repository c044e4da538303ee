/*
 * Computes the screen positions of the thirteen cells that must hold black balls on the solved 7x7
 * board and writes them into the shared ResultControl. It then copies selected row and column
 * coordinates into its resultControlForNumber arrays. Each x is margin_left plus a column index
 * times width, and each y is margin_top plus a row index times height. For that reason the fields
 * must be filled (Level80.resultValues) before posBlackResult runs.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_6;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult80 {
    /**
     * With ball_number 7, the offsets ball_number-1 through ball_number-5 give grid indices 6, 5,
     * 4, 3 and 2.
     */
    public int margin_left, margin_top, width, height, ball_number;
    ResultControl resultControl;
    public void posBlackResult(){

        //1. Kare

        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        //2. Kare

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = (margin_top+((ball_number-1)*height));

     //3. Kare

        resultControl.posXBlackBall[2] = margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[2] = margin_top;

        //4. Kare

        resultControl.posXBlackBall[3] = margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[3] = (margin_top+((ball_number-1)*height)) ;

        //1. Tek uzun Kare Üst

        resultControl.posXBlackBall[4] = margin_left+width;
        resultControl.posYBlackBall[4] = margin_top+height;

    //2. Tek uzun Kare Alt

        resultControl.posXBlackBall[5] = margin_left+((ball_number-2)*width) ;
        resultControl.posYBlackBall[5] = margin_top+height;

     //3. Tek uzun Kare Sol

        resultControl.posXBlackBall[6] = margin_left+width;
        resultControl.posYBlackBall[6] = margin_top+((ball_number-2)*height);

    //4. Tek uzun Kare Sol

        resultControl.posXBlackBall[7] = margin_left+((ball_number-2)*width);
        resultControl.posYBlackBall[7] = margin_top+((ball_number-2)*height);

    //1. Uzun kare Ayna

        resultControl.posXBlackBall[8] = margin_left+((ball_number-5)*width);
        resultControl.posYBlackBall[8] = margin_top+((ball_number-5)*height);

    //2. Uzun Kare Ayna

        resultControl.posXBlackBall[9] = margin_left+((ball_number-3)*width);
        resultControl.posYBlackBall[9] = margin_top+((ball_number-5)*height);

//3. Uzun Kare Ayna

        resultControl.posXBlackBall[10] = margin_left+((ball_number-5)*width);
        resultControl.posYBlackBall[10] = margin_top+((ball_number-3)*height);

    //4. Uzun Kare Ayna

        resultControl.posXBlackBall[11] = margin_left+((ball_number-3)*width);
        resultControl.posYBlackBall[11] = margin_top+((ball_number-3)*height);

    //2x2 Kare

        resultControl.posXBlackBall[12] = margin_left+((ball_number-4)*width);
        resultControl.posYBlackBall[12] = margin_top+((ball_number-4)*height);


//Center Arrays

       // Square Center Line
        //1. Square

        resultControl.resultControlForNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlForNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1] = resultControl.posXBlackBall[2];

    // Long Square Center Line
    //1. Long Square
        resultControl.resultControlForNumber.blackY1[0] = resultControl.posYBlackBall[4];
        resultControl.resultControlForNumber.blackY1[1] = resultControl.posYBlackBall[6];
    resultControl.resultControlForNumber.blackX1[0] = resultControl.posXBlackBall[4];
    resultControl.resultControlForNumber.blackX1[1] = resultControl.posXBlackBall[7];


    // Mirror LongSquare Cneter Line

    //1. Mirror Long Square

    resultControl.resultControlForNumber.blackY2[0] = resultControl.posYBlackBall[8];
    resultControl.resultControlForNumber.blackY2[1] = resultControl.posYBlackBall[10];
    resultControl.resultControlForNumber.blackX2[0] = resultControl.posXBlackBall[8];
    resultControl.resultControlForNumber.blackX2[1] = resultControl.posXBlackBall[11];


    }
}
