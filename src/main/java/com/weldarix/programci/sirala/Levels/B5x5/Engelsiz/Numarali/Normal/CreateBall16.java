/*
 * Lays out a 5x5 grid of square balls centred on the display, giving each a random colour and, for
 * red, green, blue and yellow, a running number 1 to 3 that chooses a numbered drawable. For each
 * cell colors() picks the colour index with quotas (9 black, 3 each of red, green, blue and
 * yellow, 1 each of cyan, gray, magenta and dark gray, 25 in all), then number() turns that same
 * index into the label and backGround. createBall then adjusts the ball's text view by the
 * returned number.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelsiz.Numarali.Normal;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall16 extends ObjectsOfUnits{
    protected DisplayClass displayClass;
    protected BallsListener ballsListener;
    boolean isColorOkey=true;
    /**
     * c1 to c9 count balls already given each colour index 0 to 8; numberRed, numberGreen,
     * numberBlue and numberYellow count balls per numbered colour and never reset within one
     * createBall run.
     */
    int t,c1,c2,c3,c4,c5,c6,c7,c8,c9,numberYellow,number,numberBlue,numberGreen,numberRed;
    int[] colors_array={Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW,Color.CYAN, Color.GRAY,Color.MAGENTA,Color.DKGRAY};
    public void createBall(Context icerik){
        ball_number=5;
        // Square cells of 16% of the display width; e.g. width 1000 and height 1600 give size 160,
        // margin_left 100, margin_top 400.
        width=(displayClass.display.getWidth()*16)/100;
        height=(displayClass.display.getWidth()*16)/100;
        margin_left=(displayClass.display.getWidth()-width*ball_number)/2;
        margin_top=(displayClass.display.getHeight()-height*ball_number)/2;
        for(int i=0;i<ball_number;i++){
            for(int j=0;j<ball_number;j++){
                // Java evaluates arguments left to right, so colors() picks the colour before
                // number() runs; number() then gets the same index back because isColorOkey is
                // already false.
                ballsListener.addBall(width,height,margin_left+(width*i),margin_top+(height*j),colors_array[colors()],number(),backGround);
                ballsListener.createBall(icerik);
                // Black balls (number 0) drop their text view entirely.
                if(number==0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }
                // Numbered and single-colour balls keep the text view but with text size 0, so the
                // number is carried by the drawable and not shown as text.
                if(number==-1 || number==1 || number==2 || number==3 || number==4|| number==5){
                    ballsListener.bas.textView.setTextSize(0.0f);
                }
                // Re-arms colors() so the next ball gets a fresh random pick.
                isColorOkey=true;

            }
        }
    }
    // Picks a random color index whose quota is not used up yet
    public int colors(){
        // If the random index hits a used-up quota, nothing changes and the loop draws again;
        // since quotas sum to 25, each of the 25 calls finds a free slot.
        while(isColorOkey){
            t=(int)(Math.floor(Math.random()*colors_array.length));
            if(t==0 && c1<9){
                c1++;
                isColorOkey=false;
                backGround= R.drawable.siyah;
            }
            // Indexes 1 to 4 leave backGround alone here; number() sets it to the numbered
            // drawable.
            if(t==1 && c2<3){
                c2++;
                isColorOkey=false;
            }
            if(t==2 && c3<3){
                c3++;
                isColorOkey=false;
            }
            if(t==3 && c4<3){
                c4++;
                isColorOkey=false;
            }
            if(t==4 && c5<3){
                c5++;
                isColorOkey=false;
            }
            if(t==5 && c6<1){
                c6++;
                isColorOkey=false;
                backGround=R.drawable.cyan;
            }
            if(t==6 && c7<1){
                c7++;
                isColorOkey=false;
                backGround=R.drawable.gray;
            }
            if(t==7 && c8<1){
                c8++;
                isColorOkey=false;
                backGround=R.drawable.magenta;
            }
            if(t==8 && c9<1){
                c9++;
                isColorOkey=false;
                backGround= R.drawable.mor;
            }
        }
        return  t;
    }
    /**
     * Sets backGround to the red drawable for 1 to 5 and returns the input; any other value leaves
     * backGround unchanged. With a quota of 3 only 1 to 3 occur. The other three find methods work
     * the same way for their colours.
     */
    public int findRed(int numbers){

        if(numbers==1 ){

            backGround= R.drawable.kirmizibir;
        }
        if(numbers==2){
            backGround=R.drawable.kirmiziiki;
        }
        if(numbers==3 ){
            backGround=R.drawable.kirmiziuc ;
        }
        if(numbers==4){
            backGround=R.drawable.kirmizidort;
        }
        if(numbers==5 ){
            backGround=R.drawable.kirmizibes;
        }
        return numbers;
    }
    public int findGreen(int numbers){

        if(numbers==1 ){

            backGround= R.drawable.yesilbir;
        }
        if(numbers==2){
            backGround=R.drawable.yesiliki;
        }
        if(numbers==3 ){
            backGround=R.drawable.yesiluc ;
        }
        if(numbers==4){
            backGround=R.drawable.yesildort;
        }
        if(numbers==5 ){
            backGround=R.drawable.yesilbes;
        }
        return numbers;
    }
    public int findBlue(int numbers){

        if(numbers==1 ){

            backGround= R.drawable.mavibir;
        }
        if(numbers==2){
            backGround=R.drawable.maviiki;
        }
        if(numbers==3 ){
            backGround=R.drawable.maviuc ;
        }
        if(numbers==4){
            backGround=R.drawable.mavidort;
        }
        if(numbers==5 ){
            backGround=R.drawable.mavibes;
        }

        return numbers;
    }
    public int findYellow(int numbers){

        if(numbers==1 ){

            backGround= R.drawable.saribir;
        }
        if(numbers==2){
            backGround=R.drawable.sariiki;
        }
        if(numbers==3 ){
            backGround=R.drawable.sariuc ;
        }
        if(numbers==4){
            backGround=R.drawable.saridort;
        }
        if(numbers==5 ){
            backGround=R.drawable.saribes;
        }
        return numbers;
    }
    /**
     * Every colors() call here returns the cached index without drawing, so exactly one branch
     * matches. A colour's counter is raised before use: the second red ball gets numberRed 2 and
     * the red-two drawable. Cyan, gray, magenta and dark gray give -1; black gives 0.
     */
    public int  number(){
        if(colors()==1){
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
        if(colors()==5){

            number=-1;
        }
        if(colors()==6){

            number=-1;
        }
        if(colors()==7){
            number=-1;
        }
        if(colors()==8){

            number=-1;
        }

        if(colors()==0){
            number=0;
        }

        return number;
    }
}
