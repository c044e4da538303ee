/*
 * Turns the grid geometry (margin_left, margin_top, cell width and height, ball_number) into pixel
 * positions and writes them into arrays of the shared ResultControl and its
 * resultControlForColorPyramid. posBlackResult fills 12 slots, and each posColorPyramid method
 * fills six slots of one border region. Together they cover 12 + 4 × 6 = 36 cells, each cell of a
 * 6x6 grid once. All fields and resultControl must be set before any method here runs; Level44
 * does this in setAdress and resultValues.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_1;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult44
{
    /**
     * Holds the same object as Level44's ReesultColorPyramid. Its posXBlackBall and posYBlackBall
     * arrays need at least 12 entries, and each pyramid array needs at least 6.
     */
    ResultControl resultControl;
    public int margin_left;
    public int margin_top;
    public int width;
    public int height;
    public int ball_number;

    /**
     * Cell (col, row) sits at margin_left + col*width, margin_top + row*height. With ball_number 6
     * the slots are the four corners (columns and rows 0 and 5) and the four cells one step in
     * diagonally (1 and 4).
     */
    public void posBlackResult()
    {
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top+((ball_number-1)*height);

        resultControl.posXBlackBall[2] = margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[3] = margin_top+((ball_number-1)*height);

        resultControl.posXBlackBall[4] = margin_left+width;
        resultControl.posYBlackBall[4] = margin_top+height;

        resultControl.posXBlackBall[5] = margin_left+((ball_number-2)*width);
        resultControl.posYBlackBall[5] = margin_top+height;

        resultControl.posXBlackBall[6] = margin_left+width;
        resultControl.posYBlackBall[6] = margin_top+((ball_number-2)*height);

        resultControl.posXBlackBall[7] = margin_left+((ball_number-2)*width);
        resultControl.posYBlackBall[7] = margin_top+((ball_number-2)*height);

        // Slots 8 to 11 use ball_number-4 and ball_number-3, so on a 6x6 board they land on
        // columns and rows 2 and 3, the centre 2x2 block.
        resultControl.posXBlackBall[8]  = margin_left+((ball_number-4)*width);
        resultControl.posYBlackBall[8] = margin_top+((ball_number-4)*height);

        resultControl.posXBlackBall[9]  = margin_left+((ball_number-3)*width);
        resultControl.posYBlackBall[9] = margin_top+((ball_number-4)*height);

        resultControl.posXBlackBall[10]  = margin_left+((ball_number-4)*width);
        resultControl.posYBlackBall[10] = margin_top+((ball_number-3)*height);

        resultControl.posXBlackBall[11]  = margin_left+((ball_number-3)*width);
        resultControl.posYBlackBall[11] = margin_top+((ball_number-3)*height);
    }

    /**
     * Top edge as a trapezoid: row 0 columns 1 to 4, then row 1 columns 2 and 3. The multipliers
     * here are fixed numbers rather than ball_number, so the shape matches a 6-wide grid only. The
     * corners stay with the black slots.
     */
    public void posColorPyramidUst()
    {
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
     * Mirror of posColorPyramidUst on the bottom edge: row 5 columns 1 to 4, then row 4 columns 2
     * and 3.
     */
    public void posColorPyramidAlt()
    {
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
     * Left edge: column 0 rows 1 to 4, then column 1 rows 2 and 3. With margin_left 120,
     * margin_top 540 and cells of 140, slot 4 is at (260, 820).
     */
    public void posColorPyramidSol()
    {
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
     * Right edge: column 5 rows 1 to 4, then column 4 rows 2 and 3. None of these cells overlap
     * the corner or inner-diagonal cells set by posBlackResult.
     */
    public void posColorPyramidSag()
    {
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
}
