package com.weldarix.programci.sirala.Screens.GameScreen.GameOverScreen;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.weldarix.programci.sirala.ClearGlobalAddress;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;

/**
 * Replay button on the game-over panel. displayClass, doneScreen, clearGlobalAddress,
 * mInterstitialAd and levelNumber must be set before it is created or pressed.
 */
public class ReplayButtonGameOver extends ObjectsOfUnits {
    DisplayClass displayClass;
    public RelativeLayout replay;
    public RelativeLayout.LayoutParams replay_size;
    public RelativeLayout.LayoutParams replayTextSize;
    int replayWidth , replayHeight;
    float replayX , replayY;
    RelativeLayout doneScreen;
    int replayCount = 0;
    public ClearGlobalAddress clearGlobalAddress;
    public InterstitialAd mInterstitialAd;
    public int levelNumber;
    public void createReplayButton(Context icerik){
        replayWidth = (displayClass.display.getWidth()* 45)/100;
        replayHeight = (displayClass.display.getHeight() * 9) / 100;
        replayX =( displayClass.display.getWidth() - replayWidth)/2;
        // Placed below the game-over text with a gap of 5% of the display height. It is read
        // through callsClasses.timeBar.timerBox.doneScreen, so createText must have run on that
        // instance. For 1920 high: 211 + 211 + 96 = 518.
        replayY = callsClasses.timeBar.timerBox.doneScreen.gameOverTextHeight + callsClasses.timeBar.timerBox.doneScreen.gameOverTextY + (displayClass.display.getHeight() * 5) / 100;
        replay = new RelativeLayout(icerik);
        replay_size = new RelativeLayout.LayoutParams(replayWidth , replayHeight);
        replay.setLayoutParams(replay_size);
        replay.setBackgroundResource(R.drawable.decisionreplay);
        replay.setX(replayX);
        replay.setY(replayY);
        doneScreen.addView(replay);
        clickReplayButton(icerik);


    }
    public void clickReplayButton(final Context icerik){
        replay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        replay.setBackgroundResource(R.drawable.decisionreplaygray);
                        break;
                        // nesne üzerine basıldı

                    }
                    // Order on release: flags are cleared and result checking is turned off, then
                    // balls, walls, results, time bar and back button are cleared. Next the
                    // button, panel and game screen are removed and touch is re-enabled. Finally
                    // the level is reopened and rechecked, and only then is result checking turned
                    // back on.
                    case MotionEvent.ACTION_UP: {
                        replay.setBackgroundResource(R.drawable.decisionreplay);
                        callsClasses.timeBar.timerBox.doneScreen.isDone = false;  // tamamlandıvarsa kalkmasını sağlamak için
                        callsClasses.exitDialoge.ilkGiris = true;
                        callsClasses.touchMove.moveScript.moveForVertical.resultControl.normal = false;
                        callsClasses.backButton.clearGameScreen.clearBalls(); // topları sil yerlerinden al sıfırla
                        callsClasses.backButton.clearGameScreen.clearIntoWall(); // iç duvarları sil yerlerinden al sıfırla
                        callsClasses.backButton.clearGameScreen.clearOutWall(); // dış duvarları sil yerlerinden al sıfırla
                        callsClasses.backButton.clearGameScreen.clearOutWallforIntoWall(); // iç dış duvar çemberi sil yerlerinden al
                        callsClasses.backButton.clearGameScreen.clearResultValues(); //sağlanan değerleri sil yerlerinden al
                        callsClasses.timeBar.clearTimeBar(); // time bar ı sil yerlerinden al
                        callsClasses.backButton.clearBackButton(); // geri dönme butunu sil yerlerinden al
                        doneScreen.removeView(replay); // replay butonunu sil gerçek anlamda sil
                        replay = null;
                        replay_size = null;
                        callsClasses.gameScreen.gameScreen.removeView(callsClasses.timeBar.timerBox.doneScreen.doneScreen); // tamamlandı ekranını sil gerçek anlamda sil
                        callsClasses.timeBar.timerBox.doneScreen.doneScreen = null;
                        callsClasses.timeBar.timerBox.doneScreen.doneScreenSize = null;
                        callsClasses.gameScreen.gameScreen.removeView(callsClasses.timeBar.timerBox.doneScreen.doneScreen); // tamamlandı ekranını sil gerçek anlamda sil
                        callsClasses.timeBar.timerBox.doneScreen.doneScreen = null;
                        callsClasses.timeBar.timerBox.doneScreen.doneScreenSize = null;
                        // After this line the gameScreen layout fields are null.
                        callsClasses.anaEkran.anaEkran.removeView(callsClasses.gameScreen.gameScreen); // purpose to completely delete second layout Tamamen silmek için oyun ekranını
                        callsClasses.gameScreen.gameScreen = null;  // purpose to completely delete second layout Tamamen silmek için oyun ekranını
                        callsClasses.gameScreen.gameScreenSize = null; // purpose to completely delete second layout Tamamen silmek için oyun ekranını
                        callsClasses.touchMove.touchState = true;
                        // Reopens the same level using levelNumber, which must match the level
                        // that was just played.
                        callsClasses.clickLevelButton.openLevel.seviyeAc(icerik,levelNumber);
                        controlResult(icerik); // seviye çözülmüş halde açıldıysa yeniden aç
                        callsClasses.touchMove.moveScript.moveForVertical.resultControl.normal = true;
                        // The first replay of each pair requests an interstitial; the second resets
                        // the count to 0 and shows the ad only if isLoaded is true at that moment.
                        replayCount = replayCount + 1;



                       if(replayCount == 1){
                           mInterstitialAd.loadAd(new AdRequest.Builder().build());
                       }
                       if(replayCount == 2){
                           replayCount =0;
                           if (mInterstitialAd.isLoaded()) {
                               mInterstitialAd.show(); // reklam göster
                           }
                       }
                        break;

                    }
                    case MotionEvent.ACTION_CANCEL: {
                        replay.setBackgroundResource(R.drawable.decisionreplay);
                        break;
                        // kontrol başka bir bileşene devredildi
                    }

                }
                return true;
            }
        });

    }
    /**
     * If the reopened level already counts as solved, global state is cleared and the level is
     * opened again. This repeats until it is not solved, and the method always returns 0.
     */
    public int controlResult(Context icerik){
        callsClasses.touchMove.moveScript.moveForVertical.resultControl.controlColors(icerik);
        if(callsClasses.touchMove.moveScript.moveForVertical.resultControl.getResultBoolean(icerik)){
            clearGlobalAddress.clearGlobalAddress();
            callsClasses.clickLevelButton.openLevel.seviyeAc(icerik,levelNumber);
            return controlResult(icerik);
        }
        return 0;
    }



}
