/*
 * Adds the next button to the winner panel; on release it dismantles the finished game screen,
 * writes "1" to a level file, updates the matching level button from that file and opens level
 * levelNumber + 1. State is shared through callsClasses. WinnerScreen sets callsClasses,
 * levelNumber and replayButton before createNextButton, and mInterstitialAd and clearGlobalAddress
 * must be set before a release arrives. controlResult then reopens the new level for as long as it
 * already counts as solved.
 */
package com.weldarix.programci.sirala.Screens.GameScreen.WinnerScreen;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.weldarix.programci.sirala.ClearGlobalAddress;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Screens.LevelScreen.LevelButton;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class NextButton extends ObjectsOfUnits {

    public ClearGlobalAddress clearGlobalAddress;
    public RelativeLayout next;
    public RelativeLayout.LayoutParams next_size;
    ReplayButton replayButton;
    int i = 0;
    //interstitialad
    public InterstitialAd mInterstitialAd;
    /**
     * Number of the won level, copied from WinnerScreen.level_number.
     */
    int levelNumber;

    public void createNextButton(final Context icerik) {

        next = new RelativeLayout(icerik);
        // The size is 35% of screen width by 9% of height with integer division, so a 1080x1920
        // display gives 378x172 px, the same as the replay button.
        next_size = new RelativeLayout.LayoutParams((callsClasses.displayClass.display.getWidth() * 35 / 100),
                (callsClasses.displayClass.display.getHeight() * 9 / 100));
        next.setLayoutParams(next_size);
        next.setBackgroundResource(R.drawable.decisionnext);
        // At 45% of width the button spans 45–80%, so its right edge meets the right edge of the
        // 80%-wide panel, while the replay button sits at x 0.
        next.setX(callsClasses.displayClass.display.getWidth() * 45 / 100);
        next.setY(0);
        callsClasses.winnerScreen.winner.addView(next);

        clickNextButton(icerik);

    }

    public void setLevelButtonBackground() {

        LevelButton son = callsClasses.designLevelButton.levelButtonListener.son;
        int i = 1;
        String veri = "";
        try {
            FileInputStream veriOku = new FileInputStream(callsClasses.createDatabase.level[levelNumber]);
            InputStreamReader okuyucuTransfer = new InputStreamReader(veriOku);
            BufferedReader okuyucu = new BufferedReader(okuyucuTransfer);
            String veriAl;
            while ((veriAl = okuyucu.readLine()) != null) {
                veri = veriAl;
            }
            okuyucu.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Walks the list through sonOrder, counting from 1, to position levelNumber + 1. After
        // level 5, for example, the sixth button gets the open background, and only when the file
        // holds exactly "1".
        while (son != null) {
            if (veri != null && veri.equals("1") && i == levelNumber + 1) {
                son.lvlName.setBackgroundResource(R.drawable.levelbtnopen);
                break;
            }
            son = son.sonOrder;
            i++;
        }

    }

    /**
     * Overwrites the level file with "1". A failed write is only printed, and
     * setLevelButtonBackground then reads whatever the file holds.
     */
    public void openOtherLevel() {
        try {
            FileOutputStream veriYaz = new FileOutputStream(callsClasses.createDatabase.level[levelNumber]);
            OutputStreamWriter aktarici = new OutputStreamWriter(veriYaz);
            aktarici.write("1");
            aktarici.flush();
            aktarici.close();
            veriYaz.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void clickNextButton(final Context icerik) {

        next.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Down shows the gray image, and up or cancel restores it. Returning true keeps
                // the rest of the gesture coming to this listener.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        next.setBackgroundResource(R.drawable.decisionnextgray);
                        break;

                    case MotionEvent.ACTION_UP:
                        next.setBackgroundResource(R.drawable.decisionnext);

                        callsClasses.winnerScreen.isWinner = false;


                        callsClasses.exitDialoge.ilkGiris = true;
                        // The result check is switched off while the board is cleared and rebuilt,
                        // and it is switched back on only after controlResult has run.
                        callsClasses.touchMove.moveScript.moveForVertical.resultControl.normal = false;

                        callsClasses.backButton.clearGameScreen.clearBalls();
                        callsClasses.backButton.clearGameScreen.clearIntoWall();
                        callsClasses.backButton.clearGameScreen.clearOutWall();
                        callsClasses.backButton.clearGameScreen.clearOutWallforIntoWall();
                        callsClasses.backButton.clearGameScreen.clearResultValues();
                        callsClasses.timeBar.clearTimeBar();
                        callsClasses.backButton.clearBackButton();
                        // The write comes before the read in setLevelButtonBackground, so the
                        // button update sees the new "1".
                        openOtherLevel();
                        setLevelButtonBackground();
                        callsClasses.winnerScreen.winner.removeView(replayButton.replay);
                        replayButton.replay = null;
                        replayButton.replay = null;
                        callsClasses.winnerScreen.winner.removeView(next);
                        next = null;
                        next_size = null;
                        // Each view is removed from its parent while its field still holds it, and
                        // only then nulled.
                        callsClasses.gameScreen.gameScreen.removeView(callsClasses.winnerScreen.winner);
                        callsClasses.winnerScreen.winner = null;
                        callsClasses.winnerScreen.winner_size = null;
                        callsClasses.anaEkran.anaEkran.removeView(callsClasses.gameScreen.gameScreen);
                        callsClasses.gameScreen.gameScreen = null;
                        callsClasses.gameScreen.gameScreenSize = null;
                        callsClasses.touchMove.touchState = true;

                        callsClasses.clickLevelButton.openLevel.seviyeAc(icerik, levelNumber + 1);
                        controlResult(icerik);

                        callsClasses.touchMove.moveScript.moveForVertical.resultControl.normal = true;

                        // A loaded ad is shown now; otherwise a load is started so a later release
                        // can show it.
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        } else {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        }

                        break;

                    case MotionEvent.ACTION_CANCEL:
                        next.setBackgroundResource(R.drawable.decisionnext);
                        break;
                }

                return true;
            }
        });
    }

    // Reopens the level for as long as it starts out already solved
    public int controlResult(Context icerik) {

        // Colors are rechecked before each result query. Each extra reopen first runs
        // clearGlobalAddress, and recursion depth grows by one per reopen.
        callsClasses.touchMove.moveScript.moveForVertical.resultControl.controlColors(icerik);
        if (callsClasses.touchMove.moveScript.moveForVertical.resultControl.getResultBoolean(icerik)) {
            clearGlobalAddress.clearGlobalAddress();
            callsClasses.clickLevelButton.openLevel.seviyeAc(icerik, levelNumber + 1);
            return controlResult(icerik);
        }

        return 0;
    }

}
