/*
 * Computes the screen positions where the black balls of the 3x3 grid must stand for a win, and
 * writes them into the shared ResultControl. Level1 sets resultControl and the five geometry
 * fields through setAdress and resultValues, and only then calls posBlackResult, as the last step
 * of setLevel.
 */
package com.weldarix.programci.sirala.Levels.B3x3.Engelsiz;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

//- Ordinary Module -//
//- Açıklama kısmı için "BlackPosResult" sınıfı incele. -//

public class BlackPosforResult1 {

    ResultControl resultControl;                                 //- Adaptor Input -//

    public int width;                                            //- Adaptor Input -//
    public int height;                                           //- Adaptor Input -//
    public int margin_left;                                      //- Adaptor Input -//
    public int margin_top;                                       //- Adaptor Input -//
    public int ball_number;                                      //- Adaptor Input -//

    /**
     * Slots 0-3 take the four corner cells, and slot 4 takes the cell one step in from the
     * top-left, which is the centre when ball_number is 3. For example, with 194 px cells and
     * margins of 249 and 669, slot 3 is (249+388, 669+388) = (637, 1057).
     */
    public void posBlackResult() {
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + (ball_number - 1) * height;
        resultControl.posXBlackBall[2] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[2] = margin_top;
        resultControl.posXBlackBall[3] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number - 1) * height;
        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;
        // The y of the top and bottom rows and the x of the left and right columns are copied into
        // the unnumbered checker.
        resultControl.resultControlWithoutNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1] = resultControl.posXBlackBall[2];
    }
}
