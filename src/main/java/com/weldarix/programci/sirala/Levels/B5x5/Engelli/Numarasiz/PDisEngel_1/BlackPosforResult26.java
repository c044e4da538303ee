/*
 * Fills the shared ResultControl with target cells for a 5 by 5 layout: nine black cells and four
 * groups of four cells, one group against each edge. Every position is a margin plus a whole
 * number of cells, with x along columns and y along rows. The int fields must be set, and
 * resultControl wired, before any method runs. Level26 calls posBlackResult and then the four
 * group methods.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_1;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult26 {

    public int width;
    public int height;
    public int ball_number;
    public int margin_left;
    public int margin_top;

    ResultControl resultControl;

    /**
     * The first four entries are the grid corners, scaled by ball_number - 1, while entries 4 to 8
     * use fixed offsets that assume five cells per side.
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

        // Entries 4 to 7 are the diagonal neighbours of the centre, at columns and rows 1 and 3;
        // with width 172, entry 5 sits 3 * 172 = 516 right of margin_left.
        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.posXBlackBall[5] = margin_left + width*3;
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + height*3;

        resultControl.posXBlackBall[7] = margin_left + width*3;
        resultControl.posYBlackBall[7] = margin_top + height*3;

        // Entry 8 is the centre cell (2, 2), giving nine black cells in all, the same as the black
        // cap in CreateBall26.
        resultControl.posXBlackBall[8] = margin_left + width*2;
        resultControl.posYBlackBall[8] = margin_top + height*2;
    }

    /**
     * Top group: cells (1, 0), (2, 0) and (3, 0) along the top row plus (2, 1) just below the
     * middle, written as (column, row).
     */
    public void posColorPyramidUst(){
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top + height;
    }

    /**
     * The bottom group mirrors the top one: row 4 at columns 1 to 3, plus (2, 3) above the middle.
     */
    public void posColorPyramidAlt(){
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top + height*4;

        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top + height*4;

        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top + height*4;

        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top + height*3;
    }

    /**
     * Left group: column 0 at rows 1 to 3, plus (1, 2) to the right of the middle. Each group has
     * four cells, matching the per-colour cap of 4 in CreateBall26.
     */
    public void posColorPyramidSol(){
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + height*2;

        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top + height*3;

        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + height*2;
    }

    /**
     * Right group: column 4 at rows 1 to 3, plus (3, 2). The nine black cells and 16 group cells
     * together cover all 25 cells.
     */
    public void posColorPyramidSag(){
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left + width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left + width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top + height*2;

        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left + width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top + height*3;

        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top + height*2;
    }
}
