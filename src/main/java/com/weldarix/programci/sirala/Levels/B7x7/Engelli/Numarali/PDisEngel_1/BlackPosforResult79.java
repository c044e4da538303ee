/*
 * Writes the target layout for this level into a shared ResultControl: pixel positions for 13
 * black cells, and for four nine-cell triangles of coloured cells along the top, bottom, left and
 * right edges. Level79 copies margin_left, margin_top, width, height and ball_number from
 * CreateBall79 and assigns resultControl before calling any method here. Without those steps the
 * positions come out as zeros, or the call throws on the null reference. Grid cell (column c, row
 * r) maps to margin_left + c*width, margin_top + r*height. On a 7 by 7 grid the 13 black cells and
 * the four 9-cell triangles cover all 49 cells exactly once, matching the colour caps of 13 and 9
 * in CreateBall79.colors().
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_1;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult79 {
    /**
     * Left pixel offset of grid column 0. This field and the four below are the only inputs to
     * every position computed here.
     */
    public int margin_left;
    public int margin_top;
    public int ball_number;
    public int width;
    public int height;

    /**
     * Shared with Level79's ReesultColorPyramid and its move script, so everything written here
     * lands in that one object. Its black arrays need at least 13 entries and each pyramid array
     * at least 9, or the writes throw.
     */
    ResultControl resultControl;

    /**
     * Places black cells as nested square rings: the outer corners, then the second-ring corners,
     * then the third-ring corners, then the centre. With ball_number 7 the (column, row) cells are
     * (0,0), (0,6), (6,0), (6,6), then (1,1), (5,1), (1,5), (5,5), then (2,2), (4,2), (2,4),
     * (4,4), and finally (3,3).
     */
    public  void posBlackResult(){
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        // The far edge is ball_number - 1 cells away. For example, margin_top 508, height 129 and
        // ball_number 7 give 508 + 6*129 = 1282, the top of the last row.
        resultControl.posYBlackBall[1] = margin_top + (ball_number - 1) * height;

        resultControl.posXBlackBall[2] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number - 1) * height;

        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.posXBlackBall[5] = margin_left + (ball_number - 2) * width;
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + (ball_number - 2) * height;

        resultControl.posXBlackBall[7] = margin_left + (ball_number - 2) * width;
        resultControl.posYBlackBall[7] = margin_top + (ball_number - 2) * height;

        // The third ring is reached as ball_number - 5, which is column 2 only when ball_number is
        // 7. Indices 8 to 11 and the centre at index 12 (ball_number - 4 = 3) rely on that size.
        resultControl.posXBlackBall[8] = margin_left + (ball_number - 5) * width;
        resultControl.posYBlackBall[8] = margin_top + (ball_number - 5) * height;

        resultControl.posXBlackBall[9] = margin_left + (ball_number - 3) * width;
        resultControl.posYBlackBall[9] = margin_top + (ball_number - 5) * height;

        resultControl.posXBlackBall[10] = margin_left + (ball_number - 5) * width;
        resultControl.posYBlackBall[10] = margin_top + (ball_number - 3) * height;

        resultControl.posXBlackBall[11] = margin_left + (ball_number - 3) * width;
        resultControl.posYBlackBall[11] = margin_top + (ball_number - 3) * height;

        resultControl.posXBlackBall[12] = margin_left + (ball_number - 4) * width;
        resultControl.posYBlackBall[12] = margin_top + (ball_number - 4) * height;
    }
    /**
     * Top triangle pointing into the grid. Indices 0 to 4 take row 0, columns 1 to 5; indices 5 to
     * 7 take row 1, columns 2 to 4; index 8 is the tip at column 3, row 2. The multipliers are
     * fixed, not derived from ball_number, so this layout fits only the 7 by 7 board.
     */
    public void posColorPyramidUst(){
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top ;

        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top ;

        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top ;

        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top ;

        resultControl.resultControlForColorPyramid.colorX_Ust[4] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Ust[4] = margin_top ;

        resultControl.resultControlForColorPyramid.colorX_Ust[5] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[5] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Ust[6] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[6] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Ust[7] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Ust[7] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Ust[8] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[8] = margin_top + height * 2;
    }
    /**
     * Mirror of the top triangle: row 6 columns 1 to 5, row 5 columns 2 to 4, tip at column 3, row
     * 4. It keeps the same base, middle, tip index order, so index k lines up with number_ball[k].
     */
    public void posColorPyramidAlt(){
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top + height * 6;

        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top + height * 6;

        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top + height * 6;

        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top + height * 6;

        resultControl.resultControlForColorPyramid.colorX_Alt[4] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Alt[4] = margin_top + height * 6;

        resultControl.resultControlForColorPyramid.colorX_Alt[5] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Alt[5] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Alt[6] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Alt[6] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Alt[7] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Alt[7] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Alt[8] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Alt[8] = margin_top + height * 4;
    }
    /**
     * Left triangle lying on its side: column 0 rows 1 to 5, column 1 rows 2 to 4, tip at column
     * 2, row 3. Indices follow the same base, middle, tip order.
     */
    public void posColorPyramidSol(){
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left ;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left ;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left ;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left ;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Sol[4] = margin_left ;
        resultControl.resultControlForColorPyramid.colorY_Sol[4] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sol[6] = margin_left  + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[6] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sol[7] = margin_left  + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[7] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Sol[8] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Sol[8] = margin_top + height * 3;
    }
    /**
     * Right triangle: column 6 rows 1 to 5, column 5 rows 2 to 4, tip at column 4, row 3. None of
     * these cells overlap the black cells or the other three triangles.
     */
    public void posColorPyramidSag(){
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left + width * 6;
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left + width * 6;
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left + width * 6;
        resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left + width * 6;
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Sag[4] = margin_left + width * 6;
        resultControl.resultControlForColorPyramid.colorY_Sag[4] = margin_top + height * 5;

        resultControl.resultControlForColorPyramid.colorX_Sag[5] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[5] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sag[6] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[6] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sag[7] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[7] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Sag[8] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Sag[8] = margin_top + height * 3;
    }

    /**
     * Expected number for each triangle index, shared by all four triangles: 1 to 5 on the base, 1
     * to 3 in the middle row and -1 at the tip. This is the same sequence CreateBall79.number()
     * hands out to the nine balls of each colour, so each colour holds exactly the numbers one
     * triangle needs.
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
        resultControl.resultControlForColorPyramid.number_ball[8]=-1;
    }

}
