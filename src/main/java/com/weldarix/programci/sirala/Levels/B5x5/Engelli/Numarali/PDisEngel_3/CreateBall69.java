/*
 * Builds the 25 balls of a 5x5 board centred on the screen, each with a random colour and, for
 * coloured balls, a number and a matching drawable. colors() draws under per-colour quotas of 9
 * black and 4 each for the other four colours, which adds up to exactly 25. number() reuses the
 * colour picked for the current cell and sets backGround, then createBall hands everything to
 * ballsListener.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_3;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall69 extends ObjectsOfUnits{
public DisplayClass displayClass;
public BallsListener ballsListener;
int number;
boolean isColorOkey=true;

int [] colors_array={Color.BLACK,
 					 Color.RED,
					 Color.GREEN,
					 Color.BLUE,
					 Color.YELLOW};
int t;
int c1,c2,c3,c4,c5;
int numberRed,numberGreen,numberBlue,numberYellow;

/**
 * Cells are square at 16% of the display width. On a screen 1000 pixels wide, width is 160 and
 * margin_left is (1000-800)/2 = 100.
 */
public void createBall(Context icerik) {
	ball_number=5;
	width=16*displayClass.display.getWidth()/100;
	height=16*displayClass.display.getWidth()/100;
    margin_left=(displayClass.display.getWidth()-width*ball_number)/2;
    margin_top =(displayClass.display.getHeight()-height*ball_number)/2;
	for(int i=0;i<ball_number;i++){
		for(int j=0;j<ball_number;j++) {
			// Java evaluates the arguments left to right. colors() picks this cell's colour,
			// number() reads that same colour and sets number and backGround, and only after that
			// is backGround read.
			ballsListener.addBall(width, height, margin_left + i*width , margin_top +j * height,colors_array[colors()],number(),backGround);

			ballsListener.createBall(icerik);
			 // Black balls (number 0) lose their text view; numbered balls keep it but with a text
			 // size of 0.
			 if(number==0) {
				 ballsListener.bas.ball.removeView(ballsListener.bas.textView);
				 ballsListener.bas.textView=null;
				 ballsListener.bas.ball_size=null;
			 }
			 if(number==-1 ||number==1  ||number==2  ||number==3  ||number==4  ||number==5)
				 ballsListener.bas.textView.setTextSize(0);


			// Re-arms colors() so the next cell draws a new colour; without this, every later call
			// would return the same t.
			isColorOkey=true;
		}
	}
	}

public int colors() {
	// Retries until the drawn colour still has quota left. While isColorOkey is false the loop is
	// skipped and the last t is returned. Within one createBall run, the quotas total 25 across 25
	// cells, so a colour with quota is always left.
	while(isColorOkey) {
	t= (int) Math.floor(Math.random()*colors_array.length);
	if(t==0 && c1<9) {
		c1++;
		isColorOkey=false;
		backGround= R.drawable.siyah;
	}

	if(t==1 && c2<4) {
		c2++;
		isColorOkey=false;

	}
	if(t==2 && c3<4) {
		c3++;
		isColorOkey=false;

	}
	if(t==3 && c4<4) {
		c4++;
		isColorOkey=false;

	}
	if(t==4 && c5<4) {
		c5++;
		isColorOkey=false;

	} }



	return t;
}


	/**
	 * Stores the red drawable for the given number in backGround and returns the number unchanged;
	 * any other number leaves backGround as it was.
	 */
	public int findRed(int number){
		if(number==-1){
			backGround=R.drawable.kirmizi;
		}
		if(number==1){
			backGround=R.drawable.kirmizibir;
		}
		if(number==2){
			backGround=R.drawable.kirmiziiki;
		}
		if(number==3){
			backGround=R.drawable.kirmiziuc;
		}
		if(number==4){
			backGround=R.drawable.kirmizidort;
		}
		if(number==5){
			backGround=R.drawable.kirmizibes;
		}
		return number;
	}

	public int findGreen(int number){
		if(number==-1){
			backGround=R.drawable.yesil;
		}
		if(number==1){
			backGround=R.drawable.yesilbir;
		}
		if(number==2){
			backGround=R.drawable.yesiliki;
		}
		if(number==3){
			backGround=R.drawable.yesiluc;
		}
		if(number==4){
			backGround=R.drawable.yesildort;
		}
		if(number==5){
			backGround=R.drawable.yesilbes;
		}
		return number;
	}

	public int findBlue(int number){
		if(number==-1){
			backGround=R.drawable.mavi;
		}
		if(number==1){
			backGround=R.drawable.mavibir;
		}
		if(number==2){
			backGround=R.drawable.maviiki;
		}
		if(number==3){
			backGround=R.drawable.maviuc;
		}
		if(number==4){
			backGround=R.drawable.mavidort;
		}
		if(number==5){
			backGround=R.drawable.mavibes;
		}
		return number;
	}

	public int findYellow(int number){
		if(number==-1){
			backGround=R.drawable.sari;
		}
		if(number==1){
			backGround=R.drawable.saribir;
		}
		if(number==2){
			backGround=R.drawable.sariiki;
		}
		if(number==3){
			backGround=R.drawable.sariuc;
		}
		if(number==4){
			backGround=R.drawable.saridort;
		}
		if(number==5){
			backGround=R.drawable.saribes;
		}
	return number;
	}
/**
 * Each colour's counter gives 1, 2 and 3, then passes 3 on its fourth ball and becomes -1. Black
 * sets number to 0, and its drawable was already set in colors().
 */
public int number(){
	if(colors()==1) {
		numberRed++;
		if (numberRed >3) {
			numberRed = -1;
		}
		findRed(numberRed);

		number = numberRed;
	}

	if(colors()==2) {
		numberGreen++;
		if (numberGreen >3) {
			numberGreen = -1;
		}
		findGreen(numberGreen);
		number = numberGreen;
	}

	if(colors()==3) {
		numberBlue++;
		if (numberBlue >3) {
			numberBlue = -1;
		}
		findBlue(numberBlue);
		number = numberBlue;
	}

	if(colors()==4) {
		numberYellow++;
		if (numberYellow >3) {
			numberYellow = -1;
		}
		findYellow(numberYellow);
		number = numberYellow;
	}
	if(colors()==0) {
		number = 0;
	}
	return number;
}
}
