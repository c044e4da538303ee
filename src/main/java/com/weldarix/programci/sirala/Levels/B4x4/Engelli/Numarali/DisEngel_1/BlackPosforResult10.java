/*
 * Computes the winning black-ball positions for the 4x4 numbered level and stores them in the
 * shared ResultControl. Level10 fills resultControl and the geometry fields before calling
 * posBlackResult, which runs last in setLevel.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.DisEngel_1;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

//- Ordinary Module -//
//- Açıklama kısmı için "BlackPosResult" sınıfı incele. -//

public class BlackPosforResult10 {

    ResultControl resultControl;                                 //- Adaptor Input -//

    public int width;                                            //- Adaptor Input -//
    public int height;                                           //- Adaptor Input -//
    public int margin_left;                                      //- Adaptor Input -//
    public int margin_top;                                       //- Adaptor Input -//
    public int ball_number;                                      //- Adaptor Input -//

    /**
     * Slots 0-3 are the corners, and slots 4-7 are the inner 2x2 block at columns and rows 1 and
     * 2. That makes eight slots, matching the eight black balls CreateBall10 allows. For example,
     * with 194 px cells and margins of 152 and 572, slot 3 is (734, 1154).
     */
    public void posBlackResult(){
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top +(ball_number-1)* height;
        resultControl.posXBlackBall[2] = margin_left + (ball_number-1) * width;
        resultControl.posYBlackBall[2] = margin_top;
        resultControl.posXBlackBall[3] = margin_left + (ball_number-1) * width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number-1) * height;
        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;
        resultControl.posXBlackBall[5] = margin_left + width * 2;
        resultControl.posYBlackBall[5] = margin_top + height;
        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + height * 2;
        resultControl.posXBlackBall[7] = margin_left + width * 2;
        resultControl.posYBlackBall[7] = margin_top + height * 2;
        // The y of the top and bottom rows and the x of the left and right columns go to the
        // numbered checker, not the unnumbered one used by the 3x3 level.
        resultControl.resultControlForNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlForNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1] = resultControl.posXBlackBall[2];
    }
}
