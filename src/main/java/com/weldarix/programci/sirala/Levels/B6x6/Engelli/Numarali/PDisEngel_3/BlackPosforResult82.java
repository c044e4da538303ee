/*
 * Computes the target pixel positions that the result check compares against for this 6x6 level
 * and writes them into the shared ResultControl. The grid origin and cell size must be copied in
 * before any method runs, and resultControl must already be assigned. posBlackResult fills twelve
 * black-ball slots. The four pyramid methods fill six cells along each border. pyramidNumber gives
 * the digit expected in each of those six pyramid slots.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_3;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult82
{
    /**
     * Grid size, cell size in pixels and the grid's top-left corner; these match what CreateBall82
     * used to lay out the balls, so the targets line up with real cells.
     */
    public int ball_number,width,height,margin_left,margin_top;

    /**
     * The same object the move logic checks; it is written here and only read elsewhere.
     */
    ResultControl resultControl;

    /**
     * Each slot is the origin plus column times width and row times height; posXBlackBall and
     * posYBlackBall need at least twelve entries, one per black ball created by CreateBall82.
     * Example with width 140, margin_left 120 and ball_number 6: slot 3 gets x = 120 + 5*140 =
     * 820.
     */
    public void posBlackResult()
    {
        // Slots 0 to 3 are the four corners: (0,0), (0,5), (5,0) and (5,5) as (column,row) when
        // ball_number is 6.
        resultControl.posXBlackBall[0]=margin_left;
        resultControl.posYBlackBall[0]=margin_top;

        resultControl.posXBlackBall[1]=margin_left;
        resultControl.posYBlackBall[1]=margin_top+(ball_number-1)*height;

        resultControl.posXBlackBall[2]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2]=margin_top;

        resultControl.posXBlackBall[3]=margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3]=margin_top+(ball_number-1)*height;

        // Slots 4 to 7 are the cells one step diagonally inward from each corner: (1,1), (4,1),
        // (1,4) and (4,4).
        resultControl.posXBlackBall[4]=margin_left+width;
        resultControl.posYBlackBall[4]=margin_top+height;

        resultControl.posXBlackBall[5]=margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[5]=margin_top+height;

        resultControl.posXBlackBall[6]=margin_left+width;
        resultControl.posYBlackBall[6]=margin_top+(ball_number-2)*height;

        resultControl.posXBlackBall[7]=margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[7]=margin_top+(ball_number-2)*height;

        // Slots 8 to 11 form the central 2x2 block, columns and rows 2 and 3, because
        // ball_number-4 is 2 and ball_number-3 is 3.
        resultControl.posXBlackBall[8]=margin_left+(ball_number-4)*width;
        resultControl.posYBlackBall[8]=margin_top+(ball_number-4)*height;

        resultControl.posXBlackBall[9]=margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[9]=margin_top+(ball_number-4)*height;

        resultControl.posXBlackBall[10]=margin_left+(ball_number-4)*width;
        resultControl.posYBlackBall[10]=margin_top+(ball_number-3)*height;

        resultControl.posXBlackBall[11]=margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[11]=margin_top+(ball_number-3)*height;
    }

    /**
     * Top pyramid: columns 1 to 4 of row 0, then columns 2 and 3 of row 1. The multipliers are
     * fixed numbers rather than derived from ball_number, so they only fit a six-cell grid.
     */
    public void posColorPyramidUst()
    {
        //......................Ust posX_posYControlColor
        resultControl.resultControlForColorPyramid.colorX_Ust[0]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[1]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[2]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[3]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Ust[3]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[4]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[4]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[5]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[5]=margin_top+height;
    }
    /**
     * Bottom pyramid, the top one mirrored: columns 1 to 4 of row 5, then columns 2 and 3 of row
     * 4.
     */
    public void posColorPyramidAlt()
    {
        //........................Alt posX_posYControlColor............
        resultControl.resultControlForColorPyramid.colorX_Alt[0]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0]=margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[1]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1]=margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[2]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2]=margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[3]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Alt[3]=margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[4]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[4]=margin_top+height*4;

        resultControl.resultControlForColorPyramid.colorX_Alt[5]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[5]=margin_top+height*4;
    }
    /**
     * Left pyramid: rows 1 to 4 of column 0, then rows 2 and 3 of column 1.
     */
    public void posColorPyramidSol()
    {
        //....................Sol posX_posYControlColor
        resultControl.resultControlForColorPyramid.colorX_Sol[0]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Sol[1]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1]=margin_top+height*2;

        resultControl.resultControlForColorPyramid.colorX_Sol[2]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2]=margin_top+height*3;

        resultControl.resultControlForColorPyramid.colorX_Sol[3]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[3]=margin_top+height*4;

        resultControl.resultControlForColorPyramid.colorX_Sol[4]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[4]=margin_top+height*2;

        resultControl.resultControlForColorPyramid.colorX_Sol[5]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[5]=margin_top+height*3;
    }
    /**
     * Right pyramid: rows 1 to 4 of column 5, then rows 2 and 3 of column 4.
     */
    public void posColorPyramidSag()
    {
        //..................Sag posX_posYControlColor
        resultControl.resultControlForColorPyramid.colorX_Sag[0]=margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[0]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Sag[1]=margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[1]=margin_top+height*2;

        resultControl.resultControlForColorPyramid.colorX_Sag[2]=margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[2]=margin_top+height*3;

        resultControl.resultControlForColorPyramid.colorX_Sag[3]=margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[3]=margin_top+height*4;

        resultControl.resultControlForColorPyramid.colorX_Sag[4]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[4]=margin_top+height*2;

        resultControl.resultControlForColorPyramid.colorX_Sag[5]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[5]=margin_top+height*3;
    }

    /**
     * The expected digits 1,2,3,4,1,2 match the sequence CreateBall82.number gives the six balls
     * of each colour, because its counter wraps after 4.
     */
    public void pyramidNumber()
    {
        resultControl.resultControlForColorPyramid.number_ball[0]=1;
        resultControl.resultControlForColorPyramid.number_ball[1]=2;
        resultControl.resultControlForColorPyramid.number_ball[2]=3;
        resultControl.resultControlForColorPyramid.number_ball[3]=4;
        resultControl.resultControlForColorPyramid.number_ball[4]=1;
        resultControl.resultControlForColorPyramid.number_ball[5]=2;
    }

}
