/*
 * Fills the shared ResultControl with the pixel positions a solved 5x5 board must reach: nine
 * black-ball cells and four four-cell coloured pyramids, one on each edge. Every method only
 * writes arrays reached through resultControl, so that field and the geometry fields must be set
 * first; Level63 does this in setAdress and resultValues before calling posBlackResult, the four
 * pyramid methods and pyramidNumber. A cell at column c and row r sits at margin_left + c*width,
 * margin_top + r*height. Together the 9 black cells and 16 pyramid cells cover all 25 board cells
 * exactly once.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_2;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult63 {

    //siyah topların ve renkli piramitlerin sonuç konumları
    public int margin_left;
    public int margin_top;
    public int ball_number,width,height;
    /**
     * Package-private and never assigned in this class; Level63 points it at the ResultControl
     * held by the vertical move script, and every method here throws NullPointerException while it
     * is null.
     */
    ResultControl resultControl;

    /**
     * Outer corners use (ball_number - 1) while the inner corners and the centre use fixed offsets
     * 1, 2 and 3, so the nine positions fit a 5x5 board, the only ball_number CreateBall63 sets.
     * Example with width = height = 160, margin_left = 100, margin_top = 400: index 3 is (100 +
     * 4*160, 400 + 4*160) = (740, 1040) and the centre, index 8, is (420, 720).
     */
    public void posBlackResult() {
        //sol üst
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        //sol alt
        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = margin_top + (ball_number - 1) * height;
        //sağ üst
        resultControl.posXBlackBall[2] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[2] = margin_top;
        //sağ alt
        resultControl.posXBlackBall[3] = margin_left + (ball_number - 1) * width;
        resultControl.posYBlackBall[3] = margin_top + (ball_number - 1) * height;
        //iç çerçeve köşeleri
        //ortanın üst solu; 4;
        resultControl.posXBlackBall[4] = margin_left + width;
        resultControl.posYBlackBall[4] = margin_top + height;
        //ortanın üst sağı; 5;
        resultControl.posXBlackBall[5] = margin_left + width*3;
        resultControl.posYBlackBall[5] = margin_top + height;
        //ortanın altsolu; 6;
        resultControl.posXBlackBall[6] = margin_left + width;
        resultControl.posYBlackBall[6] = margin_top + height*3;
        //ortanın altsağı; 7;
        resultControl.posXBlackBall[7] = margin_left + width*3;
        resultControl.posYBlackBall[7] = margin_top + height*3;
        //ortadaki black 8;
        resultControl.posXBlackBall[8] = margin_left + width*2;
        resultControl.posYBlackBall[8] = margin_top + height*2;
    }

    /**
     * With width = height = 160, margin_left = 100 and margin_top = 400, indexes 0 to 2 get x =
     * 260, 420, 580 at y = 400, and index 3 lands at (420, 560), directly above the centre black
     * ball.
     */
    public void posColorPyramidUst(){
        //üst kenardaki piramit: üst satırdaki üç hücre ve ortadakinin altı
        //0.0
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left + width * 1 ;
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top;
        //0.1
        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left + width * 2 ;
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top;
        //0.2
        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left + width * 3 ;
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top;
        //0.3
        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left + width * 2 ;
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top + height;
    }

    /**
     * Mirror of the top pyramid: the base is row 4 and index 3 is row 3, the cell directly below
     * the centre ball at (2, 2).
     */
    public void posColorPyramidAlt(){
        //alt kenardaki piramit: alt satırdaki üç hücre ve ortadakinin üstü
        //1.0
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + width * 1 ;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top + height * 4;
        //1.1
        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left + width * 2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top + height * 4;
        //1.2
        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left + width * 3 ;
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top + height * 4;
        //1.3
        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left + width * 2 ;
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top + height * 3;

    }

    /**
     * Column 0 rows 1 to 3 form the base; index 3 at column 1, row 2 touches the centre ball from
     * the left.
     */
    public void posColorPyramidSol(){
        //sol kenardaki piramit: sol sütundaki üç hücre ve ortadakinin sağı
        //2.0
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top + height * 1 ;
        //2.1
        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top + height * 2;
        //2.2
        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top + height * 3 ;
        //2.3
        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left + width * 1 ;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top + height * 2 ;
    }

    /**
     * Column 4 rows 1 to 3 form the base; index 3 at column 3, row 2 touches the centre ball from
     * the right, so each pyramid's index 3 is one of the centre's four neighbours.
     */
    public void posColorPyramidSag() {
        //sağ kenardaki piramit: sağ sütundaki üç hücre ve ortadakinin solu
        //3.0
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left + width * 4 ;
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top + height * 1 ;
        //3.1
        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left + width * 4  ;
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top + height * 2 ;
        //3.2
        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left + width * 4 ;
        resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top + height * 3 ;
        //3.3
        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left + width * 3 ;
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top + height * 2 ;
    }

    /**
     * Stores the sequence 1, 2, 3, -1, which is the order in which CreateBall63.number() hands out
     * numbers to the four balls of each colour.
     */
    public void pyramidNumber() {

        resultControl.resultControlForColorPyramid.number_ball[0] = 1;
        resultControl.resultControlForColorPyramid.number_ball[1] = 2;

        resultControl.resultControlForColorPyramid.number_ball[2] = 3;
        resultControl.resultControlForColorPyramid.number_ball[3] = -1;
    }
}
