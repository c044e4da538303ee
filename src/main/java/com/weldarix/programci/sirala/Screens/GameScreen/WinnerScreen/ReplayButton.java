/*
 * Adds the replay button to the winner panel; on release it runs the same teardown steps as the
 * next button but reopens levelNumber itself and writes no level file. WinnerScreen sets
 * callsClasses, levelNumber and nextButton before createReplayButton, and mInterstitialAd and
 * clearGlobalAddress must be set before a release arrives. controlResult repeats the reopen while
 * the fresh level already counts as solved.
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
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;

public class ReplayButton extends ObjectsOfUnits {

    public ClearGlobalAddress clearGlobalAddress;
    public RelativeLayout replay;
    public RelativeLayout.LayoutParams replay_size;
    /**
     * The won level, copied from WinnerScreen.level_number and reopened unchanged.
     */
    int levelNumber;
    /**
     * The peer button, whose next view is also removed on release.
     */
    NextButton nextButton;
    //interstitialad
    public InterstitialAd mInterstitialAd;

    public void createReplayButton(final Context icerik) {

        replay = new RelativeLayout(icerik);
        // The button is 35% of the screen wide and 9% tall, the same as the next button.
        replay_size = new RelativeLayout.LayoutParams((callsClasses.displayClass.display.getWidth() * 35 / 100),
                (callsClasses.displayClass.display.getHeight() * 9 / 100));
        replay.setLayoutParams(replay_size);
        replay.setBackgroundResource(R.drawable.decisionreplay);
        // Level 92 gets no next button, so replay is centered in the panel. With a 1080-wide
        // screen the panel is 864 and the button 378, giving x = 243. Otherwise the button stays
        // at the left edge. winner_size is already set by createWinnerScreen at this point.
        if (levelNumber == 92) {
            replay.setX((callsClasses.winnerScreen.winner_size.width - (callsClasses.displayClass.display.getWidth() * 35 / 100)) / 2);
        }
        replay.setY(0);
        callsClasses.winnerScreen.winner.addView(replay);

        clickReplayButton(icerik);

    }

    public void clickReplayButton(final Context icerik) {

        replay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Gives the same press feedback as the next button. Returning true keeps the rest
                // of the gesture coming here.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        replay.setBackgroundResource(R.drawable.decisionreplaygray);
                        break;

                    case MotionEvent.ACTION_UP:
                        replay.setBackgroundResource(R.drawable.decisionreplay);

                        callsClasses.winnerScreen.isWinner = false;

                        callsClasses.exitDialoge.ilkGiris = true;
                        // Result checking stays off from the teardown until controlResult has
                        // finished.
                        callsClasses.touchMove.moveScript.moveForVertical.resultControl.normal = false;

                        callsClasses.backButton.clearGameScreen.clearBalls();
                        callsClasses.backButton.clearGameScreen.clearIntoWall();
                        callsClasses.backButton.clearGameScreen.clearOutWall();
                        callsClasses.backButton.clearGameScreen.clearOutWallforIntoWall();
                        callsClasses.backButton.clearGameScreen.clearResultValues();
                        callsClasses.timeBar.clearTimeBar();
                        callsClasses.backButton.clearBackButton();
                        // Both buttons, then the panel, then the game screen are detached before
                        // their fields are nulled.
                        callsClasses.winnerScreen.winner.removeView(replay);
                        replay = null;
                        replay_size = null;
                        callsClasses.winnerScreen.winner.removeView(nextButton.next);
                        nextButton.next = null;
                        nextButton.next_size = null;
                        callsClasses.gameScreen.gameScreen.removeView(callsClasses.winnerScreen.winner);
                        callsClasses.winnerScreen.winner = null;
                        callsClasses.winnerScreen.winner_size = null;
                        callsClasses.anaEkran.anaEkran.removeView(callsClasses.gameScreen.gameScreen);
                        callsClasses.gameScreen.gameScreen = null;
                        callsClasses.gameScreen.gameScreenSize = null;
                        // Gives back the touch input that createWinnerScreen disabled.
                        callsClasses.touchMove.touchState = true;

                        // Reopens the same level number that was just won.
                        callsClasses.clickLevelButton.openLevel.seviyeAc(icerik, levelNumber);
                        controlResult(icerik);

                        callsClasses.touchMove.moveScript.moveForVertical.resultControl.normal = true;

                        // Shows a ready ad, or starts loading one for a later release.
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        } else {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        }

                        break;

                    case MotionEvent.ACTION_CANCEL:
                        replay.setBackgroundResource(R.drawable.decisionreplay);
                        break;
                }

                return true;
            }
        });
    }

    // Reopens the level for as long as it starts out already solved
    public int controlResult(Context icerik) {

        // Each reopen is preceded by clearGlobalAddress. The result is 0 on every path, and the
        // listener ignores it.
        callsClasses.touchMove.moveScript.moveForVertical.resultControl.controlColors(icerik);
        if (callsClasses.touchMove.moveScript.moveForVertical.resultControl.getResultBoolean(icerik)) {
            clearGlobalAddress.clearGlobalAddress();
            callsClasses.clickLevelButton.openLevel.seviyeAc(icerik, levelNumber);
            return controlResult(icerik);
        }

        return 0;
    }
}
