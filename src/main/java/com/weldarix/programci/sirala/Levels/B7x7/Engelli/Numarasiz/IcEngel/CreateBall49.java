/*
 * Builds the balls for an unnumbered 7-by-7 level: it sizes square cells from the display width,
 * centres the grid, and adds a ball for each of the 24 border cells while leaving the inner 5-by-5
 * block empty. colors picks each ball's color at random under per-color caps and, as a side
 * effect, sets the inherited backGround drawable that createBall then passes to
 * ballsListener.addBall. isColorOkey and the counters c1..c5 are state shared by the two methods
 * across a whole createBall run.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class CreateBall49 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public OuterWall outerWall;
    boolean isColorOkey =true;
    int t;
    int c1,c2,c3,c4,c5;
    int[] colors_array={Color.BLACK, Color.RED,Color.GREEN, Color.BLUE,Color.YELLOW};

    public void createBall(Context icerik) {
        ball_number=7;
        // Both sides come from the display width, so cells are square; integer division truncates,
        // e.g. a width of 1080 gives 129.
        width=displayClass.display.getWidth()*12/100;
        height=displayClass.display.getWidth()*12/100;
        // Centres the grid: with a width of 1080, (1080-903)/2 = 88, and a 1920 height gives
        // margin_top (1920-903)/2 = 508.
        margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top=(displayClass.display.getHeight()-(height*ball_number))/2;

        for(int i = 0; i< ball_number; i++){
            for(int j = 0; j< ball_number; j++){
                // The checks below skip every cell with both i and j in 1..5, so 49-25 = 24 balls
                // are created; i selects the column (x) and j the row (y).
                if(i==1&&j==1)
                    continue;
                if(i==1&&j==2)
                    continue;
                if(i==1&&j==3)
                    continue;
                if(i==1&&j==4)
                    continue;
                if(i==1&&j==5)
                    continue;
                if(i==2&&j==1)
                    continue;
                if(i==2&&j==2)
                    continue;
                if(i==2&&j==3)
                    continue;
                if(i==2&&j==4)
                    continue;
                if(i==2&&j==5)
                    continue;
                if(i==3&&j==1)
                    continue;
                if(i==3&&j==2)
                    continue;
                if(i==3&&j==3)
                    continue;
                if(i==3&&j==4)
                    continue;
                if(i==3&&j==5)
                    continue;
                if(i==4&&j==1)
                    continue;
                if(i==4&&j==2)
                    continue;
                if(i==4&&j==3)
                    continue;
                if(i==4&&j==4)
                    continue;
                if(i==4&&j==5)
                    continue;
                if(i==5&&j==1)
                    continue;
                if(i==5&&j==2)
                    continue;
                if(i==5&&j==3)
                    continue;
                if(i==5&&j==4)
                    continue;
                if(i==5&&j==5)
                    continue;

                // Java evaluates arguments left to right, so colors() runs before backGround is
                // read, and the drawable passed matches the color just chosen.
                ballsListener.addBall(width,height,margin_left+(width*i),margin_top+(height*j),
                        colors_array[colors()],0,backGround);
                ballsListener.createBall(icerik);
                // These balls carry no number, so their text view is detached and the references
                // are cleared.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView=null;
                ballsListener.bas.ball_size=null;
                // Re-arms the loop in colors(); without it the next call would skip sampling and
                // return the previous t again.
                isColorOkey=true;
            }
        }
    }

    /**
     * Uses rejection sampling: it draws indices 0..4 until one whose counter is under its cap. The
     * caps allow 4 black and 5 of each other color, 4+4*5 = 24, which equals the ball count, so
     * late calls may retry often before landing on the only color with room. Past 24 calls in a
     * run every cap is full and the loop never ends.
     */
    public int colors(){
        while(isColorOkey){
            t= (int) (Math.floor(Math.random()*colors_array.length));
            if(t==0&&c1<4){
                c1++;
                isColorOkey=false;
                backGround=R.drawable.siyah;
            }
            if(t==1&&c2<5){
                c2++;
                isColorOkey=false;
                backGround=R.drawable.kirmizi;
            }
            if(t==2&&c3<5){
                c3++;
                isColorOkey=false;
                backGround=R.drawable.yesil;
            }
            if(t==3&&c4<5){
                c4++;
                isColorOkey=false;
                backGround=R.drawable.mavi;
            }
            if(t==4&&c5<5){
                c5++;
                isColorOkey=false;
                backGround=R.drawable.sari;
            }
        }
        return t;
    }
}
