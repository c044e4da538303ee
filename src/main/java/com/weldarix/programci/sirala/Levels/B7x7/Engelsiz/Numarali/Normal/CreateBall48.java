/*
 * Lays out a 7x7 grid of balls centred on the display and gives each ball a random colour under
 * fixed per-colour quotas. For each cell, colors() draws the colour once, and number() then reads
 * that same colour to give the ball a running count within its colour. Both methods set the
 * inherited backGround drawable that the ball is created with. The quotas add up to 49, one per
 * cell, and the counters persist on the instance across the whole grid.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarali.Normal;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall48 extends ObjectsOfUnits {

    public BallsListener ballsListener;
    public DisplayClass displayClass;
    /**
     * This gates colors(): true means the next call draws a new colour. A draw sets it to false,
     * so later calls for the same cell return the same colorIndex. createBall sets it back to true
     * after each ball.
     */
    boolean isColorOkey=true;
    /**
     * number holds the value given to the current ball; the other fields count how many balls of
     * each colour have been numbered so far.
     */
    int colorIndex,
            number,
            numberCyan,
            numberDKGray,
            numberRed,
            numberGreen,
            numberBlue,
            numberYellow,
            numberGray,
            numberMagenta;
    /**
     * The array index is the colour id used by colors() and number(): 0 is black, 1–8 are numbered
     * colours, and 9–12 are four shades that get no number.
     */
    int[] colors_array = {Color.BLACK,Color.RED,Color.GREEN,Color.BLUE,Color.YELLOW,Color.CYAN,Color.GRAY,Color.MAGENTA,Color.DKGRAY,Color.rgb(40,0,40),Color.rgb(90,0,90),Color.rgb(140,0,140),Color.rgb(190,0,190)};
    /**
     * These count the balls already given each colour index; colors() compares them against the
     * quotas of 13, 5, 3 and 1.
     */
    int   colorCount0,
            colorCount1,
            colorCount2,
            colorCount3,
            colorCount4,
            colorCount5,
            colorCount6,
            colorCount7,
            colorCount8,
            colorCount9,
            colorCount10,
            colorCount11,
            colorCount12;

    public void createBall(Context context){

        ball_number=7;
        width=(displayClass.display.getWidth()*12)/100;
        // Height is also taken from the display width, so cells are square. Example: a 1000x1800
        // display gives 120 px cells, an 840 px grid, margin_left 80 and margin_top 480.
        height=(displayClass.display.getWidth()*12)/100;
        margin_left=(displayClass.display.getWidth()-(width*ball_number))/2;       //denge sağlama yapıyor hesaplama ile
        margin_top=(displayClass.display.getHeight()-(height*ball_number))/2;

        for(int i=0;i<ball_number;i++){
            for(int j=0;j<ball_number;j++){
                // Java evaluates arguments left to right, so colors() draws the colour first and
                // number() then reads it. backGround is read only after both have set it. Because
                // i moves along x and j along y, the grid fills column by column.
                ballsListener.addBall(width,height,margin_left+width*i,margin_top+height*j,colors_array[colors()],number(),backGround);
                ballsListener.createBall(context);
                // Black balls get number 0 and lose their text view entirely.
                if(number==0){
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView=null;
                    ballsListener.bas.ball_size=null;
                }
                // Every number produced here other than 0 lies between -1 and 5, so each non-black
                // ball gets its text size set to 0.
                if(number==-1 || number==1 || number==2 || number==3 || number==4 || number==5) {
                    ballsListener.bas.textView.setTextSize(0);
                }
                // This re-opens colors() for the next cell; without it, every remaining ball would
                // repeat this colour.
                isColorOkey=true;
            }
        }
    }

    /**
     * Draws a random index and retries until it picks one whose quota is not full. When
     * isColorOkey is already false, it skips the loop and returns the last colorIndex.
     */
    public int colors(){
        while(isColorOkey){
            // The draw is uniform over 0 to 12. Retries grow more frequent as quotas fill, but
            // each draw made by createBall finds room, since the 49 slots match the 49 cells.
            colorIndex = (int)Math.floor(Math.random()*(colors_array.length));
            // Black and the four shades set their background here; the numbered colours get theirs
            // from the find methods called in number().
            if(colorIndex==0   && colorCount0 <13)  { colorCount0++ ; isColorOkey = false; backGround= R.drawable.siyah;} // 13 er adet
            if(colorIndex==1   && colorCount1 <5)  { colorCount1++ ; isColorOkey = false;} // 5 er adet
            if(colorIndex==2   && colorCount2 <5)  { colorCount2++ ; isColorOkey = false;} // 5 er adet
            if(colorIndex==3   && colorCount3 <5)  { colorCount3++ ; isColorOkey = false;} // 5 er adet
            if(colorIndex==4   && colorCount4 <5)  { colorCount4++ ; isColorOkey = false;} // 5 er adet
            if(colorIndex==5   && colorCount5 <3)  { colorCount5++ ; isColorOkey = false;} // 3 er adet
            if(colorIndex==6   && colorCount6 <3)  { colorCount6++ ; isColorOkey = false;} // 3 er adet
            if(colorIndex==7   && colorCount7 <3)  { colorCount7++ ; isColorOkey = false;} // 3 er adet
            if(colorIndex==8   && colorCount8 <3)  { colorCount8++ ; isColorOkey = false;} // 3 er adet
            if(colorIndex==9   && colorCount9 <1)  { colorCount9++ ; isColorOkey = false; backGround= R.drawable.orange;} // 1 er adet
            if(colorIndex==10   && colorCount10 <1)  { colorCount10++ ; isColorOkey = false; backGround= R.drawable.dkgreen;} // 1 er adet
            if(colorIndex==11   && colorCount11 <1)  { colorCount11++ ; isColorOkey = false; backGround= R.drawable.dkgray;} // 1 er adet
            if(colorIndex==12   && colorCount12 <1)  { colorCount12++ ; isColorOkey = false; backGround= R.drawable.pembe;} // 1 er adet
        }
        return colorIndex;
    }

    public int number(){
        // Each colors() call in this method returns the colour already drawn for the current cell,
        // so exactly one branch applies. Example: the third red ball raises numberRed to 3, and
        // findRed sets the kirmiziuc drawable.
        if(colors()==1 ) { numberRed++; findRed(numberRed); number=numberRed; }// kirmizi
        if(colors()==2 ) { numberGreen++; findGreen(numberGreen); number=numberGreen; }// yesil
        if(colors()==3 ) { numberBlue++; findBlue(numberBlue); number=numberBlue; }// mavi
        if(colors()==4 ) { numberYellow++; findYellow(numberYellow); number=numberYellow; }// sari
        if(colors()==5 ) { numberCyan++; findCyan(numberCyan); number=numberCyan; }
        if(colors()==6 ) { numberGray++; findGray(numberGray); number=numberGray; }
        if(colors()==7 ) { numberMagenta++; findMagenta(numberMagenta); number=numberMagenta; }
        if(colors()==8 ) { numberDKGray++; findMor(numberDKGray); number=numberDKGray; }

        // The four shades share the value -1 and are not counted.
        if(colors()==9 || colors()==10 || colors()==11 || colors()==12 ) { number=-1; }

        if(colors()==0 ) { number=0; }

        return number;
    }
    /**
     * Maps a colour's running count to its drawable; a count outside 1–5 leaves backGround
     * unchanged. The count is returned unchanged.
     */
    public int findRed(int numbers){
        if(numbers==1) backGround=R.drawable.kirmizibir;
        if(numbers==2) backGround=R.drawable.kirmiziiki;
        if(numbers==3) backGround=R.drawable.kirmiziuc;
        if(numbers==4) backGround=R.drawable.kirmizidort;
        if(numbers==5) backGround=R.drawable.kirmizibes;
        return numbers;
    }
    public int findGreen(int numbers){
        if(numbers==1) backGround=R.drawable.yesilbir;
        if(numbers==2) backGround=R.drawable.yesiliki;
        if(numbers==3) backGround=R.drawable.yesiluc;
        if(numbers==4) backGround=R.drawable.yesildort;
        if(numbers==5) backGround=R.drawable.yesilbes;
        return numbers;
    }
    public int findBlue(int numbers){
        if(numbers==1) backGround=R.drawable.mavibir;
        if(numbers==2) backGround=R.drawable.maviiki;
        if(numbers==3) backGround=R.drawable.maviuc;
        if(numbers==4) backGround=R.drawable.mavidort;
        if(numbers==5) backGround=R.drawable.mavibes;
        return numbers;
    }
    public int findYellow(int numbers){
        if(numbers==1) backGround=R.drawable.saribir;
        if(numbers==2) backGround=R.drawable.sariiki;
        if(numbers==3) backGround=R.drawable.sariuc;
        if(numbers==4) backGround=R.drawable.saridort;
        if(numbers==5) backGround=R.drawable.saribes;
        return numbers;
    }
    /**
     * Cyan, gray, magenta and dark gray have quotas of 3, so only counts 1–3 are mapped.
     */
    public int findCyan(int numbers){
        if(numbers==1) backGround=R.drawable.cyanbir;
        if(numbers==2) backGround=R.drawable.cyaniki;
        if(numbers==3) backGround=R.drawable.cyanuc;
        return numbers;
    }
    public int findGray(int numbers){
        if(numbers==1) backGround=R.drawable.graybir;
        if(numbers==2) backGround=R.drawable.grayiki;
        if(numbers==3) backGround=R.drawable.grayuc;
        return numbers;
    }
    public int findMagenta(int numbers){
        if(numbers==1) backGround=R.drawable.magentabir;
        if(numbers==2) backGround=R.drawable.magentaiki;
        if(numbers==3) backGround=R.drawable.magentauc;
        return numbers;
    }
    public int findMor(int numbers){
        if(numbers==1) backGround=R.drawable.morbir;
        if(numbers==2) backGround=R.drawable.moriki;
        if(numbers==3) backGround=R.drawable.moruc;
        return numbers;
    }

}
