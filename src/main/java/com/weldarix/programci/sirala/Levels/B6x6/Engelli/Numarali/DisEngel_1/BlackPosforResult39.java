/*
 * Fills the shared ResultControl with twelve grid positions for black balls, plus the row and
 * column bounds used when numbered balls are checked. Each position is margin_left or margin_top
 * plus a whole number of cell widths or heights, so it lines up with the cells the ball creator
 * laid out. The geometry fields and resultControl must be set before posBlackResult runs.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_1;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult39 {

    public int ball_number, height, width, margin_left, margin_top;
    ResultControl resultControl;

    /**
     * Slots 0-3 are the four outer corners and 4-7 the corners one cell in. Slots 8-11 are a 2x2
     * block at cells ball_number-4 and ball_number-3, which with ball_number 6 are cells 2 and 3,
     * the centre. Example: margin_left 120 and width 140 give slot 5 an x of 120+140*4 = 680, the
     * fifth column. Both arrays must hold at least 12 entries or this throws
     * ArrayIndexOutOfBoundsException.
     */
    public void posBlackResult() {

        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left ;
        resultControl.posYBlackBall[1] = margin_top+(height*(ball_number-1));

        resultControl.posXBlackBall[2] = margin_left+(width*(ball_number-1));
        resultControl.posYBlackBall[2] = margin_top ;

        resultControl.posXBlackBall[3] = margin_left+(width*(ball_number-1));
        resultControl.posYBlackBall[3] = margin_top+(height*(ball_number-1)) ;


        resultControl.posXBlackBall[4] = margin_left+width;
        resultControl.posYBlackBall[4] = margin_top+height ;

        resultControl.posXBlackBall[5] = margin_left+(width*(ball_number-2));
        resultControl.posYBlackBall[5] = margin_top+height ;

        resultControl.posXBlackBall[6] = margin_left+width;
        resultControl.posYBlackBall[6] = margin_top+(height*(ball_number-2)) ;

        resultControl.posXBlackBall[7] = margin_left+(width*(ball_number-2));
        resultControl.posYBlackBall[7] = margin_top+(height*(ball_number-2)) ;


        resultControl.posXBlackBall[8] = margin_left+(width*(ball_number-4));
        resultControl.posYBlackBall[8] = margin_top+(height*(ball_number-4)) ;

        resultControl.posXBlackBall[9] = margin_left+(width*(ball_number-3));
        resultControl.posYBlackBall[9] = margin_top+(height*(ball_number-4)) ;

        resultControl.posXBlackBall[10] = margin_left+(width*(ball_number-4));
        resultControl.posYBlackBall[10] = margin_top+(height*(ball_number-3)) ;

        resultControl.posXBlackBall[11] = margin_left+(width*(ball_number-3));
        resultControl.posYBlackBall[11] = margin_top+(height*(ball_number-3)) ;


        // These copies read the slots written above, so they must come after them. The outer
        // ring's first and last row and column come from slots 0, 1 and 2, and the inner ring's
        // from slots 4, 6 and 7.
        resultControl.resultControlForNumber.blackY[0]= resultControl.posYBlackBall[0];
        resultControl.resultControlForNumber.blackY[1]= resultControl.posYBlackBall[1];

        resultControl.resultControlForNumber.blackX[0]= resultControl.posXBlackBall[0];
        resultControl.resultControlForNumber.blackX[1]= resultControl.posXBlackBall[2];

        resultControl.resultControlForNumber.blackY1[0]= resultControl.posYBlackBall[4];
        resultControl.resultControlForNumber.blackY1[1]= resultControl.posYBlackBall[6];

        resultControl.resultControlForNumber.blackX1[0]= resultControl.posXBlackBall[4];
        resultControl.resultControlForNumber.blackX1[1]= resultControl.posXBlackBall[7];

    }
}
