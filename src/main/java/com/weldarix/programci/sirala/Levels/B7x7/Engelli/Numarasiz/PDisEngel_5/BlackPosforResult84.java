/*
 * Computes pixel positions for a 7×7 board and writes them into the shared ResultControl.
 * posBlackResult fills thirteen X/Y slots, and each of the four pyramid methods fills nine slots
 * in resultControl.resultControlForColorPyramid. Every value is the top-left corner of a cell,
 * margin_left+column*width and margin_top+row*height, the same formula CreateBall84 uses to place
 * balls. The 13 black cells (both full diagonals) and the four nine-cell triangles cover each of
 * the 49 cells exactly once. That matches the 13 black and 4×9 coloured balls CreateBall84
 * creates. The geometry fields and resultControl must be assigned first, as Level84 does in
 * setAdress and resultValues.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_5;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult84 {

    /**
     * Board geometry copied from CreateBall84 by Level84.resultValues. ball_number is the number
     * of cells per side, width and height are the pixel size of one cell, and the margins are the
     * pixel offset of the board's top-left cell.
     */
    public int ball_number;
    public int width;
    public int height;
    public int margin_left;
    public int margin_top;

    /**
     * Never created here. Level84.setAdress points it at the same ResultControl that
     * ReesultColorPyramid holds; if it is left null, every method throws NullPointerException.
     */
    ResultControl resultControl;

    /**
     * Black slots are derived from ball_number rather than fixed numbers, so offsets such as
     * ball_number-5 stay non-negative only when ball_number is at least 5. With ball_number 7 they
     * give the (column,row) cells noted below.
     */
    public void posBlackResult(){

        // Slots 0–3 are the four corners: (0,0), (0,6), (6,0), (6,6). For example, with
        // margin_left 88 and width 129, slot 2 has x = 88 + 6×129 = 862.
        resultControl.posXBlackBall[0] = margin_left; resultControl.posYBlackBall[0] = margin_top;
        resultControl.posXBlackBall[1] = margin_left; resultControl.posYBlackBall[1] = margin_top+(ball_number-1)*height;
        resultControl.posXBlackBall[2] = margin_left+((ball_number-1)*width); resultControl.posYBlackBall[2] = margin_top;
        resultControl.posXBlackBall[3] = margin_left+((ball_number-1)*width); resultControl.posYBlackBall[3] = margin_top+(ball_number-1)*height;

        // Slots 4–7 sit one cell in from each corner on the diagonals: (1,1), (5,1), (1,5), (5,5).
        resultControl.posXBlackBall[4] = margin_left+width; resultControl.posYBlackBall[4] = margin_top+height;
        resultControl.posXBlackBall[5] = margin_left+(ball_number-2)*width; resultControl.posYBlackBall[5] = margin_top+height;

        resultControl.posXBlackBall[6] = margin_left+width; resultControl.posYBlackBall[6] = margin_top+(ball_number-2)*height;
        resultControl.posXBlackBall[7] = margin_left+(ball_number-2)*width; resultControl.posYBlackBall[7] = margin_top+(ball_number-2)*height;

        // Slots 8–11 are two cells in: ball_number-5 = 2 and ball_number-3 = 4 give (2,2), (4,2),
        // (2,4), (4,4).
        resultControl.posXBlackBall[8] = margin_left+(ball_number-5)*width; resultControl.posYBlackBall[8] = margin_top+(ball_number-5)*height;
        resultControl.posXBlackBall[9] = margin_left+(ball_number-3)*width; resultControl.posYBlackBall[9] = margin_top+(ball_number-5)*height;
        resultControl.posXBlackBall[10] = margin_left+(ball_number-5)*width; resultControl.posYBlackBall[10] = margin_top+(ball_number-3)*height;
        resultControl.posXBlackBall[11] = margin_left+(ball_number-3)*width; resultControl.posYBlackBall[11] = margin_top+(ball_number-3)*height;

        // Slot 12 is the centre cell (3,3), reached with ball_number-4 = 3; it is shared by both
        // diagonals.
        resultControl.posXBlackBall[12] = margin_left+(ball_number-4)*width; resultControl.posYBlackBall[12] = margin_top+(ball_number-4)*height;
    }

    /**
     * Unlike posBlackResult, the pyramid methods use fixed multipliers up to 6, so they fit only a
     * 7-cell board. This one fills a downward triangle on the top edge: row 0 columns 1–5, row 1
     * columns 2–4, row 2 column 3, which are the cells between the diagonals above the centre.
     */
    public void posColorPyramidUst(){
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left+width; resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left+width*2; resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left+width*3; resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left+width*4; resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[4] = margin_left+width*5; resultControl.resultControlForColorPyramid.colorY_Ust[4] = margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[5] = margin_left+width*2; resultControl.resultControlForColorPyramid.colorY_Ust[5] = margin_top+height;
        resultControl.resultControlForColorPyramid.colorX_Ust[6] = margin_left+width*3; resultControl.resultControlForColorPyramid.colorY_Ust[6] = margin_top+height;
        resultControl.resultControlForColorPyramid.colorX_Ust[7] = margin_left+width*4; resultControl.resultControlForColorPyramid.colorY_Ust[7] = margin_top+height;
        resultControl.resultControlForColorPyramid.colorX_Ust[8] = margin_left+width*3; resultControl.resultControlForColorPyramid.colorY_Ust[8] = margin_top+height*2;
    }

    /**
     * Mirror of posColorPyramidUst across the middle row: row 6 columns 1–5, row 5 columns 2–4,
     * row 4 column 3. The slot order keeps the wide row first and the tip last.
     */
    public void posColorPyramidAlt(){
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left+width; resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top+height*6;
        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left+width*2; resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top+height*6;
        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left+width*3; resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top+height*6;
        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left+width*4; resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top+height*6;
        resultControl.resultControlForColorPyramid.colorX_Alt[4] = margin_left+width*5; resultControl.resultControlForColorPyramid.colorY_Alt[4] = margin_top+height*6;
        resultControl.resultControlForColorPyramid.colorX_Alt[5] = margin_left+width*2; resultControl.resultControlForColorPyramid.colorY_Alt[5] = margin_top+height*5;
        resultControl.resultControlForColorPyramid.colorX_Alt[6] = margin_left+width*3; resultControl.resultControlForColorPyramid.colorY_Alt[6] = margin_top+height*5;
        resultControl.resultControlForColorPyramid.colorX_Alt[7] = margin_left+width*4; resultControl.resultControlForColorPyramid.colorY_Alt[7] = margin_top+height*5;
        resultControl.resultControlForColorPyramid.colorX_Alt[8] = margin_left+width*3; resultControl.resultControlForColorPyramid.colorY_Alt[8] = margin_top+height*4;
    }

    /**
     * The same triangle turned on its side against the left edge: column 0 rows 1–5, column 1 rows
     * 2–4, column 2 row 3.
     */
    public void posColorPyramidSol(){
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left; resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top+height;
        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left; resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top+height*2;
        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left; resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top+height*3;
        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left; resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top+height*4;
        resultControl.resultControlForColorPyramid.colorX_Sol[4] = margin_left; resultControl.resultControlForColorPyramid.colorY_Sol[4] = margin_top+height*5;
        resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left+width; resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top+height*2;
        resultControl.resultControlForColorPyramid.colorX_Sol[6] = margin_left+width; resultControl.resultControlForColorPyramid.colorY_Sol[6] = margin_top+height*3;
        resultControl.resultControlForColorPyramid.colorX_Sol[7] = margin_left+width; resultControl.resultControlForColorPyramid.colorY_Sol[7] = margin_top+height*4;
        resultControl.resultControlForColorPyramid.colorX_Sol[8] = margin_left+width*2; resultControl.resultControlForColorPyramid.colorY_Sol[8] = margin_top+height*3;
    }

    /**
     * Mirror of posColorPyramidSol against the right edge: column 6 rows 1–5, column 5 rows 2–4,
     * column 4 row 3.
     */
    public void posColorPyramidSag(){
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left+width*6; resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top+height;
        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left+width*6; resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top+height*2;
        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left+width*6; resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top+height*3;
        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left+width*6; resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top+height*4;
        resultControl.resultControlForColorPyramid.colorX_Sag[4] = margin_left+width*6; resultControl.resultControlForColorPyramid.colorY_Sag[4] = margin_top+height*5;
        resultControl.resultControlForColorPyramid.colorX_Sag[5] = margin_left+width*5; resultControl.resultControlForColorPyramid.colorY_Sag[5] = margin_top+height*2;
        resultControl.resultControlForColorPyramid.colorX_Sag[6] = margin_left+width*5; resultControl.resultControlForColorPyramid.colorY_Sag[6] = margin_top+height*3;
        resultControl.resultControlForColorPyramid.colorX_Sag[7] = margin_left+width*5; resultControl.resultControlForColorPyramid.colorY_Sag[7] = margin_top+height*4;
        resultControl.resultControlForColorPyramid.colorX_Sag[8] = margin_left+width*4; resultControl.resultControlForColorPyramid.colorY_Sag[8] = margin_top+height*3;
    }


}
