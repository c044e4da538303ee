/*
 * Writes the target grid positions for the pyramid level's result check into a shared
 * ResultControl: nine cells for black balls, four cells for each of four colour pyramids, and the
 * numbers each pyramid expects. Every coordinate is a margin plus a whole number of cell widths or
 * heights, the same formula CreateBall27a uses to place balls, so each target lines up exactly
 * with a ball position. The nine black cells and the sixteen pyramid cells together cover all 25
 * cells of the 5×5 grid. resultControl and the five geometry fields must be set before any method
 * runs, and the arrays written must already exist; Level27a handles this in setAdress,
 * resultValues and controlResult.setValues.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelsiz.Numarali.Piramit;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public  class BlackPosforResult27a {

    /**
     * Level27a shares this object with the move script and ReesultColorPyramid; every method here
     * writes into it and none reads from it.
     */
    ResultControl resultControl;
    /**
     * Level27a.resultValues copies these from CreateBall27a; ball_number is the grid side (5), and
     * width and height are the size of one cell in pixels.
     */
    public int ball_number, height, width, margin_left, margin_top;

    /**
     * Black cells in (column,row) grid units: first the four corners (0,0), (0,4), (4,0) and
     * (4,4), using ball_number - 1 = 4 for the far edge, then (1,1), (3,1), (1,3), (3,3) and the
     * centre (2,2). Example on a 1000-pixel-wide display: width is 160 and margin_left is 100, so
     * index 2 gets x = 100 + 4*160 = 740.
     */
    public void posBlackResult(){
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + ((ball_number - 1) * height);

        resultControl.posXBlackBall[2] = margin_left + ((ball_number - 1) * width);
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + ((ball_number - 1) * width);
        resultControl.posYBlackBall[3] = margin_top + ((ball_number - 1) * height);

        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.posXBlackBall[5] = margin_left + width *3;
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width ;
        resultControl.posYBlackBall[6] = margin_top + height * 3;

        resultControl.posXBlackBall[7] = margin_left + width*3;
        resultControl.posYBlackBall[7] = margin_top + height*3;

        resultControl.posXBlackBall[8] = margin_left + width*2;
        resultControl.posYBlackBall[8] = margin_top + height*2;


    }
    /**
     * Top pyramid: three cells (1,0), (2,0) and (3,0) along the top row, and index 3 at (2,1) just
     * below the middle cell.
     */
    public void posColorPyramidUst(){

         resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left + width;
         resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top + height;
    }
    /**
     * Bottom pyramid mirrors the top one: (1,4), (2,4) and (3,4) on the last row, and index 3 at
     * (2,3) one row up.
     */
    public void posColorPyramidAlt(){
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top + height*4;

        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top + height*4;

        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top + height*4;

        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top + height*3;

    }
    /**
     * Left pyramid: column 0 at rows 1 to 3, and index 3 at (1,2) one column in.
     */
    public void posColorPyramidSol(){
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + height*2;

        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top + height*3;

        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + height*2;
    }
    /**
     * Right pyramid: column 4 at rows 1 to 3, and index 3 at (3,2) one column in.
     */
    public void posColorPyramidSag(){
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left + width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left + width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top + height*2;

        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left + width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top + height*3;

        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top + height*2;
    }
    /**
     * The values 1, 2, 3 and -1 are the four numbers CreateBall27a.number() gives each colour, in
     * the same order.
     */
    public void pyramidNumber(){
        resultControl.resultControlForColorPyramid.number_ball[0] = 1;
        resultControl.resultControlForColorPyramid.number_ball[1] = 2;
        resultControl.resultControlForColorPyramid.number_ball[2] = 3;
        resultControl.resultControlForColorPyramid.number_ball[3] = -1 ;
    }
}
