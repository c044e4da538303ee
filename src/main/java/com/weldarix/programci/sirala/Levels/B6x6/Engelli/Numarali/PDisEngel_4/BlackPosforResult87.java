/*
 * Fills the shared ResultControl with the pixel spots of the finished 6x6 board: twelve black-ball
 * cells and four six-cell colour groups, each spot being margin_left or margin_top plus a whole
 * number of cell widths or heights. Level87 copies the grid values in and links resultControl
 * first, then calls each method here once. The black cells use offsets from ball_number, while the
 * four groups use fixed multiples up to 5, so the two agree only on a six-cell side. The 12 black
 * cells and 24 group cells together cover all 36 cells exactly once.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_4;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult87 {
    /**
     * Cells per side; Level87 copies 6 from CreateBall87, so ball_number - 1 is the last column or
     * row index, 5.
     */
    public int ball_number;
    /**
     * Pixel offset of cell (0,0), the top-left corner of the centred grid computed in
     * CreateBall87.createBall.
     */
    public int margin_left;
    public int margin_top;
    /**
     * Cell size in pixels; both come from 13 percent of the display width, so cells are square.
     */
    public int width;
    public int height;
    /**
     * Set by Level87.setAdress to the ResultControl the vertical move code holds; every method
     * writes through it, so it must be set before any call.
     */
    ResultControl resultControl;

    /**
     * Indices 0 to 3 are the four corners, 4 to 7 the four diagonal cells one step in, and 8 to 11
     * the central 2x2 block. With ball_number 6, index 7 is column 6-2=4, row 4, and index 9 is
     * column 3, row 2.
     */
    public void posBlackResult() {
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

        resultControl.posXBlackBall[5] = margin_left + ((ball_number - 2) * width);
        resultControl.posYBlackBall[5] = margin_top + height;

        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + ((ball_number - 2) * height);

        resultControl.posXBlackBall[7] = margin_left + ((ball_number - 2) * width);
        resultControl.posYBlackBall[7] = margin_top + ((ball_number - 2) * height);

        // Here ball_number - 4 and ball_number - 3 give indices 2 and 3, the two middle columns
        // and rows of a six-cell side.
        resultControl.posXBlackBall[8] = margin_left + ((ball_number - 4) * width);
        resultControl.posYBlackBall[8] = margin_top + ((ball_number - 4) * height);

        resultControl.posXBlackBall[9] = margin_left + ((ball_number - 3) * width);
        resultControl.posYBlackBall[9] = margin_top + ((ball_number - 4) * height);

        resultControl.posXBlackBall[10] = margin_left + ((ball_number - 4) * width);
        resultControl.posYBlackBall[10] = margin_top + ((ball_number - 3) * height);

        resultControl.posXBlackBall[11] = margin_left + ((ball_number - 3) * width);
        resultControl.posYBlackBall[11] = margin_top + ((ball_number - 3) * height);
    }
    /**
     * Row 0 columns 1 to 4, then row 1 columns 2 and 3; the other three group methods and
     * pyramidNumber use the same order of four outer cells followed by two inner ones.
     */
    public void posColorPyramidUst () {
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left + (width * 2);
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left + (width * 3);
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left + (width * 4);
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[4] = margin_left + (width * 2);
        resultControl.resultControlForColorPyramid.colorY_Ust[4] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Ust[5] = margin_left + (width * 3);
        resultControl.resultControlForColorPyramid.colorY_Ust[5] = margin_top + height;

    }
    /**
     * Mirror of posColorPyramidUst across the board: row 5 columns 1 to 4, then row 4 columns 2
     * and 3.
     */
    public void posColorPyramidAlt () {
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top + (height * 5);

        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left + (width * 2);
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top + (height * 5);

        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left + (width * 3);
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top + (height * 5);

        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left + (width * 4);
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top + (height * 5);

        resultControl.resultControlForColorPyramid.colorX_Alt[4] = margin_left + (width * 2);
        resultControl.resultControlForColorPyramid.colorY_Alt[4] = margin_top + (height * 4);

        resultControl.resultControlForColorPyramid.colorX_Alt[5] = margin_left + (width * 3);
        resultControl.resultControlForColorPyramid.colorY_Alt[5] = margin_top + (height * 4);

    }
    /**
     * Column 0 rows 1 to 4, then column 1 rows 2 and 3, the left-side cells that the corners, the
     * diagonal black cells and the top and bottom groups leave free.
     */
    public void posColorPyramidSol () {
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + (height * 2);

        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top + (height * 3);

        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + (height * 4);

        resultControl.resultControlForColorPyramid.colorX_Sol[4] = margin_left + (width);
        resultControl.resultControlForColorPyramid.colorY_Sol[4] = margin_top + (height * 2);

        resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left + (width);
        resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top + (height * 3);

    }
    /**
     * Mirror of posColorPyramidSol: column 5 rows 1 to 4, then column 4 rows 2 and 3.
     */
    public void posColorPyramidSag () {
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left + (width * 5);
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top + height;

        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left + (width * 5);
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top + (height * 2);

        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left + (width * 5);
        resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top + (height * 3);

        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left + (width * 5);
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top + (height * 4);

        resultControl.resultControlForColorPyramid.colorX_Sag[4] = margin_left + (width * 4);
        resultControl.resultControlForColorPyramid.colorY_Sag[4] = margin_top + (height * 2);

        resultControl.resultControlForColorPyramid.colorX_Sag[5] = margin_left + (width * 4);
        resultControl.resultControlForColorPyramid.colorY_Sag[5] = margin_top + (height * 3);

    }
    /**
     * Numbers in group order: 1 to 4 for the four outer cells, then 1 and 2 for the two inner
     * ones. This is the same sequence CreateBall87 gives the six balls of each colour, because
     * each colour's counter wraps from 4 back to 1.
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
