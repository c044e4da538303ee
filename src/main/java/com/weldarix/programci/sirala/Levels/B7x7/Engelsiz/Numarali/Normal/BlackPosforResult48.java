/*
 * Computes the screen coordinates of the 13 black cells of the square grid and stores them in the
 * shared ResultControl. With ball_number 7, indices 0–3 are the outer corners (grid offsets 0 and
 * 6), 4–7 the corners one step in (offsets 1 and 5), 8–11 the corners two steps in (offsets 2 and
 * 4), and 12 the centre (offset 3). The bounds of each of the three squares are then copied into
 * the resultControlForNumber arrays. Every field, including resultControl, must be set before
 * posBlackResult is called.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarali.Normal;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult48 {

    ResultControl resultControl;
    /**
     * Grid geometry copied in by Level48 from CreateBall48: the margins are the pixel offset of
     * the top-left cell, width and height are one cell's size, and ball_number is the count of
     * cells per side.
     */
    public int margin_top,margin_left,ball_number,height,width;
    //JBlok1Result
    public void posBlackResult(){
        // Example: with margin_left 80, width 120 and ball_number 7, index 0 gets x 80 and index 2
        // gets x 80+6*120=800.
        resultControl.posXBlackBall[0]=margin_left;resultControl.posYBlackBall[0]=margin_top;//0
        resultControl.posXBlackBall[1]=margin_left;resultControl.posYBlackBall[1]=margin_top+(ball_number-1)*height;//1
        resultControl.posXBlackBall[2]=margin_left+(ball_number-1)*width;resultControl.posYBlackBall[2]=margin_top;//2
        resultControl.posXBlackBall[3]=margin_left+(ball_number-1)*width;resultControl.posYBlackBall[3]=margin_top+(ball_number-1)*height;//3

        resultControl.posXBlackBall[4]=margin_left+width;resultControl.posYBlackBall[4]=margin_top+height;//4
        resultControl.posXBlackBall[5]=margin_left+(ball_number-2)*width;resultControl.posYBlackBall[5]=margin_top+height;//5
        resultControl.posXBlackBall[6]=margin_left+width;resultControl.posYBlackBall[6]=margin_top+(ball_number-2)*height;//6
        resultControl.posXBlackBall[7]=margin_left+(ball_number-2)*width;resultControl.posYBlackBall[7]=margin_top+(ball_number-2)*height;//7

        // Offsets ball_number-5 and ball_number-3 are 2 and 4 when ball_number is 7; a ball_number
        // below 5 would give negative offsets.
        resultControl.posXBlackBall[8]=margin_left+(ball_number-5)*width;resultControl.posYBlackBall[8]=margin_top+(ball_number-5)*height;//8
        resultControl.posXBlackBall[9]=margin_left+(ball_number-3)*width;resultControl.posYBlackBall[9]=margin_top+(ball_number-5)*height;//9
        resultControl.posXBlackBall[10]=margin_left+(ball_number-5)*width;resultControl.posYBlackBall[10]=margin_top+(ball_number-3)*height;//10
        resultControl.posXBlackBall[11]=margin_left+(ball_number-3)*width;resultControl.posYBlackBall[11]=margin_top+(ball_number-3)*height;//11

        // This is the centre cell, and it is not copied into any of the bounds arrays below.
        resultControl.posXBlackBall[12]=margin_left+(ball_number-4)*width;resultControl.posYBlackBall[12]=margin_top+(ball_number-4)*height;//12

        //JFull_SiyahResult
        resultControl.resultControlForNumber.blackY[0] = resultControl.posYBlackBall[0]; resultControl.resultControlForNumber.blackY[1] = resultControl.posYBlackBall[1];  resultControl.resultControlForNumber.blackX[0] = resultControl.posXBlackBall[0]; resultControl.resultControlForNumber.blackX[1] = resultControl.posXBlackBall[2];
        // As with the outer square above, index [0] of each pair is the low edge and [1] the high
        // edge; here x comes from index 4 (offset 1) and index 7 (offset 5).
        resultControl.resultControlForNumber.blackY1[0] = resultControl.posYBlackBall[4]; resultControl.resultControlForNumber.blackY1[1] = resultControl.posYBlackBall[6]; resultControl.resultControlForNumber.blackX1[0] = resultControl.posXBlackBall[4]; resultControl.resultControlForNumber.blackX1[1] = resultControl.posXBlackBall[7];

        // The innermost square is handled the same way, with offsets 2 and 4.
        resultControl.resultControlForNumber.blackY2[0] = resultControl.posYBlackBall[8]; resultControl.resultControlForNumber.blackY2[1] = resultControl.posYBlackBall[10]; resultControl.resultControlForNumber.blackX2[0] = resultControl.posXBlackBall[8]; resultControl.resultControlForNumber.blackX2[1] = resultControl.posXBlackBall[11];

    }
}
