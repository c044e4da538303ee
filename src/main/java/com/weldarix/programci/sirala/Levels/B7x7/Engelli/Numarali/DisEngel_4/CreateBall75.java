/*
 * Lays out a 7 by 7 grid of balls centred on the screen and gives each cell a random colour drawn
 * under fixed per-colour quotas, numbering the coloured balls in the order they are placed. For
 * each cell, createBall evaluates the arguments of addBall from left to right. colors() draws the
 * colour, then number() reuses that same draw to advance the colour's counter and set its
 * background drawable, and only then is backGround read, so this order is what carries the choice
 * into the ball. isColorOkey is the shared switch: colors() draws only while it is true and clears
 * it on success, and createBall sets it back after each ball. displayClass and ballsListener must
 * be assigned before createBall runs.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_4;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

  public class CreateBall75 extends ObjectsOfUnits {

    public BallsListener ballsListener;
    public DisplayClass displayClass;
    /**
     * The index into this array is the colour id used throughout; the quota checks in colors() and
     * the branches in number() test the same indices 0 to 12.
     */
    int[]colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE,
            Color.YELLOW, Color.CYAN, Color.GRAY, Color.MAGENTA,
            Color.DKGRAY, Color.rgb(40, 0, 40), Color.rgb(90, 0, 90),
            Color.rgb(140, 0,  140), Color.rgb(190, 0,  190)};
         /**
          * True while the current cell still needs a colour; while it is false, colors() returns t
          * unchanged.
          */
         boolean isColorOkey=true;
         int t;
         // how many balls of each color have been placed so far
         int countBlack,countRed,countGreen,countBlue,countYellow,countCyan,countGray,countMagenta,countDkGray,countOrange,countDkGreen,countSolidDkGray,countPink;
         /**
          * Running numbers for the numbered colours at indices 1 to 8, each incremented by
          * number() every time that colour is placed.
          */
         int numberRed,numberGreen,numberBlue,numberYellow,numberCyan,numberGray,numberMagenta,numberDKGray;
         /**
          * Value last set by number(): 0 for black, -1 for indices 9 to 12, and otherwise the
          * colour's running number from 1 to 5.
          */
         int number;
         public void createBall(Context icerik) {
          ball_number=7;
          // Both sides use 12% of the display width, so cells are square; on a 1080 by 1920
          // display each cell is 129 pixels and the grid is 903.
          width=displayClass.display.getWidth()*12/100;
          height=displayClass.display.getWidth()*12/100;

          // Centres the grid: (1080-903)/2 = 88 on the left and (1920-903)/2 = 508 on top, with
          // integer division dropping the half pixel.
          margin_left=(displayClass.display.getWidth()-width*ball_number)/2;
          margin_top=(displayClass.display.getHeight()-height*ball_number)/2;

          // i walks columns (x) and j walks rows (y), so the grid is filled column by column, 49
          // balls in all.
          for(int i=0;i<ball_number;i++)
          {
           for(int j=0;j<ball_number;j++)
           {
               ballsListener.addBall(width,height,margin_left+width*i,margin_top+height*j,
                       colors_array[colors()],number(),backGround);
               ballsListener.createBall(icerik);
               // Black balls carry no number, so their text view is detached and both references
               // are cleared.
               if(number==0)
               {
                   ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                   ballsListener.bas.textView=null;
                   ballsListener.bas.ball_size=null;
               }
               // Running numbers never exceed 5, so this condition covers every non-black ball and
               // hides its text by setting the size to 0.
               if(number==-1||number==1||number==2||number==3||number==4||number==5)
               {
                   ballsListener.bas.textView.setTextSize(0);
               }
           // Re-arms colors() so the next cell draws a fresh colour; without this, every later
           // cell would repeat the last colour and keep raising that colour's running number.
           isColorOkey=true;
           }
          }

         }


         // picks a random color index whose quota is not used up yet
         public int colors(){
        // The quotas sum to 49 (13 + 4*5 + 4*3 + 4*1), exactly the number of cells, so a colour
        // with room always remains. Draws that hit a full quota are retried, more often as quotas
        // fill, and a grid with more cells than the quotas allow would leave this loop with no
        // exit.
        while(isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);

            if (t == 0 && countBlack < 13) {
                countBlack++;
                isColorOkey = false;
                // Black and the four single colours set their background here; the numbered
                // colours get theirs later in number() through the find methods.
                backGround = R.drawable.siyah;

            }
            if (t == 1 && countRed < 5) {
                countRed++;
                isColorOkey = false;


            }
            if (t == 2 && countGreen < 5) {
                countGreen++;
                isColorOkey = false;

            }
            if (t == 3 && countBlue < 5) {
                countBlue++;
                isColorOkey = false;


            }
            if (t == 4 && countYellow < 5) {
                countYellow++;
                isColorOkey = false;

            }
            if (t == 5 && countCyan < 3) {
                countCyan++;
                isColorOkey = false;

            }
            if (t == 6 && countGray < 3) {
                countGray++;
                isColorOkey = false;


            }
            if (t == 7 && countMagenta < 3) {
                countMagenta++;
                isColorOkey = false;

            }
            if (t == 8 && countDkGray < 3) {
                countDkGray++;
                isColorOkey = false;

            }

            if (t == 9 && countOrange < 1) {
                countOrange++;
                isColorOkey = false;
                backGround = R.drawable.orange;

            }
            if (t == 10 && countDkGreen < 1) {
                countDkGreen++;
                isColorOkey = false;
                backGround = R.drawable.dkgreen;

            }
            if (t == 11 && countSolidDkGray < 1) {
                countSolidDkGray++;
                isColorOkey = false;
                backGround = R.drawable.dkgray;
            }
            if (t == 12 && countPink < 1) {
                countPink++;
                isColorOkey = false;
                backGround = R.drawable.pembe;

            }
        }
        return t;
         }

         /**
          * Sets backGround to the red drawable for numbers 1 to 5 and returns the number
          * unchanged; any other value leaves backGround as it was. The other find methods follow
          * the same pattern.
          */
         public int findRed(int numbers){
             if (numbers == 1) {
                 backGround = R.drawable.kirmizibir;


             }
             if (numbers == 2) {
                 backGround = R.drawable.kirmiziiki;


             }
             if (numbers == 3) {
                 backGround = R.drawable.kirmiziuc;


             }
             if (numbers == 4) {
                 backGround = R.drawable.kirmizidort;

             }
             if (numbers == 5) {
                 backGround = R.drawable.kirmizibes;

             }
             return numbers;
         }
        public int findGreen(int numbers){
            if (numbers == 1) {
                backGround = R.drawable.yesilbir;


            }
            if (numbers == 2) {
                backGround = R.drawable.yesiliki;


            }
            if (numbers == 3) {
                backGround = R.drawable.yesiluc;


            }
            if (numbers == 4) {
                backGround = R.drawable.yesildort;

            }
            if (numbers == 5) {
                backGround = R.drawable.yesilbes;

            }
            return numbers;
        }
        public int findBlue(int numbers){
            if (numbers == 1) {
                backGround = R.drawable.mavibir;


            }
            if (numbers == 2) {
                backGround = R.drawable.maviiki;


            }
            if (numbers == 3) {
                backGround = R.drawable.maviuc;


            }
            if (numbers == 4) {
                backGround = R.drawable.mavidort;

            }
            if (numbers == 5) {
                backGround = R.drawable.mavibes;

            }
            return numbers;
        }
        public int findYellow(int numbers){
            if (numbers == 1) {
                backGround = R.drawable.saribir;


            }
            if (numbers == 2) {
                backGround = R.drawable.sariiki;


            }
            if (numbers == 3) {
                backGround = R.drawable.sariuc;


            }
            if (numbers == 4) {
                backGround = R.drawable.saridort;

            }
            if (numbers == 5) {
                backGround = R.drawable.saribes;

            }
            return numbers;
        }
        /**
         * Cyan and the three colours after it allow only 3 balls each, so only numbers 1 to 3 have
         * a drawable.
         */
        public int findCyan(int numbers){
            if (numbers == 1) {
                backGround = R.drawable.cyanbir;


            }
            if (numbers == 2) {
                backGround = R.drawable.cyaniki;


            }
            if (numbers == 3) {
                backGround = R.drawable.cyanuc;


            }

            return numbers;
        }
        public int findGray(int numbers){
            if (numbers == 1) {
                backGround = R.drawable.graybir;


            }
            if (numbers == 2) {
                backGround = R.drawable.grayiki;


            }
            if (numbers == 3) {
                backGround = R.drawable.grayuc;


            }

            return numbers;
        }
        public int findMagenta(int numbers){
            if (numbers == 1) {
                backGround = R.drawable.magentabir;


            }
            if (numbers == 2) {
                backGround = R.drawable.magentaiki;


            }
            if (numbers == 3) {
                backGround = R.drawable.magentauc;


            }

            return numbers;
        }
         /**
          * number() uses this method for index 8, the DKGRAY entry.
          */
         public int findMor(int numbers){
             if (numbers == 1) {
                 backGround = R.drawable.morbir;


             }
             if (numbers == 2) {
                 backGround = R.drawable.moriki;


             }
             if (numbers == 3) {
                 backGround = R.drawable.moruc;


             }

             return numbers;
         }
         // running number of the picked color: 0 for black, -1 for the unnumbered colors
         public int number(){

             // colors() is called again in each test, but with isColorOkey already false it only
             // returns the t drawn for this ball, so every branch sees the same colour. Example:
             // the third red ball placed raises numberRed to 3, findRed(3) sets its background,
             // and 3 is returned.
             if(colors()==1)
             {
                 numberRed++;
                 findRed(numberRed);
                 number=numberRed;

             }
             if(colors()==2)
             {
                 numberGreen++;
                 findGreen(numberGreen);
                 number=numberGreen;

             }
             if(colors()==3)
             {
                 numberBlue++;
                 findBlue(numberBlue);
                 number=numberBlue;

             }
             if(colors()==4)
             {
                 numberYellow++;
                 findYellow(numberYellow);
                 number=numberYellow;

             }
             if(colors()==5)
             {
                 numberCyan++;
                 findCyan(numberCyan);
                 number=numberCyan;

             }
             if(colors()==6)
             {
                 numberGray++;
                 findGray(numberGray);
                 number=numberGray;

             }
             if(colors()==7)
             {
                 numberMagenta++;
                 findMagenta(numberMagenta);
                 number=numberMagenta;

             }
             if(colors()==8)
             {
                 numberDKGray++;
                 findMor(numberDKGray);
                 number=numberDKGray;

             }

             // The four single colours get -1, and createBall still hides their text through its
             // text-size check.
             if(colors()==9||colors()==10||colors()==11||colors()==12)
             {

                 number=-1;

             }
             // Black returns 0, which makes createBall remove the ball's text view.
             if(colors()==0)
             {

                 number=0;

             }

             // Every index from 0 to 12 has a branch, so number always holds the value for the
             // current colour.
             return number;
         }

}
