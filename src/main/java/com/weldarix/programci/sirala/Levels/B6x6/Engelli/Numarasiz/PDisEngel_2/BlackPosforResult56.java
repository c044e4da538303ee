/*
 * Computes the pixel positions that a finished 6x6 board is checked against, and writes them into
 * the shared ResultControl. Twelve black-ball cells go into posXBlackBall/posYBlackBall, and four
 * groups of six cells go into the colour-pyramid arrays of resultControlForColorPyramid. Each
 * position is a cell's top-left corner: margin plus column times width, and margin plus row times
 * height, which is how CreateBall56 places its balls. The geometry fields and resultControl must
 * be set first, which Level56 does in setAdress and resultValues. After that the five pos methods
 * can run in any order, because each writes only its own arrays. Together the black cells and the
 * four pyramids cover all 36 cells exactly once.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_2;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

/**
 * Sonuç kontrolü için siyah topların ve renk piramitlerinin
 * konumlarını belirler.
 */
public class BlackPosforResult56 {

    /**
     * Assigned from outside by Level56, and every method dereferences it, so calling any method
     * before it is set throws a NullPointerException.
     */
    ResultControl resultControl;
    /**
     * Board size in cells and the cell geometry, copied from CreateBall56. Until they are copied
     * they are all 0, and every computed position would be 0.
     */
    public int ball_number;
    public int margin_left;
    public int margin_top;
    public int width;
    public int height;

    /**
     * Sonuç kontrolu için kilit teknik
     * Siyah sonuçlar
     */
    public void posBlackResult() {
        //Köşe
        resultControl.posXBlackBall[0] = margin_left;
        // Indices 0-3 are the four corners. With ball_number 6, the offset (ball_number - 1) is 5,
        // giving cells (0,0), (0,5), (5,0) and (5,5) as (column, row).
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + (ball_number - 1) * height;

        resultControl.posXBlackBall[2] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number - 1) * height;

        //Köşe İçi
        resultControl.posXBlackBall[4] = margin_left + width;
        // Indices 4-7 sit one cell diagonally inside each corner. Offsets 1 and ball_number - 2
        // give cells (1,1), (4,1), (1,4) and (4,4) on a 6x6 board.
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.posXBlackBall[5] = margin_left + (ball_number - 2) * width;
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + (ball_number - 2) * height;

        resultControl.posXBlackBall[7] = margin_left + (ball_number - 2) * width;
        resultControl.posYBlackBall[7] = margin_top + (ball_number - 2) * height;

        //Orta
        resultControl.posXBlackBall[8] = margin_left + (ball_number - 4) * width;
        // Indices 8-11 form a 2x2 block at columns and rows ball_number - 4 and ball_number - 3.
        // These are 2 and 3, the centre, only when ball_number is 6.
        resultControl.posYBlackBall[8] = margin_top + (ball_number - 4) * height;

        resultControl.posXBlackBall[9] = margin_left + (ball_number - 3) * width;
        resultControl.posYBlackBall[9] = margin_top + (ball_number - 4) * height;

        resultControl.posXBlackBall[10] = margin_left + (ball_number - 4) * width;
        resultControl.posYBlackBall[10] = margin_top + (ball_number - 3) * height;

        resultControl.posXBlackBall[11] = margin_left + (ball_number - 3) * width;
        resultControl.posYBlackBall[11] = margin_top + (ball_number - 3) * height;
    }

    /**
     * Top pyramid: columns 1-4 of row 0, plus columns 2 and 3 of row 1. Unlike posBlackResult,
     * these methods use fixed multipliers 1-5 instead of ball_number, so they fit only a board six
     * cells wide.
     */
    public void posColorPyramidUst() {
        /**
         * Standart sonuç piramitlerinin dizisel konumları
         */
        //Üst
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top ;
        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left + (width * 2);
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top ;
        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left + (width * 3);
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top ;
        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left + (width * 4);
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top ;
        resultControl.resultControlForColorPyramid.colorX_Ust[4] = margin_left + (width * 2);
        resultControl.resultControlForColorPyramid.colorY_Ust[4] = margin_top + height ;
        resultControl.resultControlForColorPyramid.colorX_Ust[5] = margin_left + (width * 3);
        resultControl.resultControlForColorPyramid.colorY_Ust[5] = margin_top + height ;
    }

    /**
     * Mirrors the top pyramid: columns 1-4 of row 5, plus columns 2 and 3 of row 4. With
     * margin_top 410 and height 130, index 0 has y = 410 + 650 = 1060.
     */
    public void posColorPyramidAlt() {
        //Alt
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top + (height * 5);
        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left + (width * 2);
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top + (height * 5);
        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left + (width * 3);
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top + (height * 5);
        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left + (width * 4);
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top + (height * 5);
        resultControl.resultControlForColorPyramid.colorX_Alt[4] = margin_left + (width * 2);
        resultControl.resultControlForColorPyramid.colorY_Alt[4] = margin_top + (height * 4);
        resultControl.resultControlForColorPyramid.colorX_Alt[5] = margin_left + (width * 3);
        resultControl.resultControlForColorPyramid.colorY_Alt[5] = margin_top + (height * 4);
    }

    /**
     * Left pyramid turned on its side: rows 1-4 of column 0, plus rows 2 and 3 of column 1.
     */
    public void posColorPyramidSol() {
        //Sol
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top + height;
        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + (height * 2);
        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top + (height * 3);
        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + (height * 4);
        resultControl.resultControlForColorPyramid.colorX_Sol[4] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[4] = margin_top + (height * 2);
        resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top + (height * 3);
    }

    /**
     * Mirrors the left pyramid: rows 1-4 of column 5, plus rows 2 and 3 of column 4. None of these
     * cells coincides with a black-ball cell or another pyramid.
     */
    public void posColorPyramidSag() {
        //Sag
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left + (width * 5);
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top + height;
        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left + (width * 5);
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top + (height * 2);
        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left + (width * 5);
        resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top + (height * 3);
        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left + (width * 5);
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top + (height * 4);
        resultControl.resultControlForColorPyramid.colorX_Sag[4] = margin_left + (width * 4);
        resultControl.resultControlForColorPyramid.colorY_Sag[4] = margin_top + (height * 2);
        resultControl.resultControlForColorPyramid.colorX_Sag[5] = margin_left + (width * 4);
        resultControl.resultControlForColorPyramid.colorY_Sag[5] = margin_top + (height * 3);
    }

}
