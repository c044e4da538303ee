/*
 * Lays out a 5x5 grid of square balls centred on the display and gives each one a random colour
 * drawn from fixed quotas: 9 black and 4 each of red, green, blue and yellow, 25 in all.
 * createBall computes the geometry into the inherited fields, which Level58 later copies to the
 * wall, touch and result helpers, and for each cell calls colors() to choose the colour and the
 * backGround drawable before adding the ball.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_4;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall58 extends ObjectsOfUnits{
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    boolean isColorOkey=true;
    int t,c1,c2,c3,c4,c5;
    int[] colors_array={Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW};
    /**
     * Both width and height take 16% of the display width, so cells are square. For a 1000x1600
     * display: width = 160, margin_left = (1000 - 800) / 2 = 100, margin_top = (1600 - 800) / 2 =
     * 400; i steps across columns and j down rows.
     */
    public void createBall(Context icerik){
        ball_number=5;
        width=(displayClass.display.getWidth()*16)/100;
        height=(displayClass.display.getWidth()*16)/100;
        margin_left=(displayClass.display.getWidth()-width*ball_number)/2;
        margin_top=(displayClass.display.getHeight()-height*ball_number)/2;
        for(int i=0;i<ball_number;i++){
            for(int j=0;j<ball_number;j++){
                ballsListener.addBall(width,height,margin_left+(width*i),margin_top+(height*j),colors_array[colors()],0,backGround);
                ballsListener.createBall(icerik);
                // Balls in this level carry no number, so the text view the ball creation attached
                // is removed and its references cleared.
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView=null;
                ballsListener.bas.ball_size=null;
                // colors() only picks again while this flag is true, so it must be reset after
                // every ball or the next ball repeats the previous colour.
                isColorOkey=true;

            }
        }
    }
    // Picks a random color index whose quota is not used up yet and sets the matching background
    public int colors(){
        while(isColorOkey){
            t=(int)(Math.floor(Math.random()*colors_array.length));
            if(t==0 && c1<9){
                c1++;
                isColorOkey=false;
                backGround= R.drawable.siyah;
            }
            if(t==1 && c2<4){
                c2++;
                isColorOkey=false;
                backGround=R.drawable.kirmizi;
            }
            if(t==2 && c3<4){
                c3++;
                isColorOkey=false;
                backGround=R.drawable.yesil;
            }
            if(t==3 && c4<4){
                c4++;
                isColorOkey=false;
                backGround=R.drawable.mavi;
            }
            if(t==4 && c5<4){
                c5++;
                isColorOkey=false;
                backGround=R.drawable.sari;
            }
        }
        return  t;
    }
}
