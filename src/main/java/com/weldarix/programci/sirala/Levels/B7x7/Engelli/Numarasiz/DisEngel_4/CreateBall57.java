/*
 * Creates the 49 balls of a 7x7 board through BallsListener, each colored by a random pick limited
 * by per-color quotas, and detaches each ball's text view. createBall stores the cell size and
 * margins in inherited fields that Level57 later hands to the wall, touch and result helpers.
 * colors returns an index into colors_array and also sets the inherited backGround drawable, which
 * createBall reads right after it in the same call.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_4;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall57 extends ObjectsOfUnits {
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    /**
     * Positions here line up with the branches in colors, which tie each index to a quota and a
     * backGround drawable.
     */
    int[] colors_array={Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW,Color.CYAN
            ,Color.GRAY,Color.MAGENTA,Color.DKGRAY,Color.rgb(40,0,40),Color.rgb(90,0,90)
            ,Color.rgb(140,0,140),Color.rgb(190,0,190)};

    /**
     * Cleared by a successful pick to end the loop in colors; createBall restores it to true after
     * each ball.
     */
    boolean isColorOkey=true;
    public CreateBall57(){
    }
    public void createBall(Context icerik) {

        ball_number=7;
        // Height also uses the display width, so cells are square: a 1080-pixel width gives
        // 12*1080/100 = 129.
        width=12*displayClass.display.getWidth()/100;
        height=12*displayClass.display.getWidth()/100;
        // Centers the board: (1080-903)/2 = 88 horizontally, and margin_top applies the same rule
        // to the display height.
        margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top=(displayClass.display.getHeight()-(height*ball_number))/2;
        // Outer index i is the column, inner index j the row, so balls are added column by column.
        for(int i=0;i<ball_number;i++){
            for(int j=0;j<ball_number;j++){
                //topları listeye ekleme
                ballsListener.addBall(width,height,margin_left+width*i,margin_top+height*j,colors_array[colors()],0,backGround);
                ballsListener.createBall(icerik);
                //topların içindeki textleri kaldırma
                 ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                 ballsListener.bas.textView=null;
                 ballsListener.bas.ball_size=null;

                // If it stayed false, the next colors call would return the old t without counting
                // it against any quota.
                isColorOkey=true;
            }
        }
    }

    /**
     * Per-color counters for indices 0-12; never reset, so each instance fills only one board.
     */
    int t,c1,c2,c3,c4,c5,c6,c7,c8,c9,c10,c11,c12,c13;
    //her renkten sınırlı sayıda top çıkana kadar rastgele renk seçer
    public int colors(){
        // Quotas total 13+20+12+4 = 49, one per cell, so each of the 49 calls ends; any further
        // call on this instance would loop forever.
        while(isColorOkey){

            // Draws 0-12 uniformly; an index whose quota is used up matches no branch, so the loop
            // draws again.
            t= (int) Math.floor(Math.random() * colors_array.length);
            if(t==0 && c1<13) {
                c1++;
                isColorOkey=false;
                backGround=R.drawable.siyah;
            }
            if(t==1  && c2<5) {
                c2++;
                isColorOkey=false;
                backGround=R.drawable.kirmizi;
            }
            if(t==2  && c3<5) {
                c3++;
                isColorOkey=false;
                backGround=R.drawable.yesil;
            }
            if(t==3  && c4<5) {
                c4++;
                isColorOkey=false;
                backGround=R.drawable.mavi;
            }
            if(t==4  && c5<5) {
                c5++;
                isColorOkey=false;
                backGround=R.drawable.sari;
            }
            if(t==5 && c6<3) {
                c6++;
                isColorOkey=false;
                backGround=R.drawable.cyan;
            }
            if(t==6 && c7<3) {
                c7++;
                isColorOkey=false;
                backGround=R.drawable.gray;
            }
            if(t==7  && c8<3) {
                c8++;
                isColorOkey=false;
                backGround=R.drawable.magenta;
            }
            if(t==8  && c9<3) {
                c9++;
                isColorOkey=false;
                backGround=R.drawable.dkgray;
            }

            // Indices 9-12 each appear on exactly one ball.
            if(t==9  && c10<1) {
                c10++;
                isColorOkey=false;
                backGround=R.drawable.orange;
            }
            if(t==10  && c11<1) {
                c11++;
                isColorOkey=false;
                backGround=R.drawable.dkgreen;
            }
            if(t==11  && c12<1) {
                c12++;
                isColorOkey=false;
                backGround=R.drawable.mor;
            }
            if(t==12  && c13<1) {
                c13++;
                isColorOkey=false;
                backGround=R.drawable.pembe;
            }
        }

        return t;
    }
}
