/*
 * Computes screen coordinates for the target layout of a 7×7 board and stores them in a shared
 * ResultControl. The layout gives where the black balls must end up and where each of four
 * nine-cell coloured pyramids sits along the top, bottom, left and right edges. Every coordinate
 * is a margin plus a whole number of cell sizes, so the geometry fields must be filled before any
 * method runs. The 13 black cells and the four 9-cell pyramids cover all 49 cells without overlap.
 * pyramidNumber supplies the expected number for each pyramid slot, indexed the same way as the
 * coordinate arrays.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_4;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult88 {
    /**
     * Grid geometry copied from CreateBall88 by Level88.resultValues. If these stay at their
     * default 0, every coordinate below collapses onto the screen origin.
     */
    public int ball_number;
    public int margin_left;
    public int margin_top;
    public int width;
    public int height;
    /**
     * Package-private and set by Level88.setAdress to the ResultControl the move logic holds. Each
     * method writes straight into its arrays, so it must be non-null first.
     */
    ResultControl resultControl;

    /**
     * Fills 13 black slots ring by ring from the outside in. Each index is a (column, row) cell at
     * margin plus cell count times size. With ball_number 7, indices 0–3 are the corners (0,0),
     * (0,6), (6,0) and (6,6).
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

        // Indices 4–7 are the corners one cell in: (1,1), (5,1), (1,5) and (5,5), since
        // ball_number - 2 is 5.
        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.posXBlackBall[5] = margin_left + (ball_number - 2) * width;
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + (ball_number - 2) * height;

        resultControl.posXBlackBall[7] = margin_left + (ball_number - 2) * width;
        resultControl.posYBlackBall[7] = margin_top + (ball_number - 2) * height;

        // Indices 8–11 are the corners two cells in: (2,2), (4,2), (2,4) and (4,4). Index 12 is
        // the centre (3,3). These offsets subtract 3, 4 and 5 from ball_number, and with
        // ball_number 7 they form nested rings.
        resultControl.posXBlackBall[8] = margin_left + (ball_number - 5) * width;
        resultControl.posYBlackBall[8] = margin_top + (ball_number - 5) * height;

        resultControl.posXBlackBall[9] = margin_left + (ball_number - 3) * width;
        resultControl.posYBlackBall[9] = margin_top + (ball_number - 5) * height;

        resultControl.posXBlackBall[10] = margin_left + (ball_number - 5) * width;
        resultControl.posYBlackBall[10] = margin_top + (ball_number - 3) * height;

        resultControl.posXBlackBall[11] = margin_left + (ball_number - 3) * width;
        resultControl.posYBlackBall[11] = margin_top + (ball_number - 3) * height;

        //satır4
        resultControl.posXBlackBall[12] = margin_left + (ball_number - 4) * width;
        resultControl.posYBlackBall[12] = margin_top + (ball_number - 4) * height;
    }


    /**
     * Top pyramid: five cells on row 0 at columns 1–5, three on row 1 at columns 2–4, and the apex
     * at row 2, column 3. These offsets are fixed multiples of width and height, not derived from
     * ball_number, so they assume the 7×7 board. For example, width 129 and margin_left 88 give
     * colorX_Ust[0] = 88 + 129 = 217.
     */
    public void posColorPyramidUst() {
        // 1 . satır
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

        // 2.satır
        resultControl.resultControlForColorPyramid.colorX_Ust[5] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[5] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Ust[6] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[6] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Ust[7] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Ust[7] = margin_top + height;

        // 3.satır
        resultControl.resultControlForColorPyramid.colorX_Ust[8] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[8] = margin_top + height * 2;
    }

    /**
     * Bottom pyramid, mirrored from the top: the base is on row 6 (height * 6), then row 5, with
     * the apex on row 4. It uses the same columns 1–5, 2–4 and 3.
     */
    public void posColorPyramidAlt() {
        //1.satır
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

        //2. satır
        resultControl.resultControlForColorPyramid.colorX_Alt[5] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Alt[5] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Alt[6] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Alt[6] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Alt[7] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Alt[7] = margin_top + height * 5;

        //3.satır
        resultControl.resultControlForColorPyramid.colorX_Alt[8] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Alt[8] = margin_top + height * 4;
    }

    /**
     * Left pyramid, the top one turned on its side: the base is in column 0 at rows 1–5, then
     * column 1 at rows 2–4, with the apex at column 2, row 3.
     */
    public void posColorPyramidSol() {
        //1.satır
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

        //2. satır
        resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sol[6] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[6] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sol[7] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[7] = margin_top + height * 4;

        //3. satır
        resultControl.resultControlForColorPyramid.colorX_Sol[8] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Sol[8] = margin_top + height * 3;
    }

    /**
     * Right pyramid, mirroring the left: the base is in column 6 (width * 6), then column 5, with
     * the apex at column 4, row 3.
     */
    public void posColorPyramidSag() {
        //1. satır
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

        // 2. satır
        resultControl.resultControlForColorPyramid.colorX_Sag[5] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[5] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sag[6] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[6] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sag[7] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[7] = margin_top + height * 4;

        // 3. satır
        resultControl.resultControlForColorPyramid.colorX_Sag[8] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Sag[8] = margin_top + height * 3;
    }

    /**
     * Writes the expected label for each slot index into a single number_ball array that has no
     * side suffix, so the same labels apply to all four pyramids. The base gets 1–5, the middle
     * row 1–3 and the apex -1. This is the same 1,2,3,4,5,1,2,3,-1 run that CreateBall88.number()
     * hands out to the nine balls of each colour.
     */
    public void pyramidNumber() {
        //1satır
        resultControl.resultControlForColorPyramid.number_ball[0] = 1;
        resultControl.resultControlForColorPyramid.number_ball[1] = 2;
        resultControl.resultControlForColorPyramid.number_ball[2] = 3;
        resultControl.resultControlForColorPyramid.number_ball[3] = 4;
        resultControl.resultControlForColorPyramid.number_ball[4] = 5;

        //2satır
        resultControl.resultControlForColorPyramid.number_ball[5] = 1;
        resultControl.resultControlForColorPyramid.number_ball[6] = 2;
        resultControl.resultControlForColorPyramid.number_ball[7] = 3;

        //3satır
        resultControl.resultControlForColorPyramid.number_ball[8] = -1;
    }
}
