/*
 * Lays out the 49 balls of a 7x7 board, giving each cell a random colour under fixed per-colour
 * quotas and, for numbered colours, a serial number and a matching drawable. createBall walks the
 * grid and, for each cell, passes BallsListener the geometry, the colour from colors(), the number
 * from number() and the backGround drawable. colors() and number() communicate through the fields
 * t, isColorOkey and backGround, so the order in which they are called within a cell matters.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_6;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall80 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    /**
     * While this is true, the next colors() call draws a new colour. Once a draw is accepted it
     * stays false, and later colors() calls return the same t without drawing.
     */
    boolean isColorOkey = true;
    // How many balls of each colour index have been placed so far
    int blackCount, redCount, greenCount, blueCount, yellowCount, cyanCount, grayCount, magentaCount, dkGrayCount, orangeCount, dkGreenCount, dkGrayPlainCount, pembeCount, number, t, numberRed, numberGreen, numberBlue, numberYellow, numberCyan, numberGray, numberMagenta, numberDKGray;
public DisplayClass displayClass;
    /**
     * The colour index t selects an entry here. The quotas in colors() are 13 for index 0, 5 for
     * indices 1–4, 3 for indices 5–8 and 1 for indices 9–12, totalling 13+20+12+4 = 49, exactly
     * one per cell.
     */
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.GRAY, Color.MAGENTA, Color.DKGRAY, Color.rgb(40,0,40),
            Color.rgb(90,0,90), Color.rgb(140,0,140), Color.rgb(190,0,190)};

    public void createBall( Context icerik ){
    ball_number = 7;
    // Cells are square and 12% of the display width. For example, a width of 1080 gives 129 px
    // cells, a 903 px grid and margin_left (1080-903)/2 = 88, which centres the grid; margin_top
    // does the same vertically.
    width = displayClass.display.getWidth()*12/100;
    height= width;
      margin_left = (displayClass.display.getWidth()-width*ball_number)/2;
     margin_top =  (displayClass.display.getHeight()-height*ball_number)/2;
       // g is the column and h the row, so cells are filled column by column from the top-left.
       for (int g=0; g<ball_number; g++){
           for (int h=0; h<ball_number; h++){

               // Java evaluates arguments left to right. colors() draws this cell's colour first,
               // number() then reuses that t, and only afterwards is backGround read, so it holds
               // the drawable chosen for this cell.
               ballsListener.addBall(width,height, margin_left+width*g, margin_top+height*h, colors_array[colors()], number(), backGround);
               ballsListener.createBall(icerik);
               // Black balls (number 0) lose their text view entirely, and the view and ball_size
               // references are nulled after removal.
               if (number == 0){
                   ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                   ballsListener.bas.textView = null;
                   ballsListener.bas.ball_size = null;
               }
               // Every other ball has number -1 or 1 to 5, so each non-black ball keeps its text
               // view but at size 0.
               if (number == -1 || number == 1 || number == 2 || number == 3 ||number == 4 || number == 5 ){
                   ballsListener.bas.textView.setTextSize(0);
               }
           // Re-arming the flag lets the next cell draw a fresh colour; without it, every later
           // cell would repeat this t.
           isColorOkey = true;
           }
       }

    }
    public int colors(){
        // Keeps drawing random indices until one whose quota is not used up is found. As cells
        // fill, more draws are rejected, and the last cell can only accept the single colour left.
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);;
            if (t == 0   &&   blackCount < 13 ){
                blackCount++;
                isColorOkey = false;
                // Only black and the four single-use colours set backGround here; numbered colours
                // get theirs from the find methods via number().
                backGround = R.drawable.siyah;

            }
            if (t == 1   &&   redCount < 5 ){
                redCount++;
                isColorOkey = false;
            }
            if (t == 2   &&   greenCount < 5){
                greenCount++;
                isColorOkey = false;
            }if (t == 3 &&   blueCount < 5){
                blueCount++;
                isColorOkey = false;
            }
            if (t == 4 &&   yellowCount < 5){
                yellowCount++;
                isColorOkey = false;
            }
            if (t == 5 &&   cyanCount < 3){
                cyanCount++;
                isColorOkey = false;
            }
            if (t == 6 &&   grayCount < 3){
                grayCount++;
                isColorOkey = false;
            }
            if (t == 7 &&   magentaCount < 3){
                magentaCount++;
                isColorOkey = false;
            }
            if (t == 8 &&   dkGrayCount < 3){
                dkGrayCount++;
                isColorOkey = false;
            }
            if (t == 9 &&   orangeCount < 1){
                orangeCount++;
                isColorOkey = false;
                backGround = R.drawable.orange;
            }
            if (t == 10 &&  dkGreenCount < 1){
                dkGreenCount++;
                isColorOkey = false;
                backGround = R.drawable.dkgreen;
            }
            if (t == 11 &&  dkGrayPlainCount < 1){
                dkGrayPlainCount++;
                isColorOkey = false;
                backGround = R.drawable.dkgray;
            }
            if (t == 12 &&  pembeCount < 1){
                pembeCount++;
                isColorOkey = false;
                backGround = R.drawable.pembe;
            }
        }
        return t;
    }
    /**
     * Maps a colour's serial number to its numbered drawable and returns the number unchanged. Any
     * other value leaves backGround as it was.
     */
    public int findRed(int numbers){
        if (numbers == 1){
            backGround = R.drawable.kirmizibir;
        }
        if (numbers == 2){
            backGround = R.drawable.kirmiziiki;
        }
        if (numbers == 3){
            backGround = R.drawable.kirmiziuc;
        }
        if (numbers == 4){
            backGround = R.drawable.kirmizidort;
        }
        if (numbers == 5){
            backGround = R.drawable.kirmizibes;
        }

        return  numbers;
    }
   public int findGreen(int numbers){
       if (numbers == 1){
           backGround = R.drawable.yesilbir;
       }
       if (numbers == 2){
           backGround = R.drawable.yesiliki;
       }
       if (numbers == 3){
           backGround = R.drawable.yesiluc;
       }
       if (numbers == 4){
           backGround = R.drawable.yesildort;
       }
       if (numbers == 5){
           backGround = R.drawable.yesilbes;
       }

        return numbers;
    }
    public int findBlue(int numbers){
        if (numbers == 1){
            backGround = R.drawable.mavibir;
        }
        if (numbers == 2){
            backGround = R.drawable.maviiki;
        }
        if (numbers == 3){
            backGround = R.drawable.maviuc;
        }
        if (numbers == 4){
            backGround = R.drawable.mavidort;
        }
        if (numbers == 5){
            backGround = R.drawable.mavibes;
        }

        return numbers;
    }
    public int findYellow(int numbers){
        if (numbers == 1){
            backGround = R.drawable.saribir;
        }
        if (numbers == 2){
            backGround = R.drawable.sariiki;
        }
        if (numbers == 3){
            backGround = R.drawable.sariuc;
        }
        if (numbers == 4){
            backGround = R.drawable.saridort;
        }
        if (numbers == 5){
            backGround = R.drawable.saribes;
        }

        return numbers;
    }
    /**
     * The same mapping for colours with a quota of three, so only 1 to 3 can occur.
     */
    public int findCyan(int numbers){
        if (numbers == 1){
            backGround = R.drawable.cyanbir;
        }
        if (numbers == 2){
            backGround = R.drawable.cyaniki;
        }
        if (numbers == 3){
            backGround = R.drawable.cyanuc;
        }


        return numbers;
    }
    public int findGray(int numbers){
        if (numbers == 1){
            backGround = R.drawable.graybir;
        }
        if (numbers == 2){
            backGround = R.drawable.grayiki;
        }
        if (numbers == 3){
            backGround = R.drawable.grayuc;
        }


        return numbers;
    }
    public int findMagenta(int numbers){
        if (numbers == 1){
            backGround = R.drawable.magentabir;
        }
        if (numbers == 2){
            backGround = R.drawable.magentaiki;
        }
        if (numbers == 3){
            backGround = R.drawable.magentauc;
        }


        return numbers;
    }
    /**
     * number() calls findMor for colour index 8 (Color.DKGRAY).
     */
    public int findMor(int numbers){
        if (numbers == 1){
            backGround = R.drawable.morbir;
        }
        if (numbers == 2){
            backGround = R.drawable.moriki;
        }
        if (numbers == 3){
            backGround = R.drawable.moruc;
        }


        return numbers;
    }
    /**
     * Each colors() call here returns the t already fixed for this cell, so exactly one branch
     * applies. The per-colour counter gives the k-th ball of a colour the number k; for example,
     * the third red ball gets 3 and the third red drawable. Indices 9 to 12 get -1 and black gets
     * 0.
     */
    public int number(){
        if (colors() == 1){
            numberRed = numberRed +1;
            findRed(numberRed);
            number = numberRed;
        }
        if (colors() == 2){
            numberGreen = numberGreen +1;
            findGreen(numberGreen);
            number = numberGreen;
        }
        if (colors() == 3){
            numberBlue = numberBlue +1;
            findBlue(numberBlue);
            number = numberBlue;
        }
        if (colors() == 4){
            numberYellow = numberYellow +1;
            findYellow(numberYellow);
            number = numberYellow;
        }
        if (colors() == 5){
            numberCyan = numberCyan +1;
            findCyan(numberCyan);
            number = numberCyan;
        }
        if (colors() == 6){
            numberGray = numberGray +1;
            findGray(numberGray);
            number = numberGray;
        }
        if (colors() == 7){
            numberMagenta = numberMagenta +1;
            findMagenta(numberMagenta);
            number = numberMagenta;
        }
        if (colors() == 8){
            numberDKGray = numberDKGray +1;
            findMor(numberDKGray);
            number = numberDKGray;
        }
        if (colors() == 9 || colors() == 10  || colors() == 11 || colors() == 12){
            number = -1;
        }
        if (colors() == 0){
            number = 0;
        }
        return number;
    }

}
