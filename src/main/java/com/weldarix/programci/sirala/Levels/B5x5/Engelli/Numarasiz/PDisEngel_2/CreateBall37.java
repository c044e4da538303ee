/*
 * Lays out a 5x5 grid of square balls centred on the display and gives each ball a random colour
 * under fixed per-colour caps. For every cell, createBall calls colors(), which returns the colour
 * index and also sets the inherited backGround drawable. Both are then passed to BallsListener.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_2;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall37  extends ObjectsOfUnits{

    public BallsListener ballsListener ;
    public DisplayClass displayClass ;
    boolean isColorOkey = true;
    int t,c1,c2,c3,c4,c5;
    public void createBall(Context icerik ){
        ball_number = 5 ;
        // Both sides come from the display width, so the cells are square. For 1080 px,
        // 1080*16/100 = 172 by integer division, and margin_left = (1080-860)/2 = 110.
        width=(displayClass.display.getWidth()*16/100);
        height=(displayClass.display.getWidth()*16/100);
        margin_left = (displayClass.display.getWidth()-(width * ball_number  )) / 2 ;
        margin_top = (displayClass.display.getHeight()-(height * ball_number)) / 2;

        for(int i=0;i<ball_number;i++){
            for (int j=0;j<ball_number;j++){
                ballsListener.addBall(width,height,margin_left+(width * i),margin_top+(height * j),colors_array[colors()],0,backGround);
                ballsListener.createBall(icerik);
                // The ball's text view is removed and nulled, so these balls show no label.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView = null;
                ballsListener.bas.ball_size = null;
                // Re-arms the loop in colors(). If it stayed false, the next call would skip the
                // loop and return the previous t without counting it.
                isColorOkey = true;
            }
        }
    }
    int[] colors_array={Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW};

    public int colors(){
        while(isColorOkey){
            t = (int)Math.floor (Math.random() *(colors_array.length));
            // The caps are 9 black and 4 for each other colour, 25 in all, which is exactly the
            // number of cells in one grid. A pick of a colour that is already full just draws
            // again.
            if(t==0 && c1 < 9) {c1++;isColorOkey=false;backGround = R.drawable.siyah;}
            if(t==1 && c2 < 4) {c2++;isColorOkey=false;backGround = R.drawable.kirmizi;}
            if(t==2 && c3 < 4) {c3++;isColorOkey=false;backGround = R.drawable.yesil;}
            if(t==3 && c4 < 4) {c4++;isColorOkey=false;backGround = R.drawable.mavi;}
            if(t==4 && c5 < 4) {c5++;isColorOkey=false;backGround = R.drawable.sari;}
        }
        return t;
    }

}
