/*
 * Writes the screen coordinates of target cells on the 5x5 board into the shared result
 * controller. Each value is margin_left or margin_top plus a whole number of cells times width or
 * height, so the five geometry fields must be copied in before any method runs.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_3;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult69 {
//Tum levellerin resultlarinda kullanilan konum belirleme degiskenleri
public int margin_left;
public int margin_top;
public int width;
public int height;
public int ball_number;
/**
 * Every method here only writes into this controller's arrays, so it must be set first; the black
 * arrays need at least nine entries and each pyramid array at least four.
 */
ResultControl resultControl;


/**
 * Fills nine slots: the four corners, then the four cells one step in from them (rows and columns
 * 1 and 3) and the centre cell (2,2). The inner offsets are fixed multiples, so only the corners
 * follow ball_number.
 */
public void posBlackResult( ) {
	//Koseler icin pozisyon belirleme
	resultControl.posXBlackBall[0]=margin_left;
	resultControl.posYBlackBall[0]=margin_top;

	resultControl.posXBlackBall[1]=margin_left;
	resultControl.posYBlackBall[1]=margin_top+(ball_number -1)*height;

	resultControl.posXBlackBall[2]=margin_left+(ball_number -1)*width;
	resultControl.posYBlackBall[2]=margin_top;

	resultControl.posXBlackBall[3]=margin_left+(ball_number -1)*width;
	resultControl.posYBlackBall[3]=margin_top+(ball_number -1)*height;

	//Ic siyah toplarin konumlari
	resultControl.posXBlackBall[4]=margin_left+width;
	resultControl.posYBlackBall[4]=margin_top+height;

	resultControl.posXBlackBall[5]=margin_left+3*width;
	resultControl.posYBlackBall[5]=margin_top+height;

	resultControl.posXBlackBall[6]=margin_left+width;
	resultControl.posYBlackBall[6]=margin_top+3*height;

	resultControl.posXBlackBall[7]=margin_left+3*width;
	resultControl.posYBlackBall[7]=margin_top+3*height;

	resultControl.posXBlackBall[8]=margin_left+2*width;
	resultControl.posYBlackBall[8]=margin_top+2*height;

}

/**
 * Top side: row 0 at columns 1 to 3 as slots 0 to 2, then row 1 column 2 as slot 3.
 */
public void posColorPyramidUst(){
	//UST Piramit Renk belirleme
	resultControl.resultControlForColorPyramid.colorX_Ust[0]=margin_left+width;
	resultControl.resultControlForColorPyramid.colorY_Ust[0]=margin_top+0*height;

	resultControl.resultControlForColorPyramid.colorX_Ust[1]=margin_left+2*width;
	resultControl.resultControlForColorPyramid.colorY_Ust[1]=margin_top+0*height;

	resultControl.resultControlForColorPyramid.colorX_Ust[2]=margin_left+3*width;
	resultControl.resultControlForColorPyramid.colorY_Ust[2]=margin_top+0*height;

	resultControl.resultControlForColorPyramid.colorX_Ust[3]=margin_left+2*width;
	resultControl.resultControlForColorPyramid.colorY_Ust[3]=margin_top+1*height;
}

/**
 * Bottom side mirrors the top: row 4 at columns 1 to 3, then row 3 column 2 as slot 3.
 */
public void posColorPyramidAlt(){
	//ALT Piramit Renk belirleme
	resultControl.resultControlForColorPyramid.colorX_Alt[0]=margin_left+width;
	resultControl.resultControlForColorPyramid.colorY_Alt[0]=margin_top+4*height;

	resultControl.resultControlForColorPyramid.colorX_Alt[1]=margin_left+2*width;
	resultControl.resultControlForColorPyramid.colorY_Alt[1]=margin_top+4*height;

	resultControl.resultControlForColorPyramid.colorX_Alt[2]=margin_left+3*width;
	resultControl.resultControlForColorPyramid.colorY_Alt[2]=margin_top+4*height;

	resultControl.resultControlForColorPyramid.colorX_Alt[3]=margin_left+2*width;
	resultControl.resultControlForColorPyramid.colorY_Alt[3]=margin_top+3*height;
}

/**
 * Left side: column 0 at rows 1 to 3, then column 1 row 2 as slot 3.
 */
public void posColorPyramidSol(){
	//SOL Piramit Renk belirleme
	resultControl.resultControlForColorPyramid.colorX_Sol[0]=margin_left;
	resultControl.resultControlForColorPyramid.colorY_Sol[0]=margin_top+1*height;

	resultControl.resultControlForColorPyramid.colorX_Sol[1]=margin_left;
	resultControl.resultControlForColorPyramid.colorY_Sol[1]=margin_top+2*height;

	resultControl.resultControlForColorPyramid.colorX_Sol[2]=margin_left;
	resultControl.resultControlForColorPyramid.colorY_Sol[2]=margin_top+3*height;

	resultControl.resultControlForColorPyramid.colorX_Sol[3]=margin_left+width;
	resultControl.resultControlForColorPyramid.colorY_Sol[3]=margin_top+2*height;
}

/**
 * Right side: column 4 at rows 1 to 3, then column 3 row 2 as slot 3.
 */
public void posColorPyramidSag(){
	//SAG Piramit Renk belirleme
	resultControl.resultControlForColorPyramid.colorX_Sag[0]=margin_left+4*width;
	resultControl.resultControlForColorPyramid.colorY_Sag[0]=margin_top+1*height;

	resultControl.resultControlForColorPyramid.colorX_Sag[1]=margin_left+4*width;
	resultControl.resultControlForColorPyramid.colorY_Sag[1]=margin_top+2*height;

	resultControl.resultControlForColorPyramid.colorX_Sag[2]=margin_left+4*width;
	resultControl.resultControlForColorPyramid.colorY_Sag[2]=margin_top+3*height;

	resultControl.resultControlForColorPyramid.colorX_Sag[3]=margin_left+3*width;
	resultControl.resultControlForColorPyramid.colorY_Sag[3]=margin_top+2*height;
}

/**
 * Index i matches slot i of each pyramid array: slots 0 to 2 expect 1, 2 and 3, and the inner slot
 * 3 expects -1. This is the same sequence CreateBall69 gives the four balls of each colour.
 */
public void pyramidNumber(){//piramit icin bir defaya mahsus olan degisken
	resultControl.resultControlForColorPyramid.number_ball[0]=1;
	resultControl.resultControlForColorPyramid.number_ball[1]=2;
	resultControl.resultControlForColorPyramid.number_ball[2]=3;
	resultControl.resultControlForColorPyramid.number_ball[3]=-1;
}


}
