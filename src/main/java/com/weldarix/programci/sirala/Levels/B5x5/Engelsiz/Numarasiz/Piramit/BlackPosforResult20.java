/*
 * Computes the target pixel positions for a 5x5 colour-pyramid goal and writes them into a shared
 * ResultControl. posBlackResult fills the same nine black cells as the plain layout: the corners,
 * the four diagonal neighbours of the centre, and the centre. Each of the four posColorPyramid
 * methods fills four cells of resultControlForColorPyramid that form a small triangle against one
 * edge, three cells along the edge plus one tip pointing inward. Together the nine black cells and
 * the sixteen triangle cells cover all 25 cells exactly once. The geometry fields and
 * resultControl must be set before any method runs.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelsiz.Numarasiz.Piramit;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult20 {
    ResultControl resultControl;
    public int ball_number, margin_left, margin_top, height, width;

    /**
     * Unlike the plain layout, nothing is copied into resultControlWithoutNumber here.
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
     * Top triangle in (column, row) cells: (1,0), (2,0), (3,0) and the tip (2,1), which sits
     * between black cells (1,1) and (3,1). Example: margin_left 110, margin_top 530 and cell 172
     * put the tip at (454, 702).
     */
    public void posColorPyramidUst() {
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top + height;
    }

    /**
     * The bottom triangle mirrors the top one: row 4 at columns 1 to 3, with its tip at (2,3)
     * above the bottom edge.
     */
    public void posColorPyramidAlt() {
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top + height * 3;
    }

    /**
     * Left triangle: column 0 at rows 1 to 3, with its tip at (1,2) next to the centre.
     */
    public void posColorPyramidSol() {
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + height * 2;
    }

    /**
     * Right triangle: column 4 at rows 1 to 3, with its tip at (3,2). In all four methods, index 3
     * holds the inward tip.
     */
    public void posColorPyramidSag() {
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top + height * 2;
    }
}
