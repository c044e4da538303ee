/*
 * Fills the coordinate arrays of the shared ResultControl with grid cell positions for a 5x5
 * board. A cell at column c and row r maps to (margin_left + c*width, margin_top + r*height).
 * posBlackResult fills nine black slots, and each of the four posColorPyramid methods fills four
 * slots. Together these 25 cells are distinct and cover the whole 5x5 grid once. Level37 must set
 * resultControl and the five geometry fields before any of these methods runs.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_2;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

 public class BlackPosforResult37 {
    /**
     * Geometry copied from CreateBall37 by Level37.resultValues. Until then all five stay 0, so
     * every coordinate written here would be 0.
     */
    public int margin_left,margin_top,height,width,ball_number ;
    /**
     * Package-private and assigned in Level37.setAdress. It is the same object that the level's
     * ReesultColorPyramid holds, so the arrays written here belong to that object.
     */
    ResultControl resultControl;
    /**
     * Slots 0 to 3 are the four corners. Slots 4 to 7 are the diagonal neighbours of the centre at
     * cells (1,1), (3,1), (1,3) and (3,3). Slot 8 is the centre cell (2,2).
     */
    public void posBlackResult(){

        resultControl.posXBlackBall[0] = margin_left;
        resultControl.posYBlackBall[0] = margin_top;
        resultControl.posXBlackBall[1] = margin_left;
        // The corners use ball_number-1, while the inner slots use fixed multiples 1 to 3, so the
        // pattern lines up only when ball_number is 5. Example: with width 172 and margin_left
        // 110, the right-hand corner X is 110 + 4*172 = 798.
        resultControl.posYBlackBall[1] = margin_top+(ball_number-1)*height ;
        resultControl.posXBlackBall[2] = margin_left+(ball_number-1)*width ;
        resultControl.posYBlackBall[2] = margin_top;
        resultControl.posXBlackBall[3] = margin_left+(ball_number-1)*width ;
        resultControl.posYBlackBall[3] = margin_top+(ball_number-1)*height ;
        resultControl.posXBlackBall[4] = margin_left+width ;
        resultControl.posYBlackBall[4] = margin_top+height ;
        resultControl.posXBlackBall[5] = margin_left+width*3 ;
        resultControl.posYBlackBall[5] = margin_top+height ;
        resultControl.posXBlackBall[6] = margin_left+width ;
        resultControl.posYBlackBall[6] = margin_top+height*3 ;
        resultControl.posXBlackBall[7] = margin_left+width*3 ;
        resultControl.posYBlackBall[7] = margin_top+height*3 ;
        resultControl.posXBlackBall[8] = margin_left+width*2 ;
        resultControl.posYBlackBall[8] = margin_top+height*2 ;
    }

    /**
     * Top edge: columns 1 to 3 of row 0, plus column 2 of row 1, the cell just below the middle
     * one.
     */
    public void posColorPyramidUst(){
         resultControl.resultControlForColorPyramid.colorX_Ust[0] = margin_left+width ;
         resultControl.resultControlForColorPyramid.colorY_Ust[0] = margin_top ;
         resultControl.resultControlForColorPyramid.colorX_Ust[1] = margin_left+width*2 ;
         resultControl.resultControlForColorPyramid.colorY_Ust[1] = margin_top ;
         resultControl.resultControlForColorPyramid.colorX_Ust[2] = margin_left+width*3 ;
         resultControl.resultControlForColorPyramid.colorY_Ust[2] = margin_top ;
         resultControl.resultControlForColorPyramid.colorX_Ust[3] = margin_left+width*2 ;
         resultControl.resultControlForColorPyramid.colorY_Ust[3] = margin_top +height ;
     }
     /**
      * Bottom edge, the mirror of the top set: columns 1 to 3 of row 4, plus column 2 of row 3.
      */
     public void posColorPyramidAlt(){
         resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left+width ;
         resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top+height*4 ;
         resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left+width*2 ;
         resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top+height*4 ;
         resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left+width*3 ;
         resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top+height*4 ;
         resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left+width*2 ;
         resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top+height*3 ;
     }
     /**
      * Left edge: rows 1 to 3 of column 0, plus cell (1,2), one step inward from the middle.
      */
     public void posColorPyramidSol(){
         resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left ;
         resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top+height ;
         resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left ;
         resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top+height*2 ;
         resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left ;
         resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top+height*3 ;
         resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left+width ;
         resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top+height*2 ;
     }
     /**
      * Right edge: rows 1 to 3 of column 4, plus cell (3,2), one step inward from the middle.
      */
     public void posColorPyramidSag(){
         resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left+width*4 ;
         resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top+height ;
         resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left+width*4 ;
         resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top+height*2 ;
         resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left+width*4 ;
         resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top+height*3 ;
         resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left+width*3 ;
         resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top+height*2 ;
     }

}
