/*
 * Fills the shared ResultControl with the pixel positions a finished board is checked against:
 * thirteen fixed cells for black balls, four nine-cell pyramids (one against each edge) and the
 * number expected at each pyramid slot. Each cell at (column,row) becomes x = margin_left +
 * column*width and y = margin_top + row*height. So the five int fields must be copied from the
 * ball builder, and resultControl assigned, before any method runs. Level85 does both and then
 * calls all five methods once. The methods only write into arrays owned by ResultControl and its
 * resultControlForColorPyramid, which must already exist with at least thirteen and nine entries.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_3;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult85 {
    /**
     * Board geometry copied in by Level85.resultValues: the cell count per side, the pixel size of
     * one cell and the top-left offset of the grid.
     */
    public int ball_number,margin_left,margin_top,width,height;
    /**
     * Level85 assigns the same object that its ReesultColorPyramid holds, so both work on one
     * ResultControl instance.
     */
    ResultControl resultControl;

    /**
     * Writes thirteen black cells, the same count as the black cap in CreateBall85.colors. As
     * (column,row) with ball_number 7, indices 0-3 are the corners (0,0),(0,6),(6,0),(6,6).
     * Indices 4-7 are (1,1),(5,1),(1,5),(5,5), 8-11 are (2,2),(4,2),(2,4),(4,4), and 12 is the
     * centre (3,3), which together form both diagonals. Offsets such as ball_number-5 land on this
     * pattern only when ball_number is 7.
     */
    public void posBlackResult(){

        resultControl.posXBlackBall[0]=margin_left;
        resultControl.posYBlackBall[0]=margin_top;
        resultControl.posXBlackBall[1]=margin_left;
        // Example: height 129, margin_top 508 and ball_number 7 give y = 508 + 6*129 = 1282, the
        // bottom row.
        resultControl.posYBlackBall[1]=margin_top+((ball_number-1)*height);
        resultControl.posXBlackBall[2]=margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[2]=margin_top;
        resultControl.posXBlackBall[3]=margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[3]=margin_top+((ball_number-1)*height);
        resultControl.posXBlackBall[4]=margin_left+width;
        resultControl.posYBlackBall[4]=margin_top+height;
        resultControl.posXBlackBall[5]=margin_left+((ball_number-2)*width);
        resultControl.posYBlackBall[5]=margin_top+height;
        resultControl.posXBlackBall[6]=margin_left+width;
        resultControl.posYBlackBall[6]=margin_top+((ball_number-2)*height);
        resultControl.posXBlackBall[7]=margin_left+((ball_number-2)*width);
        resultControl.posYBlackBall[7]=margin_top+((ball_number-2)*height);
        resultControl.posXBlackBall[8]=margin_left+((ball_number-5)*width);
        resultControl.posYBlackBall[8]=margin_top+((ball_number-5)*height);
        resultControl.posXBlackBall[9]=margin_left+((ball_number-3)*width);
        resultControl.posYBlackBall[9]=margin_top+((ball_number-5)*height);
        resultControl.posXBlackBall[10]=margin_left+((ball_number-5)*width);
        resultControl.posYBlackBall[10]=margin_top+((ball_number-3)*height);
        resultControl.posXBlackBall[11]=margin_left+((ball_number-3)*width);
        resultControl.posYBlackBall[11]=margin_top+((ball_number-3)*height);
        resultControl.posXBlackBall[12]=margin_left+((ball_number-4)*width);
        resultControl.posYBlackBall[12]=margin_top+((ball_number-4)*height);

    }

    /**
     * Top pyramid as (column,row): row 0 columns 1-5, row 1 columns 2-4, row 2 column 3, filling
     * the triangle between the diagonals. The multipliers are fixed numbers, so unlike
     * posBlackResult this layout does not follow ball_number.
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
        // Indices run base row first, then the three middle slots, then the tip; number_ball in
        // pyramidNumber is indexed the same way.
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
     * Mirror of the top pyramid on the bottom edge: row 6 columns 1-5, row 5 columns 2-4, tip at
     * (3,4), again base first so indices match number_ball.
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
     * Left pyramid: column 0 rows 1-5, column 1 rows 2-4, tip at (2,3); x and y swap roles
     * compared with the top and bottom pyramids.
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
     * Right pyramid, mirrored from the left one: column 6 rows 1-5, column 5 rows 2-4, tip at
     * (4,3). Example with width 129 and margin_left 88: slot 0 sits at x = 88 + 6*129 = 862.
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

    /**
     * One table, not one per side, whose indices match the four colorX/colorY pairs: base slots
     * expect 1 to 5, middle slots 1 to 3 and the tip -1. This is the same sequence
     * CreateBall85.number hands out to each colour's nine balls: 1,2,3,4,5,1,2,3,-1.
     */
    public void pyramidNumber(){

        resultControl.resultControlForColorPyramid.number_ball[0]=1;
        resultControl.resultControlForColorPyramid.number_ball[1]=2;
        resultControl.resultControlForColorPyramid.number_ball[2]=3;
        resultControl.resultControlForColorPyramid.number_ball[3]=4;
        resultControl.resultControlForColorPyramid.number_ball[4]=5;
        resultControl.resultControlForColorPyramid.number_ball[5]=1;
        resultControl.resultControlForColorPyramid.number_ball[6]=2;
        resultControl.resultControlForColorPyramid.number_ball[7]=3;
        // -1 marks the tip slot, the value whose ball gets the plain colour drawable in
        // CreateBall85, such as R.drawable.kirmizi.
        resultControl.resultControlForColorPyramid.number_ball[8]=-1;


    }

}
