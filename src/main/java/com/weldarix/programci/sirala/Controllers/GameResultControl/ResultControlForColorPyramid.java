/*
 * Checks how many balls sit exactly on stored target positions, grouped into four slot sets named
 * Ust, Alt, Sag and Sol, and can also check the number shown on each ball. A caller first calls
 * arrayColors to size every coordinate array, then fills those arrays and number_ball, then calls
 * one of the control methods with the balls. Each control method clears its color's four counters,
 * walks the balls in order, scans slot index k across the four sets, and returns a count taken
 * from the set that matched most recently. The plain and Number methods of the same color write
 * the same counter fields.
 */
package com.weldarix.programci.sirala.Controllers.GameResultControl;

import com.weldarix.programci.sirala.Sprites.Objects.Balls.Balls;

public class ResultControlForColorPyramid {
    /**
     * Expected number for slot k; the Number methods compare it against the ball's parsed label,
     * so it must be filled after arrayColors and before they run.
     */
    public int[] number_ball;
    /**
     * Ust, Alt, Sag and Sol each keep slot k's target as a pair of parallel X and Y arrays. Every
     * control loop is bounded by colorX_Ust.length but indexes all eight arrays with the same k,
     * so the arrays must share one length.
     */
    public float[] colorX_Ust;
    public float[] colorY_Ust;
    public float[] colorX_Alt;
    public float[] colorY_Alt;
    public float[] colorX_Sag;
    public float[] colorY_Sag;
    public float[] colorX_Sol;
    public float[] colorY_Sol;
    /**
     * Per-color, per-set running counters. Each control method zeroes its own four counters at the
     * start, so nothing carries over between calls.
     */
    int redUst;
    int redAlt;
    int redSag;
    int redSol;
    int greenUst;
    int greenAlt;
    int greenSag;
    int greenSol;
    int blueUst;
    int blueAlt;
    int blueSag;
    int blueSol;
    int yellowUst;
    int yellowAlt;
    int yellowSag;
    int yellowSol;
    public ResultControlForColorPyramid(){

    }
    /**
     * Replaces all nine arrays with new zeroed ones of length num_colors, which discards any
     * coordinates stored earlier. It must run before any control method, because those read
     * colorX_Ust.length. With num_colors 0 every inner loop is skipped and the methods return 0.
     */
    public void arrayColors(int num_colors){
        colorX_Ust= new float[num_colors];
        colorY_Ust=new float[num_colors];
         colorX_Alt= new float[num_colors];
         colorY_Alt=new float[num_colors];
         colorX_Sag= new float[num_colors];
         colorY_Sag=new float[num_colors];
         colorX_Sol= new float[num_colors];
         colorY_Sol=new float[num_colors];
         number_ball=new int[num_colors];


    }


    /**
     * Counts balls that land on a slot. A ball counts only when its X and Y equal a stored pair
     * exactly, since floats are compared with ==. num_okey is not read. For the first number_balls
     * balls, ball must hold a non-null entry with a non-null ball field.
     */
    public int controlRed(int number_balls,Balls[] ball,int num_okey){
        // Holds the counter value from the latest match. It is not cleared per ball, so a ball
        // that matches nothing leaves the earlier value in place.
        int istek=0;
        redUst=0;
        redAlt=0;
        redSag=0;
        redSol=0;
        for(int i=0;i<number_balls;i++) {
            // For each k, the sets are tested in the order Ust, Alt, Sag, Sol. A match breaks out
            // of the scan, so a ball is counted at most once, in the first set and lowest k it
            // matches.
            for (int k = 0; k < colorX_Ust.length; k++) {
                if (ball[i].ball.getX() == colorX_Ust[k] && ball[i].ball.getY() == colorY_Ust[k]) {
                    redUst++;
                    istek=redUst;
                    break;
                } else if (k == colorX_Ust.length - 1) {
                    // This runs only when the scan reaches the last slot, which happens only if
                    // the ball matched nothing at any earlier k. Example with 3 slots: a ball on
                    // Alt[2] first zeroes redUst at k=2, then raises redAlt to 1 and returns 1,
                    // even if two earlier balls had brought redUst to 2.
                    redUst = 0;
                }
                if (ball[i].ball.getX() == colorX_Alt[k] &&ball[i].ball.getY() == colorY_Alt[k]) {
                    redAlt++;
                    istek=redAlt;
                    break;
                } else if (k == colorX_Alt.length - 1) {
                    redAlt = 0;
                }
                if (ball[i].ball.getX() == colorX_Sag[k] &&ball[i].ball.getY() == colorY_Sag[k]) {
                    redSag++;
                    istek=redSag;
                    break;
                } else if (k == colorX_Sag.length - 1) {
                    redSag = 0;
                }
                if (ball[i].ball.getX() == colorX_Sol[k] && ball[i].ball.getY() == colorY_Sol[k]) {
                    redSol++;
                    istek=redSol;
                    break;
                } else if (k == colorX_Sol.length - 1) {
                    redSol = 0;
                }
            }
            // Stops early only when no ball so far has matched. Once any ball matches, the loop
            // goes on through every remaining ball.
            if(istek==0){
                break;
            }

        }

        // With no match at all, or number_balls 0, the result is 0.
        return istek;

    }

    /**
     * Same scan as controlRed, applied to the green counters. Its result does not depend on which
     * color is named.
     */
    public int controlGreen(int number_balls,Balls[] ball,int num_okey){
        int istek=0;
        greenUst=0;
        greenAlt=0;
        greenSag=0;
        greenSol=0;
        for(int i=0;i<number_balls;i++){
            for(int k=0;k<colorX_Ust.length;k++) {
                if(ball[i].ball.getX()==colorX_Ust[k] && ball[i].ball.getY()==colorY_Ust[k]) {
                    greenUst++;
                    istek=greenUst;
                    break;
                }else if(k==colorX_Ust.length-1) {
                    greenUst=0;
                }
                if(ball[i].ball.getX()==colorX_Alt[k] &&ball[i].ball.getY()==colorY_Alt[k]) {
                    greenAlt++;
                    istek=greenAlt;
                    break;
                }else if(k==colorX_Alt.length-1) {
                    greenAlt=0;
                }
                if(ball[i].ball.getX()==colorX_Sag[k] &&ball[i].ball.getY()==colorY_Sag[k]) {
                    greenSag++;
                    istek=greenSag;
                    break;
                }else if(k==colorX_Sag.length-1) {
                    greenSag=0;
                }
                if(ball[i].ball.getX()==colorX_Sol[k] && ball[i].ball.getY()==colorY_Sol[k]) {
                    greenSol++;
                    istek=greenSol;
                    break;
                }else if(k==colorX_Sol.length-1) {
                    greenSol=0;
                }
            }
            if(istek==0){
                break;
            }
        }

        return istek;

    }
    /**
     * Same scan as controlRed, applied to the blue counters.
     */
    public int controlBlue(int number_balls,Balls[] ball,int num_okey){
        int istek=0;
        blueUst=0;
        blueAlt=0;
        blueSag=0;
        blueSol=0;
        for(int i=0;i<number_balls;i++){
            for(int k=0;k<colorX_Ust.length;k++) {
                if(ball[i].ball.getX()==colorX_Ust[k] && ball[i].ball.getY()==colorY_Ust[k]) {
                    blueUst++;
                    istek=blueUst;
                    break;
                }else if(k==colorX_Ust.length-1) {
                    blueUst=0;
                }
                if(ball[i].ball.getX()==colorX_Alt[k] &&ball[i].ball.getY()==colorY_Alt[k]) {
                    blueAlt++;
                    istek=blueAlt;
                    break;
                }else if(k==colorX_Alt.length-1) {
                    blueAlt=0;
                }
                if(ball[i].ball.getX()==colorX_Sag[k] &&ball[i].ball.getY()==colorY_Sag[k]) {
                    blueSag++;
                    istek=blueSag;
                    break;
                }else if(k==colorX_Sag.length-1) {
                    blueSag=0;
                }
                if(ball[i].ball.getX()==colorX_Sol[k] && ball[i].ball.getY()==colorY_Sol[k]) {
                    blueSol++;
                    istek=blueSol;
                    break;
                }else if(k==colorX_Sol.length-1) {
                    blueSol=0;
                }
            }
            if(istek==0){
                break;
            }
        }
        // Writes the result to standard output before returning it.
        System.out.println("alt "+istek);
        return istek;

    }
    /**
     * Same scan as controlRed, applied to the yellow counters, except that it has no early exit
     * when nothing has matched. Every one of the number_balls balls is examined, and the result is
     * the value set by the last matching ball, or 0 if none matched.
     */
    public int controlYellow(int number_balls,Balls[] ball,int num_okey){
        int istek=0;
        yellowUst=0;
        yellowAlt=0;
        yellowSag=0;
        yellowSol=0;
        for(int i=0;i<number_balls;i++){
            for(int k=0;k<colorX_Ust.length;k++) {
                if(ball[i].ball.getX()==colorX_Ust[k] && ball[i].ball.getY()==colorY_Ust[k]) {
                    yellowUst++;
                    istek=yellowUst;
                    break;
                }else if(k==colorX_Ust.length-1) {
                    yellowUst=0;
                }
                if(ball[i].ball.getX()==colorX_Alt[k] &&ball[i].ball.getY()==colorY_Alt[k]) {
                    yellowAlt++;
                    istek=yellowAlt;
                    break;
                }else if(k==colorX_Alt.length-1) {
                    yellowAlt=0;
                }
                if(ball[i].ball.getX()==colorX_Sag[k] &&ball[i].ball.getY()==colorY_Sag[k]) {
                    yellowSag++;
                    istek=yellowSag;
                    break;
                }else if(k==colorX_Sag.length-1) {
                    yellowSag=0;
                }
                if(ball[i].ball.getX()==colorX_Sol[k] && ball[i].ball.getY()==colorY_Sol[k]) {
                    yellowSol++;
                    istek=yellowSol;
                    break;
                }else if(k==colorX_Sol.length-1) {
                    yellowSol=0;
                }
            }

        }
        // Writes the result to standard output, as controlBlue does.
        System.out.println("alt "+istek);
        return istek;

    }

    /**
     * Like controlRed, but a slot match also needs the ball's label text, parsed as a decimal int,
     * to equal number_ball[k]. The && order checks both coordinates first, so the text is parsed
     * only for balls already at slot k. Text that is not a plain integer makes Integer.parseInt
     * throw NumberFormatException out of this method.
     */
    public int controlRedNumber(int number_balls,Balls[] ball,int num_okey){
        int istek=0;
        redUst=0;
        redAlt=0;
        redSag=0;
        redSol=0;
        for(int i=0;i<number_balls;i++){
            for(int k=0;k<colorX_Ust.length;k++) {
                // A ball at the correct position with the wrong number fails this test, so the
                // scan moves on to the other sets at the same k.
                if (ball[i].ball.getX() == colorX_Ust[k] && ball[i].ball.getY() == colorY_Ust[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    redUst++;
                    istek=redUst;
                    break;
                } else if (k == colorX_Ust.length - 1) {
                    redUst = 0;
                }
                if (ball[i].ball.getX() == colorX_Alt[k] && ball[i].ball.getY() == colorY_Alt[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    redAlt++;
                    istek=redAlt;
                    break;
                } else if (k == colorX_Alt.length - 1) {
                    redAlt = 0;
                }
                if (ball[i].ball.getX() == colorX_Sag[k] && ball[i].ball.getY() == colorY_Sag[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    redSag++;
                    istek=redSag;
                    break;
                } else if (k == colorX_Sag.length - 1) {
                    redSag = 0;
                }
                if (ball[i].ball.getX() == colorX_Sol[k] && ball[i].ball.getY() == colorY_Sol[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    redSol++;
                    istek=redSol;
                    break;
                } else if (k == colorX_Sol.length - 1) {
                    redSol = 0;
                }
            }
            // As in controlRed, this exits only while no ball has yet matched both position and
            // number.
            if(istek==0){
                break;
            }
        }
        return istek;

    }

    /**
     * Same position-and-number scan as controlRedNumber, applied to the green counters.
     */
    public int controlGreenNumber(int number_balls,Balls[] ball,int num_okey){
        int istek=0;
        greenUst=0;
        greenAlt=0;
        greenSag=0;
        greenSol=0;
        for(int i=0;i<number_balls;i++){
            for(int k=0;k<colorX_Ust.length;k++) {
                if (ball[i].ball.getX() == colorX_Ust[k] && ball[i].ball.getY() == colorY_Ust[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    greenUst++;
                    istek=greenUst;
                    break;
                } else if (k == colorX_Ust.length - 1) {
                    greenUst = 0;
                }
                if (ball[i].ball.getX() == colorX_Alt[k] && ball[i].ball.getY() == colorY_Alt[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    greenAlt++;
                    istek=greenAlt;
                    break;
                } else if (k == colorX_Alt.length - 1) {
                    greenAlt = 0;
                }
                if (ball[i].ball.getX() == colorX_Sag[k] && ball[i].ball.getY() == colorY_Sag[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    greenSag++;
                    istek=greenSag;
                    break;
                } else if (k == colorX_Sag.length - 1) {
                    greenSag = 0;
                }
                if (ball[i].ball.getX() == colorX_Sol[k] && ball[i].ball.getY() == colorY_Sol[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    greenSol++;
                    istek=greenSol;
                    break;
                } else if (k == colorX_Sol.length - 1) {
                    greenSol = 0;
                }
            }
            if(istek==0){
                break;
            }

        }
        return istek;

    }
    /**
     * Same position-and-number scan as controlRedNumber, applied to the blue counters. Unlike
     * controlBlue, it prints nothing.
     */
    public int controlBlueNumber(int number_balls,Balls[] ball,int num_okey){
        int istek=0;
        blueUst=0;
        blueAlt=0;
        blueSag=0;
        blueSol=0;
        for(int i=0;i<number_balls;i++){
            for(int k=0;k<colorX_Ust.length;k++) {
                if (ball[i].ball.getX() == colorX_Ust[k] && ball[i].ball.getY() == colorY_Ust[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    blueUst++;
                    istek=blueUst;
                    break;
                } else if (k == colorX_Ust.length - 1) {
                    blueUst = 0;
                }
                if (ball[i].ball.getX() == colorX_Alt[k] && ball[i].ball.getY() == colorY_Alt[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    blueAlt++;
                    istek=blueAlt;
                    break;
                } else if (k == colorX_Alt.length - 1) {
                    blueAlt = 0;
                }
                if (ball[i].ball.getX() == colorX_Sag[k] && ball[i].ball.getY() == colorY_Sag[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    blueSag++;
                    istek=blueSag;
                    break;
                } else if (k == colorX_Sag.length - 1) {
                    blueSag = 0;
                }
                if (ball[i].ball.getX() == colorX_Sol[k] && ball[i].ball.getY() == colorY_Sol[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    blueSol++;
                    istek=blueSol;
                    break;
                } else if (k == colorX_Sol.length - 1) {
                    blueSol = 0;
                }
            }
            if(istek==0){
                break;
            }

        }
        return istek;

    }
    /**
     * Same position-and-number scan, applied to the yellow counters. Like controlYellow, it has no
     * early exit, so every ball up to number_balls is examined.
     */
    public int controlYellowNumber(int number_balls,Balls[] ball,int num_okey){
        int istek=0;
        yellowUst=0;
        yellowAlt=0;
        yellowSag=0;
        yellowSol=0;
        for(int i=0;i<number_balls;i++){
            for(int k=0;k<colorX_Ust.length;k++) {
                if (ball[i].ball.getX() == colorX_Ust[k] && ball[i].ball.getY() == colorY_Ust[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    yellowUst++;
                    istek=yellowUst;
                    break;
                } else if (k == colorX_Ust.length - 1) {
                    yellowUst = 0;
                }
                if (ball[i].ball.getX() == colorX_Alt[k] && ball[i].ball.getY() == colorY_Alt[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    yellowAlt++;
                    istek=yellowAlt;
                    break;
                } else if (k == colorX_Alt.length - 1) {
                    yellowAlt = 0;
                }
                if (ball[i].ball.getX() == colorX_Sag[k] && ball[i].ball.getY() == colorY_Sag[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    yellowSag++;
                    istek=yellowSag;
                    break;
                } else if (k == colorX_Sag.length - 1) {
                    yellowSag = 0;
                }
                if (ball[i].ball.getX() == colorX_Sol[k] && ball[i].ball.getY() == colorY_Sol[k]&&Integer.parseInt(ball[i].textView.getText().toString())==number_ball[k]) {
                    yellowSol++;
                    istek=yellowSol;
                    break;
                } else if (k == colorX_Sol.length - 1) {
                    yellowSol = 0;
                }
            }

        }
        // Returns the counter value from the last ball that matched both position and number, or 0
        // if no ball did.
        return istek;

    }

}
