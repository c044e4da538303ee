/*
 * Computes the pixel centre-grid positions that the result check compares against on the 5x5 board
 * of this level, writing them straight into the shared ResultControl and its
 * resultControlForColorPyramid arrays. All five methods read the same margin, cell size and
 * ball_number fields, so Level58 fills those in (resultValues) and sets resultControl (setAdress)
 * before calling any of them. Together the nine black positions and four groups of four coloured
 * positions cover all 25 cells exactly once.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_4;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult58 {
    /**
     * Set by Level58 from CreateBall58 after the balls are laid out; until then they are 0 and
     * every position collapses onto the origin.
     */
    public int margin_left,margin_top;
    public int ball_number,width,height;
    /**
     * Package-private and never created here; it must be assigned the same ResultControl that
     * Level58 hands to ReesultColorPyramid, or every method below throws a NullPointerException.
     */
    ResultControl resultControl;
    /**
     * Fills indexes 0 to 8 with the four corners, the four cells one step in from each corner
     * diagonally, and the centre, where x is column times width and y is row times height. For
     * example with margin_left 100, width 160 and ball_number 5, corner index 2 gets x = 100 + 4 *
     * 160 = 740. The inner and centre cells use fixed multipliers 1, 2 and 3, so they only line up
     * with a 5-wide grid.
     */
    public void posBlackResult(){
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top +  (ball_number - 1) * height;
        resultControl.posXBlackBall[2] = margin_left +  (ball_number - 1) * width;
        resultControl.posYBlackBall[2] = margin_top;
        resultControl.posXBlackBall[3] = margin_left +  (ball_number - 1) * width;
        resultControl.posYBlackBall[3] = margin_top +  (ball_number - 1) * height;
        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;
        resultControl.posXBlackBall[5] = margin_left + width * 3;
        resultControl.posYBlackBall[5] = margin_top + height;
        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + height * 3;
        resultControl.posXBlackBall[7] = margin_left + width * 3;
        resultControl.posYBlackBall[7] = margin_top + height * 3;
        resultControl.posXBlackBall[8] = margin_left + width * 2;
        resultControl.posYBlackBall[8] = margin_top + height * 2;
    }
    /**
     * Top group: columns 1 to 3 of row 0 plus the cell below the middle, (2,1), giving a four-cell
     * shape that points into the board.
     */
    public void posColorPyramidUst() {
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top+height*1;
    }

    /**
     * Bottom group, the mirror of the top one: columns 1 to 3 of row 4 plus (2,3) just above the
     * middle.
     */
    public void posColorPyramidAlt() {
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top+height*4;
        resultControl.resultControlForColorPyramid.colorX_Alt[1]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1]=margin_top+height*4;
        resultControl.resultControlForColorPyramid.colorX_Alt[2]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2]=margin_top+height*4;
        resultControl.resultControlForColorPyramid.colorX_Alt[3]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[3]=margin_top+height*3;
    }

    /**
     * Left group: rows 1 to 3 of column 0 plus (1,2), the cell to the right of the middle one.
     */
    public void posColorPyramidSol() {
        resultControl.resultControlForColorPyramid.colorX_Sol[0]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0]=margin_top+height*1;
        resultControl.resultControlForColorPyramid.colorX_Sol[1]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1]=margin_top+height*2;
        resultControl.resultControlForColorPyramid.colorX_Sol[2]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2]=margin_top+height*3;
        resultControl.resultControlForColorPyramid.colorX_Sol[3]=margin_left+width*1;
        resultControl.resultControlForColorPyramid.colorY_Sol[3]=margin_top+height*2;
    }

    /**
     * Right group, mirroring the left: rows 1 to 3 of column 4 plus (3,2) to the left of the
     * middle.
     */
    public void posColorPyramidSag() {
        resultControl.resultControlForColorPyramid.colorX_Sag[0]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[0]=margin_top+height*1;
        resultControl.resultControlForColorPyramid.colorX_Sag[1]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[1]=margin_top+height*2;
        resultControl.resultControlForColorPyramid.colorX_Sag[2]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[2]=margin_top+height*3;
        resultControl.resultControlForColorPyramid.colorX_Sag[3]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Sag[3]=margin_top+height*2;
    }

}
