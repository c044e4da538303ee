/*
 * Decides whether the balls on the board form a winning arrangement by grouping them by color. It
 * walks the linked list that starts at ballsListener.bas and counts balls of thirteen colors. It
 * then sizes one array per present color and fills it with those balls, so clearColor, findColor,
 * setArrayColors and setAddressColors must run in that order before controlColors. controlColors
 * first requires every black ball to sit on one of the stored black positions. It then passes each
 * color's count, array and ok count to one of three helper objects, chosen by the isColorPyramid
 * and isNumber flags. When every color's ok count equals its count, the winner screen is created
 * or, with normal false, only a boolean is computed.
 */
package com.weldarix.programci.sirala.Controllers.GameResultControl;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.Screens.GameScreen.WinnerScreen.WinnerScreen;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.Balls;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class ResultControl {

    /**
     * Each helper's control call takes a color's count, ball array and current ok count, and its
     * return value becomes that color's new ok count.
     */
    public ResultControlForNumber resultControlForNumber=new ResultControlForNumber();
    public ResultControlWithoutNumber resultControlWithoutNumber=new ResultControlWithoutNumber();
    public ResultControlForColorPyramid resultControlForColorPyramid=new ResultControlForColorPyramid();
    /**
     * Must be assigned before controlColors reaches getResult, which calls createWinnerScreen on
     * it.
     */
    public WinnerScreen winnerScreen;
    /**
     * Supplies the head ball bas, so it must be set before findColor or setAddressColors. Both
     * list walks follow ballsOrder from the head until null.
     */
    public BallsListener ballsListener;
    /**
     * normal chooses between showing the winner screen and only evaluating getResultBoolean.
     * isNumber and isColorPyramid together pick one of four check sets in controlColors.
     */
    public boolean normal;
    public boolean isNumber;
    public boolean isColorPyramid;

    /**
     * Balls counted per color by findColor. These counts size each address array and are the
     * targets the ok counts are compared with.
     */
    public int redNumber=0;
    int blackNumber = 0;
    int greenNumber = 0;
    int blueNumber = 0;
    int yellowNumber = 0;
    int cyanNumber = 0;
    int grayNumber = 0;
    int magentaNumber = 0;
    int dkgrayNumber = 0;
    int purple1Number = 0;
    int purple2Number = 0;
    int purple3Number = 0;
    int purple4Number = 0;

    /**
     * How many balls of each color passed the current mode's check. controlBlack and the helper
     * objects write them, and they are compared with the counts above.
     */
    int blackOkeyNumber = 0;
    int redOkeyNumber = 0;
    int greenOkeyNumber = 0;
    int blueOkeyNumber = 0;
    int yellowOkeyNumber = 0;
    int cyanOkeyNumber = 0;
    int grayOkeyNumber = 0;
    int magentaOkeyNumber = 0;
    int dkgrayOkeyNumber = 0;
    int purple1OkeyNumber = 0;
    int purple2OkeyNumber = 0;
    int purple3OkeyNumber = 0;
    int purple4OkeyNumber = 0;

    /**
     * Write cursors that setAddressColors uses as the next free slot in each color's array. After
     * a full walk each one equals the matching count.
     */
    int black=0;
    int red=0;
    int green=0;
    int blue=0;
    int yellow=0;
    int cyan=0;
    int gray=0;
    int magenta=0;
    int dkgray=0;
    int purple1=0;
    int purple2=0;
    int purple3=0;
    int purple4=0;
    /**
     * One array per color, holding that color's balls in list order. setArrayColors does not
     * allocate it for a color whose count is 0.
     */
    public Balls [] black_address;
    public Balls [] red_address;
    public Balls [] green_address;
    public Balls [] blue_address;
    public Balls [] yellow_address;
    public Balls [] cyan_address;
    public Balls [] gray_address;
    public Balls [] magenta_address;
    public Balls [] dkgray_address;
    public Balls [] purple1_address;
    public Balls [] purple2_address;
    public Balls [] purple3_address;
    public Balls [] purple4_address;
    /**
     * Target positions for black balls, with one slot per black ball. setArrayColors allocates
     * them zero-filled, and controlBlack compares truncated ball coordinates against their
     * entries.
     */
    public float[] posXBlackBall;
    public float[] posYBlackBall;

    /**
     * Drops the per-color arrays and the pyramid helper's coordinate and number arrays. Arrays are
     * nulled only for colors whose count is still positive. This must therefore run before
     * clearColor zeroes the counts, or the old arrays stay referenced.
     */
    public void clearArrayColors(){
        if(blackNumber>0){
            black_address=null;
            posXBlackBall=null;
            posYBlackBall=null;
        }
        if(redNumber>0){
            red_address=null;
        }
        if(greenNumber>0){
            green_address=null;
        }
        if(blueNumber>0){
            blue_address=null;
        }
        if(yellowNumber>0){
            yellow_address=null;
        }
        if(cyanNumber>0){
            cyan_address=null;
        }
        if(grayNumber>0){
            gray_address=null;
        }

        if(magentaNumber>0){
            magenta_address=null;
        }
        if(dkgrayNumber>0){
            dkgray_address=null;
        }
        if(purple1Number>0){
            purple1_address=null;
        }
        if(purple2Number>0){
            purple2_address=null;
        }
        if(purple3Number>0){
            purple3_address=null;
        }
        if(purple4Number>0){
            purple4_address=null;
        }
        // These pyramid fields are cleared unconditionally, whatever mode was played.
        resultControlForColorPyramid.colorX_Ust=null;
        resultControlForColorPyramid.colorY_Ust=null;
        resultControlForColorPyramid.colorX_Alt=null;
        resultControlForColorPyramid.colorY_Alt=null;
        resultControlForColorPyramid.colorX_Sag=null;
        resultControlForColorPyramid.colorY_Sag=null;
        resultControlForColorPyramid.colorX_Sol=null;
        resultControlForColorPyramid.colorY_Sol=null;
        resultControlForColorPyramid.number_ball=null;

    }
    /**
     * Zeroes the counts, write cursors and ok counts. It is needed before findColor, which only
     * increments counts. It is also needed before setAddressColors, whose cursors would otherwise
     * start past the array end and throw ArrayIndexOutOfBoundsException.
     */
    public void clearColor(){
        blackNumber = 0;
        redNumber=0;
        greenNumber = 0;
        blueNumber = 0;
        yellowNumber = 0;
        cyanNumber = 0;
        grayNumber = 0;
        magentaNumber = 0;
        dkgrayNumber = 0;
        purple1Number = 0;
        purple2Number = 0;
        purple3Number = 0;
        purple4Number = 0;
        black=0;
        red=0;
        green=0;
        blue=0;
        yellow=0;
        cyan=0;
        gray=0;
        magenta=0;
        dkgray=0;
        purple1=0;
        purple2=0;
        purple3=0;
        purple4=0;
        blackOkeyNumber = 0;
        redOkeyNumber=0;
        greenOkeyNumber = 0;
        blueOkeyNumber = 0;
        yellowOkeyNumber = 0;
        cyanOkeyNumber = 0;
        grayOkeyNumber = 0;
        magentaOkeyNumber = 0;
        dkgrayOkeyNumber = 0;
        purple1OkeyNumber = 0;
        purple2OkeyNumber = 0;
        purple3OkeyNumber = 0;
        purple4OkeyNumber = 0;
    }
    /**
     * Counts balls per color in one pass over the list. The checks are separate ifs, but the
     * thirteen color values all differ, so a ball raises at most one counter. A ball of any other
     * color is counted nowhere and so never takes part in a check.
     */
    public void findColor(){
        for(Balls b= ballsListener.bas; b!=null; b=b.ballsOrder){
            if(b.color==Color.BLACK){
                blackNumber++;
            }
            if(b.color==Color.RED){
                redNumber++;
            }
            if(b.color==Color.GREEN){
                greenNumber++;
            }
            if(b.color==Color.BLUE){
                blueNumber++;
            }
            if(b.color==Color.YELLOW){
                yellowNumber++;
            }
            if(b.color==Color.CYAN){
                cyanNumber++;
            }
            if(b.color==Color.GRAY){
                grayNumber++;
            }
            if(b.color==Color.MAGENTA){
                magentaNumber++;
            }
            if(b.color==Color.DKGRAY){
                dkgrayNumber++;
            }
            // The four purples are matched by exact RGB value with full alpha, so a shade that
            // differs by one unit in any channel is not counted.
            if(b.color==Color.rgb(40,0,40)){
                purple1Number++;
            }if(b.color==Color.rgb(90,0,90)){
                purple2Number++;
            }if(b.color==Color.rgb(140,0,140)){
                purple3Number++;
            }if(b.color==Color.rgb(190,0,190)){
                purple4Number++;
            }
        }
        // String concatenation appends the four counts as bare digits. For example, cyan 1, gray
        // 0, magenta 2 and dkgray 0 print as 1020 after the text.
        System.out.println("sadsasdsa "+cyanNumber+grayNumber+magentaNumber+dkgrayNumber);
    }

    /**
     * Allocates each color's array at the size findColor counted and skips colors with no balls.
     * The black branch also allocates fresh position arrays, which replaces any positions stored
     * earlier.
     */
    public void setArrayColors(){
        if(blackNumber>0){
            posXBlackBall=new float[blackNumber];
            posYBlackBall=new float[blackNumber];
            black_address=new Balls[blackNumber];

        }
        if(redNumber>0){
            red_address=new Balls[redNumber];
        }
        if(greenNumber>0){
            green_address=new Balls[greenNumber];
        }
        if(blueNumber>0){
            blue_address=new Balls[blueNumber];
        }
        if(yellowNumber>0){
            yellow_address=new Balls[yellowNumber];
        }
        if(cyanNumber>0){
            cyan_address=new Balls[cyanNumber];
        }
        if(grayNumber>0){
            gray_address=new Balls[grayNumber];
        }
        if(magentaNumber>0){
            magenta_address=new Balls[magentaNumber];
        }
        if(dkgrayNumber>0){
            dkgray_address=new Balls[dkgrayNumber];
        }
        if(purple1Number>0){
            purple1_address=new Balls[purple1Number];
        }
        if(purple2Number>0){
            purple2_address=new Balls[purple2Number];
        }
        if(purple3Number>0){
            purple3_address=new Balls[purple3Number];
        }
        if(purple4Number>0){
            purple4_address=new Balls[purple4Number];
        }
    }
    /**
     * Second walk over the same list, storing each ball at its color's cursor. It relies on the
     * list being unchanged since findColor. An extra ball of a color would write past the array
     * end, and a ball of a color counted as zero would hit a null array.
     */
    public void setAddressColors(){

        for(Balls b= ballsListener.bas; b!=null; b=b.ballsOrder){
            if(b.color==Color.BLACK){
                black_address[black]=b;
                black++;
            }
            if(b.color==Color.RED){
                red_address[red]=b;
                red++;
            }
            if(b.color==Color.GREEN){
                green_address[green]=b;
                green++;
            }
            if(b.color==Color.BLUE){
                blue_address[blue]=b;
                blue++;
            }
            if(b.color==Color.YELLOW){
                yellow_address[yellow]=b;
                yellow++;
            }
            if(b.color==Color.CYAN){
                cyan_address[cyan]=b;
                cyan++;
            }
            if(b.color==Color.GRAY){
                gray_address[gray]=b;
                gray++;
            }
            if(b.color==Color.MAGENTA){
                magenta_address[magenta]=b;
                magenta++;
            }
            if(b.color==Color.DKGRAY){
                dkgray_address[dkgray]=b;
                dkgray++;
            }
            if(b.color==Color.rgb(40,0,40)){
                purple1_address[purple1]=b;
                purple1++;
            }if(b.color==Color.rgb(90,0,90)){
                purple2_address[purple2]=b;
                purple2++;
            }if(b.color==Color.rgb(140,0,140)){
                purple3_address[purple3]=b;
                purple3++;
            }if(b.color==Color.rgb(190,0,190)){
                purple4_address[purple4]=b;
                purple4++;
            }
        }
    }
    /**
     * Sets blackOkeyNumber to blackNumber only if every black ball sits on some stored position,
     * and to 0 otherwise. Coordinates are cast to int, so a ball at x 120.7 matches a stored
     * 120.0, and several balls on one position all count. Example with three balls: the first
     * matches and the count is 1. The second scans to the last position without a match, so the
     * count drops to 0 and the outer loop stops. With no black balls the loops do not run and 0
     * equals 0.
     */
    public void controlBlack() {
        blackOkeyNumber = 0;
        for (int i = 0; i < blackNumber; i++) {
            for (int j = 0; j < posXBlackBall.length; j++) {
                if ((int) black_address[i].ball.getX() == posXBlackBall[j] && (int) black_address[i].ball.getY() == posYBlackBall[j]) {
                    blackOkeyNumber ++;
                    break;

                } else if (j == (posXBlackBall.length - 1)) {
                    // Reached only when the last position also failed, so one unmatched ball wipes
                    // out the earlier matches.
                    blackOkeyNumber = 0;
                }
            }
            // A match always leaves the count at least 1, so 0 here means this ball missed and the
            // remaining balls are skipped.
            if (blackOkeyNumber == 0) {
                break;
            }
        }
    }

    /**
     * Refreshes the twelve non-black ok counts through the plain check helper. Each call passes
     * that color's count, array and previous ok count.
     */
    public void resultcontrolWithoutNumber(){
        redOkeyNumber=resultControlWithoutNumber.controlRed(redNumber, red_address, redOkeyNumber);
        greenOkeyNumber=resultControlWithoutNumber.controlGreen(greenNumber,green_address,greenOkeyNumber);
        blueOkeyNumber=resultControlWithoutNumber.controlBlue(blueNumber, blue_address,  blueOkeyNumber);
        yellowOkeyNumber=resultControlWithoutNumber.controlYellow(yellowNumber, yellow_address, yellowOkeyNumber);
        cyanOkeyNumber=resultControlWithoutNumber.controlCyan(cyanNumber,cyan_address,  cyanOkeyNumber);
        grayOkeyNumber=resultControlWithoutNumber.controlGray(grayNumber, gray_address,  grayOkeyNumber);
        magentaOkeyNumber=resultControlWithoutNumber.controlMagenta(magentaNumber, magenta_address,  magentaOkeyNumber);
        dkgrayOkeyNumber=resultControlWithoutNumber.controlDkGray(dkgrayNumber, dkgray_address,  dkgrayOkeyNumber);
        purple1OkeyNumber=resultControlWithoutNumber.controlPurple1(purple1Number, purple1_address,  purple1OkeyNumber);
        purple2OkeyNumber=resultControlWithoutNumber.controlPurple2(purple2Number, purple2_address,  purple2OkeyNumber);
        purple3OkeyNumber=resultControlWithoutNumber.controlPurple3(purple3Number, purple3_address,  purple3OkeyNumber);
        purple4OkeyNumber=resultControlWithoutNumber.controlPurple4(purple4Number, purple4_address,  purple4OkeyNumber);
    }
    /**
     * Same pattern as above, but through the helper for the number mode.
     */
    public void resulControlForNumber(){

        redOkeyNumber=resultControlForNumber.controlRed(redNumber, red_address, redOkeyNumber);
        greenOkeyNumber=resultControlForNumber.controlGreen(greenNumber,green_address,greenOkeyNumber);
        blueOkeyNumber=resultControlForNumber.controlBlue(blueNumber, blue_address,  blueOkeyNumber);
        yellowOkeyNumber=resultControlForNumber.controlYellow(yellowNumber, yellow_address, yellowOkeyNumber);
        cyanOkeyNumber=resultControlForNumber.controlCyan(cyanNumber,cyan_address,  cyanOkeyNumber);
        grayOkeyNumber=resultControlForNumber.controlGray(grayNumber, gray_address,  grayOkeyNumber);
        magentaOkeyNumber=resultControlForNumber.controlMagenta(magentaNumber, magenta_address,  magentaOkeyNumber);
        dkgrayOkeyNumber=resultControlForNumber.controlDkGray(dkgrayNumber, dkgray_address,  dkgrayOkeyNumber);
        purple1OkeyNumber=resultControlForNumber.controlPurple1(purple1Number, purple1_address,  purple1OkeyNumber);
        purple2OkeyNumber=resultControlForNumber.controlPurple2(purple2Number, purple2_address,  purple2OkeyNumber);
        purple3OkeyNumber=resultControlForNumber.controlPurple3(purple3Number, purple3_address,  purple3OkeyNumber);
        purple4OkeyNumber=resultControlForNumber.controlPurple4(purple4Number, purple4_address,  purple4OkeyNumber);
    }
    /**
     * Only red, green, blue and yellow are refreshed here, yet getResult still compares all twelve
     * colors. The other eight keep the ok counts they already hold, which are zero after
     * clearColor, so they match only when that color has no balls.
     */
    public void resultControlColorPyramid(){
        redOkeyNumber=resultControlForColorPyramid.controlRed(redNumber, red_address, redOkeyNumber);
        greenOkeyNumber=resultControlForColorPyramid.controlGreen(greenNumber,green_address,greenOkeyNumber);
        blueOkeyNumber=resultControlForColorPyramid.controlBlue(blueNumber, blue_address,  blueOkeyNumber);
        yellowOkeyNumber=resultControlForColorPyramid.controlYellow(yellowNumber, yellow_address, yellowOkeyNumber);
    }
    /**
     * Pyramid number mode, again refreshing only red, green, blue and yellow.
     */
    public void resultControlNumberColorPyramid(){
        redOkeyNumber=resultControlForColorPyramid.controlRedNumber(redNumber, red_address, redOkeyNumber);
        greenOkeyNumber=resultControlForColorPyramid.controlGreenNumber(greenNumber,green_address,greenOkeyNumber);
        blueOkeyNumber=resultControlForColorPyramid.controlBlueNumber(blueNumber, blue_address,  blueOkeyNumber);
        yellowOkeyNumber=resultControlForColorPyramid.controlYellowNumber(yellowNumber, yellow_address, yellowOkeyNumber);
    }
	/**
	 * Runs the color checks only when controlBlack accepted all black balls; otherwise no ok count
	 * is refreshed and nothing happens. isColorPyramid and isNumber pick which of the four check
	 * sets runs. normal then decides between the winner screen and the boolean result.
	 */
	public void controlColors(Context icerik) {
        controlBlack();
        if(blackOkeyNumber==blackNumber){
            if(isColorPyramid == false){
                if(!isNumber){
                    resultcontrolWithoutNumber();
                    if(normal){
                        getResult(icerik);
                    }else{
                        // The boolean is dropped here. The ok counts refreshed above are what a
                        // later getResultBoolean call reads.
                        getResultBoolean(icerik);
                    }
                }
                if(isNumber){
                    resulControlForNumber();
                    if(normal){
                        getResult(icerik);
                    }else{
                        getResultBoolean(icerik);
                    }
                }
            }
            if(isColorPyramid ==true){
                if(!isNumber){
                    resultControlColorPyramid();
                    if(normal){
                        getResult(icerik);
                    }else{
                        getResultBoolean(icerik);
                    }
                }
                if(isNumber){
                    resultControlNumberColorPyramid();
                    if(normal){
                        getResult(icerik);
                    }else{
                        getResultBoolean(icerik);
                    }
                }
            }
        }
    }
    /**
     * Creates the winner screen when every non-black color's ok count equals its count. Black is
     * not compared here because controlColors checks it first.
     */
    public void getResult(Context icerik){
        if (redOkeyNumber == redNumber && greenOkeyNumber == greenNumber && blueOkeyNumber == blueNumber && yellowOkeyNumber == yellowNumber && cyanOkeyNumber == cyanNumber && grayOkeyNumber == grayNumber && magentaOkeyNumber == magentaNumber && dkgrayOkeyNumber == dkgrayNumber && purple1OkeyNumber == purple1Number && purple2OkeyNumber == purple2Number && purple3OkeyNumber == purple3Number && purple4OkeyNumber == purple4Number){
            winnerScreen.createWinnerScreen(icerik);
        }
    }
    /**
     * Same twelve comparisons as getResult, returned as a boolean instead of opening the screen;
     * the context is not used. A direct call skips the black check that controlColors performs.
     */
    public boolean getResultBoolean(Context icerik){
        if (redOkeyNumber == redNumber && greenOkeyNumber == greenNumber && blueOkeyNumber == blueNumber && yellowOkeyNumber == yellowNumber && cyanOkeyNumber == cyanNumber && grayOkeyNumber == grayNumber && magentaOkeyNumber == magentaNumber && dkgrayOkeyNumber == dkgrayNumber && purple1OkeyNumber == purple1Number && purple2OkeyNumber == purple2Number && purple3OkeyNumber == purple3Number && purple4OkeyNumber == purple4Number){
            return true;
        }else{
            return false;
        }
    }
}
