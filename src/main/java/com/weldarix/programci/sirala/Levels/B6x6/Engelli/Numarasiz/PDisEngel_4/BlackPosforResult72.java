/*
 * Computes pixel positions for the result check of a 6x6 grid and writes them into arrays held by
 * a shared ResultControl. posBlackResult fills twelve black-ball target cells: the four grid
 * corners, the four cells diagonally inside them, and the central 2x2 block. The four pyramid
 * methods fill six cells each for the top, bottom, left and right triangles, so the 12 black and
 * 24 colored cells cover all 36 cells. Level72 sets resultControl and the geometry fields before
 * calling these methods, which only write and return nothing.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_4;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult72 {
    /**
     * Grid geometry in pixels, copied from CreateBall72 by Level72.resultValues; a cell at column
     * c and row r has its top-left corner at margin_left + c*width, margin_top + r*height.
     */
    public int margin_left, margin_top, width, height, ball_number;
    /**
     * Shared with the result controller and must be assigned before any method runs, since every
     * method writes through it.
     */
    ResultControl resultControl;


    /**
     * Positions here depend on ball_number, so the corner cells follow the grid size. With
     * ball_number 6 the cells, as (column, row), are (0,0), (0,5), (5,0), (5,5), then (1,1),
     * (4,1), (1,4), (4,4), then (2,2), (3,2), (2,3), (3,3).
     */
    public void posBlackResult() {//Siyahlar için pozisyon
        //Sol Üst Köşeler
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        //Sol Alt Köşeler
        resultControl.posXBlackBall[1] = margin_left;
        // ball_number - 1 is the last row index, 5 on a 6x6 board; with margin_top 300 and height
        // 130 this gives 300 + 5*130 = 950.
        resultControl.posYBlackBall[1] = margin_top + (ball_number - 1) * height;
        //Sağ Üst Köşeler
        resultControl.posXBlackBall[2] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[2] = margin_top;
        //Sağ Alt Köşeler
        resultControl.posXBlackBall[3] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number - 1) * height;
        //Büyük Deliğe yakın köşe Üst -Sol
        resultControl.posXBlackBall[4] = margin_left + width * 1;
        resultControl.posYBlackBall[4] = margin_top + height * 1;
        //Büyük Deliğe yakın köşe  Üst-Sağ
        resultControl.posXBlackBall[5] = margin_left + (width * (ball_number - 2));
        resultControl.posYBlackBall[5] = margin_top + height * 1;
        //Büyük Deliğe yakın köşe Alt-Sol
        resultControl.posXBlackBall[6] = margin_left + width * 1;
        resultControl.posYBlackBall[6] = margin_top + (height * (ball_number - 2));
        //Büyük Deliğe yakın köşe Alt-Sağ
        resultControl.posXBlackBall[7] = margin_left + width * (ball_number - 2);
        resultControl.posYBlackBall[7] = margin_top + (height * (ball_number - 2));
        //Renk Piramidinin Sol Üstü
        resultControl.posXBlackBall[8] = margin_left + width*(ball_number-4);
        resultControl.posYBlackBall[8] = margin_top + height*(ball_number-4);
        //Renk Piramidinin Sağ Üstü
        resultControl.posXBlackBall[9] = margin_left + width*(ball_number-3);
        resultControl.posYBlackBall[9] = margin_top + height*(ball_number-4);
        //Renk Piramidinin Sol Altı
        resultControl.posXBlackBall[10] = margin_left + width*(ball_number-4);
        resultControl.posYBlackBall[10] = margin_top + height*(ball_number-3);
        //Renk Piramidinin Sağ Altı
        resultControl.posXBlackBall[11] = margin_left + width*(ball_number-3);
        resultControl.posYBlackBall[11] = margin_top + height*(ball_number-3);

    }

    /**
     * Unlike posBlackResult, the pyramid methods use fixed column and row numbers, so they match
     * only a 6-wide grid. The top triangle is row 0, columns 1 to 4, plus row 1, columns 2 and 3;
     * for example index 4 with margin_left 110 and width 130 gets x = 110 + 2*130 = 370.
     */
    public void posColorPyramidUst() {
        //Üst Üçgen --- Renk Görme
        //1
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left + width * 1;
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top + height * 0;
        //2
        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top + height * 0;
        //3
        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top + height * 0;
        //4
        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top + height * 0;
        //5
        resultControl.resultControlForColorPyramid.colorX_Ust[4] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Ust[4] = margin_top + height * 1;
        //6
        resultControl.resultControlForColorPyramid.colorX_Ust[5] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Ust[5] = margin_top + height * 1;
    }

    /**
     * Mirror of the top triangle: row 5, columns 1 to 4, then row 4, columns 2 and 3, so the
     * two-cell row sits nearer the center.
     */
    public void posColorPyramidAlt() {
        //Alt Üçgen  --- Renk Görme
        //1
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + width * 1;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top + height * 5;
        //2
        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top + height * 5;
        //3
        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top + height * 5;
        //4
        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top + height * 5;
        //5
        resultControl.resultControlForColorPyramid.colorX_Alt[4] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Alt[4] = margin_top + height * 4;
        //6
        resultControl.resultControlForColorPyramid.colorX_Alt[5] = margin_left + width * 3;
        resultControl.resultControlForColorPyramid.colorY_Alt[5] = margin_top + height * 4;
    }

    /**
     * Same shape turned sideways: column 0, rows 1 to 4, then column 1, rows 2 and 3.
     */
    public void posColorPyramidSol() {
        //Sol Üçgen  --- Renk Görme
        //1
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left + width * 0;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top + height * 1;
        //2
        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left + width * 0;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + height * 2;
        //3
        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left + width * 0;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top + height * 3;
        //4
        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left + width * 0;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + height * 4;
        //5
        resultControl.resultControlForColorPyramid.colorX_Sol[4] = margin_left + width * 1;
        resultControl.resultControlForColorPyramid.colorY_Sol[4] = margin_top + height * 2;
        //6
        resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left + width * 1;
        resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top + height * 3;
    }

    /**
     * Column 5, rows 1 to 4, then column 4, rows 2 and 3; none of the four triangles shares a cell
     * with the black positions.
     */
    public void posColorPyramidSag() {
        //Sağ Üçgen  --- Renk Görme
        //1
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top + height * 1;
        //2
        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top + height * 2;
        //3
        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top + height * 3;
        //4
        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left + width * 5;
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top + height * 4;
        //5
        resultControl.resultControlForColorPyramid.colorX_Sag[4] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Sag[4] = margin_top + height * 2;
        //6
        resultControl.resultControlForColorPyramid.colorX_Sag[5] = margin_left + width * 4;
        resultControl.resultControlForColorPyramid.colorY_Sag[5] = margin_top + height * 3;
    }

}
