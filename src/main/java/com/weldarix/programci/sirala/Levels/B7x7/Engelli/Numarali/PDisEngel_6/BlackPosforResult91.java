/*
 * Computes target pixel positions for this 7×7 numbered level and stores them in the shared
 * ResultControl: 13 black-ball cells along both diagonals and, in resultControlForColorPyramid,
 * four 9-cell triangles (top, bottom, left, right) plus one expected number per triangle slot.
 * Level91 sets resultControl and copies ball_number, width, height and the margins from
 * CreateBall91 before calling these methods. Each position is therefore a margin plus a whole
 * number of cells, which lines up with a ball's top-left corner. The 13 black cells and the 4 × 9
 * triangle cells together cover all 49 cells, matching the colour caps in CreateBall91.colors().
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_6;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult91 {
    /**
     * Grid size in cells, cell size in pixels and grid offset, all copied in by
     * Level91.resultValues after CreateBall91 has computed them; left at 0, every position would
     * come out at the origin.
     */
    public int ball_number, width, height, margin_left, margin_top;
    /**
     * The same instance the vertical move script and ReesultColorPyramid use, assigned in
     * Level91.setAdress; it must be set before any method here runs.
     */
    ResultControl resultControl;

    /**
     * Writes 13 black-ball cells, indices 0 to 12, into posXBlackBall and posYBlackBall. Each
     * coordinate is margin plus a cell count times width or height. Index 0 is cell (0,0).
     */
    public void posBlackResult() {
        //0,1,2,3
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        // Indices 1 to 3 are the other corners, where ball_number-1 (6) is the last row or column;
        // with margin_left 88 and width 129, index 2 lands at x = 88 + 129*6 = 862.
        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + height*(ball_number-1);

        resultControl.posXBlackBall[2] = margin_left + width*(ball_number-1);
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + width*(ball_number-1);
        resultControl.posYBlackBall[3] = margin_top + height*(ball_number-1);

        //4,5,6,7
        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top+height;

        // Indices 4 to 7 sit one cell diagonally inward from each corner, at cells 1 and
        // ball_number-2 (5).
        resultControl.posXBlackBall[5] = margin_left + width*(ball_number-2);
        resultControl.posYBlackBall[5] = margin_top+height;

        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + height*(ball_number-2);

        resultControl.posXBlackBall[7] = margin_left + width*(ball_number-2);
        resultControl.posYBlackBall[7] = margin_top + height*(ball_number-2);

        //8,9,10,11
        resultControl.posXBlackBall[8] = margin_left + width*(ball_number-5);
        resultControl.posYBlackBall[8] = margin_top + height*(ball_number-5);

        // Indices 8 to 11 are two cells inward, at cells ball_number-5 (2) and ball_number-3 (4);
        // these sit symmetrically about the centre only when ball_number is 7, the value
        // CreateBall91 uses.
        resultControl.posXBlackBall[9] = margin_left + width*(ball_number-3);
        resultControl.posYBlackBall[9] = margin_top + height*(ball_number-5);

        resultControl.posXBlackBall[10] = margin_left + width*(ball_number-5);
        resultControl.posYBlackBall[10] = margin_top + height*(ball_number-3);

        resultControl.posXBlackBall[11] = margin_left + width*(ball_number-3);
        resultControl.posYBlackBall[11] = margin_top + height*(ball_number-3);

        // Index 12 is the centre cell (3,3) where both diagonals cross, completing an X of 13
        // black cells.
        resultControl.posXBlackBall[12] = margin_left + width*(ball_number-4);
        resultControl.posYBlackBall[12] = margin_top + height*(ball_number-4);
    }




    ////////colorPyramid ust////////
    public void posColorPyramidUst() {
        //0,1,2,3,4
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left+ width;
        // Top triangle between the diagonals: indices 0 to 4 fill row 0 at columns 1 to 5, 5 to 7
        // fill row 1 at columns 2 to 4, and 8 is the tip at row 2 column 3. Unlike posBlackResult,
        // the multipliers are fixed, so they fit only a 7-wide grid.
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left+ width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left+ width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left+ width*4;
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[4] = margin_left+ width*5;
        resultControl.resultControlForColorPyramid.colorY_Ust[4] = margin_top;

        //5,6,7,8
        resultControl.resultControlForColorPyramid.colorX_Ust[5] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[5] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Ust[6] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[6] = margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[7] = margin_left + width*4;
        resultControl.resultControlForColorPyramid.colorY_Ust[7] = margin_top+height;

        resultControl.resultControlForColorPyramid.colorX_Ust[8] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[8] = margin_top + height*2;
    }
    ////////colorPyramid alt////////
    public void posColorPyramidAlt() {
        //0,1,2,3,4
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left+ width;
        // Mirror of the top triangle with rows counted up from the bottom: 6 for the five-cell
        // line, 5 for the three-cell line, 4 for the tip, so index k pairs with the same
        // number_ball entry.
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left+ width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left+ width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left+ width*4;
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top+height*6;

        resultControl.resultControlForColorPyramid.colorX_Alt[4] = margin_left+ width*5;
        resultControl.resultControlForColorPyramid.colorY_Alt[4] = margin_top+height*6;

        //5,6,7,8
        resultControl.resultControlForColorPyramid.colorX_Alt[5] = margin_left + width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[5] = margin_top + height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[6] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[6] = margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[7] = margin_left + width*4;
        resultControl.resultControlForColorPyramid.colorY_Alt[7] = margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[8] = margin_left + width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[8] = margin_top + height*4;
    }

    ////////colorPyramid sol////////
    public void posColorPyramidSol() {
        //0,1,2,3,4
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left;
        // Left triangle: the five-cell line runs down column 0 at rows 1 to 5, the three-cell line
        // down column 1 at rows 2 to 4, and the tip sits at column 2 row 3, keeping the 0-4, 5-7,
        // 8 index layout.
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top+ height;

        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + height*2;

        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2]  = margin_top + height*3;

        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + height*4;

        resultControl.resultControlForColorPyramid.colorX_Sol[4] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[4] = margin_top + height*5;

        //5,6,7,8
        resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top+height*2;

        resultControl.resultControlForColorPyramid.colorX_Sol[6] = margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[6] = margin_top+height*3;

        resultControl.resultControlForColorPyramid.colorX_Sol[7] = margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[7] = margin_top+height*4;

        resultControl.resultControlForColorPyramid.colorX_Sol[8] = margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Sol[8] = margin_top+height*3;
    }
    ////////colorPyramid sag////////
    public void posColorPyramidSag() {
        //0,1,2,3,4
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left+width*6;
        // Right triangle, the mirror of the left one in columns 6, 5 and 4.
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top+ height;

        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left+width*6;
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top + height*2;

        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left+width*6;
        resultControl.resultControlForColorPyramid.colorY_Sag[2]  = margin_top + height*3;

        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left+width*6;
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top + height*4;

        resultControl.resultControlForColorPyramid.colorX_Sag[4] = margin_left+width*6;
        resultControl.resultControlForColorPyramid.colorY_Sag[4] = margin_top + height*5;

        //5,6,7,8
        resultControl.resultControlForColorPyramid.colorX_Sag[5] = margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[5] = margin_top+height*2;

        resultControl.resultControlForColorPyramid.colorX_Sag[6] = margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[6] =  margin_top+height*3;

        resultControl.resultControlForColorPyramid.colorX_Sag[7] = margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[7] = margin_top+height*4;

        resultControl.resultControlForColorPyramid.colorX_Sag[8] = margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[8] = margin_top+height*3;
    }

    //2-ColorPyramid Number ball//
    public void pyramidNumber() {
        // One table of expected numbers is shared by all four triangles and indexed like their
        // position arrays: 1 to 5 on the outer line, 1 to 3 on the middle line and -1 at the tip.
        // This is the sequence CreateBall91.number() gives each colour's nine balls.
        resultControl.resultControlForColorPyramid.number_ball[0] =1;
        resultControl.resultControlForColorPyramid.number_ball[1] =2;
        resultControl.resultControlForColorPyramid.number_ball[2] =3;
        resultControl.resultControlForColorPyramid.number_ball[3] =4;
        resultControl.resultControlForColorPyramid.number_ball[4] =5;

        resultControl.resultControlForColorPyramid.number_ball[5] =1;
        resultControl.resultControlForColorPyramid.number_ball[6] =2;
        resultControl.resultControlForColorPyramid.number_ball[7] =3;

        resultControl.resultControlForColorPyramid.number_ball[8] =-1;
    }

}
