/*
 * Computes pixel positions for result markers on the square ball grid and stores them in arrays on
 * the shared ResultControl and its resultControlForColorPyramid. Every position is margin_left
 * plus a column count times width, and margin_top plus a row count times height. resultControl and
 * the five int fields must be set before any method runs. Level50 sets them in setAdress and
 * resultValues, then calls posBlackResult, the four pyramid methods and pyramidNumber.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_1;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult50 {

    /**
     * Every method writes into this object's arrays, so a null reference fails on the first
     * assignment; Level50 points it at the same ResultControl its touch mover holds.
     */
    ResultControl resultControl;
    /**
     * Grid size in cells, grid origin in pixels and one cell's pixel size, copied from
     * CreateBall50 after it has laid out the grid.
     */
    public int ball_number,margin_left,margin_top,width,height;

    /**
     * Fills slots 0 to 11 of posXBlackBall and posYBlackBall, counting cells back from the far
     * edge with ball_number so the corner and near-corner slots follow the grid size.
     */
    public void posBlackResult(){


        //topların yerleştirilme işlemi...
        //sol üst yuvarlak
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;

        //sol alt yuvarlak
        resultControl.posXBlackBall[1] = margin_left;
        // With ball_number 6, (ball_number-1)*height is 5 rows down, the last row, so slots 0 to 3
        // are the four corner cells.
        resultControl.posYBlackBall[1] = margin_top+((ball_number-1)*height);

        //sağ üst yuvarlak
        resultControl.posXBlackBall[2] = margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[2] = margin_top;

        //sağ alt yuvarlak
        resultControl.posXBlackBall[3] = margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[3] = margin_top+((ball_number-1)*height);

        //sonuc noktalarının konumunu belirtme
        //pk1
        resultControl.posXBlackBall[4] = margin_left+width;
        // Slots 4 to 7 sit one cell diagonally in from each corner; for a 6-cell grid these are
        // columns and rows 1 and 4.
        resultControl.posYBlackBall[4] = margin_top+height;

        //pk2
        resultControl.posXBlackBall[5] = margin_left+((ball_number-2)*width);
        resultControl.posYBlackBall[5] = margin_top+height;

        //pk3
        resultControl.posXBlackBall[6] = margin_left+width;
        resultControl.posYBlackBall[6] = margin_top+((ball_number-2)*height);

        //pk4
        resultControl.posXBlackBall[7] = margin_left+((ball_number-2)*width);
        resultControl.posYBlackBall[7] = margin_top+((ball_number-2)*height);



        //kareler için sonuc satırını belirtme işlemi...
        //k1
        resultControl.posXBlackBall[8] = margin_left+((ball_number-4)*width);
        // Slots 8 to 11 form a 2x2 block at columns and rows ball_number-4 and ball_number-3,
        // which for 6 cells is the centre block at 2 and 3; a grid under 4 cells would give
        // offsets left of or above the origin.
        resultControl.posYBlackBall[8] = margin_top+((ball_number-4)*height);

        //k2
        resultControl.posXBlackBall[9] = margin_left+((ball_number-3)*width);
        resultControl.posYBlackBall[9] = margin_top+((ball_number-4)*height);

        //k3
        resultControl.posXBlackBall[10] = margin_left+((ball_number-4)*width);
        resultControl.posYBlackBall[10] = margin_top+((ball_number-3)*height);

        //k4
        resultControl.posXBlackBall[11] = margin_left+((ball_number-3)*width);
        resultControl.posYBlackBall[11] = margin_top+((ball_number-3)*height);


    }

    //renkli piramitlerin x ve y pozisyonlarının belirtilmesi
    public void posColorPyramidUst(){
        //ust
        //ust1
        resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left+width;
        // Pyramid slots use fixed multipliers up to 5 rather than ball_number, so their layout
        // assumes a 6-cell grid; the top pyramid takes columns 1 to 4 of row 0, then columns 2 and
        // 3 of row 1.
        resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top;

        //ust2
        resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left+(width*2);
        resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top;

        //ust3
        resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left+(width*3);
        resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top;

        //ust4
        resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left+(width*4);
        resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top;

        //ust5
        resultControl.resultControlForColorPyramid.colorX_Ust[4] = margin_left+(width*2);
        resultControl.resultControlForColorPyramid.colorY_Ust[4] = margin_top+height;

        //ust6
        resultControl.resultControlForColorPyramid.colorX_Ust[5] = margin_left+(width*3);
        resultControl.resultControlForColorPyramid.colorY_Ust[5] = margin_top+height;


    }
    /**
     * Mirror of the top pyramid on the bottom edge: columns 1 to 4 of row 5, then columns 2 and 3
     * of row 4, one step inward.
     */
    public void posColorPyramidAlt(){
        //alt
        //alt1
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top+(height*5);

        //alt2
        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left+(width*2);
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top+(height*5);

        //alt3
        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left+(width*3);
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top+(height*5);

        //alt4
        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left+(width*4);
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top+(height*5);

        //alt5
        resultControl.resultControlForColorPyramid.colorX_Alt[4] = margin_left+(width*2);
        resultControl.resultControlForColorPyramid.colorY_Alt[4] = margin_top+(height*4);

        //alt6
        resultControl.resultControlForColorPyramid.colorX_Alt[5] = margin_left+(width*3);
        resultControl.resultControlForColorPyramid.colorY_Alt[5] = margin_top+(height*4);



    }
    /**
     * Left pyramid turned on its side: rows 1 to 4 of column 0, then rows 2 and 3 of column 1.
     */
    public void posColorPyramidSol(){
        //sol
        //sol1
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top+height;

        //sol2
        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top+(height*2);

        //sol3
        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top+(height*3);

        //sol4
        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top+(height*4);

        //sol5
        resultControl.resultControlForColorPyramid.colorX_Sol[4] = margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[4] = margin_top+(height*2);

        //sol6
        resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top+(height*3);

    }
    /**
     * Right pyramid, mirroring the left one: rows 1 to 4 of column 5, then rows 2 and 3 of column
     * 4.
     */
    public void posColorPyramidSag(){
        //sağ
        //sag1
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left+(width*5);
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top+height;

        //sag2
        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left+(width*5);
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top+(height*2);

        //sag3
        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left+(width*5);
        resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top+(height*3);

        //sag4
        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left+(width*5);
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top+(height*4);

        //sag5
        resultControl.resultControlForColorPyramid.colorX_Sag[4] = margin_left+(width*4);
        resultControl.resultControlForColorPyramid.colorY_Sag[4] = margin_top+(height*2);

        //sag6
        resultControl.resultControlForColorPyramid.colorX_Sag[5] = margin_left+(width*4);
        resultControl.resultControlForColorPyramid.colorY_Sag[5] = margin_top+(height*3);

    }

    /**
     * Writes 1, 2, 3, 4, 1, 2 into six number_ball entries, the same count and four-then-two order
     * as each pyramid position array; CreateBall50 numbers each colour's balls in this same
     * repeating sequence.
     */
    public void pyramidNumber(){
        resultControl.resultControlForColorPyramid.number_ball[0] = 1;
        resultControl.resultControlForColorPyramid.number_ball[1] = 2;
        resultControl.resultControlForColorPyramid.number_ball[2] = 3;
        resultControl.resultControlForColorPyramid.number_ball[3] = 4;

        resultControl.resultControlForColorPyramid.number_ball[4] = 1;
        resultControl.resultControlForColorPyramid.number_ball[5] = 2;
    }
}
