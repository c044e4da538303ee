/*
 * Lays out the 49 balls of the 7x7 stage, giving each a random colour within fixed quotas and a
 * number, then hands size, position, colour, number and background drawable to BallsListener.
 * Quotas of 13 black and 9 for each other colour add up to exactly 49, so every quota is used up.
 * Within a colour, numbers run 1,2,3,4,5,1,2,3,-1, while black balls get 0 and lose their text.
 * The latch isColorOkey and the last pick t let several colors() calls for one ball return the
 * same colour until createBall reopens the latch.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_2;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class CreateBall83 extends ObjectsOfUnits {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    //create ball in the game stage
    //--colors
    boolean isColorOkey = true;
    /**
     * Indices matter: colors() returns an index into this array, and index 0 (black) is the empty
     * ball numbered 0.
     */
    int[] colors_array = new int[]{Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    //set number of ball color
    int c1;//black
    int c2;//red
    int c3;//green
    int c4;//blue
    int c5;//yellow

    //--numbers
    int number;

    int numberRed;
    int numberYellow;
    int numberGreen;
    int numberBlue;

    //number count
    int sayacRed_number;
    int sayacYellow_number;
    int sayacGreen_number;
    int sayacBlue_number;

    /**
     * Colour index picked for the current ball, kept so later colors() calls for the same ball
     * return it unchanged.
     */
    int t;
    /**
     * create the values and properties for the balls
     * @param icerik context used to create the balls
     */
    public void createBall(Context icerik){

        // ball_number, width, height, the margins and backGround come from ObjectsOfUnits; Level83
        // copies the values set here to the walls, touch and result objects after this method.
        ball_number =7;//set ball number for the game stage

        // Both sides use 12% of the display width, so cells are square. Example: a 1000x1600
        // display gives 120 px cells, margin_left (1000-840)/2 = 80 and margin_top (1600-840)/2 =
        // 380.
        width=displayClass.display.getWidth()*12/100;
        height=displayClass.display.getWidth()*12/100;

        margin_left =(displayClass.display.getWidth()-width*ball_number)/2;
        margin_top =(displayClass.display.getHeight()-height*ball_number)/2;

        //create all balls in game stage
        for (int i =0;i<ball_number;i++){
            for (int j=0;j<ball_number;j++){

                // Arguments are evaluated left to right: colors() latches the colour first, then
                // number() reuses it and sets backGround, and only then is backGround read.
                // Reordering would pair a ball with the previous ball's drawable.
                ballsListener.addBall(width,height, margin_left +width*i, margin_top +height*j,colors_array[colors()],number(),backGround);
                ballsListener.createBall(icerik);

                //empty ball in the stage
                if (number==0){
                    ballsListener.bas.ball.removeView(ballsListener.bas.textView);
                    ballsListener.bas.textView = null;
                    ballsListener.bas.ball_size =null;
                }

                //colored ball in the stage
                if (number==-1 ||number==1 ||number==2 ||number==3 ||number==4 ||number==5){
                    ballsListener.bas.textView.setTextSize(0);
                }

                // Reopens the latch so the next ball draws a new colour.
                isColorOkey = true;

            }
        }


    }

    public int colors(){


        // Redraws until the picked colour still has quota; once the latch is closed the loop is
        // skipped and the previous t is returned.
        while (isColorOkey){
            t =(int)Math.floor(Math.random()*colors_array.length);

            if (t ==0){
                if (c1 <13){
                    c1++;
                    isColorOkey = false;
                    // Black balls get their drawable here, since number() sets none for them.
                    backGround = R.drawable.siyah;
                }
            }
            if (t==1){
                if (c2<9){
                    c2++;
                    isColorOkey = false;

                }
            }

            if (t==2){
                if (c3<9){
                    c3++;
                    isColorOkey = false;
                }
            }

            if (t==3){
                if (c4<9){
                    c4++;
                    isColorOkey = false;

                }
            }

            if (t==4){
                if (c5<9){
                    c5++;
                    isColorOkey = false;

                }
            }

        }

        return t;
    }

    /**
     * Maps a red number to its drawable; any value outside -1 and 1-5 leaves backGround unchanged.
     * The other find methods do the same for their colours.
     */
    public int findRed(int numbers){

        if (numbers==-1){
            backGround = R.drawable.kirmizi;
        }
        if (numbers==1){
            backGround = R.drawable.kirmizibir;
        }
        if (numbers==2){
            backGround = R.drawable.kirmiziiki;
        }
        if (numbers==3){
            backGround = R.drawable.kirmiziuc;
        }
        if (numbers==4){
            backGround = R.drawable.kirmizidort;
        }
        if (numbers==5){
            backGround = R.drawable.kirmizibes;
        }

        return numbers;
    }

    public int findGreen(int numbers){


        if (numbers==-1){
            backGround = R.drawable.yesil;
        }
        if (numbers==1){
            backGround = R.drawable.yesilbir;
        }
        if (numbers==2){
            backGround = R.drawable.yesiliki;
        }
        if (numbers==3){
            backGround = R.drawable.yesiluc;
        }
        if (numbers==4){
            backGround = R.drawable.yesildort;
        }
        if (numbers==5){
            backGround = R.drawable.yesilbes;
        }

        return numbers;
    }
    public int findBlue(int numbers){

        if (numbers==-1){
            backGround = R.drawable.mavi;
        }
        if (numbers==1){
            backGround = R.drawable.mavibir;
        }
        if (numbers==2){
            backGround = R.drawable.maviiki;
        }
        if (numbers==3){
            backGround = R.drawable.maviuc;
        }
        if (numbers==4){
            backGround = R.drawable.mavidort;
        }
        if (numbers==5){
            backGround = R.drawable.mavibes;
        }


        return numbers;
    }
    public int findYellow(int numbers){

        if (numbers==-1){
            backGround = R.drawable.sari;
        }
        if (numbers==1){
            backGround = R.drawable.saribir;
        }
        if (numbers==2){
            backGround = R.drawable.sariiki;
        }
        if (numbers==3){
            backGround = R.drawable.sariuc;
        }
        if (numbers==4){
            backGround = R.drawable.saridort;
        }
        if (numbers==5){
            backGround = R.drawable.saribes;
        }



        return numbers;
    }

    public int number(){

        if (colors()==1){

            numberRed +=1;

            // Wraps the count: the sixth red ball gets 1 and sets the flag, the seventh and eighth
            // get 2 and 3, and the ninth would be 4 but becomes -1.
            if (numberRed >5){
                numberRed = 1;
                sayacRed_number = 1;
            }

            if(sayacRed_number ==1 && numberRed >3){
                numberRed = -1;
            }

            findRed(numberRed);
            number = numberRed;
        }
        if (colors()==2){
            numberGreen +=1;


            if (numberGreen >5){
                numberGreen = 1;
                sayacGreen_number=1;
            }
            if(sayacGreen_number ==1 && numberGreen >3){
                numberGreen = -1;
            }

            findGreen(numberGreen);
            number = numberGreen;
        }
        if (colors()==3){
            numberBlue +=1;


            if (numberBlue >5){
                numberBlue = 1;
                sayacBlue_number=1;
            }

            if(sayacBlue_number ==1 && numberBlue >3){
                numberBlue = -1;
            }

            findBlue(numberBlue);
            number = numberBlue;
        }

        if (colors()==4){
            numberYellow +=1;

            if (numberYellow >5){
                numberYellow = 1;
                sayacYellow_number = 1;
            }
            if(sayacYellow_number ==1 && numberYellow >3){
                numberYellow = -1;
            }

            findYellow(numberYellow);

            number = numberYellow;

        }

        // Black balls are numbered 0, which createBall treats as an empty ball.
        if (colors()==0){
            number = 0;
        }
        return number;
    }
}
