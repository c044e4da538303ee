package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_3;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

/**
 * Fills the twelve target cells for black balls in the shared ResultControl. ball_number, width,
 * height and both margins must be set before posBlackResult runs, or every position is computed
 * from zero.
 */
public class BlackPosforResult33 {
    ResultControl resultControl;

    public int ball_number;
    public int width,height,margin_left,margin_top;

    public void posBlackResult(){
        // SOL ÜST KÖŞE
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        //SOL ALT KÖŞE
        resultControl.posXBlackBall[1] = margin_left;
        // Index ball_number-1 is the last row. With margin_top=50, height=130 and ball_number=6
        // this gives 50+5*130=700.
        resultControl.posYBlackBall[1] = margin_top+(ball_number-1)*height;

        //SAĞ ÜST KÖŞE
        resultControl.posXBlackBall[2] = margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2] = margin_top;

        // SAĞ ALT KÖŞE
        resultControl.posXBlackBall[3] = margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3] = margin_top+(ball_number-1)*height;

        // SOL ÜST KÖŞE İÇ
        resultControl.posXBlackBall[4] = margin_left+width;
        resultControl.posYBlackBall[4] = margin_top+height;

        //SAĞ ÜST KÖŞE İÇ
        resultControl.posXBlackBall[5] = margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[5] = margin_top+height;

        // SOL ALT KÖŞE İÇ
        resultControl.posXBlackBall[6] = margin_left+width;
        resultControl.posYBlackBall[6] = margin_top+(ball_number-2)*height;

        // SAĞ ALT KÖŞE İÇ
        resultControl.posXBlackBall[7] = margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[7] = margin_top+(ball_number-2)*height;

        // Orta kare sol üst
        resultControl.posXBlackBall[8] = margin_left+(ball_number-4)*width;
        resultControl.posYBlackBall[8] = margin_top+(ball_number-4)*height;

        // Orta kare sağ üst
        resultControl.posXBlackBall[9] = margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[9] = margin_top+(ball_number-4)*height;

        // Orta kare sol alt
        resultControl.posXBlackBall[10] = margin_left+(ball_number-4)*width;
        resultControl.posYBlackBall[10] = margin_top+(ball_number-3)*height;

        // Orta kare sağ alt
        resultControl.posXBlackBall[11] = margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[11] = margin_top+(ball_number-3)*height;


        // These copies read the arrays filled above, so they must stay after them. blackX/blackY
        // hold the outer corner bounds and blackX1/blackY1 hold the inner ring.
        resultControl.resultControlWithoutNumber.blackY[0]= resultControl.posYBlackBall[0];//Sol üst
        resultControl.resultControlWithoutNumber.blackY[1]= resultControl.posYBlackBall[1];//Sol alt
        resultControl.resultControlWithoutNumber.blackX[0]= resultControl.posXBlackBall[0];//Sol üst
        resultControl.resultControlWithoutNumber.blackX[1]= resultControl.posXBlackBall[2];//Sağ üst

        resultControl.resultControlWithoutNumber.blackY1[0]= resultControl.posYBlackBall[4]; //İç Sol üst
        resultControl.resultControlWithoutNumber.blackY1[1]= resultControl.posYBlackBall[6]; // İç Sol alt
        resultControl.resultControlWithoutNumber.blackX1[0]= resultControl.posXBlackBall[4]; // İç Sol üst
        // posXBlackBall[7] has the same x as [5], the right inner column.
        resultControl.resultControlWithoutNumber.blackX1[1]= resultControl.posXBlackBall[7]; //  İç Sağ alt
    }
}
