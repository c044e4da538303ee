/*
 * Writes screen coordinates for twelve cells of a square board into the shared ResultControl, then
 * copies some of the row and column values into its resultControlWithoutNumber arrays. Level43
 * fills the size fields and resultControl before it calls posBlackResult. With ball_number 6 the
 * cells are the four board corners, the four corners of the ring one cell in, and the central 2x2
 * block.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_5;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult43
{
	public int ball_number;


	public int width;
	public int height;


	public int margin_left;
	public int margin_top;

	/**
	 * Package-private and assigned by Level43.setAdress. posBlackResult needs posXBlackBall and
	 * posYBlackBall to hold at least twelve entries.
	 */
	ResultControl resultControl;

	/**
	 * Each coordinate is the margin plus a column or row index times the cell size. For example,
	 * with margin_left 120, width 140 and ball_number 6, index 2 gets x = 120 + 5*140 = 820.
	 */
	public void posBlackResult()
     {
		resultControl.posXBlackBall[0]=margin_left;
		resultControl.posYBlackBall[0]=margin_top;

		resultControl.posXBlackBall[1]=margin_left;
		resultControl.posYBlackBall[1]=margin_top+(ball_number-1)*height;


		resultControl.posXBlackBall[2]=margin_left+(ball_number-1)*width;
		resultControl.posYBlackBall[2]=margin_top;

		resultControl.posXBlackBall[3]=margin_left+(ball_number-1)*width;
		resultControl.posYBlackBall[3]=margin_top+(ball_number-1)*height;


		//1

		resultControl.posXBlackBall[4]=margin_left+width;
		resultControl.posYBlackBall[4]=margin_top+height;


		resultControl.posXBlackBall[5]=margin_left+(ball_number-2)*width;
		resultControl.posYBlackBall[5]=margin_top+height;


		resultControl.posXBlackBall[6]=margin_left+width;
		resultControl.posYBlackBall[6]=margin_top+(ball_number-2)*height;


		resultControl.posXBlackBall[7]=margin_left+(ball_number-2)*width;
		resultControl.posYBlackBall[7]=margin_top+(ball_number-2)*height;

		//2

		resultControl.posXBlackBall[8]=margin_left+(ball_number-4)*width;
		// Indices 8 to 11 cover columns and rows 2 and 3 of a 6-wide board, which is the central
		// 2x2 block. These indices are not copied into resultControlWithoutNumber below.
		resultControl.posYBlackBall[8]=margin_top+(ball_number-4)*height;

		resultControl.posXBlackBall[9]=margin_left+(ball_number-3)*width;
		resultControl.posYBlackBall[9]=margin_top+(ball_number-4)*height;


		resultControl.posXBlackBall[10]=margin_left+(ball_number-4)*width;
		resultControl.posYBlackBall[10]=margin_top+(ball_number-3)*height;


		resultControl.posXBlackBall[11]=margin_left+(ball_number-3)*width;
		resultControl.posYBlackBall[11]=margin_top+(ball_number-3)*height;

		//sonuc1

		resultControl.resultControlWithoutNumber.blackY[0]=resultControl.posYBlackBall[0];
		// blackY takes the top and bottom row values from indices 0 and 1; blackX takes the left
		// and right column values from indices 0 and 2.
		resultControl.resultControlWithoutNumber.blackY[1]=resultControl.posYBlackBall[1];

		resultControl.resultControlWithoutNumber.blackX[0]=resultControl.posXBlackBall[0];
		resultControl.resultControlWithoutNumber.blackX[1]=resultControl.posXBlackBall[2];

		//sonuc2
		resultControl.resultControlWithoutNumber.blackY1[0]=resultControl.posYBlackBall[4];
		resultControl.resultControlWithoutNumber.blackY1[1]=resultControl.posYBlackBall[6];

		// blackY1 and blackX1 do the same for the ring one cell in, with rows from indices 4 and 6
		// and columns from indices 4 and 7.
		resultControl.resultControlWithoutNumber.blackX1[0]=resultControl.posXBlackBall[4];
		resultControl.resultControlWithoutNumber.blackX1[1]=resultControl.posXBlackBall[7];





	}

}
