/*
 * Counts, for one color group of balls at a time, how many balls share a stored edge line with the
 * group's first ball, checking two Y values and then two X values. Three public pairs of
 * coordinate arrays hold those lines. The red, green, blue and yellow methods read blackX/blackY,
 * the cyan, gray, magenta and dkgray methods read blackX1/blackY1, and the four purple methods
 * read blackX2/blackY2. Each method walks the first i balls once per line and keeps its running
 * counts in that color's four fields. It returns the length of the final run of matches on the
 * last line, in pass order, that ball 0 lies on, or 0 if it lies on none.
 */
package com.weldarix.programci.sirala.Controllers.GameResultControl;

import com.weldarix.programci.sirala.Sprites.Objects.Balls.Balls;

public class ResultControlWithoutNumber {
    /**
     * blackY[0] is tested in the first pass and blackY[1] in the second, then blackX[0] and
     * blackX[1] in the third and fourth. Only controlRed, controlGreen, controlBlue and
     * controlYellow read this pair. Nothing in this class writes these arrays, so until they are
     * filled every entry is 0.0f, and a ball at coordinate 0 would count as being on the line.
     */
    public float[] blackX = new float[2];
    public float[] blackY = new float[2];
    /**
     * Same layout as blackX and blackY, read only by controlCyan, controlGray, controlMagenta and
     * controlDkGray, so those four groups can be checked against other lines than the first four.
     */
    public float[] blackX1 = new float[2];
    public float[] blackY1 = new float[2];
    /**
     * Same layout again, read only by the four purple methods.
     */
    public float[] blackX2 = new float[2];
    public float[] blackY2 = new float[2];

    /**
     * Each group has four counters, one per pass, and each method zeroes its own four on entry.
     * When the method returns, each counter holds the length of the run of matches that ends at
     * ball i-1 in its pass, or 0 if that last ball did not match. Because these are fields rather
     * than locals, other code in the package can read them after the call, until the same color's
     * method runs again.
     */
    int redAlt = 0;
    int redUst = 0;
    int redSol = 0;
    int redSag = 0;

    int greenAlt = 0;
    int greenUst = 0;
    int greenSol = 0;
    int greenSag = 0;

    int blueAlt = 0;
    int blueUst = 0;
    int blueSol = 0;
    int blueSag = 0;

    int yellowAlt = 0;
    int yellowUst = 0;
    int yellowSol = 0;
    int yellowSag = 0;

    int cyanAlt = 0;
    int cyanUst = 0;
    int cyanSol = 0;
    int cyanSag = 0;

    int grayAlt = 0;
    int grayUst = 0;
    int graySol = 0;
    int graySag = 0;

    int magentaAlt = 0;
    int magentaUst = 0;
    int magentaSol = 0;
    int magentaSag = 0;

    int dkgrayAlt = 0;
    int dkgrayUst = 0;
    int dkgraySol = 0;
    int dkgraySag = 0;

    /**
     * The purple groups share blackX2/blackY2 but each keeps separate counters, so checking one
     * purple group leaves the others' last counts untouched.
     */
    int purple1Alt = 0;
    int purple1Ust = 0;
    int purple1Sol = 0;
    int purple1Sag = 0;

    int purple2Alt = 0;
    int purple2Ust = 0;
    int purple2Sol = 0;
    int purple2Sag = 0;

    int purple3Alt = 0;
    int purple3Ust = 0;
    int purple3Sol = 0;
    int purple3Sag = 0;

    int purple4Alt = 0;
    int purple4Ust = 0;
    int purple4Sol = 0;
    int purple4Sag = 0;

    /**
     * Runs the first i entries of redTaslar through four passes, against blackY[0], blackY[1],
     * blackX[0] and blackX[1] in that order. Each pass counts consecutive matching balls from
     * index 0 and copies every running count into red. With i == 0 no ball is read and 0 is
     * returned. An i larger than the array length throws ArrayIndexOutOfBoundsException, and a
     * null entry within the range throws NullPointerException.
     */
    public int controlRed(int i, Balls[] redTaslar, int redOkeySayisi){

        // The counters are fields that survive between calls, so they are cleared first. Without
        // this, a trailing run left by the previous call would be added to this call's first
        // match.
        redUst = 0;
        redAlt = 0;
        redSag = 0;
        redSol = 0;
        // Carries the answer across all four passes and is never reset between them, so a pass
        // with no match keeps the earlier pass's value.
        int red = 0;
        // compares the first ball with the others on the top, bottom, left and right edges


        for(int a = 0; a<1; a++) {
            // The enclosing loop runs once with a = 0, so ball 0 is the reference for every
            // comparison. Because j also starts at 0, ball 0 is compared with itself and counts
            // whenever it lies on the line.
            for (int j = 0; j < i; j++) {

                // Together the two equalities mean that both ball 0 and ball j sit exactly on
                // blackY[0]. If ball 0 is off the line, no j can match and the pass changes
                // nothing. The test is exact float equality, so a ball a fraction away from the
                // value counts as off the line.
                if (redTaslar[a].ball.getY() == redTaslar[j].ball.getY() && redTaslar[j].ball.getY() == blackY[0]) {
                    redUst++;
                    red = redUst;
                } else {
                    // A mismatch restarts only the counter; red keeps the last count, so it ends
                    // the pass as the length of the final run of matches. Example with i = 4,
                    // blackY[0] = 100 and Y values 100, 100, 50, 100: the counter goes 1, 2, 0, 1,
                    // red goes 1, 2, 2, 1, and the pass leaves both red and redUst at 1.
                    redUst = 0;
                }
            }
            if (red == 0)
                break;
        }



        // Continuing the example with blackY[1] = 300: ball 0 has Y 100, so nothing matches,
        // redAlt stays 0 and red keeps the 1 from the previous pass.
        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (redTaslar[a].ball.getY() == redTaslar[j].ball.getY() && redTaslar[j].ball.getY() == blackY[1]) {
                    redAlt++;
                    red = redAlt;
                } else {
                    redAlt = 0;
                }
            }
            if (red == 0)
                break;
        }


        // The last two passes compare X coordinates. Any match here overwrites red, so when ball 0
        // lies on both a stored Y line and a stored X line, the X result is the one returned.
        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (redTaslar[a].ball.getX() == redTaslar[j].ball.getX() && redTaslar[j].ball.getX() == blackX[0]) {
                    redSol++;
                    red = redSol;
                } else {
                    redSol = 0;
                }
            }
            if (red == 0)
                break;
        }



        // Because ball 0 matches itself, this final pass sets red whenever ball 0's X equals
        // blackX[1] and i is at least 1, overriding every earlier pass.
        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (redTaslar[a].ball.getX() == redTaslar[j].ball.getX() && redTaslar[j].ball.getX() == blackX[1]) {
                    redSag++;
                    red = redSag;
                } else {
                    redSag = 0;
                }
            }
            if (red == 0)
                break;
        }

        // Ranges from 0 to i. It is 0 when i is 0 or ball 0 lies on none of the four lines, and it
        // equals i only when all i balls sit on the last line that matched.
        return red;
    }

    /**
     * Repeats controlRed's four passes over the same blackX/blackY pair but updates the green
     * counters, so for the same count and balls it returns the same value as controlRed.
     */
    public int controlGreen(int i, Balls[] greenTaslar, int greenOkeySayisi){

        greenUst = 0;
        greenAlt = 0;
        greenSag = 0;
        greenSol = 0;
        int green = 0;


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                // If ball 0 sits on both blackY[0] and a later line, this pass's count is
                // overwritten by the later pass and survives only in greenUst.
                if (greenTaslar[a].ball.getY() == greenTaslar[j].ball.getY() && greenTaslar[j].ball.getY() == blackY[0]) {
                    greenUst++;
                    green = greenUst;
                } else {
                    greenUst = 0;
                }
            }
            if (green == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (greenTaslar[a].ball.getY() == greenTaslar[j].ball.getY() && greenTaslar[j].ball.getY() == blackY[1]) {
                    greenAlt++;
                    green = greenAlt;
                } else {
                    greenAlt = 0;
                }
            }
            if (green == 0)
                break;
        }


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (greenTaslar[a].ball.getX() == greenTaslar[j].ball.getX() && greenTaslar[j].ball.getX() == blackX[0]) {
                    greenSol++;
                    green = greenSol;
                } else {
                    greenSol = 0;
                }
            }
            if (green == 0)
                break;
        }



        // Example with i = 2, blackX[1] = 5 and X values 5, 9: the counter goes 1, 0, so green
        // becomes 1 while greenSag ends at 0, showing that the field and the return value can
        // differ.
        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (greenTaslar[a].ball.getX() == greenTaslar[j].ball.getX() && greenTaslar[j].ball.getX() == blackX[1]) {
                    greenSag++;
                    green = greenSag;
                } else {
                    greenSag = 0;
                }
            }
            if (green == 0)
                break;
        }

        // Same return rule as controlRed; the green fields keep each pass's trailing run for later
        // reading.
        return green;
    }
    /**
     * Mirrors controlRed against blackX/blackY with its own blue counters, so calling it leaves
     * the red and green fields from earlier calls as they were.
     */
    public int controlBlue(int i, Balls[] blueTaslar, int blueOkeySayisi){

        blueUst = 0;
        blueAlt = 0;
        blueSag = 0;
        blueSol = 0;
        int blue = 0;


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (blueTaslar[a].ball.getY() == blueTaslar[j].ball.getY() && blueTaslar[j].ball.getY() == blackY[0]) {
                    blueUst++;
                    blue = blueUst;
                } else {
                    blueUst = 0;
                }
            }
            if (blue == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (blueTaslar[a].ball.getY() == blueTaslar[j].ball.getY() && blueTaslar[j].ball.getY() == blackY[1]) {
                    blueAlt++;
                    blue = blueAlt;
                } else {
                    blueAlt = 0;
                }
            }
            if (blue == 0)
                break;
        }


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                // Example with i = 3, blackX[0] = 40 and X values 40, 70, 40: the counter goes 1,
                // 0, 1, so blue becomes 1 and blueSol ends at 1.
                if (blueTaslar[a].ball.getX() == blueTaslar[j].ball.getX() && blueTaslar[j].ball.getX() == blackX[0]) {
                    blueSol++;
                    blue = blueSol;
                } else {
                    blueSol = 0;
                }
            }
            if (blue == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (blueTaslar[a].ball.getX() == blueTaslar[j].ball.getX() && blueTaslar[j].ball.getX() == blackX[1]) {
                    blueSag++;
                    blue = blueSag;
                } else {
                    blueSag = 0;
                }
            }
            if (blue == 0)
                break;
        }


        // Whatever the last pass with a match left behind, or 0 if no pass matched.
        return blue;
    }
    /**
     * The fourth and last group checked against blackX/blackY, following controlRed's steps with
     * the yellow counters.
     */
    public int controlYellow(int i, Balls[] yellowTaslar, int yellowOkeySayisi){

        yellowUst = 0;
        yellowAlt = 0;
        yellowSag = 0;
        yellowSol = 0;
        int yellow = 0;


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (yellowTaslar[a].ball.getY() == yellowTaslar[j].ball.getY() && yellowTaslar[j].ball.getY() == blackY[0]) {
                    yellowUst++;
                    yellow = yellowUst;
                } else {
                    yellowUst = 0;
                }
            }
            if (yellow == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (yellowTaslar[a].ball.getY() == yellowTaslar[j].ball.getY() && yellowTaslar[j].ball.getY() == blackY[1]) {
                    yellowAlt++;
                    yellow = yellowAlt;
                } else {
                    yellowAlt = 0;
                }
            }
            if (yellow == 0)
                break;
        }


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (yellowTaslar[a].ball.getX() == yellowTaslar[j].ball.getX() && yellowTaslar[j].ball.getX() == blackX[0]) {
                    yellowSol++;
                    yellow = yellowSol;
                } else {
                    yellowSol = 0;
                }
            }
            if (yellow == 0)
                break;
        }



        // Example with i = 3, blackX[1] = 20 and X values 20, 20, 20: the counter and yellow both
        // reach 3, and yellowSag stays 3 because no mismatch follows.
        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (yellowTaslar[a].ball.getX() == yellowTaslar[j].ball.getX() && yellowTaslar[j].ball.getX() == blackX[1]) {
                    yellowSag++;
                    yellow = yellowSag;
                } else {
                    yellowSag = 0;
                }
            }
            if (yellow == 0)
                break;
        }

        return yellow;
    }
    /**
     * Same four passes as controlRed, but the lines come from blackY1[0], blackY1[1], blackX1[0]
     * and blackX1[1], so cyan can be judged against other lines than the first four groups. Here
     * the result local is declared before the counters are cleared; the order has no effect
     * because nothing reads either of them before the first pass.
     */
    public int controlCyan(int i, Balls[] cyanTaslar, int cyanOkeySayisi){
        int cyan = 0;
        cyanUst = 0;
        cyanAlt = 0;
        cyanSag = 0;
        cyanSol = 0;


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                // Example with i = 5, blackY1[0] = 8 and Y values 8, 8, 8, 2, 8: the counter goes
                // 1, 2, 3, 0, 1. cyan peaks at 3 but ends at 1, the run after the gap.
                if (cyanTaslar[a].ball.getY() == cyanTaslar[j].ball.getY() && cyanTaslar[j].ball.getY() == blackY1[0]) {
                    cyanUst++;
                    cyan = cyanUst;

                } else {
                    cyanUst = 0;
                }
            }
            if (cyan == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (cyanTaslar[a].ball.getY() == cyanTaslar[j].ball.getY() && cyanTaslar[j].ball.getY() == blackY1[1]) {
                    cyanAlt++;
                    cyan = cyanAlt;
                } else {
                    cyanAlt = 0;
                }
            }
            if (cyan == 0)
                break;
        }


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (cyanTaslar[a].ball.getX() == cyanTaslar[j].ball.getX() && cyanTaslar[j].ball.getX() == blackX1[0]) {
                    cyanSol++;
                    cyan = cyanSol;
                } else {
                    cyanSol = 0;
                }
            }
            if (cyan == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (cyanTaslar[a].ball.getX() == cyanTaslar[j].ball.getX() && cyanTaslar[j].ball.getX() == blackX1[1]) {
                    cyanSag++;
                    cyan = cyanSag;
                } else {
                    cyanSag = 0;
                }
            }
            if (cyan == 0)
                break;
        }

        // Follows the same rule as controlRed, applied to the blackX1/blackY1 lines.
        return cyan;
    }
    /**
     * Follows controlCyan with the gray counters and reads the same blackX1/blackY1 pair, so for
     * the same count and balls the two return the same value.
     */
    public int controlGray(int i, Balls[] grayTaslar, int grayOkeySayisi){
        int gray = 0;
        grayUst = 0;
        grayAlt = 0;
        graySag = 0;
        graySol = 0;


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                // With i of 0 this body never runs and grayTaslar is not read, so gray stays 0
                // through all four passes.
                if (grayTaslar[a].ball.getY() == grayTaslar[j].ball.getY() && grayTaslar[j].ball.getY() == blackY1[0]) {
                    grayUst++;
                    gray = grayUst;
                } else {
                    grayUst = 0;
                }
            }
            if (gray == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (grayTaslar[a].ball.getY() == grayTaslar[j].ball.getY() && grayTaslar[j].ball.getY() == blackY1[1]) {
                    grayAlt++;
                    gray = grayAlt;
                } else {
                    grayAlt = 0;
                }
            }
            if (gray == 0)
                break;
        }


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (grayTaslar[a].ball.getX() == grayTaslar[j].ball.getX() && grayTaslar[j].ball.getX() == blackX1[0]) {
                    graySol++;
                    gray = graySol;
                } else {
                    graySol = 0;
                }
            }
            if (gray == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (grayTaslar[a].ball.getX() == grayTaslar[j].ball.getX() && grayTaslar[j].ball.getX() == blackX1[1]) {
                    graySag++;
                    gray = graySag;
                } else {
                    graySag = 0;
                }
            }
            if (gray == 0)
                break;
        }

        // Same rule as controlCyan.
        return gray;
    }
    /**
     * controlCyan's passes again, against blackX1/blackY1, writing only the magenta counters.
     */
    public int controlMagenta(int i, Balls[] magentaTaslar, int magentaOkeySayisi){
        int magenta = 0;
        magentaUst = 0;
        magentaAlt = 0;
        magentaSag = 0;
        magentaSol = 0;


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (magentaTaslar[a].ball.getY() == magentaTaslar[j].ball.getY() && magentaTaslar[j].ball.getY() == blackY1[0]) {
                    magentaUst++;
                    magenta = magentaUst;
                } else {
                    magentaUst = 0;
                }
            }
            if (magenta == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (magentaTaslar[a].ball.getY() == magentaTaslar[j].ball.getY() && magentaTaslar[j].ball.getY() == blackY1[1]) {
                    magentaAlt++;
                    magenta = magentaAlt;
                } else {
                    magentaAlt = 0;
                }
            }
            if (magenta == 0)
                break;
        }


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (magentaTaslar[a].ball.getX() == magentaTaslar[j].ball.getX() && magentaTaslar[j].ball.getX() == blackX1[0]) {
                    magentaSol++;
                    magenta = magentaSol;
                } else {
                    magentaSol = 0;
                }
            }
            if (magenta == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                // Because this is the last pass, a magenta ball 0 whose X equals blackX1[1] always
                // decides the returned value, whatever the Y passes found.
                if (magentaTaslar[a].ball.getX() == magentaTaslar[j].ball.getX() && magentaTaslar[j].ball.getX() == blackX1[1]) {
                    magentaSag++;
                    magenta = magentaSag;
                } else {
                    magentaSag = 0;
                }
            }
            if (magenta == 0)
                break;
        }

        // Same rule as controlCyan.
        return magenta;
    }
    /**
     * The fourth group read against blackX1/blackY1, following controlCyan's steps with the dkgray
     * counters.
     */
    public int controlDkGray(int i, Balls[] dkgrayTaslar, int dkgrayOkeySayisi){
        int dkgray = 0;
        dkgrayUst = 0;
        dkgrayAlt = 0;
        dkgraySag = 0;
        dkgraySol = 0;


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (dkgrayTaslar[a].ball.getY() == dkgrayTaslar[j].ball.getY() && dkgrayTaslar[j].ball.getY() == blackY1[0]) {
                    dkgrayUst++;
                    dkgray = dkgrayUst;
                } else {
                    dkgrayUst = 0;
                }
            }
            if (dkgray == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (dkgrayTaslar[a].ball.getY() == dkgrayTaslar[j].ball.getY() && dkgrayTaslar[j].ball.getY() == blackY1[1]) {
                    dkgrayAlt++;
                    dkgray = dkgrayAlt;
                } else {
                    dkgrayAlt = 0;
                }
            }
            if (dkgray == 0)
                break;
        }


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (dkgrayTaslar[a].ball.getX() == dkgrayTaslar[j].ball.getX() && dkgrayTaslar[j].ball.getX() == blackX1[0]) {
                    dkgraySol++;
                    dkgray = dkgraySol;
                } else {
                    dkgraySol = 0;
                }
            }
            if (dkgray == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                // Example with i = 4, blackX1[1] = 12 and X values 12, 3, 12, 12: the counter goes
                // 1, 0, 1, 2, so dkgray ends at 2 and dkgraySag ends at 2.
                if (dkgrayTaslar[a].ball.getX() == dkgrayTaslar[j].ball.getX() && dkgrayTaslar[j].ball.getX() == blackX1[1]) {
                    dkgraySag++;
                    dkgray = dkgraySag;
                } else {
                    dkgraySag = 0;
                }
            }
            if (dkgray == 0)
                break;
        }

        // Same rule as controlCyan.
        return dkgray;
    }

    /**
     * Runs controlRed's four passes against blackY2[0], blackY2[1], blackX2[0] and blackX2[1]. All
     * four purple methods read this third pair and differ only in which counters they update.
     */
    public int controlPurple1(int i, Balls[] purple1Taslar, int purple1OkeySayisi){
        int purple1 = 0;
        purple1Ust = 0;
        purple1Alt = 0;
        purple1Sag = 0;
        purple1Sol = 0;


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                // Example with i = 3, blackY2[0] = 60 and Y values 60, 60, 60: purple1 and
                // purple1Ust both reach 3. A later pass where ball 0 is on the line would replace
                // that 3 in the result.
                if (purple1Taslar[a].ball.getY() == purple1Taslar[j].ball.getY() && purple1Taslar[j].ball.getY() == blackY2[0]) {
                    purple1Ust++;
                    purple1 = purple1Ust;
                } else {
                    purple1Ust = 0;
                }
            }
            if (purple1 == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (purple1Taslar[a].ball.getY() == purple1Taslar[j].ball.getY() && purple1Taslar[j].ball.getY() == blackY2[1]) {
                    purple1Alt++;
                    purple1 = purple1Alt;
                } else {
                    purple1Alt = 0;
                }
            }
            if (purple1 == 0)
                break;
        }


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (purple1Taslar[a].ball.getX() == purple1Taslar[j].ball.getX() && purple1Taslar[j].ball.getX() == blackX2[0]) {
                    purple1Sol++;
                    purple1 = purple1Sol;
                } else {
                    purple1Sol = 0;
                }
            }
            if (purple1 == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (purple1Taslar[a].ball.getX() == purple1Taslar[j].ball.getX() && purple1Taslar[j].ball.getX() == blackX2[1]) {
                    purple1Sag++;
                    purple1 = purple1Sag;
                } else {
                    purple1Sag = 0;
                }
            }
            if (purple1 == 0)
                break;
        }

        // Same rule as controlRed, applied to the blackX2/blackY2 lines.
        return purple1;
    }

    /**
     * Same steps as controlPurple1 over the same lines, but it writes the purple2 counters.
     */
    public int controlPurple2(int i, Balls[] purple2Taslar, int purple2OkeySayisi){
        int purple2 = 0;
        purple2Ust = 0;
        purple2Alt = 0;
        purple2Sag = 0;
        purple2Sol = 0;


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (purple2Taslar[a].ball.getY() == purple2Taslar[j].ball.getY() && purple2Taslar[j].ball.getY() == blackY2[0]) {
                    purple2Ust++;
                    purple2 = purple2Ust;
                } else {
                    purple2Ust = 0;
                }
            }
            if (purple2 == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (purple2Taslar[a].ball.getY() == purple2Taslar[j].ball.getY() && purple2Taslar[j].ball.getY() == blackY2[1]) {
                    purple2Alt++;
                    purple2 = purple2Alt;
                } else {
                    purple2Alt = 0;
                }
            }
            if (purple2 == 0)
                break;
        }


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (purple2Taslar[a].ball.getX() == purple2Taslar[j].ball.getX() && purple2Taslar[j].ball.getX() == blackX2[0]) {
                    purple2Sol++;
                    purple2 = purple2Sol;
                } else {
                    purple2Sol = 0;
                }
            }
            if (purple2 == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (purple2Taslar[a].ball.getX() == purple2Taslar[j].ball.getX() && purple2Taslar[j].ball.getX() == blackX2[1]) {
                    purple2Sag++;
                    purple2 = purple2Sag;
                } else {
                    purple2Sag = 0;
                }
            }
            if (purple2 == 0)
                break;
        }

        // Same rule as controlPurple1.
        return purple2;
    }

    /**
     * Same steps as controlPurple1, writing the purple3 counters.
     */
    public int controlPurple3(int i, Balls[] purple3Taslar, int purple3OkeySayisi){
        int purple3 = 0;
        purple3Ust = 0;
        purple3Alt = 0;
        purple3Sag = 0;
        purple3Sol = 0;


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (purple3Taslar[a].ball.getY() == purple3Taslar[j].ball.getY() && purple3Taslar[j].ball.getY() == blackY2[0]) {
                    purple3Ust++;
                    purple3 = purple3Ust;
                } else {
                    purple3Ust = 0;
                }
            }
            if (purple3 == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (purple3Taslar[a].ball.getY() == purple3Taslar[j].ball.getY() && purple3Taslar[j].ball.getY() == blackY2[1]) {
                    purple3Alt++;
                    purple3 = purple3Alt;
                } else {
                    purple3Alt = 0;
                }
            }
            if (purple3 == 0)
                break;
        }


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (purple3Taslar[a].ball.getX() == purple3Taslar[j].ball.getX() && purple3Taslar[j].ball.getX() == blackX2[0]) {
                    purple3Sol++;
                    purple3 = purple3Sol;
                } else {
                    purple3Sol = 0;
                }
            }
            if (purple3 == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (purple3Taslar[a].ball.getX() == purple3Taslar[j].ball.getX() && purple3Taslar[j].ball.getX() == blackX2[1]) {
                    purple3Sag++;
                    purple3 = purple3Sag;
                } else {
                    purple3Sag = 0;
                }
            }
            if (purple3 == 0)
                break;
        }

        // Same rule as controlPurple1.
        return purple3;
    }

    /**
     * Same steps as controlPurple1, writing the purple4 counters.
     */
    public int controlPurple4(int i, Balls[] purple4Taslar, int purple4OkeySayisi){
        int purple4 = 0;
        purple4Ust = 0;
        purple4Alt = 0;
        purple4Sag = 0;
        purple4Sol = 0;


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (purple4Taslar[a].ball.getY() == purple4Taslar[j].ball.getY() && purple4Taslar[j].ball.getY() == blackY2[0]) {
                    purple4Ust++;
                    purple4 = purple4Ust;
                } else {
                    purple4Ust = 0;
                }
            }
            if (purple4 == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (purple4Taslar[a].ball.getY() == purple4Taslar[j].ball.getY() && purple4Taslar[j].ball.getY() == blackY2[1]) {
                    purple4Alt++;
                    purple4 = purple4Alt;
                } else {
                    purple4Alt = 0;
                }
            }
            if (purple4 == 0)
                break;
        }


        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                if (purple4Taslar[a].ball.getX() == purple4Taslar[j].ball.getX() && purple4Taslar[j].ball.getX() == blackX2[0]) {
                    purple4Sol++;
                    purple4 = purple4Sol;
                } else {
                    purple4Sol = 0;
                }
            }
            if (purple4 == 0)
                break;
        }



        for(int a = 0; a<1; a++) {
            for (int j = 0; j < i; j++) {

                // As in each method, ball 0 must itself equal blackX2[1] for any ball j to count,
                // so a group whose first ball is off this line keeps the result from earlier
                // passes.
                if (purple4Taslar[a].ball.getX() == purple4Taslar[j].ball.getX() && purple4Taslar[j].ball.getX() == blackX2[1]) {
                    purple4Sag++;
                    purple4 = purple4Sag;
                } else {
                    purple4Sag = 0;
                }
            }
            if (purple4 == 0)
                break;
        }

        // Same rule as controlPurple1.
        return purple4;
    }
}
