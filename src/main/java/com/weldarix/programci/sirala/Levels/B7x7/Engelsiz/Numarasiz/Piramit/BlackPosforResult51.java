package com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarasiz.Piramit;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

// 7x7 siyah toplarda piramit level 1vs1 islemleri yapan sınıf
//Bu sınıf degiskenlerin innt değerleri kaydedilir ve siyah topların islemlerini yapar.
public class BlackPosforResult51{

    /**
     * Same black-cell layout as the normal level, plus the cells of four colour pyramids. Each
     * pyramid has 5 + 3 + 1 = 9 cells. Four pyramids plus the 13 black cells cover all 49 cells
     * with no overlap.
     */
    public int  ball_number;
    public int  width, height;
    public int  margin_left,  margin_top;

    ResultControl resultControl;

     // siyah topların islemlerini yapar.
    public void posBlackResult() {
        // Indexes 0-3 are corners, 4-7 one cell in, 8-11 two cells in, and 12 is the centre.
        // Offsets come from ball_number and match this layout only for 7. With width 129 and
        // margin_left 88, index 3 gets x = 88 + 6*129 = 862.
        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        //sol üst 1 vs 0
        resultControl.posXBlackBall[1] = margin_left;
        resultControl.posYBlackBall[1] = (margin_top + (ball_number - 1) * height);
        //sol alt 0 vs 1
        resultControl.posXBlackBall[2] = (margin_left + (ball_number - 1) * width);
        resultControl.posYBlackBall[2] = margin_top;
        //sag üst 0 vs 1
        resultControl.posXBlackBall[3] = (margin_left + (ball_number - 1) * width);
        resultControl.posYBlackBall[3] = (margin_top + (ball_number - 1) * height);
        //sag alt 1 vs 0

        resultControl.posXBlackBall[4] = (margin_left + width);
        resultControl.posYBlackBall[4] = (margin_top + height);
        //ikiant ust sol üst 1 vs 0

        resultControl.posXBlackBall[5] = (margin_left + (ball_number - 2) * width);
        resultControl.posYBlackBall[5] = (margin_top + height);
        //iknat üst sag üst 0 vs 1

        resultControl.posXBlackBall[6] = (margin_left + width);
        resultControl.posYBlackBall[6] = (margin_top + (ball_number - 2) * height);
        //iknat alt sol 1 vs 0

        resultControl.posXBlackBall[7] = (margin_left + (ball_number - 2) * width);
        resultControl.posYBlackBall[7] = (margin_top + (ball_number - 2) * height);
        //iknat alt sag 0 vs 1

        resultControl.posXBlackBall[8] = (margin_left + (ball_number - 5) * width);
        // With ball_number 7, ball_number-5 and ball_number-3 are offsets 2 and 4.
        resultControl.posYBlackBall[8] = (margin_top + (ball_number - 5) * height);
        //ikiant ust sol üst 1 vs 0

        resultControl.posXBlackBall[9] = (margin_left + (ball_number - 3) * width);
        resultControl.posYBlackBall[9] = (margin_top + (ball_number - 5) * height);
        //iknat üst sag üst 0 vs 1

        resultControl.posXBlackBall[10] = (margin_left + (ball_number - 5) * width);
        resultControl.posYBlackBall[10] = (margin_top + (ball_number - 3) * height);
        //iknat alt sol 1 vs 0

        resultControl.posXBlackBall[11] = (margin_left + (ball_number - 3) * width);
        resultControl.posYBlackBall[11] = (margin_top + (ball_number - 3) * height);
        //iknat alt sag 0 vs 1

        // merkez
        resultControl.posXBlackBall[12] = (margin_left + (ball_number - 4) * width);
        resultControl.posYBlackBall[12] = (margin_top + (ball_number - 4) * height);
    }

    // Piramit üst satır pozisyonları belirleniyor.
    public void posColorPyramidUst(){
        //ilk sıra eleman 1
        resultControl.resultControlForColorPyramid.colorX_Ust[0]=margin_left+width;
        // Top pyramid: row 0 columns 1-5, row 1 columns 2-4, row 2 column 3. Columns 0 and 6 of
        // row 0 are black corners, so the base stops at 1 and 5. The multipliers are fixed numbers
        // rather than ball_number, so they assume a 7-cell grid. X uses width and Y uses height.
        // With margin_top 508 and height 129, the third row gets y = 508 + 2*129 = 766.
        resultControl.resultControlForColorPyramid.colorY_Ust[0]=margin_top;
        //ilk sıra eleman 2
        resultControl.resultControlForColorPyramid.colorX_Ust[1]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1]=margin_top;
        //ilk sıra eleman 3
        resultControl.resultControlForColorPyramid.colorX_Ust[2]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2]=margin_top;
        //ilk sıra eleman 4
        resultControl.resultControlForColorPyramid.colorX_Ust[3]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Ust[3]=margin_top;
        //ilk sıra eleman 5
        resultControl.resultControlForColorPyramid.colorX_Ust[4]=margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Ust[4]=margin_top;

        //ikinci sıra eleman 1
        resultControl.resultControlForColorPyramid.colorX_Ust[5]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[5]=margin_top+height;
        //ikinci sıra eleman 2
        resultControl.resultControlForColorPyramid.colorX_Ust[6]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[6]=margin_top+height;
        //ikinci sıra eleman 3
        resultControl.resultControlForColorPyramid.colorX_Ust[7]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Ust[7]=margin_top+height;

        // üçüncü sıra eleman
        resultControl.resultControlForColorPyramid.colorX_Ust[8]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[8]=margin_top+height*2;

    }
    // Piramit alt satır pozisyonları belirleniyor.
    public void posColorPyramidAlt(){
        //ilk sıra eleman 1
        resultControl.resultControlForColorPyramid.colorX_Alt[0]=margin_left+width;
        // Mirror of the top pyramid: rows 6, 5 and 4 with the same columns, so index k here faces
        // index k of the top one.
        resultControl.resultControlForColorPyramid.colorY_Alt[0]=margin_top+( height*6);
        //ilk sıra eleman 2
        resultControl.resultControlForColorPyramid.colorX_Alt[1]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1]=margin_top+( height*6);
        //ilk sıra eleman 3
        resultControl.resultControlForColorPyramid.colorX_Alt[2]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2]=margin_top+( height*6);
        //ilk sıra eleman 4
        resultControl.resultControlForColorPyramid.colorX_Alt[3]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Alt[3]=margin_top+( height*6);
        //ilk sıra eleman 5
        resultControl.resultControlForColorPyramid.colorX_Alt[4]=margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Alt[4]=margin_top+( height*6);

        //ikinci sıra eleman 1
        resultControl.resultControlForColorPyramid.colorX_Alt[5]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[5]=margin_top+(height*5);
        //ikinci sıra eleman 2
        resultControl.resultControlForColorPyramid.colorX_Alt[6]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[6]=margin_top+(height*5);
        //ikinci sıra eleman 3
        resultControl.resultControlForColorPyramid.colorX_Alt[7]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Alt[7]=margin_top+(height*5);

        // üçüncü sıra eleman
        resultControl.resultControlForColorPyramid.colorX_Alt[8]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[8]=margin_top+height*4;

    }
    // Piramit sol sütun pozisyonları belirleniyor.
    public void posColorPyramidSol(){
        //ilk sıra eleman 1
        resultControl.resultControlForColorPyramid.colorX_Sol[0]=margin_left;
        // Top pyramid turned on its side: column 0 rows 1-5, column 1 rows 2-4, column 2 row 3.
        // Here x is fixed per group and y varies.
        resultControl.resultControlForColorPyramid.colorY_Sol[0]=margin_top+height;
        //ilk sıra eleman 2
        resultControl.resultControlForColorPyramid.colorX_Sol[1]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1]=margin_top+height*2;
        //ilk sıra eleman 3
        resultControl.resultControlForColorPyramid.colorX_Sol[2]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2]=margin_top+height*3;
        //ilk sıra eleman 4
        resultControl.resultControlForColorPyramid.colorX_Sol[3]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[3]=margin_top+height*4;
        //ilk sıra eleman 5
        resultControl.resultControlForColorPyramid.colorX_Sol[4]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[4]=margin_top+height*5;

        //ikinci sıra eleman 1
        resultControl.resultControlForColorPyramid.colorX_Sol[5]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[5]=margin_top+height*2;
        //ikinci sıra eleman 2
        resultControl.resultControlForColorPyramid.colorX_Sol[6]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[6]=margin_top+height*3;
        //ikinci sıra eleman 3
        resultControl.resultControlForColorPyramid.colorX_Sol[7]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[7]=margin_top+height*4;

        // üçüncü sıra eleman
        resultControl.resultControlForColorPyramid.colorX_Sol[8]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Sol[8]=margin_top+height*3;

    }
    // Piramit sag sütun pozisyonları belirleniyor.
    public void posColorPyramidSag(){
        //ilk sıra eleman 1
        resultControl.resultControlForColorPyramid.colorX_Sag[0]=margin_left+(width*6);
        // Mirror of the left pyramid: columns 6, 5 and 4 with the same rows. With width 129 and
        // margin_left 88, column 6 gives x = 88 + 774 = 862.
        resultControl.resultControlForColorPyramid.colorY_Sag[0]=margin_top+height;
        //ilk sıra eleman 2
        resultControl.resultControlForColorPyramid.colorX_Sag[1]=margin_left+(width*6);
        resultControl.resultControlForColorPyramid.colorY_Sag[1]=margin_top+height*2;
        //ilk sıra eleman 3
        resultControl.resultControlForColorPyramid.colorX_Sag[2]=margin_left+(width*6);
        resultControl.resultControlForColorPyramid.colorY_Sag[2]=margin_top+height*3;
        //ilk sıra eleman 4
        resultControl.resultControlForColorPyramid.colorX_Sag[3]=margin_left+(width*6);
        resultControl.resultControlForColorPyramid.colorY_Sag[3]=margin_top+height*4;
        //ilk sıra eleman 5
        resultControl.resultControlForColorPyramid.colorX_Sag[4]=margin_left+(width*6);
        resultControl.resultControlForColorPyramid.colorY_Sag[4]=margin_top+height*5;

        //ikinci sıra eleman 1
        resultControl.resultControlForColorPyramid.colorX_Sag[5]=margin_left+(width*5);
        resultControl.resultControlForColorPyramid.colorY_Sag[5]=margin_top+height*2;
        //ikinci sıra eleman 2
        resultControl.resultControlForColorPyramid.colorX_Sag[6]=margin_left+(width*5);
        resultControl.resultControlForColorPyramid.colorY_Sag[6]=margin_top+height*3;
        //ikinci sıra eleman 3
        resultControl.resultControlForColorPyramid.colorX_Sag[7]=margin_left+(width*5);
        resultControl.resultControlForColorPyramid.colorY_Sag[7]=margin_top+height*4;

        // üçüncü sıra eleman
        resultControl.resultControlForColorPyramid.colorX_Sag[8]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[8]=margin_top+height*3;

    }
}
