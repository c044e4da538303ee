/*
 * Checks, for each colour group of numbered balls, whether the whole group sits on one row or
 * column given by a pair of reference coordinates, and counts how many of its balls carry numbers
 * that rise along that line. Each control method resets its own group's counters, then scans the
 * group against two Y values and two X values. When all balls fit one line, it calls
 * numberSortPosX or numberSortPosY to fill the shared posX, posY and number arrays with sorted
 * positions and sorted numbers, then matches them rank by rank against the live balls. The
 * blackX/blackY pair serves the red, green, blue and yellow groups, blackX1/blackY1 the cyan,
 * gray, magenta and dark gray groups, and blackX2/blackY2 the four purple groups, so the caller
 * must set them before any control call.
 */
package com.weldarix.programci.sirala.Controllers.GameResultControl;

import com.weldarix.programci.sirala.Sprites.Objects.Balls.Balls;

/**
 * Holds no constructor logic; all state lives in fields. The sorted arrays and every group's
 * counters persist between calls, and a control method trusts posX, posY and number only right
 * after its own sort call.
 */
public class ResultControlForNumber {

    /**
     * Ascending X or Y coordinates of the group most recently passed to numberSortPosX or
     * numberSortPosY. Each call replaces the array, so the values belong to the last group sorted,
     * not to any fixed colour.
     */
    float posX[], posY[];
    /**
     * Ascending ball numbers written by whichever sort method ran last. Both sort methods
     * overwrite this one array, so a control method must read it before any other group is sorted.
     */
    int number[];
    /**
     * Per-group scan state. Ust and Alt count the run of balls found on the first and second Y
     * value, Sol and Sag the run on the first and second X value. Y and X keep the last row or
     * column run length written. Each control method zeroes its own six at the start, so nothing
     * carries over from an earlier check.
     */
    int redSol, redSag, redUst, redAlt, redX, redY;
    int greenSol, greenSag, greenUst, greenAlt, greenX, greenY;
    int blueSol, blueSag, blueUst, blueAlt, blueX, blueY;
    int yellowSol, yellowSag, yellowUst, yellowAlt, yellowX, yellowY;
    int cyanSol, cyanSag, cyanUst, cyanAlt, cyanX, cyanY;
    /**
     * The gray and magenta fields list the same six counters in a different order; they play the
     * same roles as the red ones above.
     */
    int grayX, grayY, grayUst, grayAlt, graySag, graySol;
    int magentaSag, magentaSol, magentaAlt, magentaUst, magentaX, magentaY;
    int dkgraySol, dkgraySag, dkgrayUst, dkgrayAlt, dkgrayX, dkgrayY;
    int purple1Sol, purple1Sag, purple1Ust, purple1Alt, purple1X, purple1Y;
    int purple2Sol, purple2Sag, purple2Ust, purple2Alt, purple2X, purple2Y;
    int purple3Sol, purple3Sag, purple3Ust, purple3Alt, purple3X, purple3Y;
    int purple4Sol, purple4Sag, purple4Ust, purple4Alt, purple4X, purple4Y;
    /**
     * Reference coordinates, two per set: index 0 and 1 of each Y array mark the two rows tested
     * and of each X array the two columns. The control methods only read them. Until assigned,
     * every entry is 0.0f, so before setup a ball lying exactly at coordinate 0 would count as on
     * a line.
     */
    public float blackX[] = new float[2], blackY[] = new float[2], blackX1[] = new float[2], blackY1[] = new float[2],
            blackX2[] = new float[2], blackY2[] = new float[2];

    /**
     * Copies each of the first ballNumber balls' X coordinates and parsed label numbers into posX
     * and number, then sorts both ascending. The array must hold at least ballNumber non-null
     * balls, each with its ball and textView set. A count of 0 leaves both arrays empty.
     */
    public void numberSortPosX(int ballNumber, Balls[] ball_address) {

        if (posX != null && number != null) {
            posX = null;
            number = null;
        }
        // New arrays sized exactly to the group; a negative count would make Java throw
        // NegativeArraySizeException here.
        posX = new float[ballNumber];
        number = new int[ballNumber];
        for (int k = 0; k < ballNumber; k++) {
            posX[k] = ball_address[k].ball.getX();
            // Integer.parseInt throws NumberFormatException if a label is not a plain integer, and
            // that would escape from every control method that calls this one.
            number[k] = Integer.parseInt(ball_address[k].textView.getText().toString());
        }
        // Exchange sort: each position i is compared with every later position j and swapped when
        // larger, so after pass i position i holds the smallest remaining value. For X values 30,
        // 10, 20: pass 0 swaps 30 with 10 giving 10, 30, 20; pass 1 swaps 30 with 20 giving 10,
        // 20, 30.
        for (int i = 0; i < ballNumber; i++) {
            for (int j = i; j < ballNumber; j++) {
                if (posX[i] > posX[j]) {
                    float sayi_pos = posX[i];
                    posX[i] = posX[j];
                    posX[j] = sayi_pos;

                }
                // The numbers are sorted independently of the positions, so afterwards posX[k] and
                // number[k] need not come from the same ball. They pair the k-th smallest X with
                // the k-th smallest number, which is the arrangement a correctly ordered row would
                // show.
                if (number[i] > number[j]) {
                    int sayi_number = number[i];
                    number[i] = number[j];
                    number[j] = sayi_number;
                }
            }
        }
    }

    /**
     * Mirrors numberSortPosX for the vertical axis. It fills posY with the balls' Y coordinates
     * and refills the shared number array, so the two sort methods must not be interleaved while a
     * caller still needs the earlier result.
     */
    public void numberSortPosY(int ballNumber, Balls[] ball_address) {
        if (posY != null && number != null) {
            posY = null;
            number = null;
        }
        posY = new float[ballNumber];
        number = new int[ballNumber];
        for (int k = 0; k < ballNumber; k++) {
            // Y comes from the same ball object the control methods later read, so the exact ==
            // comparisons there succeed only if no ball has moved since this copy.
            posY[k] = ball_address[k].ball.getY();
            number[k] = Integer.parseInt(ball_address[k].textView.getText().toString());
        }
        // Same exchange sort as for X. With Y values 300, 100, 200 the passes give 100, 300, 200
        // and then 100, 200, 300, so rank 0 is the smallest Y coordinate.
        for (int i = 0; i < ballNumber; i++) {
            for (int j = i; j < ballNumber; j++) {
                if (posY[i] > posY[j]) {
                    float sayi = posY[i];
                    posY[i] = posY[j];
                    posY[j] = sayi;
                }
                if (number[i] > number[j]) {
                    int sayi_number = number[i];
                    number[i] = number[j];
                    number[j] = sayi_number;
                }
            }
        }
    }

    //control red balls
    public int controlRed(int redNumber, Balls[] red_address, int redOkeyNumber) {
        // Returns how many red balls are in ascending number order along one row or column, and
        // that count equals redNumber only when the whole group is ordered. If the balls share
        // neither a row at blackY nor a column at blackX, neither block below runs and 0 is
        // returned. Positions are compared with ==, so a ball must sit exactly on the coordinate to
        // count.
        redOkeyNumber = 0;
        // The counters are fields, not locals, so they are cleared here. Otherwise a row or column
        // length left from the previous check could equal redNumber and trigger the ordering
        // blocks wrongly. The incoming redOkeyNumber value is overwritten before use, so the
        // argument has no effect on the result.
        redUst = 0;
        redAlt = 0;
        redSag = 0;
        redSol = 0;
        redX = 0;
        redY = 0;
        int i;
        // The outer loop runs once, with i fixed at 0, so ball 0 is the reference that every ball
        // j, including itself, is compared against.
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < redNumber; j++) {
                // First row scan against blackY[0]. With three balls at Y 50, 50, 80 and blackY[0]
                // at 50: j=0 and j=1 match, raising redUst to 2 and redY to 2. Then j=2 fails, so
                // redUst drops to 0 and the scan stops, while redY keeps the partial 2, which does
                // not equal 3.
                if (red_address[i].ball.getY() == red_address[j].ball.getY() && red_address[j].ball.getY() == blackY[0]) {
                    redUst++;
                    redY = redUst;
                } else {
                    redUst = 0;
                    // Only the run counter is cleared on a mismatch; redY keeps whatever count
                    // this or an earlier scan last wrote.
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < redNumber; j++) {
                // Second row scan, against blackY[1]. It writes redY only if ball 0 already lies
                // on that row, so a full run found by the first scan survives when ball 0 is
                // elsewhere.
                if (red_address[i].ball.getY() == red_address[j].ball.getY() && red_address[j].ball.getY() == blackY[1]) {
                    redAlt++;
                    redY = redAlt;
                } else {
                    redAlt = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < redNumber; j++) {
                // Column scans repeat the row logic on X, against blackX[0] and then blackX[1],
                // recording the run length in redX.
                if (red_address[i].ball.getX() == red_address[j].ball.getX() && red_address[j].ball.getX() == blackX[0]) {
                    redSol++;
                    redX = redSol;
                } else {
                    redSol = 0;
                    break;
                }
            }
        }

        for (i = 0; i < 1; i++) {
            for (int j = 0; j < redNumber; j++) {
                if (red_address[i].ball.getX() == red_address[j].ball.getX() && red_address[j].ball.getX() == blackX[1]) {
                    redSag++;
                    redX = redSag;
                } else {
                    redSag = 0;
                    break;
                }
            }
        }
        // All balls share one of the two columns. The group is then sorted by Y, and the
        // top-to-bottom order of numbers is checked.
        if (redX == redNumber) {
            redOkeyNumber = 0;
            numberSortPosY((redNumber), red_address);
            for (i = 0; i < redNumber; i++) {
                for (int j = 0; j < redNumber; j++) {
                    // For rank i, looks for a ball whose Y equals the i-th smallest Y and whose
                    // label equals the i-th smallest number. A hit means that slot holds the right
                    // number.
                    if (posY[i] == red_address[j].ball.getY() && Integer.parseInt(red_address[j].textView.getText().toString()) == number[i]) {
                        redOkeyNumber++;
                        break;
                    } else if (j == redNumber - 1) {
                        // Reached only when no ball matches rank i. The count restarts at 0
                        // instead of ending the loop, so the result counts only the matching ranks
                        // after the last miss. Example: Y 100, 200, 300 with labels 5, 2, 9 give
                        // sorted numbers 2, 5, 9. Ranks 0 and 1 miss, rank 2 matches, so the
                        // result is 1.
                        redOkeyNumber = 0;
                    }
                }
            }
        }
        // The row case runs after the column case and first clears the count, so when both hold
        // its result wins. For example, a single ball sitting exactly on both a reference row and
        // column gets its count from the row check.
        if (redY == redNumber) {
            redOkeyNumber = 0;
            numberSortPosX((redNumber), red_address);
            for (i = 0; i < redNumber; i++) {
                for (int j = 0; j < redNumber; j++) {
                    // Same rank matching along X: the ball at the i-th smallest X must carry the
                    // i-th smallest number, so numbers must rise from left to right.
                    if (posX[i] == red_address[j].ball.getX() && number[i] == Integer.parseInt(red_address[j].textView.getText().toString())) {
                        redOkeyNumber++;
                        break;
                    } else if (j == (redNumber - 1)) {
                        redOkeyNumber = 0;
                    }
                }
            }
        }
        // With redNumber 0, both run lengths equal 0, so both blocks run over empty arrays and 0
        // is returned without touching red_address.
        return redOkeyNumber;
    }

    //control green balls
    public int controlGreen(int greenNumber, Balls[] green_address, int greenOkeyNumber) {
        // Runs the same checks as controlRed for the green group, against blackY and blackX. 0 is
        // returned when no row or column holds all the balls.
        greenOkeyNumber = 0;
        // Clears the green group's fields so that counts from an earlier check cannot satisfy the
        // comparisons below. The third argument is overwritten just above, so it never affects the
        // result.
        greenX = 0;
        greenY = 0;
        greenUst = 0;
        greenAlt = 0;
        greenSag = 0;
        greenSol = 0;
        int i;

        // With i fixed at 0, the first green ball is the reference. The scan stops at the first
        // ball off blackY[0], leaving greenY at the number of balls matched before it.
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < greenNumber; j++) {
                if (green_address[i].ball.getY() == green_address[j].ball.getY() && green_address[j].ball.getY() == blackY[0]) {
                    greenUst++;
                    greenY = greenUst;
                } else {
                    greenUst = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < greenNumber; j++) {
                // Second row, at blackY[1]. If ball 0 is not on it, the first comparison fails at
                // once and greenY keeps the value from the first row scan.
                if (green_address[i].ball.getY() == green_address[j].ball.getY() &&
                        green_address[j].ball.getY() == blackY[1]) {
                    greenAlt++;
                    greenY = greenAlt;
                } else {
                    greenAlt = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < greenNumber; j++) {
                // Column scans on X use the same stop-at-first-miss rule and write their run
                // length to greenX.
                if (green_address[i].ball.getX() == green_address[j].ball.getX() &&
                        green_address[j].ball.getX() == blackX[0]) {
                    greenSol++;
                    greenX = greenSol;
                } else {
                    greenSol = 0;
                    break;
                }
            }
        }

        for (i = 0; i < 1; i++) {
            for (int j = 0; j < greenNumber; j++) {
                if (green_address[i].ball.getX() == green_address[j].ball.getX() &&
                        green_address[j].ball.getX() == blackX[1]) {
                    greenSag++;
                    greenX = greenSag;
                } else {
                    greenSag = 0;
                    break;
                }
            }
        }
        // Taken only when every green ball lies exactly on blackX[0] or blackX[1]; any float
        // difference keeps greenX below greenNumber.
        if (greenX == greenNumber) {
            greenOkeyNumber = 0;
            // Refills the shared posY and number arrays with this group's values; they are read
            // straight after, before any other group overwrites them.
            numberSortPosY((greenNumber), green_address);
            for (i = 0; i < greenNumber; i++) {
                for (int j = 0; j < greenNumber; j++) {
                    if (posY[i] == green_address[j].ball.getY()
                            && Integer.parseInt(green_address[j].textView.getText().toString()) == number[i]) {
                        greenOkeyNumber++;
                        break;
                    } else if (j == greenNumber - 1) {
                        // A rank with no matching ball resets the tally, so a leading misplacement
                        // does not stop later correct ranks from counting.
                        greenOkeyNumber = 0;
                    }
                }
            }
        }
        // Row case, checked last, so it replaces the column result whenever both run lengths equal
        // greenNumber.
        if (greenY == greenNumber) {
            greenOkeyNumber = 0;
            numberSortPosX((greenNumber), green_address);
            for (i = 0; i < greenNumber; i++) {
                for (int j = 0; j < greenNumber; j++) {
                    if (posX[i] == green_address[j].ball.getX() && number[i] == Integer.parseInt(green_address[j].textView.getText().toString())) {
                        greenOkeyNumber++;
                        break;
                    } else if (j == (greenNumber - 1)) {
                        // Same reset on a missing rank as in the column case. For example, labels
                        // 1, 3, 2 from left to right give sorted numbers 1, 2, 3: rank 0 matches,
                        // ranks 1 and 2 miss, and the result is 0.
                        greenOkeyNumber = 0;
                    }
                }
            }
        }
        // Equals greenNumber only when every rank matched with no miss after it. Any partial value
        // comes only from matches after the last miss.
        return greenOkeyNumber;
    }

    //control blue balls
    public int controlBlue(int blueNumber, Balls[] blue_address, int blueOkeyNumber) {
        // Runs the same checks as controlRed for the blue group, against blackY and blackX. 0 is
        // returned when the balls fill no row or column.
        blueOkeyNumber = 0;
        // Clears the blue group's persistent counters; the blueOkeyNumber argument was just
        // overwritten, so callers cannot seed the count.
        blueX = 0;
        blueY = 0;
        blueUst = 0;
        blueAlt = 0;
        blueSag = 0;
        blueSol = 0;
        int i;
        // Single pass with ball 0 as reference: blueUst grows while each ball shares ball 0's Y
        // and that Y equals blackY[0].
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < blueNumber; j++) {
                if (blue_address[i].ball.getY() == blue_address[j].ball.getY() && blue_address[j].ball.getY() == blackY[0]) {
                    blueUst++;
                    blueY = blueUst;
                } else {
                    blueUst = 0;
                    break;
                }
            }
        }
        // Row check against blackY[1]. blueY ends as the last length written by either row scan,
        // and it reaches blueNumber only when all balls lie on one of the two rows.
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < blueNumber; j++) {
                if (blue_address[i].ball.getY() == blue_address[j].ball.getY() && blue_address[j].ball.getY() == blackY[1]) {
                    blueAlt++;
                    blueY = blueAlt;
                } else {
                    blueAlt = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < blueNumber; j++) {
                // Column checks against blackX[0] and then blackX[1] follow the same pattern,
                // feeding blueX.
                if (blue_address[i].ball.getX() == blue_address[j].ball.getX() && blue_address[j].ball.getX() == blackX[0]) {
                    blueSol++;
                    blueX = blueSol;
                } else {
                    blueSol = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < blueNumber; j++) {
                if (blue_address[i].ball.getX() == blue_address[j].ball.getX() && blue_address[j].ball.getX() == blackX[1]) {
                    blueSag++;
                    blueX = blueSag;
                } else {
                    blueSag = 0;
                    break;
                }
            }
        }
        // Column case: the numbers are checked in order of increasing Y after numberSortPosY sorts
        // the positions and labels separately.
        if (blueX == blueNumber) {
            blueOkeyNumber = 0;
            numberSortPosY((blueNumber), blue_address);
            for (i = 0; i < blueNumber; i++) {
                for (int j = 0; j < blueNumber; j++) {
                    // Matches by value, not by index, so the original order of blue_address does
                    // not matter. Two balls with the same label can both satisfy the same rank.
                    if (posY[i] == blue_address[j].ball.getY()
                            && Integer.parseInt(blue_address[j].textView.getText().toString()) == number[i]) {
                        blueOkeyNumber++;
                        break;
                    } else if (j == blueNumber - 1) {
                        blueOkeyNumber = 0;
                    }
                }
            }
        }
        // Row case, evaluated after the column case; its leading reset discards any column count.
        if (blueY == blueNumber) {
            blueOkeyNumber = 0;
            numberSortPosX((blueNumber), blue_address);
            for (i = 0; i < blueNumber; i++) {
                for (int j = 0; j < blueNumber; j++) {
                    // Each label is parsed again here, so a non-numeric label throws
                    // NumberFormatException, just as in the sort.
                    if (posX[i] == blue_address[j].ball.getX() && number[i] == Integer.parseInt(blue_address[j].textView.getText().toString())) {
                        blueOkeyNumber++;
                        break;
                    } else if (j == (blueNumber - 1)) {
                        blueOkeyNumber = 0;
                    }
                }
            }
        }
        // With a count larger than blue_address.length, the scans throw
        // ArrayIndexOutOfBoundsException before reaching this point.
        return blueOkeyNumber;
    }

    //control yellow balls
    public int controlYellow(int yellowNumber, Balls[] yellow_address, int yellowOkeyNumber) {
        // Runs the same checks as controlRed for the yellow group, against blackY and blackX. 0 is
        // returned when the balls fill no row or column.
        yellowOkeyNumber = 0;
        // Zeroes the yellow group's run counters and line lengths, so the equality tests below see
        // only this call's scans.
        yellowX = 0;
        yellowY = 0;
        yellowUst = 0;
        yellowAlt = 0;
        yellowSag = 0;
        yellowSol = 0;
        int i;
        // Reference is ball 0 because i takes only the value 0. Each ball must match both ball 0's
        // Y and blackY[0] to extend the run.
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < yellowNumber; j++) {
                if (yellow_address[i].ball.getY() == yellow_address[j].ball.getY() && yellow_address[j].ball.getY() == blackY[0]) {
                    yellowUst++;
                    yellowY = yellowUst;
                } else {
                    yellowUst = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < yellowNumber; j++) {
                // Scan of the second reference row. yellowY is updated only while matches
                // continue, so a miss at j=0 leaves it unchanged.
                if (yellow_address[i].ball.getY() == yellow_address[j].ball.getY() &&
                        yellow_address[j].ball.getY() == blackY[1]) {
                    yellowAlt++;
                    yellowY = yellowAlt;
                } else {
                    yellowAlt = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < yellowNumber; j++) {
                // Column run against blackX[0]. A ball off that column ends the scan with yellowX
                // holding the partial count.
                if (yellow_address[i].ball.getX() == yellow_address[j].ball.getX() &&
                        yellow_address[j].ball.getX() == blackX[0]) {
                    yellowSol++;
                    yellowX = yellowSol;
                } else {
                    yellowSol = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < yellowNumber; j++) {
                if (yellow_address[i].ball.getX() == yellow_address[j].ball.getX() &&
                        yellow_address[j].ball.getX() == blackX[1]) {
                    yellowSag++;
                    yellowX = yellowSag;
                } else {
                    yellowSag = 0;
                    break;
                }
            }
        }
        // A full column makes the Y-sorted comparison apply; otherwise this block is skipped and
        // the count stays 0 unless the row case holds.
        if (yellowX == yellowNumber) {
            yellowOkeyNumber = 0;
            numberSortPosY((yellowNumber), yellow_address);
            for (i = 0; i < yellowNumber; i++) {
                for (int j = 0; j < yellowNumber; j++) {
                    if (posY[i] == yellow_address[j].ball.getY()
                            && Integer.parseInt(yellow_address[j].textView.getText().toString()) == number[i]) {
                        // The break after a hit moves on to the next rank, so each rank adds at
                        // most 1.
                        yellowOkeyNumber++;
                        break;
                    } else if (j == yellowNumber - 1) {
                        yellowOkeyNumber = 0;
                    }
                }
            }
        }
        // Row case. Because both case blocks start by zeroing the count, the result never adds the
        // two cases together.
        if (yellowY == yellowNumber) {
            yellowOkeyNumber = 0;
            numberSortPosX((yellowNumber), yellow_address);
            for (i = 0; i < yellowNumber; i++) {
                for (int j = 0; j < yellowNumber; j++) {
                    if (posX[i] == yellow_address[j].ball.getX() && number[i] == Integer.parseInt(yellow_address[j].textView.getText().toString())) {
                        yellowOkeyNumber++;
                        break;
                    } else if (j == (yellowNumber - 1)) {
                        // A missing rank clears the tally so far. With yellowNumber 1 this branch
                        // is the only non-matching path, giving 0 for a lone ball that fails the
                        // match.
                        yellowOkeyNumber = 0;
                    }
                }
            }
        }
        // Returns the trailing run of correctly placed ranks; it is 0 whenever the group lies on
        // no reference line.
        return yellowOkeyNumber;
    }

    //control cyan balls
    public int controlCyan(int cyanNumber, Balls[] cyan_address, int cyanOkeyNumber) {
        // Runs the same checks as controlRed for the cyan group, but against blackY1 and blackX1.
        // 0 is returned when the balls fill no row or column.
        cyanOkeyNumber = 0;
        // Clears the cyan counters. This group and the next three read the blackX1/blackY1 pair,
        // not blackX/blackY.
        cyanX = 0;
        cyanY = 0;
        cyanUst = 0;
        cyanAlt = 0;
        cyanSag = 0;
        cyanSol = 0;
        int i;
        // Row scan against blackY1[0], keeping ball 0 as the reference for every comparison.
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < cyanNumber; j++) {
                if (cyan_address[i].ball.getY() == cyan_address[j].ball.getY() && cyan_address[j].ball.getY() == blackY1[0]) {
                    cyanUst++;
                    cyanY = cyanUst;
                } else {
                    cyanUst = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < cyanNumber; j++) {
                // Second row, blackY1[1]. cyanY becomes cyanNumber only when some row scan matched
                // every ball.
                if (cyan_address[i].ball.getY() == cyan_address[j].ball.getY() && cyan_address[j].ball.getY() == blackY1[1]) {
                    cyanAlt++;
                    cyanY = cyanAlt;
                } else {
                    cyanAlt = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < cyanNumber; j++) {
                // Column scans against blackX1[0] and blackX1[1] set cyanX the same way.
                if (cyan_address[i].ball.getX() == cyan_address[j].ball.getX() && cyan_address[j].ball.getX() == blackX1[0]) {
                    cyanSol++;
                    cyanX = cyanSol;
                } else {
                    cyanSol = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < cyanNumber; j++) {
                if (cyan_address[i].ball.getX() == cyan_address[j].ball.getX() && cyan_address[j].ball.getX() == blackX1[1]) {
                    cyanSag++;
                    cyanX = cyanSag;
                } else {
                    cyanSag = 0;
                    break;
                }
            }
        }
        // Column case: sort by Y, then compare rank by rank.
        if (cyanX == cyanNumber) {
            cyanOkeyNumber = 0;
            numberSortPosY((cyanNumber), cyan_address);
            for (i = 0; i < cyanNumber; i++) {
                for (int j = 0; j < cyanNumber; j++) {
                    // posY[i] was copied from these same balls a moment earlier, so the exact
                    // float comparison finds a ball for every rank unless two balls share a Y.
                    // Only the label test can fail.
                    if (posY[i] == cyan_address[j].ball.getY()
                            && Integer.parseInt(cyan_address[j].textView.getText().toString()) == number[i]) {
                        cyanOkeyNumber++;
                        break;
                    } else if (j == cyanNumber - 1) {
                        cyanOkeyNumber = 0;
                    }
                }
            }
        }
        // The row case replaces the column outcome when both lengths equal cyanNumber, for example
        // with cyanNumber 0.
        if (cyanY == cyanNumber) {
            cyanOkeyNumber = 0;
            numberSortPosX((cyanNumber), cyan_address);
            for (i = 0; i < cyanNumber; i++) {
                for (int j = 0; j < cyanNumber; j++) {
                    // The i-th leftmost position must hold the i-th smallest label for the rank to
                    // count.
                    if (posX[i] == cyan_address[j].ball.getX() && number[i] == Integer.parseInt(cyan_address[j].textView.getText().toString())) {
                        cyanOkeyNumber++;
                        break;
                    } else if (j == (cyanNumber - 1)) {
                        cyanOkeyNumber = 0;
                    }
                }
            }
        }
        // Result lies between 0 and cyanNumber.
        return cyanOkeyNumber;
    }

    //control gray balls
    public int controlGray(int grayNumber, Balls[] gray_address, int grayOkeyNumber) {
        // Runs the same checks as controlRed for the gray group, against blackY1 and blackX1. 0 is
        // returned when the balls fill no row or column.
        grayOkeyNumber = 0;
        // Resets the gray group's fields, declared in a different order above but used exactly
        // like the others.
        grayX = 0;
        grayY = 0;
        grayUst = 0;
        grayAlt = 0;
        graySag = 0;
        graySol = 0;
        int i;
        // Ball 0 is compared with itself first, so the run reaches at least 1 whenever ball 0 lies
        // on blackY1[0].
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < grayNumber; j++) {
                if (gray_address[i].ball.getY() == gray_address[j].ball.getY() && gray_address[j].ball.getY() == blackY1[0]) {
                    grayUst++;
                    grayY = grayUst;
                } else {
                    grayUst = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < grayNumber; j++) {
                // Row check against blackY1[1]; a failure at j=0 leaves grayY as the first scan
                // set it.
                if (gray_address[i].ball.getY() == gray_address[j].ball.getY() && gray_address[j].ball.getY() == blackY1[1]) {
                    grayAlt++;
                    grayY = grayAlt;
                } else {
                    grayAlt = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < grayNumber; j++) {
                // Column scans against blackX1 follow; graySol and graySag restart at 0 on the
                // first miss.
                if (gray_address[i].ball.getX() == gray_address[j].ball.getX() && gray_address[j].ball.getX() == blackX1[0]) {
                    graySol++;
                    grayX = graySol;
                } else {
                    graySol = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < grayNumber; j++) {
                if (gray_address[i].ball.getX() == gray_address[j].ball.getX() && gray_address[j].ball.getX() == blackX1[1]) {
                    graySag++;
                    grayX = graySag;
                } else {
                    graySag = 0;
                    break;
                }
            }
        }
        // All gray balls share a reference column, so their numbers are checked from smallest Y to
        // largest.
        if (grayX == grayNumber) {
            grayOkeyNumber = 0;
            numberSortPosY((grayNumber), gray_address);
            for (i = 0; i < grayNumber; i++) {
                for (int j = 0; j < grayNumber; j++) {
                    if (posY[i] == gray_address[j].ball.getY()
                            && Integer.parseInt(gray_address[j].textView.getText().toString()) == number[i]) {
                        grayOkeyNumber++;
                        break;
                    } else if (j == grayNumber - 1) {
                        // No ball fits rank i, so the count drops back to 0 and later ranks start
                        // a new tally.
                        grayOkeyNumber = 0;
                    }
                }
            }
        }
        // Row case, last, so it decides the result whenever the group lies on both a reference row
        // and a reference column.
        if (grayY == grayNumber) {
            grayOkeyNumber = 0;
            numberSortPosX((grayNumber), gray_address);
            for (i = 0; i < grayNumber; i++) {
                for (int j = 0; j < grayNumber; j++) {
                    // Compares the sorted X at rank i and the sorted number at rank i against one
                    // ball's live values.
                    if (posX[i] == gray_address[j].ball.getX() && number[i] == Integer.parseInt(gray_address[j].textView.getText().toString())) {
                        grayOkeyNumber++;
                        break;
                    } else if (j == (grayNumber - 1)) {
                        grayOkeyNumber = 0;
                    }
                }
            }
        }
        // Returns the gray tally. The fields set above remain in place afterwards, but the next
        // call for this group clears them.
        return grayOkeyNumber;
    }

    //control magenta balls
    public int controlMagenta(int magentaNumber, Balls[] magenta_address, int magentaOkeyNumber) {
        // Runs the same checks as controlRed for the magenta group, against blackY1 and blackX1.
        // 0 is returned when the balls fill no row or column.
        magentaOkeyNumber = 0;
        // Resets the magenta group's counters, which also start listed in a different order above.
        magentaX = 0;
        magentaY = 0;
        magentaUst = 0;
        magentaAlt = 0;
        magentaSag = 0;
        magentaSol = 0;
        int i;
        // One pass with i at 0: each magenta ball must lie on ball 0's row at blackY1[0].
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < magentaNumber; j++) {
                if (magenta_address[i].ball.getY() == magenta_address[j].ball.getY() && magenta_address[j].ball.getY() == blackY1[0]) {
                    magentaUst++;
                    magentaY = magentaUst;
                } else {
                    magentaUst = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < magentaNumber; j++) {
                // Second reference row. A full match sets magentaY to magentaNumber even if the
                // first row scan wrote a shorter run.
                if (magenta_address[i].ball.getY() == magenta_address[j].ball.getY() && magenta_address[j].ball.getY() == blackY1[1]) {
                    magentaAlt++;
                    magentaY = magentaAlt;
                } else {
                    magentaAlt = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < magentaNumber; j++) {
                // Column runs against blackX1[0] and then blackX1[1]; magentaX keeps the last
                // length written.
                if (magenta_address[i].ball.getX() == magenta_address[j].ball.getX() && magenta_address[j].ball.getX() == blackX1[0]) {
                    magentaSol++;
                    magentaX = magentaSol;
                } else {
                    magentaSol = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < magentaNumber; j++) {
                if (magenta_address[i].ball.getX() == magenta_address[j].ball.getX() && magenta_address[j].ball.getX() == blackX1[1]) {
                    magentaSag++;
                    magentaX = magentaSag;
                } else {
                    magentaSag = 0;
                    break;
                }
            }
        }
        // Column case; the sort fills posY and number for this group only.
        if (magentaX == magentaNumber) {
            magentaOkeyNumber = 0;
            numberSortPosY((magentaNumber), magenta_address);
            for (i = 0; i < magentaNumber; i++) {
                for (int j = 0; j < magentaNumber; j++) {
                    if (posY[i] == magenta_address[j].ball.getY()
                            && Integer.parseInt(magenta_address[j].textView.getText().toString()) == number[i]) {
                        magentaOkeyNumber++;
                        break;
                    } else if (j == magentaNumber - 1) {
                        // A missing rank resets the count, so a group with its first ball
                        // misnumbered scores only the ranks after the last miss.
                        magentaOkeyNumber = 0;
                    }
                }
            }
        }
        // Row case overrides, beginning by clearing the count.
        if (magentaY == magentaNumber) {
            magentaOkeyNumber = 0;
            numberSortPosX((magentaNumber), magenta_address);
            for (i = 0; i < magentaNumber; i++) {
                for (int j = 0; j < magentaNumber; j++) {
                    // Numbers must rise from left to right along the reference row for each rank
                    // to count.
                    if (posX[i] == magenta_address[j].ball.getX() && number[i] == Integer.parseInt(magenta_address[j].textView.getText().toString())) {
                        magentaOkeyNumber++;
                        break;
                    } else if (j == (magentaNumber - 1)) {
                        magentaOkeyNumber = 0;
                    }
                }
            }
        }
        // Returns 0 when the balls lie on neither reference line, or when every rank misses.
        return magentaOkeyNumber;
    }

    //control dkgray balls
    public int controlDkGray(int dkgrayNumber, Balls[] dkgray_address, int dkgrayOkeyNumber) {
        // Runs the same checks as controlRed for the dark gray group, against blackY1 and blackX1.
        // 0 is returned when the balls fill no row or column.
        dkgrayOkeyNumber = 0;
        // Clears the dark gray counters; the passed count is overwritten just above and is not
        // read.
        dkgrayX = 0;
        dkgrayY = 0;
        dkgrayUst = 0;
        dkgrayAlt = 0;
        dkgraySag = 0;
        dkgraySol = 0;
        int i;
        // The row scan breaks at the first ball not on ball 0's Y at blackY1[0].
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < dkgrayNumber; j++) {
                if (dkgray_address[i].ball.getY() == dkgray_address[j].ball.getY() && dkgray_address[j].ball.getY() == blackY1[0]) {
                    dkgrayUst++;
                    dkgrayY = dkgrayUst;
                } else {
                    dkgrayUst = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < dkgrayNumber; j++) {
                // Scan of row blackY1[1]; it updates dkgrayY only on successive matches from j=0.
                if (dkgray_address[i].ball.getY() == dkgray_address[j].ball.getY() && dkgray_address[j].ball.getY() == blackY1[1]) {
                    dkgrayAlt++;
                    dkgrayY = dkgrayAlt;
                } else {
                    dkgrayAlt = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < dkgrayNumber; j++) {
                // Column scans on X against blackX1, recording run lengths in dkgrayX.
                if (dkgray_address[i].ball.getX() == dkgray_address[j].ball.getX() && dkgray_address[j].ball.getX() == blackX1[0]) {
                    dkgraySol++;
                    dkgrayX = dkgraySol;
                } else {
                    dkgraySol = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < dkgrayNumber; j++) {
                if (dkgray_address[i].ball.getX() == dkgray_address[j].ball.getX() && dkgray_address[j].ball.getX() == blackX1[1]) {
                    dkgraySag++;
                    dkgrayX = dkgraySag;
                } else {
                    dkgraySag = 0;
                    break;
                }
            }
        }
        // A full column run switches to Y ordering, and the shared arrays are refilled for this
        // group.
        if (dkgrayX == dkgrayNumber) {
            dkgrayOkeyNumber = 0;
            numberSortPosY((dkgrayNumber), dkgray_address);
            for (i = 0; i < dkgrayNumber; i++) {
                for (int j = 0; j < dkgrayNumber; j++) {
                    if (posY[i] == dkgray_address[j].ball.getY()
                            && Integer.parseInt(dkgray_address[j].textView.getText().toString()) == number[i]) {
                        dkgrayOkeyNumber++;
                        break;
                    } else if (j == dkgrayNumber - 1) {
                        // Resetting instead of returning means the loop always visits every rank,
                        // and the final tally counts matches after the last miss.
                        dkgrayOkeyNumber = 0;
                    }
                }
            }
        }
        // Row case last; when both cases hold, the row tally is returned.
        if (dkgrayY == dkgrayNumber) {
            dkgrayOkeyNumber = 0;
            numberSortPosX((dkgrayNumber), dkgray_address);
            for (i = 0; i < dkgrayNumber; i++) {
                for (int j = 0; j < dkgrayNumber; j++) {
                    // Label parsing repeats per comparison, so the cost is ballNumber squared
                    // parses in the worst case.
                    if (posX[i] == dkgray_address[j].ball.getX() && number[i] == Integer.parseInt(dkgray_address[j].textView.getText().toString())) {
                        dkgrayOkeyNumber++;
                        break;
                    } else if (j == (dkgrayNumber - 1)) {
                        dkgrayOkeyNumber = 0;
                    }
                }
            }
        }
        // Returns the dark gray tally; a value of dkgrayNumber means every rank matched.
        return dkgrayOkeyNumber;
    }

    //control Purple1 balls
    public int controlPurple1(int purple1Number, Balls[] purple1_address, int purple1OkeyNumber) {
        // The purple groups check against the blackX2/blackY2 pair. Line lengths are cleared first
        // so that stale values cannot pass the checks below.
        purple1X = 0;
        purple1Y = 0;
        // the passed-in count is ignored; the result always starts from zero
        purple1OkeyNumber = 0;
        // Run counters restart at 0 for each call.
        purple1Ust = 0;
        purple1Alt = 0;
        purple1Sag = 0;
        purple1Sol = 0;
        int i;
        // Row scan against blackY2[0] with ball 0 as the reference.
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple1Number; j++) {
                if (purple1_address[i].ball.getY() == purple1_address[j].ball.getY() && purple1_address[j].ball.getY() == blackY2[0]) {
                    purple1Ust++;
                    purple1Y = purple1Ust;
                } else {
                    purple1Ust = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple1Number; j++) {
                // Row scan against blackY2[1]; purple1Y keeps its earlier value if ball 0 is not
                // on this row.
                if (purple1_address[i].ball.getY() == purple1_address[j].ball.getY() && purple1_address[j].ball.getY() == blackY2[1]) {
                    purple1Alt++;
                    purple1Y = purple1Alt;
                } else {
                    purple1Alt = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple1Number; j++) {
                // Column scans against blackX2[0] and then blackX2[1].
                if (purple1_address[i].ball.getX() == purple1_address[j].ball.getX() && purple1_address[j].ball.getX() == blackX2[0]) {
                    purple1Sol++;
                    purple1X = purple1Sol;
                } else {
                    purple1Sol = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple1Number; j++) {
                if (purple1_address[i].ball.getX() == purple1_address[j].ball.getX() && purple1_address[j].ball.getX() == blackX2[1]) {
                    purple1Sag++;
                    purple1X = purple1Sag;
                } else {
                    purple1Sag = 0;
                    break;
                }
            }
        }
        // Column case: sort by Y and compare ranks.
        if (purple1X == purple1Number) {
            purple1OkeyNumber = 0;
            numberSortPosY((purple1Number), purple1_address);
            for (i = 0; i < purple1Number; i++) {
                for (int j = 0; j < purple1Number; j++) {
                    if (posY[i] == purple1_address[j].ball.getY()
                            && Integer.parseInt(purple1_address[j].textView.getText().toString()) == number[i]) {
                        purple1OkeyNumber++;
                        break;
                    } else if (j == purple1Number - 1) {
                        // A missed rank restarts the count at 0.
                        purple1OkeyNumber = 0;
                    }
                }
            }
        }
        // Row case checked after the column case; when both hold, its result replaces the column
        // one.
        if (purple1Y == purple1Number) {
            purple1OkeyNumber = 0;
            numberSortPosX((purple1Number), purple1_address);
            for (i = 0; i < purple1Number; i++) {
                for (int j = 0; j < purple1Number; j++) {
                    // The rank-i position along X must belong to the ball labelled with the rank-i
                    // number.
                    if (posX[i] == purple1_address[j].ball.getX() && number[i] == Integer.parseInt(purple1_address[j].textView.getText().toString())) {
                        purple1OkeyNumber++;
                        break;
                    } else if (j == (purple1Number - 1)) {
                        purple1OkeyNumber = 0;
                    }
                }
            }
        }
        // Returns the trailing run of matching ranks for the first purple group.
        return purple1OkeyNumber;
    }

    //control Purple2 balls
    public int controlPurple2(int purple2Number, Balls[] purple2_address, int purple2OkeyNumber) {
        // the passed-in count is ignored; the result always starts from zero
        purple2OkeyNumber = 0;
        // Clears the second purple group's counters and line lengths before scanning.
        purple2Ust = 0;
        purple2Alt = 0;
        purple2Sag = 0;
        purple2Sol = 0;
        purple2X = 0;
        purple2Y = 0;
        int i;
        // One pass, ball 0 as reference, against blackY2[0]; the run stops at the first ball off
        // that row.
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple2Number; j++) {
                if (purple2_address[i].ball.getY() == purple2_address[j].ball.getY() && purple2_address[j].ball.getY() == blackY2[0]) {
                    purple2Ust++;
                    purple2Y = purple2Ust;
                } else {
                    purple2Ust = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple2Number; j++) {
                // Row check on blackY2[1]. If ball 0 is not on it, j=0 fails and purple2Y is left
                // as before.
                if (purple2_address[i].ball.getY() == purple2_address[j].ball.getY() &&
                        purple2_address[j].ball.getY() == blackY2[1]) {
                    purple2Alt++;
                    purple2Y = purple2Alt;
                } else {
                    purple2Alt = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple2Number; j++) {
                // Column checks against blackX2 fill purple2X with the last run length written.
                if (purple2_address[i].ball.getX() == purple2_address[j].ball.getX() && purple2_address[j].ball.getX() == blackX2[0]) {
                    purple2Sol++;
                    purple2X = purple2Sol;
                } else {
                    purple2Sol = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple2Number; j++) {
                if (purple2_address[i].ball.getX() == purple2_address[j].ball.getX() &&
                        purple2_address[j].ball.getX() == blackX2[1]) {
                    purple2Sag++;
                    purple2X = purple2Sag;
                } else {
                    purple2Sag = 0;
                    break;
                }
            }
        }
        // Full column, so the numbers are compared in order of increasing Y.
        if (purple2X == purple2Number) {
            purple2OkeyNumber = 0;
            numberSortPosY((purple2Number), purple2_address);
            for (i = 0; i < purple2Number; i++) {
                for (int j = 0; j < purple2Number; j++) {
                    if (posY[i] == purple2_address[j].ball.getY()
                            && Integer.parseInt(purple2_address[j].textView.getText().toString()) == number[i]) {
                        purple2OkeyNumber++;
                        break;
                    } else if (j == purple2Number - 1) {
                        // On a miss the count returns to 0, so only ranks after the last miss add
                        // to the result.
                        purple2OkeyNumber = 0;
                    }
                }
            }
        }
        // Row case; the count is cleared first, discarding any column tally.
        if (purple2Y == purple2Number) {
            purple2OkeyNumber = 0;
            numberSortPosX((purple2Number), purple2_address);
            for (i = 0; i < purple2Number; i++) {
                for (int j = 0; j < purple2Number; j++) {
                    // Both values compared come from the same ball index j, tying a sorted
                    // position to a sorted label.
                    if (posX[i] == purple2_address[j].ball.getX() &&
                            number[i] == Integer.parseInt(purple2_address[j].textView.getText().toString())) {
                        purple2OkeyNumber++;
                        break;
                    } else if (j == (purple2Number - 1)) {
                        purple2OkeyNumber = 0;
                    }
                }
            }
        }
        // Returns the second purple group's tally.
        return purple2OkeyNumber;
    }

    //control Purple3 balls
    public int controlPurple3(int purple3Number, Balls[] purple3_address, int purple3OkeyNumber) {
        // Clears the third purple group's line lengths; the other counters follow after the
        // argument is overwritten.
        purple3X = 0;
        purple3Y = 0;
        // the passed-in count is ignored; the result always starts from zero
        purple3OkeyNumber = 0;
        purple3Ust = 0;
        purple3Alt = 0;
        purple3Sag = 0;
        purple3Sol = 0;
        int i;
        // Row run against blackY2[0], ending at the first ball off ball 0's row.
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple3Number; j++) {
                if (purple3_address[i].ball.getY() == purple3_address[j].ball.getY() && purple3_address[j].ball.getY() == blackY2[0]) {
                    purple3Ust++;
                    purple3Y = purple3Ust;
                } else {
                    purple3Ust = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple3Number; j++) {
                // Row run against blackY2[1].
                if (purple3_address[i].ball.getY() == purple3_address[j].ball.getY() && purple3_address[j].ball.getY() == blackY2[1]) {
                    purple3Alt++;
                    purple3Y = purple3Alt;
                } else {
                    purple3Alt = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple3Number; j++) {
                // Column runs against blackX2[0] and then blackX2[1] set purple3X.
                if (purple3_address[i].ball.getX() == purple3_address[j].ball.getX() && purple3_address[j].ball.getX() == blackX2[0]) {
                    purple3Sol++;
                    purple3X = purple3Sol;
                } else {
                    purple3Sol = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple3Number; j++) {
                if (purple3_address[i].ball.getX() == purple3_address[j].ball.getX() && purple3_address[j].ball.getX() == blackX2[1]) {
                    purple3Sag++;
                    purple3X = purple3Sag;
                } else {
                    purple3Sag = 0;
                    break;
                }
            }
        }
        // Column case uses numberSortPosY, which overwrites posY and number left by any earlier
        // group.
        if (purple3X == purple3Number) {
            purple3OkeyNumber = 0;
            numberSortPosY((purple3Number), purple3_address);
            for (i = 0; i < purple3Number; i++) {
                for (int j = 0; j < purple3Number; j++) {
                    if (posY[i] == purple3_address[j].ball.getY()
                            && Integer.parseInt(purple3_address[j].textView.getText().toString()) == number[i]) {
                        purple3OkeyNumber++;
                        break;
                    } else if (j == purple3Number - 1) {
                        // Missing rank clears the count; the loop goes on to the remaining ranks.
                        purple3OkeyNumber = 0;
                    }
                }
            }
        }
        // Row case runs last and wins whenever purple3Y also equals purple3Number.
        if (purple3Y == purple3Number) {
            purple3OkeyNumber = 0;
            numberSortPosX((purple3Number), purple3_address);
            for (i = 0; i < purple3Number; i++) {
                for (int j = 0; j < purple3Number; j++) {
                    // Numbers must rise left to right; rank i compares the i-th smallest X with
                    // the i-th smallest label.
                    if (posX[i] == purple3_address[j].ball.getX() &&
                            number[i] == Integer.parseInt(purple3_address[j].textView.getText().toString())) {
                        purple3OkeyNumber++;
                        break;
                    } else if (j == (purple3Number - 1)) {
                        purple3OkeyNumber = 0;
                    }
                }
            }
        }
        // Returns between 0 and purple3Number.
        return purple3OkeyNumber;
    }

    //control Purple4 balls
    public int controlPurple4(int purple4Number, Balls[] purple4_address, int purple4OkeyNumber) {
        // Clears the fourth purple group's line lengths; the run counters are cleared just below.
        purple4X = 0;
        purple4Y = 0;
        // the passed-in count is ignored; the result always starts from zero
        purple4OkeyNumber = 0;
        purple4Ust = 0;
        purple4Alt = 0;
        purple4Sag = 0;
        purple4Sol = 0;
        int i;
        // Row run against blackY2[0] with ball 0 as the fixed reference.
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple4Number; j++) {
                if (purple4_address[i].ball.getY() == purple4_address[j].ball.getY() && purple4_address[j].ball.getY() == blackY2[0]) {
                    purple4Ust++;
                    purple4Y = purple4Ust;
                } else {
                    purple4Ust = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple4Number; j++) {
                // Row run against blackY2[1]; purple4Y ends at purple4Number only if some row scan
                // matched every ball.
                if (purple4_address[i].ball.getY() == purple4_address[j].ball.getY() &&
                        purple4_address[j].ball.getY() == blackY2[1]) {
                    purple4Alt++;
                    purple4Y = purple4Alt;
                } else {
                    purple4Alt = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple4Number; j++) {
                // Column runs against blackX2[0] and then blackX2[1].
                if (purple4_address[i].ball.getX() == purple4_address[j].ball.getX() && purple4_address[j].ball.getX() == blackX2[0]) {
                    purple4Sol++;
                    purple4X = purple4Sol;
                } else {
                    purple4Sol = 0;
                    break;
                }
            }
        }
        for (i = 0; i < 1; i++) {
            for (int j = 0; j < purple4Number; j++) {
                if (purple4_address[i].ball.getX() == purple4_address[j].ball.getX() &&
                        purple4_address[j].ball.getX() == blackX2[1]) {
                    purple4Sag++;
                    purple4X = purple4Sag;
                } else {
                    purple4Sag = 0;
                    break;
                }
            }
        }
        // Column case: Y-sorted comparison of positions and labels.
        if (purple4X == purple4Number) {
            purple4OkeyNumber = 0;
            numberSortPosY((purple4Number), purple4_address);
            for (i = 0; i < purple4Number; i++) {
                for (int j = 0; j < purple4Number; j++) {
                    if (posY[i] == purple4_address[j].ball.getY()
                            && Integer.parseInt(purple4_address[j].textView.getText().toString()) == number[i]) {
                        purple4OkeyNumber++;
                        break;
                    } else if (j == purple4Number - 1) {
                        // Count reset on a missing rank, the same rule every group uses.
                        purple4OkeyNumber = 0;
                    }
                }
            }
        }
        // Row case, cleared and recounted along X; it replaces any column result.
        if (purple4Y == purple4Number) {
            purple4OkeyNumber = 0;
            numberSortPosX((purple4Number), purple4_address);
            for (i = 0; i < purple4Number; i++) {
                for (int j = 0; j < purple4Number; j++) {
                    // Matches a ball by both its live X and its parsed label against rank i.
                    if (posX[i] == purple4_address[j].ball.getX() &&
                            number[i] == Integer.parseInt(purple4_address[j].textView.getText().toString())) {
                        purple4OkeyNumber++;
                        break;
                    } else if (j == (purple4Number - 1)) {
                        purple4OkeyNumber = 0;
                    }
                }
            }
        }
        // Returns the fourth purple group's tally.
        return purple4OkeyNumber;
    }


}
