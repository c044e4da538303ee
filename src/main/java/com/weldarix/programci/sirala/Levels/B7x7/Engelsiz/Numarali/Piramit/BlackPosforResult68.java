/*
 * Computes, from the board geometry copied into its public fields, the pixel positions of the
 * target layout for the 7x7 result check and writes them into arrays held by the shared
 * resultControl and its resultControlForColorPyramid. posBlackResult fills 13 black-ball cells,
 * each of the four posColorPyramid methods fills the 9 cells of one pyramid, and pyramidNumber
 * fills the number expected at each pyramid index. The fields and resultControl must be set before
 * any method runs, because every position is a margin plus a cell count times width or height.
 * With ball_number 7, the 13 black cells and the 4 x 9 pyramid cells together cover all 49 cells
 * of the board without overlap.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarali.Piramit;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

/* Sonuç seviyesi için gerekli piramitlerin pozisyonları atanıyor. Hem numaralar hem siyah toplar hem de piramitler
bu sınıfta atanıyor.
*/
public class BlackPosforResult68 {
    /**
     * Set from outside before use; every method writes through it, so a null here makes the first
     * assignment throw a NullPointerException.
     */
    ResultControl resultControl;

    /**
     * Cells per side, used only by posBlackResult; the pyramid methods hard-code column and row
     * offsets 0 to 6, which fit a 7-cell side.
     */
    public int ball_number;
    /**
     * The x of column c is margin_left + c*width, and the y of row r is margin_top + r*height, in
     * the same way.
     */
    public int margin_left;
    public int margin_top;
    /**
     * Cell size in pixels; CreateBall68 derives both width and height from the display width, so
     * its cells are square.
     */
    public int width;
    public int height;

    /**
     * Positions are counted back from ball_number, so with 7 they land on cells given as
     * (column,row): indices 0 to 3 are the corners (0,0), (0,6), (6,0) and (6,6), and indices 4 to
     * 7 are (1,1), (5,1), (1,5) and (5,5). Example with margin_left 88 and width 129: index 2 gets
     * x = 88 + 6*129 = 862.
     */
    public void posBlackResult(){

        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top+(ball_number-1)*height;

        resultControl.posXBlackBall[2] = margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3] = margin_top+(ball_number-1)*height;

        resultControl.posXBlackBall[4] = margin_left+width;
        resultControl.posYBlackBall[4] = margin_top+height;

        resultControl.posXBlackBall[5] = margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[5] = margin_top+height;

        resultControl.posXBlackBall[6] = margin_left+width;
        resultControl.posYBlackBall[6] = margin_top+(ball_number-2)*height;

        resultControl.posXBlackBall[7] = margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[7] = margin_top+(ball_number-2)*height;

        // Indices 8 to 11 are the cells two steps in from each corner, (2,2), (4,2), (2,4) and
        // (4,4) for ball_number 7; index 12 is the center (3,3).
        resultControl.posXBlackBall[8] = margin_left+(ball_number-5)*width;
        resultControl.posYBlackBall[8] = margin_top+(ball_number-5)*height;

        resultControl.posXBlackBall[9] = margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[9] = margin_top+(ball_number-5)*height;

        resultControl.posXBlackBall[10] = margin_left+(ball_number-5)*width;
        resultControl.posYBlackBall[10] = margin_top+(ball_number-3)*height;

        resultControl.posXBlackBall[11] = margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[11] = margin_top+(ball_number-3)*height;

        resultControl.posXBlackBall[12] = margin_left+(ball_number-4)*width;
        resultControl.posYBlackBall[12] = margin_top+(ball_number-4)*height;
    }
    /**
     * Upper pyramid: the base is row 0, columns 1 to 5 (indices 0 to 4), the middle is row 1,
     * columns 2 to 4 (indices 5 to 7), and the tip is row 2, column 3 (index 8). The index order
     * matters, because pyramidNumber pairs each index with its expected number.
     */
    public void posColorPyramidUst (){
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[4] = margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Ust[4] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[5] = margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[5] = margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[6] = margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[6] = margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[7] = margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Ust[7] = margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[8] = margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[8] = margin_top+height*2;

    }
    /**
     * Mirrors the upper pyramid vertically: the base is on row 6, the middle on row 5 and the tip
     * on row 4, with the same columns and index order.
     */
    public void posColorPyramidAlt(){
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[4] = margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Alt[4] = margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[5] = margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[5] = margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[6] = margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[6] = margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[7] = margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Alt[7] = margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[8] = margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[8] = margin_top+height*4;

    }
    /**
     * The upper pyramid turned on its side: the base is column 0, rows 1 to 5, the middle is
     * column 1, rows 2 to 4, and the tip is column 2, row 3.
     */
    public void posColorPyramidSol(){
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top+height*2;

        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top+height*3;

        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top+height*4;

        resultControl.resultControlForColorPyramid.colorX_Sol[4] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[4] = margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top+height*2;

        resultControl.resultControlForColorPyramid.colorX_Sol[6] = margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[6] = margin_top+height*3;

        resultControl.resultControlForColorPyramid.colorX_Sol[7] = margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[7] = margin_top+height*4;

        resultControl.resultControlForColorPyramid.colorX_Sol[8] = margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Sol[8] = margin_top+height*3;
    }
    /**
     * Mirrors the left pyramid horizontally: the base is on column 6, the middle on column 5 and
     * the tip at column 4, row 3, with the same index order.
     */
    public void posColorPyramidSag(){
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left+width*6;
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left+width*6;
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top+height*2;

        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left+width*6;
        resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top+height*3;

        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left+width*6;
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top+height*4;

        resultControl.resultControlForColorPyramid.colorX_Sag[4] = margin_left+width*6;
        resultControl.resultControlForColorPyramid.colorY_Sag[4] = margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Sag[5] = margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[5] = margin_top+height*2;

        resultControl.resultControlForColorPyramid.colorX_Sag[6] = margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[6] = margin_top+height*3;

        resultControl.resultControlForColorPyramid.colorX_Sag[7] = margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[7] = margin_top+height*4;

        resultControl.resultControlForColorPyramid.colorX_Sag[8] = margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[8] = margin_top+height*3;
    }
    /**
     * One number list serves all four pyramids, because their position arrays share the same index
     * layout: 1 to 5 along the base, 1 to 3 on the middle row and -1 at the tip. This is the same
     * sequence that CreateBall68.number() hands out to the nine balls of each color.
     */
    public void pyramidNumber(){
        resultControl.resultControlForColorPyramid.number_ball[0] = 1;
        resultControl.resultControlForColorPyramid.number_ball[1] = 2;
        resultControl.resultControlForColorPyramid.number_ball[2] = 3;
        resultControl.resultControlForColorPyramid.number_ball[3] = 4;
        resultControl.resultControlForColorPyramid.number_ball[4] = 5;

        resultControl.resultControlForColorPyramid.number_ball[5] = 1;
        resultControl.resultControlForColorPyramid.number_ball[6] = 2;
        resultControl.resultControlForColorPyramid.number_ball[7] = 3;

        resultControl.resultControlForColorPyramid.number_ball[8] = -1;
    }
}
