/*
 * Computes the pixel positions of the target cells for a finished board and writes them into a
 * shared ResultControl and its resultControlForColorPyramid. Every coordinate is margin_left or
 * margin_top plus a whole number of cell widths or heights, so the public geometry fields must
 * already hold what CreateBall64 computed. Level64.resultValues copies that geometry in before any
 * method here runs. posBlackResult fills twelve black slots, the four posColorPyramid methods fill
 * six slots each for the top, bottom, left and right edges, and pyramidNumber records the number
 * expected in each pyramid slot.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_2;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult64 {
    /**
     * Shared with the ReesultColorPyramid that Level64 creates, and assigned in Level64.setAdress;
     * every method writes through it, so calling one while it is still null throws a
     * NullPointerException.
     */
    ResultControl resultControl;

    /**
     * Grid geometry in pixels: ball_number is the count of cells per side, and width and height
     * are the size of one cell. All are 0 until Level64 copies them from CreateBall64.
     */
    public int ball_number, margin_left, margin_top, width, height;

    /**
     * Writes twelve black positions as three groups of four: the outer corners at cells 0 and n-1,
     * the next ring in at 1 and n-2, and a 2x2 block at n-4 and n-3. With n=6 these are 0 and 5,
     * then 1 and 4, then 2 and 3, which puts the block in the middle of the board. Twelve matches
     * the black cap in CreateBall64.colors.
     */
    public void posBlackResult () {
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + (ball_number-1)*height;
        // Example with margin_left=110, width=130 and n=6: slot 2 gets X=110+5*130=760, which is
        // the rightmost column.
        resultControl.posXBlackBall[2] = margin_left + (ball_number-1)*width;
        resultControl.posYBlackBall[2] = margin_top;
        resultControl.posXBlackBall[3] = margin_left + (ball_number-1)*width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number-1)*height;

        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;
        resultControl.posXBlackBall[5] = margin_left + (ball_number-2)*width;
        resultControl.posYBlackBall[5] = margin_top + height;
        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + (ball_number-2)*height;
        resultControl.posXBlackBall[7] = margin_left + (ball_number-2)*width;
        resultControl.posYBlackBall[7] = margin_top + (ball_number-2)*height;

        // For n=6, slot 8 lands on cell (2,2) and slot 11 lands on cell (3,3). Any n below 4 would
        // make n-4 negative and place these slots left of or above the grid.
        resultControl.posXBlackBall[8] = margin_left + (ball_number - 4)*width;
        resultControl.posYBlackBall[8] = margin_top + (ball_number - 4)*height;
        resultControl.posXBlackBall[9] = margin_left + (ball_number - 3)*width;
        resultControl.posYBlackBall[9] = margin_top + (ball_number - 4)*height;
        resultControl.posXBlackBall[10] = margin_left + (ball_number - 4)*width;
        resultControl.posYBlackBall[10] = margin_top + (ball_number - 3)*height;
        resultControl.posXBlackBall[11] = margin_left + (ball_number - 3)*width;
        resultControl.posYBlackBall[11] = margin_top + (ball_number - 3)*height;
    }

    /**
     * Top pyramid: four cells in row 0 at columns 1 to 4, then two cells in row 1 at columns 2 and
     * 3. The offsets are fixed multiples and are not derived from ball_number, so they fit only a
     * 6-wide grid.
     */
    public void posColorPyramidUst () {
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
     * Bottom pyramid, mirroring the top: row 5 at columns 1 to 4, then row 4 at columns 2 and 3.
     */
    public void posColorPyramidAlt () {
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
     * Left pyramid: column 0 at rows 1 to 4, then column 1 at rows 2 and 3. The corner cells of
     * column 0 are left to the black slots.
     */
    public void posColorPyramidSol () {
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
     * Right pyramid, mirroring the left at columns 5 and 4. The four pyramids give 24 distinct
     * cells, and with the 12 black slots they cover all 36 cells of the board with no overlap.
     */
    public void posColorPyramidSag () {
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

    /**
     * Expected numbers per pyramid slot: 1 to 4 along the long edge and 1, 2 on the short inner
     * row. This follows CreateBall64.number, whose per-colour counter runs 1,2,3,4 and then wraps
     * to 1,2 over the six balls of one colour.
     */
    public void pyramidNumber () {
        resultControl.resultControlForColorPyramid.number_ball[0] = 1;
        resultControl.resultControlForColorPyramid.number_ball[1] = 2;
        resultControl.resultControlForColorPyramid.number_ball[2] = 3;
        resultControl.resultControlForColorPyramid.number_ball[3] = 4;
        resultControl.resultControlForColorPyramid.number_ball[4] = 1;
        resultControl.resultControlForColorPyramid.number_ball[5] = 2;
    }
}
