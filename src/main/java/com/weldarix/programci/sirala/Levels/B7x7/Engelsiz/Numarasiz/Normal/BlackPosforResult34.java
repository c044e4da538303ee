package com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarasiz.Normal;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

// 7x7 siyah toplarda normal level 1vs1 islemleri yapan sınıf
//Bu sınıf degiskenlerin innt değerleri kaydedilir ve siyah topların islemlerini yapar.
public class BlackPosforResult34 {

    /**
     * Writes the pixel positions of the 13 cells that must hold black balls into the shared
     * ResultControl. ball_number, width, height and the margins must be set before posBlackResult
     * runs.
     */
    public int  ball_number;
    public int  width, height;
    public int  margin_left,  margin_top;

    ResultControl resultControl;

     // siyah topların islemlerini yapar.
    public void posBlackResult() {
        // Indexes 0-3 are the board corners, 4-7 the corners of the square one cell in, 8-11 the
        // corners two cells in, and 12 is the centre. With ball_number 7, width 129 and
        // margin_left 88, index 2 gets x = 88 + 6*129 = 862.
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        //sol üst 1 vs 0
        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = (margin_top + (ball_number - 1) * height);
        //sol alt 0 vs 1
        resultControl.posXBlackBall[2] = (margin_left + (ball_number - 1) * width);
        resultControl.posYBlackBall[2] = margin_top;
        //sag üst 0 vs 1
        resultControl.posXBlackBall[3] = (margin_left + (ball_number - 1) * width);
        resultControl.posYBlackBall[3] = (margin_top + (ball_number - 1) * height);
        //sag alt 1 vs 0

        resultControl.posXBlackBall[4] = (margin_left + width);
        resultControl.posYBlackBall[4] = (margin_top + height);
        //ikiant ust sol üst 1 vs 0

        resultControl.posXBlackBall[5] = (margin_left + (ball_number - 2) * width);
        resultControl.posYBlackBall[5] = (margin_top + height);
        //iknat üst sag üst 0 vs 1

        resultControl.posXBlackBall[6] = (margin_left + width);
        resultControl.posYBlackBall[6] = (margin_top + (ball_number - 2) * height);
        //iknat alt sol 1 vs 0

        resultControl.posXBlackBall[7] = (margin_left + (ball_number - 2) * width);
        resultControl.posYBlackBall[7] = (margin_top + (ball_number - 2) * height);
        //iknat alt sag 0 vs 1

        resultControl.posXBlackBall[8] = (margin_left + (ball_number - 5) * width);
        // ball_number-5 and ball_number-3 give offsets 2 and 4, and ball_number-4 the centre, only
        // when ball_number is 7, so this pattern holds for that size alone.
        resultControl.posYBlackBall[8] = (margin_top + (ball_number - 5) * height);
        //ikiant ust sol üst 1 vs 0

        resultControl.posXBlackBall[9] = (margin_left + (ball_number - 3) * width);
        resultControl.posYBlackBall[9] = (margin_top + (ball_number - 5) * height);
        //iknat üst sag üst 0 vs 1

        resultControl.posXBlackBall[10] = (margin_left + (ball_number - 5) * width);
        resultControl.posYBlackBall[10] = (margin_top + (ball_number - 3) * height);
        //iknat alt sol 1 vs 0

        resultControl.posXBlackBall[11] = (margin_left + (ball_number - 3) * width);
        resultControl.posYBlackBall[11] = (margin_top + (ball_number - 3) * height);
        //iknat alt sag 0 vs 1

        // merkez
        resultControl.posXBlackBall[12] = (margin_left + (ball_number - 4) * width);
        resultControl.posYBlackBall[12] = (margin_top + (ball_number - 4) * height);



    // resultControlWithoutNumber için hesaplanıyor.


        resultControl.resultControlWithoutNumber.blackY[0] = resultControl.posYBlackBall[0];
        // These copies read the arrays filled above, so they must stay after them. Each pair holds
        // the low and high edge of one square: the outer one at offsets 0 and 6, the middle at 1
        // and 5, the inner at 2 and 4.
        resultControl.resultControlWithoutNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1] = resultControl.posXBlackBall[2];

        resultControl.resultControlWithoutNumber.blackY1[0] = resultControl.posYBlackBall[4];
        resultControl.resultControlWithoutNumber.blackY1[1] = resultControl.posYBlackBall[6];
        resultControl.resultControlWithoutNumber.blackX1[0] = resultControl.posXBlackBall[4];
        resultControl.resultControlWithoutNumber.blackX1[1] = resultControl.posXBlackBall[7];

        resultControl.resultControlWithoutNumber.blackY2[0] = resultControl.posYBlackBall[8];
        resultControl.resultControlWithoutNumber.blackY2[1] = resultControl.posYBlackBall[10];
        resultControl.resultControlWithoutNumber.blackX2[0] = resultControl.posXBlackBall[8];
        resultControl.resultControlWithoutNumber.blackX2[1] = resultControl.posXBlackBall[11];


    }
}
