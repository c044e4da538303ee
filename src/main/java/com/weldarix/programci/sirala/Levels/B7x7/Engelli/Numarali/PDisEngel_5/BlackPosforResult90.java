/*
 * Places the result targets for this 7x7 level by writing pixel coordinates into arrays on a
 * shared ResultControl: thirteen black-ball cells, four nine-cell colour pyramids pointing inward
 * from the top, bottom, left and right edges, and the numbers expected in each pyramid slot. Every
 * position is margin_left or margin_top plus a whole number of cell widths or heights. The five
 * int fields and resultControl must therefore be set before any method runs, which Level90 does in
 * setAdress and resultValues. The 13 black cells plus 4 × 9 pyramid cells cover all 49 cells
 * exactly once, matching the 13 black and 9-per-colour quotas in CreateBall90.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_5;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult90 {
    /**
     * Shared with the ReesultColorPyramid in Level90; the methods only write into its arrays and
     * never replace it.
     */
    ResultControl resultControl;
    /**
     * Copied from CreateBall90 after it has sized the board: the top-left pixel of the grid, the
     * cell size in pixels, and the number of cells per side.
     */
    public int margin_left, margin_top, width, height, ball_number;

    // Target cells of the black balls
    public void posBlackResult()
    {
        // Indices 0–3 are the four corners; with ball_number 7, (ball_number - 1) is 6, giving
        // cells (0,0), (0,6), (6,0) and (6,6) as column,row.
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + (ball_number - 1) * height;

        resultControl.posXBlackBall[2] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number - 1) * height;


        // Indices 4–7 sit one cell diagonally inside each corner: ball_number - 2 is 5 on a 7x7
        // board, so the cells are (1,1), (5,1), (1,5) and (5,5).
        resultControl.posXBlackBall[4] = margin_left + width;                     //4
        resultControl.posYBlackBall[4] = margin_top + height;

        resultControl.posXBlackBall[5] = margin_left + (ball_number - 2) * width; //5
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width;                     //6
        resultControl.posYBlackBall[6] = margin_top + (ball_number - 2) * height;

        resultControl.posXBlackBall[7] = margin_left + (ball_number - 2) * width; //7
        resultControl.posYBlackBall[7] = margin_top + (ball_number - 2) * height;


        // Indices 8–11 form the next ring in: ball_number - 5 is 2 and ball_number - 3 is 4,
        // giving (2,2), (4,2), (2,4) and (4,4).
        resultControl.posXBlackBall[8] = margin_left + (ball_number - 5) * width; //8
        resultControl.posYBlackBall[8] = margin_top + (ball_number - 5) * height;

        resultControl.posXBlackBall[9] = margin_left + (ball_number - 3) * width; //9
        resultControl.posYBlackBall[9] = margin_top + (ball_number - 5) * height;

        resultControl.posXBlackBall[10] = margin_left + (ball_number - 5) * width;  //10
        resultControl.posYBlackBall[10] = margin_top + (ball_number - 3) * height;

        resultControl.posXBlackBall[11] = margin_left + (ball_number - 3) * width;  //11
        resultControl.posYBlackBall[11] = margin_top + (ball_number - 3) * height;


        // Index 12 is the centre, (3,3) when ball_number is 7, so indices 0–12 together trace both
        // diagonals of the board.
        resultControl.posXBlackBall[12] = margin_left + (ball_number - 4) * width;  //12
        resultControl.posYBlackBall[12] = margin_top + (ball_number - 4) * height;
    }
        // Upper colour pyramid
        public void posColorPyramidUst(){

        // The base of the top pyramid is row 0, columns 1 to 5, then row 1, columns 2 to 4, then
        // the tip at row 2, column 3. The multipliers are fixed, so unlike posBlackResult this
        // layout does not follow ball_number. The slot order matches number_ball, so slots 0–4
        // expect 1–5, slots 5–7 expect 1–3 and slot 8 expects -1.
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


        // The second tier is one row lower and one cell narrower on each side, staying clear of
        // the black cells (1,1) and (5,1).
        resultControl.resultControlForColorPyramid.colorX_Ust[5] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[5] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Ust[6] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[6] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Ust[7] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Ust[7] = margin_top + height;

        // The tip lands at (3,2), directly above the black centre cell.
        resultControl.resultControlForColorPyramid.colorX_Ust[8] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[8] = margin_top + height * 2;

    }

    // Lower colour pyramid
    public void posColorPyramidAlt(){

        // Mirror of the top pyramid across the middle row: base on row 6, middle tier on row 5,
        // tip at (3,4) just below the centre.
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

    // Left colour pyramid
    public void posColorPyramidSol(){

        // The top pyramid turned on its side: base down column 0 on rows 1 to 5, middle tier in
        // column 1 on rows 2 to 4, and the tip at (2,3) left of centre.
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left ;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top + height *3;

        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left ;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Sol[4] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[4] = margin_top + height * 5;


        // Middle-tier rows 2–4 avoid the black cells (1,1) and (1,5) in this column.
        resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sol[6] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[6] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sol[7] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Sol[7] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Sol[8] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Sol[8] = margin_top + height * 3;

    }

    // Right colour pyramid
    public void posColorPyramidSag(){

        // Mirror of the left pyramid: base in column 6, middle tier in column 5, tip at (4,3)
        // right of centre.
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

    // Numbers expected in the colour pyramids
    public void pyramidNumber(){

        // One list serves all four pyramids, since each pyramid array uses the same slot order.
        // The values repeat the sequence CreateBall90.number() hands out to the nine balls of each
        // colour: 1 to 5, then 1 to 3, then -1.
        resultControl.resultControlForColorPyramid.number_ball[0] = 1;
        resultControl.resultControlForColorPyramid.number_ball[1] = 2;
        resultControl.resultControlForColorPyramid.number_ball[2] = 3;
        resultControl.resultControlForColorPyramid.number_ball[3] = 4;
        resultControl.resultControlForColorPyramid.number_ball[4] = 5;

        resultControl.resultControlForColorPyramid.number_ball[5] = 1;
        resultControl.resultControlForColorPyramid.number_ball[6] = 2;
        resultControl.resultControlForColorPyramid.number_ball[7] = 3;

        // The tip expects -1, the ninth ball of a colour, which number() produces once its second
        // run passes 3 and which gets the plain colour drawable without a digit.
        resultControl.resultControlForColorPyramid.number_ball[8] =  -1;
    }
}
