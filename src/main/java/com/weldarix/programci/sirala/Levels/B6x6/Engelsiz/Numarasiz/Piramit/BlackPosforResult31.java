/*
 * Writes the target coordinates for a solved pyramid-style 6-by-6 board into the shared
 * ResultControl. posBlackResult places twelve black cells, and the top, bottom, left and right
 * methods place six cells for each of four colour groups. The 12 black cells and 4*6 group cells
 * together cover each of the 36 cells exactly once. The geometry fields and resultControl must be
 * set first. The methods only write to separate arrays, so their call order among themselves does
 * not matter.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarasiz.Piramit;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult31 {

    ResultControl resultControl;
    /**
     * Pixel geometry copied from the ball creator: column c sits at margin_left + c*width, and row
     * r at margin_top + r*height.
     */
    public int margin_left,margin_top,ball_number,width,height;
    public void posBlackResult()
    {

        // Corner blacks sit at columns and rows 0 and ball_number-1. With margin_left 120, width
        // 140 and ball_number 6, index 3 lands at x = 120 + 5*140 = 820.
        resultControl.posXBlackBall[0]= margin_left;                                          //KÖŞE SİYAHLAR
        resultControl.posYBlackBall[0]=margin_top;
        resultControl.posXBlackBall[1]= margin_left;
        resultControl.posYBlackBall[1]=margin_top+(ball_number-1)*height;
        resultControl.posXBlackBall[2]= margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[2]= margin_top;
        resultControl.posXBlackBall[3]= margin_left+(ball_number-1)*width;
        resultControl.posYBlackBall[3]=margin_top+(ball_number-1)*height;

        // These are the diagonal neighbours of the corners, at columns and rows 1 and
        // ball_number-2.
        resultControl.posXBlackBall[4]= margin_left+width;                                     //KÖŞE DAMA SİYAHLAR
        resultControl.posYBlackBall[4]=margin_top+height;
        resultControl.posXBlackBall[5]= margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[5]=margin_top+height;
        resultControl.posXBlackBall[6]= margin_left+width;
        resultControl.posYBlackBall[6]=margin_top+(ball_number-2)*height;
        resultControl.posXBlackBall[7]= margin_left+(ball_number-2)*width;
        resultControl.posYBlackBall[7]=margin_top+(ball_number-2)*height;

        // For ball_number 6, these are columns and rows 2 and 3, the central 2-by-2 block.
        resultControl.posXBlackBall[8]= margin_left+(ball_number-4)*width;                     //MERKEZ SİYAHLAR
        resultControl.posYBlackBall[8]=margin_top+(ball_number-4)*height;
        resultControl.posXBlackBall[9]= margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[9]=margin_top+(ball_number-4)*height;
        resultControl.posXBlackBall[10]= margin_left+(ball_number-4)*width;
        resultControl.posYBlackBall[10]=margin_top+(ball_number-3)*height;
        resultControl.posXBlackBall[11]= margin_left+(ball_number-3)*width;
        resultControl.posYBlackBall[11]=margin_top+(ball_number-3)*height;

    }

    /**
     * The top group is columns 1 to 4 of row 0 plus columns 2 and 3 of row 1, a four-over-two
     * pyramid. The multipliers are fixed, so this matches only a grid six cells wide, unlike
     * posBlackResult, which uses ball_number.
     */
    public void posColorPyramidUst(){
        resultControl.resultControlForColorPyramid.colorX_Ust[0]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Ust[0]=margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[1]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[1]=margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[2]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[2]=margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[3]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Ust[3]=margin_top;

        resultControl.resultControlForColorPyramid.colorX_Ust[4]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Ust[4]=margin_top+height;
        resultControl.resultControlForColorPyramid.colorX_Ust[5]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Ust[5]=margin_top+height;
    }
    /**
     * Mirrors the top group: columns 1 to 4 of row 5 and columns 2 and 3 of row 4, filling the
     * bottom cells left between the corner and diagonal blacks.
     */
    public void posColorPyramidAlt(){

        resultControl.resultControlForColorPyramid.colorX_Alt[0]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Alt[0]=margin_top+height*5;
        resultControl.resultControlForColorPyramid.colorX_Alt[1]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[1]=margin_top+height*5;
        resultControl.resultControlForColorPyramid.colorX_Alt[2]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[2]=margin_top+height*5;
        resultControl.resultControlForColorPyramid.colorX_Alt[3]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Alt[3]=margin_top+height*5;

        resultControl.resultControlForColorPyramid.colorX_Alt[4]=margin_left+width*2;
        resultControl.resultControlForColorPyramid.colorY_Alt[4]=margin_top+height*4;
        resultControl.resultControlForColorPyramid.colorX_Alt[5]=margin_left+width*3;
        resultControl.resultControlForColorPyramid.colorY_Alt[5]=margin_top+height*4;

    }
    /**
     * The left group is rows 1 to 4 of column 0 plus rows 2 and 3 of column 1. Row 1 of column 1
     * and row 4 of column 1 are already diagonal blacks, so the group avoids them.
     */
    public void posColorPyramidSol()
    {
        resultControl.resultControlForColorPyramid.colorX_Sol[0]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[0]=margin_top+height;
        resultControl.resultControlForColorPyramid.colorX_Sol[1]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[1]=margin_top+height*2;
        resultControl.resultControlForColorPyramid.colorX_Sol[2]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[2]=margin_top+height*3;
        resultControl.resultControlForColorPyramid.colorX_Sol[3]=margin_left;
        resultControl.resultControlForColorPyramid.colorY_Sol[3]=margin_top+height*4;

        resultControl.resultControlForColorPyramid.colorX_Sol[4]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[4]=margin_top+height*2;
        resultControl.resultControlForColorPyramid.colorX_Sol[5]=margin_left+width;
        resultControl.resultControlForColorPyramid.colorY_Sol[5]=margin_top+height*3;
    }
    /**
     * Mirrors the left group: rows 1 to 4 of column 5 and rows 2 and 3 of column 4. With width 140
     * and margin_left 120, column 5 is x = 120 + 5*140 = 820.
     */
    public void posColorPyramidSag(){
        resultControl.resultControlForColorPyramid.colorX_Sag[0]=margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[0]=margin_top+height;
        resultControl.resultControlForColorPyramid.colorX_Sag[1]=margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[1]=margin_top+height*2;
        resultControl.resultControlForColorPyramid.colorX_Sag[2]=margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[2]=margin_top+height*3;
        resultControl.resultControlForColorPyramid.colorX_Sag[3]=margin_left+width*5;
        resultControl.resultControlForColorPyramid.colorY_Sag[3]=margin_top+height*4;

        resultControl.resultControlForColorPyramid.colorX_Sag[4]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[4]=margin_top+height*2;
        resultControl.resultControlForColorPyramid.colorX_Sag[5]=margin_left+width*4;
        resultControl.resultControlForColorPyramid.colorY_Sag[5]=margin_top+height*3;
    }


}
