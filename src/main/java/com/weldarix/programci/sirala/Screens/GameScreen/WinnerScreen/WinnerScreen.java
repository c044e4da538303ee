/*
 * Shows the result panel when a level is solved. It builds the panel near the bottom, stops touch
 * input and the timer, and computes the finish time. It keeps that time as the level's best time
 * when none is stored or when it is smaller, then adds the replay button and, for every level but
 * 92, the next button. Best times live in two files per level, indexed by level_number - 1: a
 * digits-only form in bestTimeDatabase used for comparison and a dotted form in bestTimeCopy.
 */
package com.weldarix.programci.sirala.Screens.GameScreen.WinnerScreen;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;

import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class WinnerScreen extends ObjectsOfUnits {

    public NextButton nextButton = new NextButton();
    public ReplayButton replayButton = new ReplayButton();
    public RelativeLayout winner;
    public RelativeLayout.LayoutParams winner_size;
    public boolean isWinner;
    public int level_number;
    int bestTimeMilis, bestTimeSecond;
    /**
     * veri keeps the last line readBestTime read and isn't reset there, so a failed read returns
     * the earlier value; createWinnerScreen nulls it after use.
     */
    String allTime = null, veri = null, veriAl = null, second = null, milis = null;

    public void createWinnerScreen(Context icerik) {

        winner = new RelativeLayout(icerik);
        winner_size = new RelativeLayout.LayoutParams((callsClasses.displayClass.display.getWidth() * 80 / 100),
                (callsClasses.displayClass.display.getHeight() * 10 / 100));
        winner.setLayoutParams(winner_size);
        winner.setBackgroundColor(Color.rgb(30, 30, 30));
        // The panel is 80% of width by 10% of height. On a 1080x1920 screen it is centered at x =
        // (1080 - 864) / 2 = 108, with its top at 1536, which is 80% of the height.
        winner.setX((callsClasses.displayClass.display.getWidth() - (callsClasses.displayClass.display.getWidth() * 80 / 100)) / 2);
        winner.setY(callsClasses.displayClass.display.getHeight() - (callsClasses.displayClass.display.getHeight() * 20 / 100));
        callsClasses.gameScreen.gameScreen.addView(winner);

        isWinner = true;
        // Blocks touch input, which the buttons' release handlers turn back on, and stops the
        // timer.
        callsClasses.touchMove.touchState = false;
        callsClasses.timeBar.timerBox.start = false;

        //bestTime
        if (level_number > 12 || level_number == 7 || level_number == 8) {
            // Levels 7, 8 and those above 12 count down, so elapsed seconds are staticCountTime -
            // countDown, e.g. 60 - 42 = 18. The other levels use countUp directly.
            bestTimeSecond = callsClasses.timeBar.timerBox.staticCountTime - callsClasses.timeBar.timerBox.countDown;
            bestTimeMilis = callsClasses.timeBar.timerBox.milis;
        } else {
            bestTimeSecond = callsClasses.timeBar.timerBox.countUp - 0;
            bestTimeMilis = callsClasses.timeBar.timerBox.milis;
        }

        // With no record, the current time is written first. The re-read then finds it, and
        // notNullBestTime compares equal values and writes nothing. If that write failed, the
        // re-read is null and the comparison is skipped.
        if (readBestTime() == null) {
            addBestTimeData();
        }
        if (readBestTime() != null) {
            notNullBestTime();
        }
        veri = null;
        veriAl = null;

        addButtons(icerik);
    }

    public void notNullBestTime() {
        second = String.valueOf(bestTimeSecond).toString();
        milis = String.valueOf(bestTimeMilis).toString();
        // milis below 10 gets a leading zero, so 18 s with milis 5 becomes 1805 and with milis 42
        // becomes 1842. For two-digit milis, a smaller number means a faster time.
        if (Integer.parseInt(milis) <= 9) {
            allTime = second + "0" + milis;
        } else {
            allTime = second + milis;
        }
        // Only a strictly smaller time replaces the record, e.g. 1805 beats a stored 1842.
        if (Integer.parseInt(allTime) < Integer.parseInt(readBestTime())) {

            //bestTimeDatabase
            try {
                FileOutputStream ciksveri = new FileOutputStream(callsClasses.bestTimeDatabase.time[level_number - 1]);
                OutputStreamWriter aktarici = new OutputStreamWriter(ciksveri);
                if (Integer.parseInt(milis) <= 9) {
                    aktarici.write(second + "0" + milis);
                } else {
                    aktarici.write(second + milis);
                }
                aktarici.flush();
                aktarici.close();
                ciksveri.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            //bestTimeCopy
            try {
                // The copy file stores the same time with a dot, e.g. 18.05.
                FileOutputStream ciksveri = new FileOutputStream(callsClasses.bestTimeCopy.timeCopy[level_number - 1]);
                OutputStreamWriter aktarici = new OutputStreamWriter(ciksveri);
                if (Integer.parseInt(milis) <= 9) {
                    aktarici.write(second + ".0" + milis);
                } else {
                    aktarici.write(second + "." + milis);
                }
                aktarici.flush();
                aktarici.close();
                ciksveri.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        second = null;
        milis = null;
    }

    /**
     * Returns the last line of the digits file. If the file can't be opened, the exception is only
     * printed and veri is returned as it was.
     */
    public String readBestTime() {
        try {
            FileInputStream veriOku = new FileInputStream(callsClasses.bestTimeDatabase.time[level_number - 1]);
            InputStreamReader okuyucuTransfer = new InputStreamReader(veriOku);
            BufferedReader okuyucu = new BufferedReader(okuyucuTransfer);
            while ((veriAl = okuyucu.readLine()) != null) {
                veri = veriAl;
            }
            okuyucu.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return veri;
    }

    /**
     * Writes both files unconditionally, in the same two forms as notNullBestTime.
     */
    public void addBestTimeData() {
        second = String.valueOf(bestTimeSecond).toString();
        milis = String.valueOf(bestTimeMilis).toString();

        //bestTimeDatabase
        try {
            FileOutputStream ciksveri = new FileOutputStream(callsClasses.bestTimeDatabase.time[level_number - 1]);
            OutputStreamWriter aktarici = new OutputStreamWriter(ciksveri);
            if (Integer.parseInt(milis) <= 9) {
                aktarici.write(second + "0" + milis);
            } else {
                aktarici.write(second + milis);
            }
            aktarici.flush();
            aktarici.close();
            ciksveri.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        //bestTimeCopy
        try {
            FileOutputStream ciksveri = new FileOutputStream(callsClasses.bestTimeCopy.timeCopy[level_number - 1]);
            OutputStreamWriter aktarici = new OutputStreamWriter(ciksveri);
            if (Integer.parseInt(milis) <= 9) {
                aktarici.write(second + ".0" + milis);
            } else {
                aktarici.write(second + "." + milis);
            }
            aktarici.flush();
            aktarici.close();
            ciksveri.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        second = null;
        milis = null;
    }

    public void addButtons(Context icerik) {

        // Each button gets callsClasses, the level and its peer before its create method runs,
        // since creation reads display sizes and the panel through callsClasses.
        replayButton.callsClasses = callsClasses;
        replayButton.levelNumber = level_number;
        replayButton.nextButton = nextButton;
        replayButton.createReplayButton(icerik);

        if (level_number != 92) {
            nextButton.callsClasses = callsClasses;
            nextButton.levelNumber = level_number;
            nextButton.replayButton = replayButton;
            nextButton.createNextButton(icerik);
        }
    }
}
