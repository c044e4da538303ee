/*
 * Writes the target layout for a 5x5 board into a shared ResultControl. Each grid cell becomes a
 * pixel coordinate: margin plus cell size times column, or margin plus cell size times row.
 * Level59 fills the five geometry fields from CreateBall59 and sets resultControl before calling
 * these methods. Each method only writes arrays and reads no earlier state. The nine black cells
 * and the four groups of four colored cells together cover all 25 cells exactly once.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_1;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult59 {
    /**
     * Copied from CreateBall59 by Level59.resultValues. width and height are one cell's pixel
     * size, and ball_number is the grid side, 5 here.
     */
    public int height,width,margin_left,margin_top,ball_number;

    /**
     * Shared with ReesultColorPyramid in Level59.setAdress; every method writes into its arrays,
     * so it must be set before any call.
     */
    ResultControl resultControl;

    /**
     * Stores nine black-ball positions: the four corners, the four diagonal neighbours of the
     * centre and the centre itself, matching the nine black balls CreateBall59 allows.
     */
    public void posBlackResult(){
        // Example with margin_left 100, margin_top 500 and a 160 px cell: index 0 is (100, 500)
        // and index 3 is (100+160*4, 500+160*4) = (740, 1140).
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + height * (ball_number - 1);

        resultControl.posXBlackBall[2] = margin_left + width * (ball_number - 1);
        resultControl.posYBlackBall[2] = margin_top;

        resultControl.posXBlackBall[3] = margin_left + width * (ball_number - 1);
        resultControl.posYBlackBall[3] = margin_top + height * (ball_number - 1);

        // Unlike the corners, these indexes use fixed cells 1, 2 and 3, so they land on the
        // intended cells only while ball_number is 5.
        resultControl.posXBlackBall[4] = margin_left + width * (1);
        resultControl.posYBlackBall[4] = margin_top + height * (1);

        resultControl.posXBlackBall[5] = margin_left + width * (3);
        resultControl.posYBlackBall[5] = margin_top + height * (1);

        resultControl.posXBlackBall[6] = margin_left + width * (1);
        resultControl.posYBlackBall[6] = margin_top + height * (3);

        resultControl.posXBlackBall[7] = margin_left + width * (3);
        resultControl.posYBlackBall[7] = margin_top + height * (3);

        resultControl.posXBlackBall[8] = margin_left + width * (2);
        resultControl.posYBlackBall[8] = margin_top + height * (2);
    }

    /**
     * Cells as (column,row) are (1,0), (2,0), (3,0) and (2,1): the three row-0 cells between the
     * corners plus the one below the middle.
     */
    public void posColorPyramidUst(){
        // red-1 kirmizi , blue-3 mavi , green-2 yesil , yellow-4 sari
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left + width * 1;
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top + height * 0;

        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top + height * 0;

        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top + height * 0;

        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top + height * 1;
    }

    /**
     * Mirrors the previous method on row 4: (1,4), (2,4), (3,4), with index 3 at (2,3) one row
     * above the middle.
     */
    public void posColorPyramidAlt(){
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + width * 1;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top + height * 4;

        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top + height * 3;
    }

    /**
     * Column 0 cells (0,1), (0,2), (0,3), with index 3 at (1,2) one step towards the centre.
     */
    public void posColorPyramidSol(){
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left + width * 0;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top + height * 1;

        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left + width * 0;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left + width * 0;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left + width * 1;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + height * 2;
    }

    /**
     * Mirrors the previous method on column 4: (4,1), (4,2), (4,3), with index 3 at (3,2).
     */
    public void posColorPyramidSag(){
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top + height * 1;

        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top + height * 2;

        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top + height * 3;

        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top + height * 2;
    }

    /**
     * Numbers for the four positions of a group; they follow the same sequence 1, 2, 3, -1 that
     * CreateBall59.number hands out to each color's four balls.
     */
    public void pyramidNumber(){
        resultControl.resultControlForColorPyramid.number_ball[0] = 1;
        resultControl.resultControlForColorPyramid.number_ball[1] = 2;
        resultControl.resultControlForColorPyramid.number_ball[2] = 3;
        resultControl.resultControlForColorPyramid.number_ball[3] = -1;
    }
}
