/*
 * Writes the screen coordinates of a 7x7 target pattern into the shared ResultControl. The pattern
 * has thirteen diagonal cells for black balls and four nine-cell triangles (top, bottom, left,
 * right) for coloured balls, plus the number expected at each triangle slot. Every position is
 * margin plus cell index times cell size, so cell (c, r) sits at margin_left + c*width, margin_top
 * + r*height. Level83 copies the grid geometry from CreateBall83 and sets resultControl before
 * calling these methods. The methods share no state besides those fields and may run in any order,
 * and the 13 black plus 4*9 coloured slots cover all 49 cells.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_2;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult83 {
    /**
     * Cells per side. Level83 sets it to 7, and posBlackResult derives its far-side cells from it
     * (ball_number-1 is column 6).
     */
    public int ball_number;

    /**
     * Pixel coordinates of the top-left cell (0,0), copied from CreateBall83 so the result slots
     * line up with the balls on screen.
     */
    public int margin_top;
    public int margin_left;

    /**
     * Size of one cell in pixels; with 7 cells of 120 px the last column starts at margin_left +
     * 720.
     */
    public int width;
    public int height;
    /**
     * Package-private and null until Level83.setAdress assigns it; every method writes through it,
     * so calling one earlier throws NullPointerException.
     */
    ResultControl resultControl;

    /**
     * Fills the 13 black slots ring by ring along both diagonals: 0-3 are the outer corners, 4-7
     * cells 1 and ball_number-2, 8-11 cells 2 and 4, and 12 the centre. Example with margin_left
     * 80, margin_top 380, width = height = 120 and ball_number 7: slot 3 is (80+6*120, 380+6*120)
     * = (800, 1100).
     */
    public void posBlackResult(){
        //POSITION FOR BLACK BALL CONSTRUCTION
        //LeftTop
        resultControl.posXBlackBall[0]=margin_left;
        resultControl.posYBlackBall[0]=margin_top;

        //LeftBottom
        resultControl.posXBlackBall[1]=margin_left;
        resultControl.posYBlackBall[1]=(margin_top+(ball_number - 1)*height);

        //RightTop
        resultControl.posXBlackBall[2]=margin_left+(ball_number - 1)*width;
        resultControl.posYBlackBall[2]=margin_top;

        //RightBottom
        resultControl.posXBlackBall[3]=margin_left+(ball_number - 1)*width;
        resultControl.posYBlackBall[3]=margin_top+(ball_number - 1)*height;

        resultControl.posXBlackBall[4]=margin_left+width;
        resultControl.posYBlackBall[4]=margin_top+height;

        resultControl.posXBlackBall[5]=margin_left+(ball_number -2)*width;
        resultControl.posYBlackBall[5]=margin_top+height;

        resultControl.posXBlackBall[6]=margin_left+width;
        resultControl.posYBlackBall[6]=margin_top+(ball_number -2)*height;

        resultControl.posXBlackBall[7]=margin_left+(ball_number -2)*width;
        resultControl.posYBlackBall[7]=margin_top+(ball_number -2)*height;

        // With ball_number 7, ball_number-5 is 2 and ball_number-3 is 4, giving the third ring of
        // diagonal cells.
        resultControl.posXBlackBall[8]=margin_left+(ball_number -5)*width;
        resultControl.posYBlackBall[8]=margin_top+(ball_number -5)*height;

        resultControl.posXBlackBall[9]=margin_left+(ball_number -3)*width;
        resultControl.posYBlackBall[9]=margin_top+(ball_number -5)*height;

        resultControl.posXBlackBall[10]=margin_left+(ball_number -5)*width;
        resultControl.posYBlackBall[10]=margin_top+(ball_number -3)*height;

        resultControl.posXBlackBall[11]=margin_left+(ball_number -3)*width;
        resultControl.posYBlackBall[11]=margin_top+(ball_number -3)*height;

        //Middle
        resultControl.posXBlackBall[12]=margin_left+(ball_number -4)*width;
        resultControl.posYBlackBall[12]=margin_top+(ball_number -4)*height;

    }

    /**
     * Top triangle between the diagonals: slots 0-4 are row 0 columns 1-5, slots 5-7 are row 1
     * columns 2-4, and slot 8 is row 2 column 3. The multipliers are fixed, so this layout fits a
     * 7-cell side only; slot order matches the numbers set by pyramidNumber.
     */
    public void posColorPyramidUst(){
        resultControl.resultControlForColorPyramid.colorX_Ust[0]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[1]=margin_left+2*width;
        resultControl.resultControlForColorPyramid.colorY_Ust[1]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[2]=margin_left+3*width;
        resultControl.resultControlForColorPyramid.colorY_Ust[2]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[3]=margin_left+4*width;
        resultControl.resultControlForColorPyramid.colorY_Ust[3]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[4]=margin_left+5*width;
        resultControl.resultControlForColorPyramid.colorY_Ust[4]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[5]=margin_left+2*width;
        resultControl.resultControlForColorPyramid.colorY_Ust[5]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[6]=margin_left+3*width;
        resultControl.resultControlForColorPyramid.colorY_Ust[6]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[7]=margin_left+4*width;
        resultControl.resultControlForColorPyramid.colorY_Ust[7]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[8]=margin_left+3*width;
        resultControl.resultControlForColorPyramid.colorY_Ust[8]=margin_top+2*height;


    }

    /**
     * Bottom triangle, the top one mirrored: slots 0-4 on row 6, slots 5-7 on row 5, slot 8 on row
     * 4, with columns as in posColorPyramidUst.
     */
    public void posColorPyramidAlt(){
        resultControl.resultControlForColorPyramid.colorX_Alt[0]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0]=margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[1]=margin_left+2*width;
        resultControl.resultControlForColorPyramid.colorY_Alt[1]=margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[2]=margin_left+3*width;
        resultControl.resultControlForColorPyramid.colorY_Alt[2]=margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[3]=margin_left+4*width;
        resultControl.resultControlForColorPyramid.colorY_Alt[3]=margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[4]=margin_left+5*width;
        resultControl.resultControlForColorPyramid.colorY_Alt[4]=margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[5]=margin_left+2*width;
        resultControl.resultControlForColorPyramid.colorY_Alt[5]=margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[6]=margin_left+3*width;
        resultControl.resultControlForColorPyramid.colorY_Alt[6]=margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[7]=margin_left+4*width;
        resultControl.resultControlForColorPyramid.colorY_Alt[7]=margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[8]=margin_left+3*width;
        resultControl.resultControlForColorPyramid.colorY_Alt[8]=margin_top+height*4;

    }

    /**
     * Left triangle: slots 0-4 are column 0 rows 1-5, slots 5-7 are column 1 rows 2-4, and slot 8
     * is column 2 row 3, the top triangle turned on its side.
     */
    public void posColorPyramidSol(){
        resultControl.resultControlForColorPyramid.colorX_Sol[0]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Sol[1]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1]=margin_top+2*height;

        resultControl.resultControlForColorPyramid.colorX_Sol[2]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2]=margin_top+3*height;

        resultControl.resultControlForColorPyramid.colorX_Sol[3]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[3]=margin_top+4*height;

        resultControl.resultControlForColorPyramid.colorX_Sol[4]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[4]=margin_top+5*height;

        resultControl.resultControlForColorPyramid.colorX_Sol[5]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[5]=margin_top+2*height;

        resultControl.resultControlForColorPyramid.colorX_Sol[6]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[6]=margin_top+3*height;

        resultControl.resultControlForColorPyramid.colorX_Sol[7]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[7]=margin_top+4*height;

        resultControl.resultControlForColorPyramid.colorX_Sol[8]=margin_left+2*width;
        resultControl.resultControlForColorPyramid.colorY_Sol[8]=margin_top+3*height;

    }

    /**
     * Right triangle mirroring the left one: columns 6, 5 and 4, with the same rows as
     * posColorPyramidSol.
     */
    public void posColorPyramidSag(){
        resultControl.resultControlForColorPyramid.colorX_Sag[0]=margin_left+6*width;
        resultControl.resultControlForColorPyramid.colorY_Sag[0]=margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Sag[1]=margin_left+6*width;
        resultControl.resultControlForColorPyramid.colorY_Sag[1]=margin_top+2*height;

        resultControl.resultControlForColorPyramid.colorX_Sag[2]=margin_left+6*width;
        resultControl.resultControlForColorPyramid.colorY_Sag[2]=margin_top+3*height;

        resultControl.resultControlForColorPyramid.colorX_Sag[3]=margin_left+6*width;
        resultControl.resultControlForColorPyramid.colorY_Sag[3]=margin_top+4*height;

        resultControl.resultControlForColorPyramid.colorX_Sag[4]=margin_left+6*width;
        resultControl.resultControlForColorPyramid.colorY_Sag[4]=margin_top+5*height;

        resultControl.resultControlForColorPyramid.colorX_Sag[5]=margin_left+5*width;
        resultControl.resultControlForColorPyramid.colorY_Sag[5]=margin_top+2*height;

        resultControl.resultControlForColorPyramid.colorX_Sag[6]=margin_left+5*width;
        resultControl.resultControlForColorPyramid.colorY_Sag[6]=margin_top+3*height;

        resultControl.resultControlForColorPyramid.colorX_Sag[7]=margin_left+5*width;
        resultControl.resultControlForColorPyramid.colorY_Sag[7]=margin_top+4*height;

        resultControl.resultControlForColorPyramid.colorX_Sag[8]=margin_left+4*width;
        resultControl.resultControlForColorPyramid.colorY_Sag[8]=margin_top+3*height;

    }

    /**
     * Expected number per slot, one array shared by all four triangles: base slots 1-5, middle
     * slots 1-3, apex -1. This is the order in which CreateBall83.number hands out numbers within
     * each colour, so each colour's nine balls match one triangle's nine slots.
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
