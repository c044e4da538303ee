/*
 * Draws a single gray wall block, four cells on each side, over the inner cells that CreateBall29
 * leaves empty.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class CreateIntoWall29 extends ObjectsOfUnits
{
	
	public DisplayClass displayClass;
	public OuterWall outerWall;

	public void createWall(Context icerik)
	{
		
		outerWall.createWallArraySize(1);


		wall_width=width*4;
		wall_height=height*4;
		
		// Uses the same centring as CreateBall29 plus one cell, so the block starts at column 1,
		// row 1. For example, 87 + 151 = 238.
		margin_left=(displayClass.display.getWidth()-(width*ball_number))/2+width;
		margin_top=(displayClass.display.getHeight()-(height*ball_number))/2+height;
		outerWall.createOuterWall(icerik,wall_width,wall_height,margin_left,margin_top,Color.GRAY,0);
}

	
}
