/*
 * Lays out a 7x7 board of unlabeled balls centred on the display and gives each ball a random
 * colour under fixed per-colour quotas. createBall computes the cell size and margins into
 * inherited fields, then asks colors() for a colour index for each cell. colors() also sets the
 * inherited backGround drawable as a side effect, and addBall then receives it. The quota counters
 * and isColorOkey are never reset, so one instance fills one board.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarasiz.Normal;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

// 7x7 siyah toplarda normal level yaratan sınıf
//Bu sınıf degisken ayarlarını yapar, toplar için renk kontrollerini gerceklestirir.
public class CreateBall34 extends
        ObjectsOfUnits {

    public BallsListener ballsListener;
    public DisplayClass displayClass;

    boolean isColorOkey=true;

    /**
     * Index order here matches the t cases in colors(): index 0 is black. The quotas per index are
     * 13, 5, 5, 5, 5, 3, 3, 3, 3, 1, 1, 1, 1, which sum to 49, exactly the 7x7 cell count.
     */
    int [] colors_array={Color.BLACK, Color.RED, Color.GREEN, Color.BLUE , Color.YELLOW , Color.CYAN,
            Color.GRAY,Color.MAGENTA, Color.DKGRAY,Color.rgb(40,0,40),Color.rgb(90,0,90),Color.rgb(140,0,140),Color.rgb(190,0,190)};
    int t;
    int c1,c2,c3,c4,c5,c6,c7,c8,c9,c10,c11,c12,c13;

    public void createBall(Context icerik)
    {
        ball_number=7;

        // Cells are square, with both sides taken as 12% of the display width. On a 1080 px wide
        // screen this gives 129, a board width of 903 and margin_left (1080-903)/2 = 88.
        width=(displayClass.display.getWidth()*12)/100;
        height=(displayClass.display.getWidth()*12)/100;

        margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top=(displayClass.display.getHeight()-(height*ball_number))/2;

        // topları yaratir.
        for (int i=0;i< ball_number;i++)
        {
            for (int j=0;j< ball_number;j++)
            {
                // Java evaluates arguments left to right, so colors() runs and updates backGround
                // before backGround itself is read for this call. i steps through columns and j
                // through rows, so balls are added column by column.
                ballsListener.addBall(width,height,
                        margin_left+(width*i),
                        margin_top+(height*j),
                        colors_array[colors()],0,backGround);
                // Removes the text view from the ball just created and drops the label references,
                // so the ball shows no label.
                ballsListener.createBall(icerik);
                ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                ballsListener.bas.textView=null;
                ballsListener.bas.ball_size=null;

                // Re-arms the draw loop in colors(); without this the next call would skip the
                // loop and return the previous t.
                isColorOkey=true;
            }
        }
    }

    public  int colors(){

        // Draws indexes until one has a counter below its quota; a colour that is already full is
        // simply drawn again. Because the quotas total 49, the last balls may take many retries,
        // since only the colours still open can match.
        while (isColorOkey) {

        t=(int)Math.floor(Math.random()*colors_array.length);
         //siyah
        if(t==0 && c1<13)
        {
            c1=c1+1;
            isColorOkey=false;
            backGround=R.drawable.siyah;
        }
        //kırmızı
        if(t==1 && c2<5)
        {
            c2=c2+1;
            isColorOkey=false;
            backGround=R.drawable.kirmizi;
        }
        //yesil
        if(t==2 && c3<5)
        {
            c3=c3+1;
            isColorOkey=false;
            backGround=R.drawable.yesil;
        }
        //mavi
        if(t==3 && c4<5)
        {
            c4=c4+1;
            isColorOkey=false;
            backGround=R.drawable.mavi;
        }
        //sarı
        if(t==4 && c5<5)
        {
            c5=c5+1;
            isColorOkey=false;
            backGround=R.drawable.sari;
        }
        //cyan
        if(t==5 && c6<3)
        {
            c6=c6+1;
            isColorOkey=false;
            backGround=R.drawable.cyan;
        }
        //gri
        if(t==6 && c7<3)
        {
            c7=c7+1;
            isColorOkey=false;
            backGround=R.drawable.gray;
        }
        //macenta
        if(t==7 && c8<3)
        {
            c8=c8+1;
            isColorOkey=false;
            backGround=R.drawable.magenta;
        }
        // koyu gri
        if(t==8 && c9<3)
        {
            c9=c9+1;
            isColorOkey=false;
            backGround=R.drawable.dkgray;
        }
        //turuncu
        if(t==9 &&c10<1)
        {
            c10=c10+1;
            isColorOkey=false;
            backGround=R.drawable.orange;
        }
        // koyu yesil
        if(t==10 && c11<1)
        {
            c11=c11+1;
            isColorOkey=false;
            backGround=R.drawable.dkgreen;
        }
        //mor
        if(t==11 && c12<1)
        {
            c12=c12+1;
            isColorOkey=false;
            backGround=R.drawable.mor;
        }
        //pembe
        if(t==12 &&c13<1)
        {
            c13=c13+1;
            isColorOkey=false;
            backGround=R.drawable.pembe;
        }


        }


        return  t;
    }
}
