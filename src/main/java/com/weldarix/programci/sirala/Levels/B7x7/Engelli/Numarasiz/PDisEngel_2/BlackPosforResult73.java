/*
 * Writes the pixel coordinates of the level's target cells into a shared result-control object:
 * thirteen black-ball spots and four triangular color pyramids of nine cells each, one against
 * each edge of the 7x7 grid. Grid cell (c, r) maps to margin_left + c*width and margin_top +
 * r*height. The caller sets resultControl and the five geometry fields first; after that the
 * methods do not depend on each other. The 13 black cells and 36 pyramid cells together cover all
 * 49 grid cells exactly once.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_2;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult73 {

    /**
     * Package-private so the level class in this package can hand in the shared object. Nothing
     * here assigns it, so it must be non-null before any method runs.
     */
    ResultControl resultControl;
    public int margin_left,margin_top,width,height,ball_number;

    /**
     * The black spots are the four corners, the four cells diagonally inside them, a square of
     * four around the center, and the center itself, all measured from ball_number. Example with
     * ball_number 7, margin_left 80 and width 120: index 3 gets x = 80 + 6*120 = 800, the
     * rightmost column.
     */
    public void posBlackResult(){

        // black places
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

        resultControl.posXBlackBall[5]=margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[5]=margin_top+height;

        resultControl.posXBlackBall[6]=margin_left+width;
        resultControl.posYBlackBall[6]=margin_top+(ball_number-2)*height;

        resultControl.posXBlackBall[7]=margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[7]=margin_top+(ball_number-2)*height;

        // With ball_number 7, ball_number-5 is 2 and ball_number-3 is 4, so indexes 8 to 11 are
        // cells (2,2), (4,2), (2,4) and (4,4). These surround the center cell (3,3) written at
        // index 12.
        resultControl.posXBlackBall[8]=margin_left+(ball_number-5)*width;
        resultControl.posYBlackBall[8]=margin_top+(ball_number-5)*height;

        resultControl.posXBlackBall[9]=margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[9]=margin_top+(ball_number-5)*height;

        resultControl.posXBlackBall[10]=margin_left+(ball_number-5)*width;
        resultControl.posYBlackBall[10]=margin_top+(ball_number-3)*height;

        resultControl.posXBlackBall[11]=margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[11]=margin_top+(ball_number-3)*height;

        resultControl.posXBlackBall[12]=margin_left+(ball_number-4)*width;
        resultControl.posYBlackBall[12]=margin_top+(ball_number-4)*height;
    }

    /**
     * The top pyramid is five cells on row 0 (columns 1 to 5), three on row 1 (columns 2 to 4) and
     * one at column 3 of row 2, a triangle pointing at the center. Unlike posBlackResult, these
     * offsets are fixed numbers, so they match the grid only when ball_number is 7.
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


        // Indexes 5 to 8 step inward one row at a time, and each row drops one cell from each end.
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
     * The bottom pyramid mirrors the top one: row 6 columns 1 to 5, row 5 columns 2 to 4, then row
     * 4 column 3.
     */
    public void posColorPyramidAlt(){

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
     * The left pyramid is the top one turned sideways: column 0 rows 1 to 5, column 1 rows 2 to 4,
     * then column 2 row 3. Example with margin_top 380 and height 120: index 8 gets y = 380 +
     * 3*120 = 740.
     */
    public void posColorPyramidSol(){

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
     * The right pyramid mirrors the left one: column 6 rows 1 to 5, column 5 rows 2 to 4, then
     * column 4 row 3. Its tip at index 8 is one cell right of the center.
     */
    public void posColorPyramidSag(){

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
