/*
 * Fills a 6x6 board with 36 balls, giving each a random colour under fixed quotas and, for the
 * four non-black colours, a running number with the matching drawable. For each cell, createBall
 * lets colors() draw a colour, and number() then reads that same draw to pick the number and set
 * backGround before the ball is added. The isColorOkey flag links the two: colors() draws only
 * while it is true, later calls for the same cell return the stored choice, and createBall resets
 * the flag after each ball. The computed geometry stays in the inherited fields so Level64 can
 * copy it to the walls, touch handling and result targets.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_2;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall64 extends ObjectsOfUnits {
    public BallsListener ballsListener;

    public DisplayClass displayClass;

    /**
     * When true, the next colors() call draws a new colour; when false, colors() returns the
     * colour already chosen for this cell.
     */
    boolean isColorOkey = true;

    /**
     * The index is the colour code used throughout this class: 0 black, 1 red, 2 green, 3 blue, 4
     * yellow.
     */
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    public void createBall (Context icerik) {
        ball_number = 6;

        // Cells are square, with both sides taken as 13% of the display width, and the grid is
        // centred. Example: a 1000x1800 display gives width=height=130,
        // margin_left=(1000-780)/2=110 and margin_top=(1800-780)/2=510.
        width = (displayClass.display.getWidth() * 13/100);
        height = (displayClass.display.getWidth() * 13/100);
        margin_left = (displayClass.display.getWidth() - (width * ball_number))/2;
        margin_top = (displayClass.display.getHeight() - (height * ball_number))/2;
        int i,j;
        // i walks the columns (x) and j walks the rows (y), so the board fills column by column.
        for (i=0 ; i<ball_number; i++) {
            for (j=0 ; j<ball_number; j++) {

                // Java evaluates the arguments left to right. colors() draws this cell's colour
                // first, number() then reuses it and sets backGround, and only after that is
                // backGround read, so the drawable matches this ball.
                ballsListener.addBall(width, height, margin_left + (width*i), margin_top + (height*j),
                        colors_array[colors()], number(), backGround);
                ballsListener.createBall(icerik);

                // A number of 0 marks a black ball: its label view is detached from the ball and
                // both references are cleared.
                if (number == 0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size = null;
                }
                if (number==1 || number==2 || number==3 || number==4 || number==5) {
                    ballsListener.bas.textView.setTextSize(0);
                }

                // Without this reset, every later cell would reuse the first colour drawn.
                isColorOkey = true;
            }
        }
    }

    /**
     * c1 to c5 count the balls of each colour, the numberX fields hold each colour's running
     * number, and number holds the result for the current cell.
     */
    int c1, c2, c3, c4, c5, numberBlue, numberYellow, numberRed, numberGreen, number;

    int t;


    public int colors () {

        // Redraws until the picked colour is under its cap: 12 for black and 6 for each other
        // colour. The caps add up to 36, the board's cell count, so each of the 36 calls finds a
        // colour and the board ends with exactly those counts.
        while (isColorOkey) {

            // Uniform pick from 0 to 4, because Math.random() returns a value in [0,1).
            t = (int) Math.floor(Math.random() * colors_array.length);

            //Black
            if (t == 0 && c1 < 12) {
                c1++;
                isColorOkey = false;
                // Black balls get their drawable here, because number() assigns them no numbered
                // drawable.
                backGround = R.drawable.siyah;
            }

            //Red
            if (t==1 && c2 < 6) {
                c2++;
                isColorOkey = false;
            }

            //Green
            if (t==2 && c3 < 6) {
                c3++;
                isColorOkey = false;
            }

            //Blue
            if (t==3 && c4 < 6) {
                c4++;
                isColorOkey = false;
            }

            //Yellow
            if (t==4 && c5 < 6) {
                c5++;
                isColorOkey = false;
            }
        }

        return t;
    }

    /**
     * Maps 1 to 5 to the red numbered drawable and stores it in backGround; any other value leaves
     * backGround unchanged. findGreen, findBlue and findYellow do the same for their own colours.
     */
    public int findRed (int numbers) {
        if (numbers==1) {
            backGround = R.drawable.kirmizibir;
        }
        if (numbers==2) {
            backGround = R.drawable.kirmiziiki;
        }
        if (numbers==3) {
            backGround = R.drawable.kirmiziuc;
        }
        if (numbers==4) {
            backGround = R.drawable.kirmizidort;
        }
        if (numbers==5) {
            backGround = R.drawable.kirmizibes;
        }
        return numbers;
    }

    public int findGreen (int numbers) {
        if (numbers==1) {
            backGround = R.drawable.yesilbir;
        }
        if (numbers==2) {
            backGround = R.drawable.yesiliki;
        }
        if (numbers==3) {
            backGround = R.drawable.yesiluc;
        }
        if (numbers==4) {
            backGround = R.drawable.yesildort;
        }
        if (numbers==5) {
            backGround = R.drawable.yesilbes;
        }
        return numbers;
    }

    public int findBlue (int numbers) {
        if (numbers==1) {
            backGround = R.drawable.mavibir;
        }
        if (numbers==2) {
            backGround = R.drawable.maviiki;
        }
        if (numbers==3) {
            backGround = R.drawable.maviuc;
        }
        if (numbers==4) {
            backGround = R.drawable.mavidort;
        }
        if (numbers==5) {
            backGround = R.drawable.mavibes;
        }
        return numbers;
    }

    public int findYellow (int numbers) {
        if (numbers==1) {
            backGround = R.drawable.saribir;
        }
        if (numbers==2) {
            backGround = R.drawable.sariiki;
        }
        if (numbers==3) {
            backGround = R.drawable.sariuc;
        }
        if (numbers==4) {
            backGround = R.drawable.saridort;
        }
        if (numbers==5) {
            backGround = R.drawable.saribes;
        }
        return numbers;
    }

    /**
     * Each colors() call here returns the colour already drawn for this cell, because isColorOkey
     * is false by now, so exactly one branch runs. Each counter steps up and wraps past 4 back to
     * 1, so six red balls are numbered 1,2,3,4,1,2.
     */
    public int number (){

        // Red color ball numbers
        if (colors()==1) {
            numberRed++;

            if (numberRed>4) {
                numberRed = 1;
            }

            findRed(numberRed);
            number = numberRed;

        }

        if (colors()==2) {
            numberGreen++;

            if (numberGreen>4) {
                numberGreen = 1;
            }

            findGreen(numberGreen);
            number = numberGreen;

        }

        if (colors()==3) {
            numberBlue++;

            if (numberBlue>4) {
                numberBlue = 1;
            }

            findBlue(numberBlue);
            number = numberBlue;

        }

        if (colors()==4) {
            numberYellow++;

            if (numberYellow>4) {
                numberYellow = 1;
            }

            findYellow(numberYellow);
            number = numberYellow;

        }

        // Black balls get 0, which createBall uses to drop the label.
        if (colors()==0) {
            number = 0;

        }

        return number;
    }
}
