/*
 * Computes the target pixel positions of every ball for the solved layout of this 7x7 level and
 * writes them into the shared ResultControl arrays. Each position is a top-left corner built as
 * margin_left plus column times width and margin_top plus row times height, so it lines up with
 * the grid CreateBall81 lays out. posBlackResult fills 13 black slots on the two diagonals, and
 * each of the four posColorPyramid methods fills 9 slots forming a triangle against one edge of
 * the board. Level81 copies the grid values in and sets resultControl before calling any of these
 * methods; with resultControl still null, the first write throws a NullPointerException.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_4;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult81 {
    /**
     * Grid metrics copied from CreateBall81: ball_number is the number of cells per side, the
     * margins are the pixel offset of cell (0,0), and width and height are the size of one cell in
     * pixels.
     */
    public int ball_number, margin_top, margin_left;
    public int width,height;
    /**
     * Shared with the ReesultColorPyramid in Level81; it is package-private so that Level81 can
     * assign it directly.
     */
    ResultControl resultControl;
    /**
     * Places black slots on both diagonals, ring by ring inward: indices 0-3 are the corners, 4-7
     * are one cell in, 8-11 are two cells in, and 12 is the center. With ball_number 7, the
     * offsets ball_number-1, -2, -5, -3 and -4 give columns 6, 5, 2, 4 and 3, so slot 9 lands at
     * column 4, row 2. The 13 slots match the 13 black balls CreateBall81 allows, and the arrays
     * must hold at least 13 entries.
     */
    public void posBlackResult(){
        // Top-left corner, cell (0,0).
        resultControl.posXBlackBall[0]=margin_left;
        resultControl.posYBlackBall[0]=margin_top;

        resultControl.posXBlackBall[1]=margin_left;
        resultControl.posYBlackBall[1]=margin_top+((ball_number-1)*height);

        resultControl.posXBlackBall[2]=margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[2]=margin_top;

        resultControl.posXBlackBall[3]=margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[3]=margin_top+((ball_number-1)*height);

        // The second ring uses the fixed offset 1 on the near side and ball_number-2 on the far
        // side.
        resultControl.posXBlackBall[4]=margin_left+(width);
        resultControl.posYBlackBall[4]=margin_top+(height);

        resultControl.posXBlackBall[5]=margin_left+((ball_number-2)*width);
        resultControl.posYBlackBall[5]=margin_top+(height);

        resultControl.posXBlackBall[6]=margin_left+(width);
        resultControl.posYBlackBall[6]=margin_top+((ball_number-2)*height);

        resultControl.posXBlackBall[7]=margin_left+((ball_number-2)*width);
        resultControl.posYBlackBall[7]=margin_top+((ball_number-2)*height);

        // In the third ring, ball_number-5 and ball_number-3 are columns 2 and 4 only when
        // ball_number is 7, so these slots assume the 7x7 board.
        resultControl.posXBlackBall[8]=margin_left+((ball_number-5)*width);
        resultControl.posYBlackBall[8]=margin_top+((ball_number-5)*height);

        resultControl.posXBlackBall[9]=margin_left+((ball_number-3)*width);
        resultControl.posYBlackBall[9]=margin_top+((ball_number-5)*height);

        resultControl.posXBlackBall[10]=margin_left+((ball_number-5)*width);
        resultControl.posYBlackBall[10]=margin_top+((ball_number-3)*height);

        resultControl.posXBlackBall[11]=margin_left+((ball_number-3)*width);
        resultControl.posYBlackBall[11]=margin_top+((ball_number-3)*height);

        // Center cell: ball_number-4 is 3 on a 7x7 board, giving x = margin_left + 3*width, for
        // example 80 + 360 = 440 with 120-pixel cells.
        resultControl.posXBlackBall[12]=margin_left+((ball_number-4)*width);
        resultControl.posYBlackBall[12]=margin_top+((ball_number-4)*height);
    }
    /**
     * Top triangle: row 0 columns 1 to 5, row 1 columns 2 to 4, and row 2 column 3, nine cells
     * between the two diagonals. Unlike the black slots, the column and row multipliers here are
     * literals, so this layout holds only for a 7-cell side.
     */
    public void posColorPyramidUst(){
        resultControl.resultControlForColorPyramid.colorX_Ust[0]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[1]=margin_left+(width*2);
        resultControl.resultControlForColorPyramid.colorY_Ust[1]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[2]=margin_left+(width*3);
        resultControl.resultControlForColorPyramid.colorY_Ust[2]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[3]=margin_left+(width*4);
        resultControl.resultControlForColorPyramid.colorY_Ust[3]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[4]=margin_left+(width*5);
        resultControl.resultControlForColorPyramid.colorY_Ust[4]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[5]=margin_left+(width*2);
        resultControl.resultControlForColorPyramid.colorY_Ust[5]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[6]=margin_left+(width*3);
        resultControl.resultControlForColorPyramid.colorY_Ust[6]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[7]=margin_left+(width*4);
        resultControl.resultControlForColorPyramid.colorY_Ust[7]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[8]=margin_left+(width*3);
        resultControl.resultControlForColorPyramid.colorY_Ust[8]=margin_top+(height*2);
    }
    /**
     * Bottom triangle mirroring the top one: row 6 columns 1 to 5, row 5 columns 2 to 4, and row 4
     * column 3.
     */
    public void posColorPyramidAlt(){
        resultControl.resultControlForColorPyramid.colorX_Alt[0]=margin_left+(width);
        resultControl.resultControlForColorPyramid.colorY_Alt[0]=margin_top+(height*6);

        resultControl.resultControlForColorPyramid.colorX_Alt[1]=margin_left+(width*2);
        resultControl.resultControlForColorPyramid.colorY_Alt[1]=margin_top+(height*6);

        resultControl.resultControlForColorPyramid.colorX_Alt[2]=margin_left+(width*3);
        resultControl.resultControlForColorPyramid.colorY_Alt[2]=margin_top+(height*6);

        resultControl.resultControlForColorPyramid.colorX_Alt[3]=margin_left+(width*4);
        resultControl.resultControlForColorPyramid.colorY_Alt[3]=margin_top+(height*6);

        resultControl.resultControlForColorPyramid.colorX_Alt[4]=margin_left+(width*5);
        resultControl.resultControlForColorPyramid.colorY_Alt[4]=margin_top+(height*6);

        resultControl.resultControlForColorPyramid.colorX_Alt[5]=margin_left+(width*2);
        resultControl.resultControlForColorPyramid.colorY_Alt[5]=margin_top+(height*5);

        resultControl.resultControlForColorPyramid.colorX_Alt[6]=margin_left+(width*3);
        resultControl.resultControlForColorPyramid.colorY_Alt[6]=margin_top+(height*5);

        resultControl.resultControlForColorPyramid.colorX_Alt[7]=margin_left+(width*4);
        resultControl.resultControlForColorPyramid.colorY_Alt[7]=margin_top+(height*5);

        resultControl.resultControlForColorPyramid.colorX_Alt[8]=margin_left+(width*3);
        resultControl.resultControlForColorPyramid.colorY_Alt[8]=margin_top+(height*4);
    }
    /**
     * Left triangle: column 0 rows 1 to 5, column 1 rows 2 to 4, and column 2 row 3; the corners
     * stay free for the black slots.
     */
    public void posColorPyramidSol(){
        resultControl.resultControlForColorPyramid.colorX_Sol[0]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Sol[1]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1]=margin_top+(height*2);

        resultControl.resultControlForColorPyramid.colorX_Sol[2]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2]=margin_top+(height*3);

        resultControl.resultControlForColorPyramid.colorX_Sol[3]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[3]=margin_top+(height*4);

        resultControl.resultControlForColorPyramid.colorX_Sol[4]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[4]=margin_top+(height*5);

        resultControl.resultControlForColorPyramid.colorX_Sol[5]=margin_left+(width);
        resultControl.resultControlForColorPyramid.colorY_Sol[5]=margin_top+(height*2);

        resultControl.resultControlForColorPyramid.colorX_Sol[6]=margin_left+(width);
        resultControl.resultControlForColorPyramid.colorY_Sol[6]=margin_top+(height*3);

        resultControl.resultControlForColorPyramid.colorX_Sol[7]=margin_left+(width);
        resultControl.resultControlForColorPyramid.colorY_Sol[7]=margin_top+(height*4);

        resultControl.resultControlForColorPyramid.colorX_Sol[8]=margin_left+(width*2);
        resultControl.resultControlForColorPyramid.colorY_Sol[8]=margin_top+(height*3);
    }
    /**
     * Right triangle mirroring the left one: column 6 rows 1 to 5, column 5 rows 2 to 4, and
     * column 4 row 3. With the other three triangles this makes 36 colored slots, which together
     * with the 13 black ones cover all 49 cells.
     */
    public void posColorPyramidSag(){
        resultControl.resultControlForColorPyramid.colorX_Sag[0]=margin_left+(width*6);
        resultControl.resultControlForColorPyramid.colorY_Sag[0]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Sag[1]=margin_left+(width*6);
        resultControl.resultControlForColorPyramid.colorY_Sag[1]=margin_top+(height*2);

        resultControl.resultControlForColorPyramid.colorX_Sag[2]=margin_left+(width*6);
        resultControl.resultControlForColorPyramid.colorY_Sag[2]=margin_top+(height*3);

        resultControl.resultControlForColorPyramid.colorX_Sag[3]=margin_left+(width*6);
        resultControl.resultControlForColorPyramid.colorY_Sag[3]=margin_top+(height*4);

        resultControl.resultControlForColorPyramid.colorX_Sag[4]=margin_left+(width*6);
        resultControl.resultControlForColorPyramid.colorY_Sag[4]=margin_top+(height*5);

        resultControl.resultControlForColorPyramid.colorX_Sag[5]=margin_left+(width*5);
        resultControl.resultControlForColorPyramid.colorY_Sag[5]=margin_top+(height*2);

        resultControl.resultControlForColorPyramid.colorX_Sag[6]=margin_left+(width*5);
        resultControl.resultControlForColorPyramid.colorY_Sag[6]=margin_top+(height*3);

        resultControl.resultControlForColorPyramid.colorX_Sag[7]=margin_left+(width*5);
        resultControl.resultControlForColorPyramid.colorY_Sag[7]=margin_top+(height*4);

        resultControl.resultControlForColorPyramid.colorX_Sag[8]=margin_left+(width*4);
        resultControl.resultControlForColorPyramid.colorY_Sag[8]=margin_top+(height*3);
    }
}
