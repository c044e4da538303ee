/*
 * Lays out a 6x6 grid of square balls centred on the screen, skipping the inner 4x4 block so that
 * only the 20 border cells get a ball. Each ball gets a random colour, capped at four per colour.
 * Red, green, blue and yellow balls also get a running number that picks a numbered drawable,
 * while black balls get a plain one. colors() and number() share the drawn index t, the
 * isColorOkey flag and the inherited backGround field, so the argument order in the addBall call
 * matters.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class CreateBall42 extends ObjectsOfUnits {
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public OuterWall outerWall;
    int[] colors_array;
    /**
     * c1 to c5 count the balls placed for each colors_array index, with c1 for black; t keeps the
     * last drawn index.
     */
    int t,c1,c2,c3,c4,c5;
    /**
     * True means a fresh colour must be drawn; colors() clears it and createBall sets it again
     * after each ball.
     */
    boolean isColorOkey = true;
    int numberRed,numberGreen,numberBlue,numberYellow;
    int number;

    public CreateBall42(){
        this.colors_array = new int[]{Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
    }

    public void createBall(Context icerik){
        int i,j;
        ball_number=6;
        // Both sides use the display width so cells stay square; a 1000-pixel-wide display gives
        // 140-pixel cells and margin_left (1000-840)/2=80.
        width =  displayClass.display.getWidth()*14/100;
        height = displayClass.display.getWidth()*14/100;
        margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;
        margin_top=(displayClass.display.getHeight()-(height*ball_number))/2;
        for(i=0;i<ball_number;i++){
            for(j=0;j<ball_number;j++){
                // Skips every cell with both i and j in 1..4, leaving 36-16=20 border cells, which
                // is exactly five colours times the cap of four.
                if((i!=1||j!=1)&&(i!=1||j!=2)&&(i!=1||j!=3)&&(i!=1||j!=4)&&
                        (i!=2||j!=1)&&(i!=2||j!=2)&&(i!=2||j!=3)&&(i!=2||j!=4)&&
                        (i!=3||j!=1)&&(i!=3||j!=2)&&(i!=3||j!=3)&&(i!=3||j!=4)&&
                        (i!=4||j!=1)&&(i!=4||j!=2)&&(i!=4||j!=3)&&(i!=4||j!=4)) {
                    // Arguments are evaluated left to right: colors() draws the colour and clears
                    // isColorOkey, number() reuses that same t and sets backGround, and only then
                    // is backGround read. i steps along x and j along y.
                    ballsListener.addBall(width, height, margin_left + (width * i), margin_top + (height * j), colors_array[colors()],number(),backGround);
                    ballsListener.createBall(icerik);

                    // Black balls have number 0 and lose their text view entirely; numbered balls
                    // keep the view, but with a text size of zero.
                    if(number==0){
                        ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                        ballsListener.bas.textView=null;
                        ballsListener.bas.ball_size=null;
                    }
                    if(number==1||number==2||number==3||number==4||number==5){
                        ballsListener.bas.textView.setTextSize(0);
                    }
                    isColorOkey = true;
                }
            }
        }

    }

    public int colors(){
        // Redraws until it finds a colour still under its cap of four. While fewer than 20 balls
        // are placed, some colour is always under cap, so the loop ends. When isColorOkey is
        // already false the loop is skipped and the previous t is returned.
        while (isColorOkey){
            t = (int) Math.floor(Math.random()*colors_array.length);
            if (t==0&&c1<4){
                c1++;
                isColorOkey = false;
                backGround = R.drawable.siyah;
            }
            if (t==1&&c2<4){
                c2++;
                isColorOkey = false;
            }
            if (t==2&&c3<4){
                c3++;
                isColorOkey = false;
            }
            if (t==3&&c4<4){
                c4++;
                isColorOkey = false;
            }
            if (t==4&&c5<4){
                c5++;
                isColorOkey = false;
            }
        }
        return t;
    }

    /**
     * Sets backGround to the red drawable for 1 to 5 and returns the argument unchanged; any other
     * value leaves backGround as it was. The three methods below follow the same pattern.
     */
    public int findRed(int numbers){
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


    public int number(){
        // Each colors() call here returns the t already drawn for this ball, because isColorOkey
        // is false, so exactly one branch runs. The per-colour counter gives numbers 1, 2, 3, 4 in
        // placement order.
        if(colors() == 1){
            numberRed++;
            findRed(numberRed);
            number=numberRed;
        }
        if(colors()==2){
            numberGreen++;
            findGreen(numberGreen);
            number=numberGreen;
        }
        if(colors()==3){
            numberBlue++;
            findBlue(numberBlue);
            number=numberBlue;
        }
        if(colors()==4){
            numberYellow++;
            findYellow(numberYellow);
            number=numberYellow;
        }
        if(colors() == 0){
            number=0;
        }
        return number;
    }
}
