/*
 * Stores the target cell positions that the end-of-level check uses on a 5x5 grid, writing them
 * into the shared ResultControl and its color-pyramid helper. Every position is a margin plus a
 * column or row index times the cell width or height. There are nine black cells: the four
 * corners, the four inner diagonal cells and the centre. There are four groups of four colored
 * cells, one on each edge, and a list of expected numbers. Set resultControl and the five geometry
 * fields before calling any method.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_4;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult74 {
    ResultControl resultControl;
    /**
     * These fields are copied from CreateBall74 by Level74.resultValues. width and height are the
     * cell size in pixels, and ball_number is the number of cells per side.
     */
    public int margin_left,margin_top,width,height,ball_number;
    public void posBlackResult(){
        resultControl.posXBlackBall[0]=margin_left;
        resultControl.posYBlackBall[0]=margin_top;

        resultControl.posXBlackBall[1]=margin_left;
        // With ball_number 5, (ball_number-1) is 4, the last row. For example, margin_top 500 and
        // height 160 give 500+4*160=1140.
        resultControl.posYBlackBall[1]=margin_top+(ball_number-1)*height;

        resultControl.posXBlackBall[2]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2]=margin_top;

        resultControl.posXBlackBall[3]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3]=margin_top+(ball_number-1)*height;

        // Slots 4 to 7 are the inner diagonal cells (1,1), (3,1), (1,3) and (3,3), as (column,
        // row).
        resultControl.posXBlackBall[4]=margin_left+1*width;
        resultControl.posYBlackBall[4]=margin_top+1*height;

        resultControl.posXBlackBall[5]=margin_left+3*width;
        resultControl.posYBlackBall[5]=margin_top+1*height;

        resultControl.posXBlackBall[6]=margin_left+1*width;
        resultControl.posYBlackBall[6]=margin_top+3*height;

        resultControl.posXBlackBall[7]=margin_left+3*width;
        resultControl.posYBlackBall[7]=margin_top+3*height;

        // Slot 8 is the centre cell (2,2). The nine black slots match the nine black balls
        // CreateBall74 allows.
        resultControl.posXBlackBall[8]=margin_left+2*width;
        resultControl.posYBlackBall[8]=margin_top+2*height;
    }

    /**
     * The top group is columns 1 to 3 of row 0, plus the cell (2,1) just below the middle.
     */
    public void posColorPyramidUst(){
        resultControl.resultControlForColorPyramid.colorX_Ust[0]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[1]=margin_left+2*width;
        resultControl.resultControlForColorPyramid.colorY_Ust[1]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[2]=margin_left+3*width;
        resultControl.resultControlForColorPyramid.colorY_Ust[2]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[3]=margin_left+2*width;
        resultControl.resultControlForColorPyramid.colorY_Ust[3]=margin_top+1*height;
    }

    /**
     * The bottom group mirrors the top group: columns 1 to 3 of row 4, with its fourth cell at
     * (2,3).
     */
    public void posColorPyramidAlt(){
        resultControl.resultControlForColorPyramid.colorX_Alt[0]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0]=margin_top+4*height;

        resultControl.resultControlForColorPyramid.colorX_Alt[1]=margin_left+2*width;
        resultControl.resultControlForColorPyramid.colorY_Alt[1]=margin_top+4*height;

        resultControl.resultControlForColorPyramid.colorX_Alt[2]=margin_left+3*width;
        resultControl.resultControlForColorPyramid.colorY_Alt[2]=margin_top+4*height;

        resultControl.resultControlForColorPyramid.colorX_Alt[3]=margin_left+2*width;
        resultControl.resultControlForColorPyramid.colorY_Alt[3]=margin_top+3*height;
    }

    /**
     * The left group is rows 1 to 3 of column 0, with its fourth cell at (1,2).
     */
    public void posColorPyramidSol(){
        resultControl.resultControlForColorPyramid.colorX_Sol[0]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0]=margin_top+1*height;

        resultControl.resultControlForColorPyramid.colorX_Sol[1]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1]=margin_top+2*height;

        resultControl.resultControlForColorPyramid.colorX_Sol[2]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2]=margin_top+3*height;

        resultControl.resultControlForColorPyramid.colorX_Sol[3]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[3]=margin_top+2*height;
    }

    /**
     * The right group is rows 1 to 3 of column 4, with its fourth cell at (3,2).
     */
    public void posColorPyramidSag(){
        resultControl.resultControlForColorPyramid.colorX_Sag[0]=margin_left+4*width;
        resultControl.resultControlForColorPyramid.colorY_Sag[0]=margin_top+1*height;

        resultControl.resultControlForColorPyramid.colorX_Sag[1]=margin_left+4*width;
        resultControl.resultControlForColorPyramid.colorY_Sag[1]=margin_top+2*height;

        resultControl.resultControlForColorPyramid.colorX_Sag[2]=margin_left+4*width;
        resultControl.resultControlForColorPyramid.colorY_Sag[2]=margin_top+3*height;

        resultControl.resultControlForColorPyramid.colorX_Sag[3]=margin_left+3*width;
        resultControl.resultControlForColorPyramid.colorY_Sag[3]=margin_top+2*height;
    }

    /**
     * The expected numbers 1, 2, 3 and -1 are the same cycle CreateBall74.number() gives the four
     * balls of each color.
     */
    public void pyramidNumber(){
        resultControl.resultControlForColorPyramid.number_ball[0]=1;

        resultControl.resultControlForColorPyramid.number_ball[1]=2;

        resultControl.resultControlForColorPyramid.number_ball[2]=3;

        resultControl.resultControlForColorPyramid.number_ball[3]=-1;
    }
}
