/*
 * Fills the 7x7 board with 49 unlabeled balls whose colors are drawn at random under per-color
 * caps, and records the grid metrics that Level81 later copies to the wall, touch and result
 * helpers. createBall computes a square cell size and centering margins, then for each cell asks
 * colors() for a color and hands the ball to the shared BallsListener.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_4;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall81 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    /**
     * Per-color tallies kept across calls; nothing resets them, so one instance fills one board.
     */
    int blackCount,redCount,greenCount,blueCount,yellowCount;
    public DisplayClass displayClass;
    int colorIndex;
    boolean isColorOkey=true;
    int[] colors_array={Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW};

    public void createBall(Context icerik){
        ball_number=7;
        // Both sides are derived from the display width so that cells stay square; for example, a
        // 1000x1600 display gives 120-pixel cells, margin_left (1000-840)/2 = 80 and margin_top
        // (1600-840)/2 = 380.
        width=((displayClass.display.getWidth()*12)/100);
        height=((displayClass.display.getWidth()*12)/100);
        margin_left=((displayClass.display.getWidth()-(width*ball_number))/2);
        margin_top=((displayClass.display.getHeight()-(height*ball_number))/2);
        for(int i=0;i<ball_number;i++){
            for(int j=0;j<ball_number;j++){
                // Java evaluates arguments left to right, so colors() updates backGround before
                // backGround itself is read, and the drawable matches the chosen color. i walks
                // columns and j walks rows.
                ballsListener.addBall(width,height,margin_left+(width*i),margin_top+(height*j),colors_array[colors()],0,backGround);
                ballsListener.createBall(icerik);
                // Strips the label view and clears textView and ball_size so the ball shows no
                // text.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView=null;
                ballsListener.bas.ball_size=null;
                // Re-arms the loop in colors(), which cleared this flag when it accepted a color.
                isColorOkey=true;
            }
        }
    }
    /**
     * Rejection sampling: picks a random index from 0 to 4 and retries until that color is under
     * its cap (13 for black, 9 for each other color). The caps add up to 49, exactly the number of
     * cells, so the last draws keep retrying until they hit a color that still has room.
     */
    public int colors(){
        while(isColorOkey){
            colorIndex=(int)Math.floor(Math.random()*colors_array.length);
            if(colorIndex==0){
                if(blackCount<13){
                    blackCount++;
                    isColorOkey=false;
                    backGround= R.drawable.siyah;
                }
            }
            if(colorIndex==1){
                if(redCount<9){
                    redCount++;
                    isColorOkey=false;
                    backGround= R.drawable.kirmizi;
                }
            }
            if(colorIndex==2){
                if(greenCount<9){
                    greenCount++;
                    isColorOkey=false;
                    backGround= R.drawable.yesil;
                }
            }
            if(colorIndex==3){
                if(blueCount<9){
                    blueCount++;
                    isColorOkey=false;
                    backGround= R.drawable.mavi;
                }
            }
            if(colorIndex==4){
                if(yellowCount<9){
                    yellowCount++;
                    isColorOkey=false;
                    backGround= R.drawable.sari;
                }
            }
        }
        return colorIndex;
    }
}
