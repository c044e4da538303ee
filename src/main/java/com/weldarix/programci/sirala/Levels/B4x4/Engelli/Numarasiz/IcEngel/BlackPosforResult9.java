/*
 * Writes only the four corner positions of the 4x4 grid as black targets into the shared
 * ResultControl, because this layout has a wall over the inner 2x2 block. It then copies the top
 * and bottom rows and the left and right columns into resultControlWithoutNumber.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.IcEngel;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult9
{
    ResultControl resultControl;
    public int height, width;
    public int ball_number, margin_left, margin_top;

    public void posBlackResult()
    {




            //posXBlackBall[]
            resultControl.posXBlackBall[0] = margin_left;
            resultControl.posYBlackBall[0] = margin_top;

            resultControl.posXBlackBall[1] = margin_left;
            resultControl.posYBlackBall[1] = margin_top + ((ball_number - 1) * height);

            resultControl.posXBlackBall[2] = margin_left + ((ball_number - 1) * width);
            resultControl.posYBlackBall[2]= margin_top;

            resultControl.posXBlackBall[3] = margin_left + ((ball_number - 1) * width);
            resultControl.posYBlackBall[3] = margin_top + ((ball_number - 1) * height);



        resultControl.resultControlWithoutNumber.blackY[0] = resultControl.posYBlackBall[0];
        resultControl.resultControlWithoutNumber.blackY[1] = resultControl.posYBlackBall[1];
        resultControl.resultControlWithoutNumber.blackX[0] = resultControl.posXBlackBall[0];
        resultControl.resultControlWithoutNumber.blackX[1] = resultControl.posXBlackBall[2];
    }
}
