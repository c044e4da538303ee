/*
 * Fills the shared result controller's coordinate arrays with the pixel position of each target
 * cell on a six-by-six board, using the grid size and origin copied in from the ball builder.
 * posBlackResult writes twelve black targets, and each of the four posColorPyramid methods writes
 * six cells that form a stepped pyramid against one edge of the board. Together the 12 black and
 * 4×6 colored targets cover all 36 cells exactly once, which matches the color quotas used when
 * the balls are dealt. The methods only write into resultControl, so the fields below must be set
 * before any of them is called.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_5;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult76 {

    /**
     * Level76.setAdress assigns the same object that ReesultColorPyramid holds; if it is null when
     * a method runs, the first array write throws NullPointerException.
     */
    ResultControl resultControl;

    /**
     * Cells per board side; Level76 copies 6 here. Only posBlackResult reads it, so the pyramid
     * methods stay fixed to a six-cell board.
     */
    public int ball_number;

    /**
     * Pixel position of the top-left cell; the cell at column c, row r sits at margin_left +
     * c*width, margin_top + r*height.
     */
    public int margin_left;
    public int margin_top;

    /**
     * Size of one cell in pixels; if it stays zero, every target collapses onto the board origin.
     */
    public int width;
    public int height;

    /**
     * Traced for ball_number 6 as column,row: indices 0-3 are the corners (0,0), (0,5), (5,0),
     * (5,5); 4-7 sit one cell diagonally inside them at (1,1), (4,1), (1,4), (4,4); 8-11 fill the
     * central 2x2 block at columns and rows 2 and 3.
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

        resultControl.posXBlackBall[5] = margin_left + (ball_number - 2) * width;
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + (ball_number - 2) * height;

        resultControl.posXBlackBall[7] = margin_left + (ball_number - 2) * width;
        resultControl.posYBlackBall[7] = margin_top + (ball_number - 2) * height;

        // ball_number - 4 and ball_number - 3 give the two middle columns and rows only when
        // ball_number is 6.
        resultControl.posXBlackBall[8] = margin_left + (ball_number - 4) * width;
        resultControl.posYBlackBall[8] = margin_top + (ball_number - 4) * height;

        resultControl.posXBlackBall[9] = margin_left + (ball_number - 3) * width;
        resultControl.posYBlackBall[9] = margin_top + (ball_number - 4) * height;

        resultControl.posXBlackBall[10] = margin_left + (ball_number - 4) * width;
        resultControl.posYBlackBall[10] = margin_top + (ball_number - 3) * height;

        resultControl.posXBlackBall[11] = margin_left + (ball_number - 3) * width;
        resultControl.posYBlackBall[11] = margin_top + (ball_number - 3) * height;
    }

    /**
     * Top pyramid: row 0 at columns 1 to 4, then row 1 at columns 2 and 3, which leaves out the
     * corner and diagonal black cells.
     */
    public void posColorPyramidUst() {

        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[4] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[4] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Ust[5] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[5] = margin_top + height;

    }

    /**
     * Mirrors the top pyramid: row 5 at columns 1 to 4 and row 4 at columns 2 and 3.
     */
    public void posColorPyramidAlt() {
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Alt[4] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Alt[4] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Alt[5] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Alt[5] = margin_top + height * 4;
    }


    /**
     * Left pyramid: column 0 at rows 1 to 4, then column 1 at rows 2 and 3, the top pyramid turned
     * on its side.
     */
    public void posColorPyramidSol() {
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Sol[4] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[4] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top + height * 3;
    }

    /**
     * Mirrors the left pyramid: column 5 at rows 1 to 4 and column 4 at rows 2 and 3. For example,
     * with margin_left 110 and width 130, index 0 lands at x = 110 + 650 = 760.
     */
    public void posColorPyramidSag() {
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Sag[4] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Sag[4] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sag[5] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Sag[5] = margin_top + height * 3;

    }

}
