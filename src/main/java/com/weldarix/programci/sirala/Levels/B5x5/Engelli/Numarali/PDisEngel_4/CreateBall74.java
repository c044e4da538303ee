/*
 * Fills a centred 5x5 grid with 25 balls of random color, drawn under fixed quotas: 9 black, and 4
 * each of red, green, blue and yellow. Each colored ball also gets a number from a per-color cycle
 * of 1, 2, 3, -1, and the matching drawable is stored in backGround. For each cell, colors() draws
 * the color first, and then number() reuses that same draw. The fields width, height, margin_left,
 * margin_top, ball_number and backGround are not declared here, so they come from ObjectsOfUnits.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_4;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall74 extends ObjectsOfUnits{
     public BallsListener ballsListener;
     public DisplayClass displayClass;
     /**
      * These are per-grid counters. The count* fields track the color quotas, and the number*
      * fields hold the last number given to each color.
      */
     int number,countBlack,countRed,countGreen,countBlue,countYellow,colorIndex,
             numberRed,numberGreen,numberBlue,numberYellow;
     boolean isColorOkey = true;
     int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

     public void createBall(Context icerik){
         ball_number=5;
         // height is also taken from the display width, so cells are square. For example, a width
         // of 1000 gives 160-pixel cells and a grid 800 pixels wide. With a display height of
         // 1800, margin_left is (1000-800)/2=100 and margin_top is (1800-800)/2=500.
         width=displayClass.display.getWidth()*16/100;
         height=displayClass.display.getWidth()*16/100;
         margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;
         margin_top=(displayClass.display.getHeight()-(height*ball_number))/2;
         // i steps along columns (x) and j along rows (y), so the grid is filled column by column.
         for(int i =0;i<ball_number;i++) {
             for (int j=0;j<ball_number;j++){
                 // Java evaluates arguments from left to right, so colors() picks this cell's
                 // color before number() runs. number() then sees the same index.
                 ballsListener.addBall(width,height,(margin_left+(width*i)),(margin_top+(height*j)),colors_array[(colors())],
                         number(),backGround) ;
                 ballsListener.createBall(icerik) ;
                 // Black balls (number 0) carry no label, so their text view is detached and its
                 // references are cleared.
                 if (number==0) {
                     ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                     ballsListener.bas.textView = null;
                     ballsListener.bas.ball_size = null;
                 }
                 if(number==-1 || number==1 || number==2 || number==3 || number==4 || number==5){
                     ballsListener.bas.textView.setTextSize(0);
                 }
                 // Re-arms colors() so that the next cell draws a new color. Without this reset,
                 // every later cell would repeat this color.
                 isColorOkey=true;
             }
         }
     }

     /**
      * Redraws until it gets a color whose quota is not yet used. The quotas add up to 25, the
      * cell count, so each of the 25 draws in one grid finds a free color. Only the black branch
      * sets backGround here. Colored balls get theirs in number().
      */
     public int colors() {
         while (isColorOkey) {
             colorIndex = (int) Math.floor(Math.random() * colors_array.length);
             if (colorIndex == 0 && countBlack < 9) {
                 countBlack++;
                 isColorOkey = false;
                 backGround = R.drawable.siyah;
             }
             if (colorIndex == 1 && countRed < 4) {
                 countRed++;
                 isColorOkey = false;
             }
             if (colorIndex == 2 && countGreen < 4) {
                 countGreen++;
                 isColorOkey = false;
             }
             if (colorIndex == 3 && countBlue < 4) {
                 countBlue++;
                 isColorOkey = false;
             }
             if (colorIndex == 4 && countYellow < 4) {
                 countYellow++;
                 isColorOkey = false;
             }
         }
         return colorIndex;
     }
     /**
      * Maps a number in the cycle to its red drawable and returns the number unchanged. Any other
      * value leaves backGround as it was. findGreen, findBlue and findYellow do the same for their
      * colors.
      */
     public int findRed(int numbers){
         if(numbers==-1){
             backGround=R.drawable.kirmizi;
         }
         if(numbers==1){
             backGround=R.drawable.kirmizibir;
         }
         if(numbers==2){
             backGround=R.drawable.kirmiziiki;
         }
         if(numbers==3){
             backGround=R.drawable.kirmiziuc;
         }
         if(numbers==4){
             backGround=R.drawable.kirmizidort;
         }
         if(numbers==5){
             backGround=R.drawable.kirmizibes;
         }
         return numbers;
     }

     public int findGreen(int numbers){
         if(numbers==-1){
             backGround=R.drawable.yesil;
         }
         if(numbers==1){
             backGround=R.drawable.yesilbir;
         }
         if(numbers==2){
             backGround=R.drawable.yesiliki;
         }
         if(numbers==3){
             backGround=R.drawable.yesiluc;
         }
         if(numbers==4){
             backGround=R.drawable.yesildort;
         }
         if(numbers==5){
             backGround=R.drawable.yesilbes;
         }
         return numbers;
     }

     public int findBlue(int numbers){
         if(numbers==-1){
             backGround=R.drawable.mavi;
         }
         if(numbers==1){
             backGround=R.drawable.mavibir;
         }
         if(numbers==2){
             backGround=R.drawable.maviiki;
         }
         if(numbers==3){
             backGround=R.drawable.maviuc;
         }
         if(numbers==4){
             backGround=R.drawable.mavidort;
         }
         if(numbers==5){
             backGround=R.drawable.mavibes;
         }
         return numbers;
     }

     public int findYellow(int numbers){
         if(numbers==-1){
             backGround=R.drawable.sari;
         }
         if(numbers==1){
             backGround=R.drawable.saribir;
         }
         if(numbers==2){
             backGround=R.drawable.sariiki;
         }
         if(numbers==3){
             backGround=R.drawable.sariuc;
         }
         if(numbers==4){
             backGround=R.drawable.saridort;
         }

         if(numbers==5){
             backGround=R.drawable.saribes;
         }
         return numbers;
     }
     /**
      * Each call to colors() here returns the cached colorIndex, because isColorOkey is already
      * false. So exactly one branch runs. A color's counter goes 0→1, 2, 3, and then 4 is over 3,
      * so it becomes -1. That gives the four balls of each color the labels 1, 2, 3 and -1.
      */
     public int number(){
         if(colors()==1){
             numberRed++;
             if(numberRed>3){
                 numberRed=-1;
             }
             findRed(numberRed);
             number=numberRed;
         }
         if(colors()==2){
             numberGreen++;
             if(numberGreen>3){
                 numberGreen=-1;
             }
             findGreen(numberGreen);
             number=numberGreen;
         }
         if(colors()==3){
             numberBlue++;
             if(numberBlue>3){
                 numberBlue=-1;
             }
             findBlue(numberBlue);
             number=numberBlue;
         }
         if(colors()==4){
             numberYellow++;
             if(numberYellow>3){
                 numberYellow=-1;
             }
             findYellow(numberYellow);
             number=numberYellow;
         }
         // Black balls get number 0, which createBall uses to remove the label.
         if(colors()==0){
             number=0;
         }

         return number;


     }

}
