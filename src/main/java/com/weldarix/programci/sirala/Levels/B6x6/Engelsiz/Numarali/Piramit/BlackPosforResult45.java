/*
 * Computes screen coordinates for the finished 6x6 color-pyramid board and stores them in a shared
 * ResultControl. It uses the grid origin and cell size that the level copies in before any method
 * runs. posBlackResult fills twelve black-ball slots, four pyramid methods each fill six cells of
 * one board side, and pyramidNumber records the expected numbers per pyramid slot. Twelve black
 * slots plus four times six colored slots cover all 36 cells. Cell (column c, row r) maps to
 * margin_left + c*width, margin_top + r*height. No method reads another's output, so their order
 * among themselves does not matter.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarali.Piramit;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult45 {

    /**
     * Shared result holder. It must be assigned before any method here runs, because every method
     * writes into its arrays or those of its resultControlForColorPyramid member.
     */
    ResultControl resultControl;

    /**
     * Grid origin in pixels, cells per side and cell size. All of these default to 0 until the
     * level copies them in, and any position computed before that collapses to 0.
     */
    public int margin_top;
    public int margin_left;
    public int ball_number;
    public int width,height;

    /**
     * Writes the twelve black slots: the four board corners, the four corners of the square one
     * cell in, and the central 2x2 block. With ball_number 6 the (column,row) cells are (0,0),
     * (0,5), (5,0), (5,5), then (1,1), (4,1), (1,4), (4,4), then (2,2), (3,2), (2,3), (3,3).
     */
    public void posBlackResult(){
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + (ball_number-1)*height;

        resultControl.posXBlackBall[2] = margin_left + (ball_number-1)*width;
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + (ball_number-1)*width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number-1)*height;

        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.posXBlackBall[5] = margin_left + (ball_number-2)*width;
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + (ball_number-2)*height;

        resultControl.posXBlackBall[7] = margin_left + (ball_number-2)*width;
        resultControl.posYBlackBall[7] = margin_top + (ball_number-2)*height;

        // The central block uses offsets ball_number-4 and ball_number-3. These land on columns
        // and rows 2 and 3 only when ball_number is 6.
        resultControl.posXBlackBall[8] = margin_left +  (ball_number-4)*width;
        resultControl.posYBlackBall[8] = margin_top + + (ball_number-4)*height;

        resultControl.posXBlackBall[9] = margin_left + (ball_number-3)*width;
        resultControl.posYBlackBall[9] = margin_top + (ball_number-4)*height;

        resultControl.posXBlackBall[10] = margin_left + (ball_number-4)*width;
        resultControl.posYBlackBall[10] = margin_top + (ball_number-3)*height;

        resultControl.posXBlackBall[11] = margin_left + (ball_number-3)*width;
        resultControl.posYBlackBall[11] = margin_top + (ball_number-3)*height;
    }

    /**
     * Top pyramid: four cells on row 0 at columns 1 to 4 form the wide base (indices 0-3). Two
     * cells on row 1 at columns 2 and 3 form the narrow tip (indices 4-5), which points toward the
     * center.
     */
    public void posColorPyramidUst() {
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left + width*4;
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[4] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[4] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Ust[5] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[5] = margin_top + height;
    }

    /**
     * Bottom pyramid mirrors the top one, with its base on row 5 (height*5) and its tip on row 4
     * in the same columns. Indices keep the same meaning as in the top arrays.
     */
    public void posColorPyramidAlt() {
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top + height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top + height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top + height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left + width*4;
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top + height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[4] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[4] = margin_top + height*4;

        resultControl.resultControlForColorPyramid.colorX_Alt[5] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[5] = margin_top + height*4;
    }

    /**
     * Left pyramid is the top one transposed: its base is in column 0 at rows 1 to 4 and its tip
     * is in column 1 at rows 2 and 3. These cells, the other three sides and posBlackResult's
     * twelve slots never overlap.
     */
    public void posColorPyramidSol() {
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left ;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top + height*1;

        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + height*2;

        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top + height*3;

        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + height*4;

        resultControl.resultControlForColorPyramid.colorX_Sol[4] = margin_left +  width;
        resultControl.resultControlForColorPyramid.colorY_Sol[4] = margin_top + height*2;

        resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left +  width;
        resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top + height*3;
    }

    /**
     * Right pyramid mirrors the left one, with its base in column 5 and its tip in column 4, on
     * the same rows as posColorPyramidSol.
     */
    public void posColorPyramidSag() {
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left + width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top + height*1;

        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left + width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top + height*2;

        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left + width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top + height*3;

        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left + width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top + height*4;

        resultControl.resultControlForColorPyramid.colorX_Sag[4] = margin_left + width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[4] = margin_top + height*2;

        resultControl.resultControlForColorPyramid.colorX_Sag[5] = margin_left + width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[5] = margin_top + height*3;
    }

    /**
     * A single number array, not one per side, holds the expected numbers. Base slots 0-3 get 1 to
     * 4 and tip slots 4-5 get 1 and 2. This matches CreateBall45, where each color's counter gives
     * its six balls 1,2,3,4,1,2.
     */
    public void pyramidNumber(){
        resultControl.resultControlForColorPyramid.number_ball[0] = 1;
        resultControl.resultControlForColorPyramid.number_ball[1] = 2;
        resultControl.resultControlForColorPyramid.number_ball[2] = 3;
        resultControl.resultControlForColorPyramid.number_ball[3] = 4;
        resultControl.resultControlForColorPyramid.number_ball[4] = 1;
        resultControl.resultControlForColorPyramid.number_ball[5] = 2;
    }



}
