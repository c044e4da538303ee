/*
 * Places balls on the outer ring of a 6x6 grid centred on the display and leaves the inner 4x4
 * cells empty. Each ball gets a random color under a quota. The 20 ring cells equal five quotas of
 * four, so whenever colors() is called, at least one index still has room.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class CreateBall29 extends ObjectsOfUnits
{

	int[] colors_array={Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW};
	
	boolean isColorOkey=true;

	int t,c1,c2,c3,c4,c5;


	public BallsListener ballsListener;
	public OuterWall outerWall;
	public DisplayClass displayClass;

	public void createBall(Context icerik)
	{
		ball_number=6;

		// Both sizes come from the display width, so every cell is square. For example, a width of
		// 1080 gives 1080*14/100 = 151, a grid of 906, and margin_left = (1080-906)/2 = 87.
		width=displayClass.display.getWidth()*14/100;
		height=displayClass.display.getWidth()*14/100;

		margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;
		margin_top=(displayClass.display.getHeight()-(height*ball_number))/2;


		for(int x=0;x<ball_number;x++)
		{
			for(int y=0;y<ball_number;y++)
			{

				// the inner 4x4 block is left empty for the interior wall
				if(x==1 && y==1){}

				else if(x==1 && y==2){}
				else if(x==1 && y==3){}
				else if(x==1 && y==4){}


				else if(x==2 && y==1){}
				else if(x==2 && y==2){}
				else if(x==2 && y==3){}
				else if(x==2 && y==4){}

				else if(x==3 && y==1){}
				else if(x==3 && y==2){}
				else if(x==3 && y==3){}
				else if(x==3 && y==4){}

				else if(x==4 && y==1){}
				else if(x==4 && y==2){}
				else if(x==4 && y==3){}
				else if(x==4 && y==4){}
				else{

					// colors() runs before backGround is read as the last argument, because Java
					// evaluates arguments left to right.
					ballsListener.addBall(width,height,margin_left+(x*width),margin_top+(y*height),colors_array[colors()],0,backGround);
					ballsListener.createBall(icerik);
					// Removes the text view from the ball and clears the references, so the ball
					// shows no text.
					ballsListener.bas.ball.removeView(ballsListener.bas.textView);

					ballsListener.bas.textView=null;
					ballsListener.bas.ball_size=null;

					// Re-arms colors(). Without this, the next call would return the previous t
					// with no new draw or count.
					isColorOkey=true;

				}


			}
		}
	}

	public int colors()
	{

		while (isColorOkey){
			t=(int) Math.floor(Math.random()*colors_array.length);

			if (t==0 && c1<4){
				c1++;
				isColorOkey=false;
				backGround= R.drawable.siyah;
			}

			if (t==1 && c2<4){
				c2++;
				isColorOkey=false;
				backGround= R.drawable.kirmizi;
			}

			if (t==2 && c3<4){
				c3++;
				isColorOkey=false;
				backGround= R.drawable.yesil;
			}

			if (t==3 && c4<4){
				c4++;
				isColorOkey=false;
				backGround= R.drawable.mavi;
			}

			if (t==4 && c5<4){
				c5++;
				isColorOkey=false;
				backGround= R.drawable.sari;
			}

		}

		return t;
	}

	
}
