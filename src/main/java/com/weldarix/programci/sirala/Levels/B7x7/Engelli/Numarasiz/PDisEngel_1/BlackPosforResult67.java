/*
 * Fills the shared ResultControl with target cell positions for a 7-by-7 level. posBlackResult
 * stores 13 black-ball positions, and each of the four posColorPyramid methods stores nine cells
 * forming a triangle that points inward from one edge of the board. Every position is a margin
 * plus a whole number of cell sizes, so width, height, the margins, ball_number and resultControl
 * must be set before any method runs. Checked cell by cell, the 13 black cells and the four
 * nine-cell triangles together cover all 49 cells exactly once.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_1;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult67 {
    public int width, height, margin_left, margin_top;
    public int ball_number;
    ResultControl resultControl;

    /**
     * The positions form concentric squares: indices 0-3 are the grid corners, 4-7 the corners one
     * cell in, 8-11 the corners two cells in, and 12 the centre. With ball_number 7, index 8 lands
     * at column 2, row 2, since 7-5 = 2.
     */
    public void posBlackResult(){
        resultControl.posXBlackBall[0]=margin_left;
        resultControl.posYBlackBall[0]=margin_top;


        resultControl.posXBlackBall[1]=margin_left;
        resultControl.posYBlackBall[1]=margin_top+(ball_number-1)*height;


        resultControl.posXBlackBall[2]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2]=margin_top;

        resultControl.posXBlackBall[3]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3]=margin_top+(ball_number-1)*height;


        resultControl.posXBlackBall[4]=margin_left+width;
        resultControl.posYBlackBall[4]=margin_top+height;

        // ball_number-2 is the second-to-last column, 5 on a 7-wide grid, mirroring index 4's
        // column 1.
        resultControl.posXBlackBall[5]=margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[5]=margin_top+height;

        resultControl.posXBlackBall[6]=margin_left+width;
        resultControl.posYBlackBall[6]=margin_top+(ball_number-2)*height;

        resultControl.posXBlackBall[7]=margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[7]=margin_top+(ball_number-2)*height;


        // These offsets are written against ball_number but land two cells in from each edge only
        // when ball_number is 7, where 7-5 = 2 and 7-3 = 4.
        resultControl.posXBlackBall[8]=margin_left+(ball_number-5)*width;
        resultControl.posYBlackBall[8]=margin_top+(ball_number-5)*height;

        resultControl.posXBlackBall[9]=margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[9]=margin_top+(ball_number-5)*height;

        resultControl.posXBlackBall[10]=margin_left+(ball_number-5)*width;
        resultControl.posYBlackBall[10]=margin_top+(ball_number-3)*height;

        resultControl.posXBlackBall[11]=margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[11]=margin_top+(ball_number-3)*height;


        // The centre sits 7-4 = 3 cells in on both axes, e.g. 88 + 3*129 = 475 pixels across.
        resultControl.posXBlackBall[12]=margin_left+(ball_number-4)*width;
        resultControl.posYBlackBall[12]=margin_top+(ball_number-4)*height;


    }

    /**
     * Top triangle: columns 1 to 5 of row 0, columns 2 to 4 of row 1, and column 3 of row 2.
     * Columns 0 and 6 of row 0 are left out because they hold corner black cells. E.g. index 8
     * sits at margin_left+3*width, margin_top+2*height.
     */
    public void posColorPyramidUst(){
        resultControl.resultControlForColorPyramid.colorX_Ust[0]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[1]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[2]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[3]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Ust[3]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[4]=margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Ust[4]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[5]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[5]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[6]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[6]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[7]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Ust[7]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[8]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[8]=margin_top+height*2;
    }
    /**
     * Bottom triangle, the mirror of the top one: row 6 columns 1 to 5, row 5 columns 2 to 4, and
     * row 4 column 3. The fixed multipliers 4, 5 and 6 tie these positions to a 7-row grid
     * regardless of ball_number.
     */
    public  void posColorPyramidAlt(){
        resultControl.resultControlForColorPyramid.colorX_Alt[0]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0]=margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[1]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1]=margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[2]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2]=margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[3]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Alt[3]=margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[4]=margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Alt[4]=margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[5]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[5]=margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[6]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[6]=margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[7]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Alt[7]=margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[8]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[8]=margin_top+height*4;
    }
    /**
     * Left triangle: column 0 rows 1 to 5, column 1 rows 2 to 4, and column 2 row 3, all at fixed
     * offsets from the top-left corner.
     */
    public  void posColorPyramidSol(){
        resultControl.resultControlForColorPyramid.colorX_Sol[0]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Sol[1]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1]=margin_top+height*2;

        resultControl.resultControlForColorPyramid.colorX_Sol[2]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2]=margin_top+height*3;

        resultControl.resultControlForColorPyramid.colorX_Sol[3]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[3]=margin_top+height*4;

        resultControl.resultControlForColorPyramid.colorX_Sol[4]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[4]=margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Sol[5]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[5]=margin_top+height*2;

        resultControl.resultControlForColorPyramid.colorX_Sol[6]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[6]=margin_top+height*3;

        resultControl.resultControlForColorPyramid.colorX_Sol[7]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[7]=margin_top+height*4;

        resultControl.resultControlForColorPyramid.colorX_Sol[8]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Sol[8]=margin_top+height*3;
    }
    /**
     * Right triangle, mirroring the left: column 6 rows 1 to 5, column 5 rows 2 to 4, and column 4
     * row 3.
     */
    public  void posColorPyramidSag(){
        resultControl.resultControlForColorPyramid.colorX_Sag[0]=margin_left+width*6;
        resultControl.resultControlForColorPyramid.colorY_Sag[0]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Sag[1]=margin_left+width*6;
        resultControl.resultControlForColorPyramid.colorY_Sag[1]=margin_top+height*2;

        resultControl.resultControlForColorPyramid.colorX_Sag[2]=margin_left+width*6;
        resultControl.resultControlForColorPyramid.colorY_Sag[2]=margin_top+height*3;

        resultControl.resultControlForColorPyramid.colorX_Sag[3]=margin_left+width*6;
        resultControl.resultControlForColorPyramid.colorY_Sag[3]=margin_top+height*4;

        resultControl.resultControlForColorPyramid.colorX_Sag[4]=margin_left+width*6;
        resultControl.resultControlForColorPyramid.colorY_Sag[4]=margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Sag[5]=margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[5]=margin_top+height*2;

        resultControl.resultControlForColorPyramid.colorX_Sag[6]=margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[6]=margin_top+height*3;

        resultControl.resultControlForColorPyramid.colorX_Sag[7]=margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[7]=margin_top+height*4;

        resultControl.resultControlForColorPyramid.colorX_Sag[8]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[8]=margin_top+height*3;
    }
}
