/*
 * Writes the screen coordinates of the four board corners into the shared ResultControl. It then
 * copies the top and bottom row values into blackY and the left and right column values into
 * blackX. Level29 sets every field before calling posBlackResult.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.IcEngel;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class BlackPosforResult29
{


	public int ball_number;
	public int width;
	public int height;
	public int margin_left;
	public int margin_top;

	ResultControl resultControl;

	public void posBlackResult()
     {

		resultControl.posXBlackBall[0]=margin_left;
		resultControl.posYBlackBall[0]=margin_top;
		
		resultControl.posXBlackBall[1]=margin_left;
		// With ball_number 6, the far row is at margin_top + 5*height.
		resultControl.posYBlackBall[1]=margin_top+(ball_number-1)*height;


		resultControl.posXBlackBall[2]=margin_left+(ball_number-1)*width;
		resultControl.posYBlackBall[2]=margin_top;
		
		resultControl.posXBlackBall[3]=margin_left+(ball_number-1)*width;
		resultControl.posYBlackBall[3]=margin_top+(ball_number-1)*height;


		//sonuc1
		
		resultControl.resultControlWithoutNumber.blackY[0]=resultControl.posYBlackBall[0];
		resultControl.resultControlWithoutNumber.blackY[1]=resultControl.posYBlackBall[1];
		
		resultControl.resultControlWithoutNumber.blackX[0]=resultControl.posXBlackBall[0];
		resultControl.resultControlWithoutNumber.blackX[1]=resultControl.posXBlackBall[2];

	}

}
