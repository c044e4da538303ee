/*
 * Computes the pixel positions that a solved 7x7 board must match and writes them into the shared
 * ResultControl and its resultControlForColorPyramid arrays. The thirteen black cells lie on the
 * two diagonals. The four nine-cell color pyramids fill the triangular gaps between the diagonals
 * on the top, bottom, left and right edges, so 13 + 4 × 9 = 49 cells cover the board with no
 * overlap. Each position is a margin plus a column or row index times the cell width or height.
 * Level86 copies in the grid values and the ResultControl reference, then calls all five methods.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_6;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult86
{
    /**
     * Pixel coordinates of the grid's top-left cell; every position below adds whole cell steps to
     * these.
     */
    public int margin_left, margin_top;
    /**
     * Size of one cell in pixels; CreateBall86 makes both equal to 12% of the display width.
     */
    public int width, height;
    /**
     * Cells per side. Only posBlackResult reads it; the pyramid methods hard-code offsets up to 6
     * and so assume a 7-cell side.
     */
    public int ball_number;

    /**
     * Must be assigned before any method runs, or each write throws NullPointerException;
     * Level86.setAdress gives it the same ResultControl that the vertical move script holds.
     */
    ResultControl resultControl;

    /**
     * Black cells are the corners of three nested squares plus the center. With ball_number 7, indices 0-3
     * are the corners (0,0), (0,6), (6,0), (6,6); 4-7 are (1,1), (5,1), (1,5), (5,5); 8-11 are
     * (2,2), (4,2), (2,4), (4,4); 12 is (3,3). This needs ball_number of at least 5 and arrays of
     * at least 13, matching the cap of 13 black balls in CreateBall86.
     */
    public void posBlackResult()
    {
        //Siyah topların konumları
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        // With ball_number 7 the outer corners sit 6 steps from the margin, e.g. y = 80 + 6 × 120
        // = 800 for 120-pixel cells and margin_top 80.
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

        // For ball_number 7, ball_number - 5 and ball_number - 3 give columns 2 and 4, so with
        // width 120 and margin_left 80 index 9 lands at x = 80 + 4 × 120 = 560.
        resultControl.posXBlackBall[8] = margin_left + (ball_number - 5) * width;
        resultControl.posYBlackBall[8] = margin_top + (ball_number - 5) * height;

        resultControl.posXBlackBall[9] = margin_left + (ball_number - 3) * width;
        resultControl.posYBlackBall[9] = margin_top + (ball_number - 5) * height;

        resultControl.posXBlackBall[10] = margin_left + (ball_number - 5) * width;
        resultControl.posYBlackBall[10] = margin_top + (ball_number - 3) * height;

        resultControl.posXBlackBall[11] = margin_left + (ball_number - 3) * width;
        resultControl.posYBlackBall[11] = margin_top + (ball_number - 3) *height;

        // ball_number - 4 gives 3, the middle row and column of a 7-cell side.
        resultControl.posXBlackBall[12] = margin_left + (ball_number - 4) * width;
        resultControl.posYBlackBall[12] = margin_top + (ball_number - 4) * height;
    }

    /**
     * Top pyramid: row 0 columns 1–5, row 1 columns 2–4, row 2 column 3. Each tier loses one cell
     * at each end, exactly where the black diagonal cells sit in that row, so no slot shares a
     * black position.
     */
    public void posColorPyramidUst()
    {
        //Üst renk piramidi
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[4] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Ust[4] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[5] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[5] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Ust[6] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[6] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Ust[7] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Ust[7] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Ust[8] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[8] = margin_top + height * 2;
    }

    /**
     * Bottom pyramid, the top one mirrored: row 6 columns 1–5, row 5 columns 2–4, row 4 column 3.
     * Slot k has the same column as top slot k.
     */
    public void posColorPyramidAlt()
    {
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top + height * 6;

        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top + height * 6;

        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top + height * 6;

        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top + height * 6;

        resultControl.resultControlForColorPyramid.colorX_Alt[4] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Alt[4] = margin_top + height * 6;

        resultControl.resultControlForColorPyramid.colorX_Alt[5] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Alt[5] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Alt[6] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Alt[6] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Alt[7] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Alt[7] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Alt[8] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Alt[8] = margin_top + height * 4;
    }

    /**
     * Left pyramid, the top one turned on its side: column 0 rows 1–5, column 1 rows 2–4, column 2
     * row 3. Within a tier x stays fixed and y steps.
     */
    public void posColorPyramidSol()
    {
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Sol[4] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[4] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sol[6] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[6] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sol[7] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[7] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Sol[8] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Sol[8] = margin_top + height * 3;
    }

    /**
     * Right pyramid, mirror of the left: column 6 rows 1–5, column 5 rows 2–4, column 4 row 3.
     * With width 120 and margin_left 80, slot 0 is at x = 80 + 6 × 120 = 800, the last column.
     */
    public void posColorPyramidSag()
    {
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left + width * 6;
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left + width * 6;
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left + width * 6;
        resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left + width * 6;
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Sag[4] = margin_left + width * 6;
        resultControl.resultControlForColorPyramid.colorY_Sag[4] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Sag[5] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[5] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sag[6] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[6] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sag[7] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[7] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Sag[8] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Sag[8] = margin_top + height * 3;
    }
}
