/*
 * Computes the target screen coordinates for this 6x6 level: twelve black cells and four six-cell
 * colour pyramids, one on each board edge, plus the number each pyramid slot must carry. Every
 * position is a margin plus a whole number of cell widths or heights, so the grid metrics must be
 * copied in before any method runs. Otherwise every field stays zero and every target collapses to
 * the origin. The methods only write into arrays held by resultControl and do not depend on one
 * another's output.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_5;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult89 {
    /**
     * Grid metrics copied from the ball builder: cells per side, the top-left pixel offset of the
     * grid, and the pixel size of one cell.
     */
    public int ball_number, margin_top, margin_left, width, height;

    /**
     * Assigned from outside before any method runs; every array written below lives in this shared
     * object.
     */
    ResultControl resultControl;
    /**
     * Twelve black targets. Indices 0-3 are the four corners, 4-7 are the cells one step
     * diagonally inward from them, and 8-11 form a 2x2 block. With ball_number 6 that block is
     * columns 2-3 and rows 2-3, the board centre. Together with the 24 pyramid cells this covers
     * all 36 cells.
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


        // ball_number - 4 and ball_number - 3 give 2 and 3 on a 6-cell side, so this block sits in
        // the centre only when ball_number is 6.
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
     * Top pyramid: row 0 columns 1 to 4, then row 1 columns 2 and 3, a six-cell wedge pointing
     * into the board. Unlike the black targets, these columns and rows are fixed multipliers, so
     * they assume a 6x6 grid whatever ball_number holds.
     */
    public void posColorPyramidUst(){
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[4] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[4] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Ust[5] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[5] = margin_top + height;

    }
    /**
     * Bottom pyramid mirrors the top one: row 5 columns 1-4 and row 4 columns 2-3.
     */
    public void posColorPyramidAlt(){
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top + height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top + height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top + height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top + height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[4] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[4] = margin_top + height*4;

        resultControl.resultControlForColorPyramid.colorX_Alt[5] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[5] = margin_top + height*4;

    }
    /**
     * Left pyramid: column 0 rows 1-4, then column 1 rows 2-3. As in the other pyramids, indices
     * run along the long side first and then the inner pair.
     */
    public void posColorPyramidSol(){
         resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left;
         resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top + height;

         resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left;
         resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + height*2;

         resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left;
         resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top + height*3;

         resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left;
         resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + height*4;

         resultControl.resultControlForColorPyramid.colorX_Sol[4] = margin_left + width;
         resultControl.resultControlForColorPyramid.colorY_Sol[4] = margin_top + height*2;

         resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left + width;
         resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top + height*3;

    }
    /**
     * Right pyramid mirrors the left one, on columns 5 and 4.
     */
    public void posColorPyramidSag(){
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left + width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top + height;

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
     * Number expected in each pyramid slot, using the same indices as the coordinate arrays: 1-4
     * along the long side and 1-2 on the inner pair. This matches CreateBall89, where each
     * colour's six balls are numbered 1,2,3,4,1,2.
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
