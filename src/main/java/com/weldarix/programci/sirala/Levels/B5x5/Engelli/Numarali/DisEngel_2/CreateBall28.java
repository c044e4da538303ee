/*
 * Fills a 5x5 board with randomly placed coloured balls under fixed per-colour quotas and hands
 * each one to BallsListener. colors() draws a colour and locks it, and number() rereads that
 * locked colour to give a running number and a matching background drawable. createBall then hides
 * or removes the ball's text and unlocks the colour for the next cell. backGround, ball_number,
 * width, height and the margins are inherited from ObjectsOfUnits.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_2;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall28 extends ObjectsOfUnits {
    public DisplayClass displayClass;        //Ekran ölçülerini almak için
    public BallsListener ballsListener;
    /**
     * When false, colors() returns the last t without drawing again, so every colors() call inside
     * number() sees the same colour. createBall sets it back to true after each cell.
     */
    boolean isColorOkey = true;                                 //Renk seçimi şartının sağlanmasını kontrol etmek için
    /**
     * The index t picked by colors() selects both the Color here and the quota counter c1..c9.
     */
    int[] colors_array = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.GRAY, Color.MAGENTA,
            Color.DKGRAY};
    /**
     * c1..c9 count cells per colour index. numberRed..numberYellow count numbered balls per
     * colour, so the balls of one colour get 1, 2, 3 in creation order.
     */
    int number,t,c1,c2,c3,c4,c5,c6,c7,c8,c9,numberRed,numberGreen,numberBlue,numberYellow;



    public void createBall(Context icerik) {
        ball_number = 5;
        // Height also uses the screen width, so cells are square. A 1080-wide screen gives 1080 *
        // 16 / 100 = 172.
        width = displayClass.display.getWidth() * 16 / 100;
        height = displayClass.display.getWidth() * 16 / 100;
        // Centres the grid: (1080 - 5 * 172) / 2 = 110.
        margin_left = (displayClass.display.getWidth() - (width * (ball_number))) / 2;
        margin_top = (displayClass.display.getHeight() - (height * (ball_number))) / 2;
        for (int i = 0; i < ball_number; i++) {
            for (int j = 0; j < ball_number; j++) {



                // Java evaluates arguments left to right. colors() picks and locks the colour
                // first, then number() sets backGround for numbered colours, and backGround is
                // read last with its final value.
                ballsListener.addBall(width, height, margin_left + width * i, margin_top + height * j,
                        colors_array[colors()], number(),backGround);
                ballsListener.createBall(icerik);
                // Black cells (number 0) lose their text view completely.
                if (number == 0) {
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size=null;
                }
                // The other cells keep the text view but at size 0, so no text is drawn.
                if (number == -1||number==1||number==2||number==3||number==4||number==5) {
                    ballsListener.bas.textView.setTextSize(0);
                }
                    // Unlocks the colour so the next cell's colors() draws a fresh one.
                    isColorOkey = true;
                }
            }
        }



    public int colors() {


        // Draws again until a colour is under its quota. The quotas are black 9, four colours at 3
        // and four at 1, which total 25, one per cell.
        while (isColorOkey) {
            t = (int) Math.floor(Math.random() * colors_array.length);


            if (t == 0&&c1<9) {
                c1++;
                isColorOkey = false;
                // Black and the four single colours set backGround here. Red, green, blue and
                // yellow get theirs from the find methods through number().
                backGround=R.drawable.siyah;
            }
            if (t == 1&&c2<3) {


                c2++;
                isColorOkey = false;

            }
            if (t == 2&&c3<3) {
                c3++;
                isColorOkey = false;

            }
            if (t == 3&&c4<3) {
                c4++;
                isColorOkey = false;

            }
            if (t == 4&&c5<3) {
                c5++;
                isColorOkey = false;

            }
            if (t == 5&&c6<1) {
                c6++;
                isColorOkey = false;
                backGround=R.drawable.cyan;
            }
            if (t == 6&&c7<1) {
                c7++;
                backGround=R.drawable.gray;
                isColorOkey = false;

            }
            if (t == 7&&c8<1) {
                c8++;
                isColorOkey = false;
                backGround=R.drawable.magenta;

            }
            if (t == 8&&c9<1) {
                c9++;
                isColorOkey = false;
                backGround=R.drawable.mor;

            }

        }
        return t;
    }

    /**
     * Maps a count of 1 to 5 to the numbered red drawable and returns the count unchanged. Any
     * other value leaves backGround as it was.
     */
    public int findRed(int number) {


        if (number == 1) {
            backGround = R.drawable.kirmizibir;

        }
        if (number == 2) {
            backGround = R.drawable.kirmiziiki;

        }
        if (number == 3) {
            backGround = R.drawable.kirmiziuc;

        }
        if (number == 4) {
            backGround = R.drawable.kirmizidort;

        }
        if (number == 5) {
            backGround = R.drawable.kirmizibes;

        }
        return number;
    }

    /**
     * Same mapping as findRed, using the green drawables.
     */
    public int findGreen(int number) {
        if (number == 1) {
            backGround = R.drawable.yesilbir;

        }
        if (number == 2) {
            backGround = R.drawable.yesiliki;

        }
        if (number == 3) {
            backGround = R.drawable.yesiluc;

        }
        if (number == 4) {
            backGround = R.drawable.yesildort;

        }
        if (number == 5) {
            backGround = R.drawable.yesilbes;

        }
        return number;
    }

    public int findBlue(int number) {
        if (number == 1) {
            backGround = R.drawable.mavibir;

        }
        if (number == 2) {
            backGround = R.drawable.maviiki;

        }
        if (number == 3) {
            backGround = R.drawable.maviuc;

        }
        if (number == 4) {
            backGround = R.drawable.mavidort;

        }
        if (number == 5) {
            backGround = R.drawable.mavibes;

        }
        return number;
    }

    public int findYellow(int number) {
        if (number == 1) {
            backGround = R.drawable.saribir;

        }
        if (number == 2) {
            backGround = R.drawable.sariiki;

        }
        if (number == 3) {
            backGround = R.drawable.sariuc;

        }
        if (number == 4) {
            backGround = R.drawable.saridort;

        }
        if (number == 5) {
            backGround = R.drawable.saribes;

        }
        return number;
    }



    /**
     * colors() returns the locked t without redrawing here. For example, the third red ball moves
     * numberRed from 2 to 3, sets backGround to kirmiziuc and returns 3.
     */
    public int number() {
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
        // Cyan, gray, magenta and dark gray get -1; black gets 0.
        if(colors()==5||colors()==6||colors()==7||colors()==8){
          number=-1;
       }
        if(colors()==0){
           number=0;
       }

        return number;
    }

}
