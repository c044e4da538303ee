/*
 * Computes screen coordinates for cells of a 7x7 ball grid and writes them into the shared
 * ResultControl arrays that Level78 hands it. posBlackResult fills 13 black positions along both
 * diagonals, and each of the four posColorPyramid methods fills 9 positions forming a triangle
 * against one edge of the grid. Together the 13 + 4 × 9 cells cover each of the 49 grid cells
 * exactly once, which matches the 13 black and 9-per-color quotas in CreateBall78. The margin and
 * size fields must be set before any method is called, as Level78.resultValues does.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_3;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult78 {
    /**
     * Shared with Level78's ReesultColorPyramid; it must be assigned before any method runs, and
     * its arrays must have at least 13 black entries and 9 entries per pyramid array, or an index
     * exception follows.
     */
    ResultControl resultControl;
    /**
     * Top-left of the grid in pixels; the cell in column c and row r starts at margin_left +
     * c*width, margin_top + r*height.
     */
    public int margin_left;
    public int margin_top;
    public int width;
    public int height;
    /**
     * Cells per side; only posBlackResult reads it, while the pyramid methods use fixed
     * multipliers up to 6 that fit a 7-cell side.
     */
    public int ball_number;


    /**
     * Places the four corners, then the ring one cell in, then two cells in, then the centre. With
     * ball_number 7, width 100 and margin_left 50, index 2 gets x = 50 + 6*100 = 650, which is
     * column 6.
     */
    public void posBlackResult(){
        resultControl.posXBlackBall[0] = margin_left; resultControl.posYBlackBall[0] = margin_top;
        resultControl.posXBlackBall[1] = margin_left; resultControl.posYBlackBall[1] = margin_top+(ball_number-1)*height;
        resultControl.posXBlackBall[2] = margin_left + (ball_number-1)*width; resultControl.posYBlackBall[2] = margin_top;
        resultControl.posXBlackBall[3] = margin_left + (ball_number-1)*width; resultControl.posYBlackBall[3] = margin_top+(ball_number-1)*height;
        resultControl.posXBlackBall[4] = margin_left + width; resultControl.posYBlackBall[4] = margin_top+height;
        resultControl.posXBlackBall[5] = margin_left + (ball_number-2)*width; resultControl.posYBlackBall[5] = margin_top+height;
        resultControl.posXBlackBall[6] = margin_left + width; resultControl.posYBlackBall[6] = margin_top+(ball_number-2)*height;
        resultControl.posXBlackBall[7] = margin_left + (ball_number-2)*width; resultControl.posYBlackBall[7] = margin_top+(ball_number-2)*height;
        // ball_number-5 and ball_number-3 give columns and rows 2 and 4 on a 7-cell side, so
        // indices 8 to 11 sit two cells in from each corner.
        resultControl.posXBlackBall[8] = margin_left + (ball_number-5)*width; resultControl.posYBlackBall[8] = margin_top+(ball_number-5)*height;
        resultControl.posXBlackBall[9] = margin_left + (ball_number-3)*width; resultControl.posYBlackBall[9] = margin_top+(ball_number-5)*height;
        resultControl.posXBlackBall[10] = margin_left + (ball_number-5)*width; resultControl.posYBlackBall[10] = margin_top+(ball_number-3)*height;
        resultControl.posXBlackBall[11] = margin_left + (ball_number-3)*width; resultControl.posYBlackBall[11] = margin_top+(ball_number-3)*height;
        // ball_number-4 is 3 on a 7-cell side, the centre cell.
        resultControl.posXBlackBall[12] = margin_left + (ball_number-4)*width; resultControl.posYBlackBall[12] = margin_top+(ball_number-4)*height;
    }


    /**
     * Fills a triangle from row 0 inward: columns 1 to 5 in row 0, 2 to 4 in row 1, and column 3
     * in row 2, each row lying between that row's black diagonal cells.
     */
    public void posColorPyramidUst(){
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left + width;resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left + width*2;resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left + width*3;resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left + width*4;resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[4] = margin_left + width*5;resultControl.resultControlForColorPyramid.colorY_Ust[4] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[5] = margin_left + width*2;resultControl.resultControlForColorPyramid.colorY_Ust[5] = margin_top+height;
        resultControl.resultControlForColorPyramid.colorX_Ust[6] = margin_left + width*3;resultControl.resultControlForColorPyramid.colorY_Ust[6] = margin_top+height;
        resultControl.resultControlForColorPyramid.colorX_Ust[7] = margin_left + width*4;resultControl.resultControlForColorPyramid.colorY_Ust[7] = margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[8] = margin_left + width*3;resultControl.resultControlForColorPyramid.colorY_Ust[8] = margin_top+height*2;
    }

    /**
     * Mirror of posColorPyramidUst across the middle row: rows 6, 5 and 4 with 5, 3 and 1 cells.
     */
    public void posColorPyramidAlt(){

        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + width;resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top + height*6;
        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left + width*2;resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top + height*6;
        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left + width*3;resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top + height*6;
        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left + width*4;resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top + height*6;
        resultControl.resultControlForColorPyramid.colorX_Alt[4] = margin_left + width*5;resultControl.resultControlForColorPyramid.colorY_Alt[4] = margin_top + height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[5] = margin_left + width*2;resultControl.resultControlForColorPyramid.colorY_Alt[5] = margin_top + height*5;
        resultControl.resultControlForColorPyramid.colorX_Alt[6] = margin_left + width*3;resultControl.resultControlForColorPyramid.colorY_Alt[6] = margin_top + height*5;
        resultControl.resultControlForColorPyramid.colorX_Alt[7] = margin_left + width*4;resultControl.resultControlForColorPyramid.colorY_Alt[7] = margin_top + height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[8] = margin_left + width*3;resultControl.resultControlForColorPyramid.colorY_Alt[8] = margin_top + height*4;
    }

    /**
     * The same triangle turned on its side along column 0: rows 1 to 5 in column 0, 2 to 4 in
     * column 1, and row 3 in column 2.
     */
    public void posColorPyramidSol() {

        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left;resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top + height;
        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left;resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + height*2;
        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left;resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top + height*3;
        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left;resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + height*4;
        resultControl.resultControlForColorPyramid.colorX_Sol[4] = margin_left;resultControl.resultControlForColorPyramid.colorY_Sol[4] = margin_top + height*5;

        resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left + width;resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top + height*2;
        resultControl.resultControlForColorPyramid.colorX_Sol[6] = margin_left + width;resultControl.resultControlForColorPyramid.colorY_Sol[6] = margin_top + height*3;
        resultControl.resultControlForColorPyramid.colorX_Sol[7] = margin_left + width;resultControl.resultControlForColorPyramid.colorY_Sol[7] = margin_top + height*4;

        resultControl.resultControlForColorPyramid.colorX_Sol[8] = margin_left + width*2;resultControl.resultControlForColorPyramid.colorY_Sol[8] = margin_top + height*3;
    }

    /**
     * Mirror of posColorPyramidSol along column 6, narrowing through columns 5 and 4.
     */
    public void posColorPyramidSag() {


        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left + width*6;resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top + height;
        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left + width*6;resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top + height*2;
        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left + width*6;resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top + height*3;
        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left + width*6;resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top + height*4;
        resultControl.resultControlForColorPyramid.colorX_Sag[4] = margin_left + width*6;resultControl.resultControlForColorPyramid.colorY_Sag[4] = margin_top + height*5;

        resultControl.resultControlForColorPyramid.colorX_Sag[5] = margin_left + width*5;resultControl.resultControlForColorPyramid.colorY_Sag[5] = margin_top + height*2;
        resultControl.resultControlForColorPyramid.colorX_Sag[6] = margin_left + width*5;resultControl.resultControlForColorPyramid.colorY_Sag[6] = margin_top + height*3;
        resultControl.resultControlForColorPyramid.colorX_Sag[7] = margin_left + width*5;resultControl.resultControlForColorPyramid.colorY_Sag[7] = margin_top + height*4;

        resultControl.resultControlForColorPyramid.colorX_Sag[8] = margin_left + width*4;resultControl.resultControlForColorPyramid.colorY_Sag[8] = margin_top + height*3;
    }

}
