/*
 * Computes target screen positions for the finished 6x6 board and writes them into the shared
 * ResultControl: twelve cells in posXBlackBall/posYBlackBall and four groups of six cells in the
 * colour-pyramid arrays of resultControlForColorPyramid. Every coordinate is margin_left plus
 * column times width and margin_top plus row times height, so the public fields and resultControl
 * must be set before any method runs; otherwise positions come out as zero or the call throws
 * NullPointerException. Together the five methods cover all 36 cells exactly once: black cells on
 * the corners, the ring one cell in and the centre block, plus a six-cell trapezoid against each
 * edge.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_3;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult62 {
    /**
     * Grid layout copied in by the caller: ball_number is the number of cells per side and
     * width/height are one cell's size in pixels. Only posBlackResult reads ball_number; the other
     * methods use fixed offsets up to 5 cells and so assume a 6-cell side.
     */
    public int margin_left,margin_top,ball_number,width,height;
    ResultControl resultControl;
    /**
     * With ball_number 6 the slots land on these column,row pairs: 0-3 are the corners
     * (0,0),(0,5),(5,0),(5,5); 4-7 are one cell in, (1,1),(4,1),(1,4),(4,4); 8-11 are the central
     * block (2,2),(3,2),(2,3),(3,3). With margin_left 120, margin_top 540 and cell 140, slot 3 is
     * at x 820, y 1240.
     */
    public void posBlackResult() {
        resultControl.posXBlackBall[0] =margin_left;
        resultControl.posYBlackBall[0] =margin_top;
        resultControl.posXBlackBall[1] =margin_left;
        resultControl.posYBlackBall[1] =margin_top+((ball_number-1)*height);
        resultControl.posXBlackBall[2] =margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[2] =margin_top;
        resultControl.posXBlackBall[3] =margin_left+((ball_number-1)*width);
        resultControl.posYBlackBall[3] =margin_top+((ball_number-1)*height);
        resultControl.posXBlackBall[4] =margin_left+(width);
        resultControl.posYBlackBall[4] =margin_top+(height);
        resultControl.posXBlackBall[5] =margin_left+((ball_number-2)*width);
        resultControl.posYBlackBall[5] =margin_top+(height);
        resultControl.posXBlackBall[6] =margin_left+(width);
        resultControl.posYBlackBall[6] =margin_top+((ball_number-2)*height);
        resultControl.posXBlackBall[7] =margin_left+((ball_number-2)*width);
        resultControl.posYBlackBall[7] =margin_top+((ball_number-2)*height);
        // Offsets of ball_number-4 and ball_number-3 give columns and rows 2 and 3, which is the
        // central 2x2 block only when the side is 6.
        resultControl.posXBlackBall[8] =margin_left+((ball_number-4)*width);
        resultControl.posYBlackBall[8] =margin_top+((ball_number-4)*height);
        resultControl.posXBlackBall[9] =margin_left+((ball_number-3)*width);
        resultControl.posYBlackBall[9] =margin_top+((ball_number-4)*height);
        resultControl.posXBlackBall[10] =margin_left+((ball_number-4)*width);
        resultControl.posYBlackBall[10] =margin_top+((ball_number-3)*height);
        resultControl.posXBlackBall[11] =margin_left+((ball_number-3)*width);
        resultControl.posYBlackBall[11] =margin_top+((ball_number-3)*height);
    }
    /**
     * The six cells against the top edge between the corners: columns 1-4 of row 0 plus columns
     * 2-3 of row 1, a trapezoid that narrows toward the centre.
     */
    public void posColorPyramidUst(){
        resultControl.resultControlForColorPyramid.colorX_Ust[0]=margin_left+(width);
        resultControl.resultControlForColorPyramid.colorY_Ust[0]=margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[1]=margin_left+(width*2);
        resultControl.resultControlForColorPyramid.colorY_Ust[1]=margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[2]=margin_left+(width*3);
        resultControl.resultControlForColorPyramid.colorY_Ust[2]=margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[3]=margin_left+(width*4);
        resultControl.resultControlForColorPyramid.colorY_Ust[3]=margin_top;
        resultControl.resultControlForColorPyramid.colorX_Ust[4]=margin_left+(width*2);
        resultControl.resultControlForColorPyramid.colorY_Ust[4]=margin_top+(height);
        resultControl.resultControlForColorPyramid.colorX_Ust[5]=margin_left+(width*3);
        resultControl.resultControlForColorPyramid.colorY_Ust[5]=margin_top+(height);
    }
    /**
     * Mirror of the top group about the middle rows: columns 1-4 of row 5 and columns 2-3 of row
     * 4.
     */
    public void posColorPyramidAlt(){
        resultControl.resultControlForColorPyramid.colorX_Alt[0] = margin_left + (width);
        resultControl.resultControlForColorPyramid.colorY_Alt[0] = margin_top+(height*5);
        resultControl.resultControlForColorPyramid.colorX_Alt[1] = margin_left + (width * 2);
        resultControl.resultControlForColorPyramid.colorY_Alt[1] = margin_top+(height*5);
        resultControl.resultControlForColorPyramid.colorX_Alt[2] = margin_left + (width * 3);
        resultControl.resultControlForColorPyramid.colorY_Alt[2] = margin_top+(height*5);
        resultControl.resultControlForColorPyramid.colorX_Alt[3] = margin_left + (width * 4);
        resultControl.resultControlForColorPyramid.colorY_Alt[3] = margin_top+(height*5);
        resultControl.resultControlForColorPyramid.colorX_Alt[4] = margin_left + (width * 2);
        resultControl.resultControlForColorPyramid.colorY_Alt[4] = margin_top+(height*4);
        resultControl.resultControlForColorPyramid.colorX_Alt[5] = margin_left + (width * 3);
        resultControl.resultControlForColorPyramid.colorY_Alt[5] = margin_top+(height*4);
    }
    /**
     * Rows 1-4 of column 0 and rows 2-3 of column 1. Rows 0 and 5 of column 0 and the cells (1,1)
     * and (1,4) are black slots, so this group overlaps none of them.
     */
    public void posColorPyramidSol(){
        resultControl.resultControlForColorPyramid.colorX_Sol[0] = margin_left ;
        resultControl.resultControlForColorPyramid.colorY_Sol[0] = margin_top+(height);
        resultControl.resultControlForColorPyramid.colorX_Sol[1] = margin_left ;
        resultControl.resultControlForColorPyramid.colorY_Sol[1] = margin_top+(height*2);
        resultControl.resultControlForColorPyramid.colorX_Sol[2] = margin_left ;
        resultControl.resultControlForColorPyramid.colorY_Sol[2] = margin_top+(height*3);
        resultControl.resultControlForColorPyramid.colorX_Sol[3] = margin_left ;
        resultControl.resultControlForColorPyramid.colorY_Sol[3] = margin_top+(height*4);
        resultControl.resultControlForColorPyramid.colorX_Sol[4] = margin_left + (width);
        resultControl.resultControlForColorPyramid.colorY_Sol[4] = margin_top+(height*2);
        resultControl.resultControlForColorPyramid.colorX_Sol[5] = margin_left + (width);
        resultControl.resultControlForColorPyramid.colorY_Sol[5] = margin_top+(height*3);
    }
    /**
     * Mirror of the left group in columns 5 and 4, reached with fixed multiples of width rather
     * than through ball_number.
     */
    public void posColorPyramidSag(){
        resultControl.resultControlForColorPyramid.colorX_Sag[0] = margin_left +(width*5) ;
        resultControl.resultControlForColorPyramid.colorY_Sag[0] = margin_top+(height);
        resultControl.resultControlForColorPyramid.colorX_Sag[1] = margin_left +(width*5) ;
        resultControl.resultControlForColorPyramid.colorY_Sag[1] = margin_top+(height*2);
        resultControl.resultControlForColorPyramid.colorX_Sag[2] = margin_left +(width*5) ;
        resultControl.resultControlForColorPyramid.colorY_Sag[2] = margin_top+(height*3);
        resultControl.resultControlForColorPyramid.colorX_Sag[3] = margin_left +(width*5) ;
        resultControl.resultControlForColorPyramid.colorY_Sag[3] = margin_top+(height*4);
        resultControl.resultControlForColorPyramid.colorX_Sag[4] = margin_left +(width*4) ;
        resultControl.resultControlForColorPyramid.colorY_Sag[4] = margin_top+(height*2);
        resultControl.resultControlForColorPyramid.colorX_Sag[5] = margin_left +(width*4) ;
        resultControl.resultControlForColorPyramid.colorY_Sag[5] = margin_top+(height*3);
    }
}
