/*
 * Shows a splash screen for about nine seconds, then builds the game and marks the unlocked
 * levels. onCreate creates the shared AnaEkran and DisplayClass, shows GirisEkrani and starts two
 * Timers whose tasks post back through Handlers. One task pulses the title color every 20 ms. The
 * other counts seconds, calls main() on its tenth run and then raises girisEkranVisible, so the
 * pulse task removes the splash on its next tick. main() wires references across the CallsClasses
 * graph, builds the level screen and ad objects, creates per-level files and opens the first
 * level.
 */
package com.weldarix.programci.sirala;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.weldarix.programci.sirala.Reklamlar.Gecis.Gecis;
import com.weldarix.programci.sirala.Reklamlar.OdulluVideo.OdulluVideo;
import com.weldarix.programci.sirala.Screens.LevelScreen.LevelButton;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity {
    AnaEkran anaEkran;
    GirisEkrani girisEkrani;
    DisplayClass displayClass;
    ClearGlobalAddress clearGlobalAddress;
    CallsClasses callsClasses2;

    Gecis gecis;
    OdulluVideo odulluVideo;

    /**
     * Raised by the seconds task once main() has returned; the pulse task takes it as the signal
     * to remove the splash and resets it.
     */
    boolean girisEkranVisible;
    /**
     * True only after the splash is removed; onBackPressed does nothing until then, which keeps it
     * from reading callsClasses2 before main() assigns it.
     */
    boolean logoIsInVisible;

    /**
     * durum stops the seconds counter after main() runs; girisColor stops color updates once the
     * splash title is gone.
     */
    boolean durum = true,girisColor=true;
    /**
     * The Handlers are created while the activity is constructed on the main thread, so the
     * Runnables posted from the Timer threads run there and may touch views.
     */
    Handler handler = new Handler();
    Timer timer = new Timer();
    Handler handler1 = new Handler();
    Timer timer1 = new Timer();

    double zaman = 0;
    Context icerik = this;
    int pulseValue =55,pulseBlue=235,speed=1,speed_b=-1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        // Bilinen ekran boyutlarında dikey yön uygula
        if (screenSize == Configuration.SCREENLAYOUT_SIZE_SMALL || screenSize == Configuration.SCREENLAYOUT_SIZE_NORMAL || screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE || screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        anaEkran = new AnaEkran(findViewById(R.id.ana_ekran));
        girisEkrani = new GirisEkrani();
        displayClass = new DisplayClass(icerik);
        // Both references must be set before creategirisEkran, which reads the display size and
        // adds its layer to anaEkran.
        girisEkrani.displayClass = displayClass;
        girisEkrani.anaEkran = anaEkran;
        girisEkrani.creategirisEkran(icerik);

        clearGlobalAddress = new ClearGlobalAddress();

        // Giriş yazısının rengini dalgalandırır, oyun hazır olunca giriş ekranını kaldırır
        timer1.schedule(new TimerTask() {
            @Override
            public void run() {
                handler1.post(new Runnable() {
                    @Override
                    public void run() {
                        // Starting from 55 and 235, after 180 ticks (3.6 seconds at 20 ms)
                        // pulseValue reaches 235 and pulseBlue 55; the clamp then flips both
                        // steps, giving one full blue cycle every 7.2 seconds.
                        pulseValue+=speed;
                        pulseBlue+=speed_b;

                        if(pulseValue>=235){
                            pulseValue=235;
                            pulseBlue = 55;
                            speed_b =1;
                            speed=-1;
                        }
                        if(pulseValue<=55){
                            pulseValue=55;
                            pulseBlue = 235;
                            speed_b=-1;
                            speed=+1;
                        }


                        // Guarded because clearGirisEkrani nulls logoText; the flag is cleared in
                        // the same tick before that happens.
                        if(girisColor){
                            girisEkrani.logoText.setTextColor(Color.rgb(0,15,pulseBlue));
                        }

                        // After cancel, posts already queued still run, but with both flags false
                        // they change no views.
                        if(girisEkranVisible==true){
                            girisColor = false;
                            timer1.cancel();
                            timer1.purge();
                            girisEkranVisible = false;
                            girisEkrani.girisEkran.removeView(girisEkrani.logoText);
                            girisEkrani.clearGirisEkrani();
                            logoIsInVisible = true;
                        }
                    }
                });
            }
        }, 0, 20);

        // The task fires at once and then each second, so zaman reaches 10 about nine seconds
        // after start; main() runs before girisEkranVisible is set, keeping the splash up while
        // the game is built.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if(durum==true) {
                            zaman++;
                            if (zaman == 10) {
                                timer.cancel();
                                timer.purge();
                                durum = false;
                                main();
                                girisEkranVisible=true;
                            }
                        }
                    }
                });
            }
        }, 0, 1000);
    }


    /**
     * All wiring comes first; the level screen is then built in the order screen, scroll
     * container, scroll content, buttons, click handling.
     */
    public void main(){
        gecis = new Gecis();
        odulluVideo = new OdulluVideo();
        CreateClasses createClasses = new CreateClasses();
        CallsClasses callsClasses = new CallsClasses();

        AddressAssignment addressAssignment = new AddressAssignment();
        addressAssignment.createClasses = createClasses;
        addressAssignment.callsClasses = callsClasses;
        addressAssignment.anaEkran = anaEkran;
        addressAssignment.displayClass = displayClass;
        addressAssignment.addressAssignment();

        callsClasses.exitDialoge.displayClass = displayClass;
        callsClasses.exitDialoge.gameScreen = callsClasses.gameScreen;
        callsClasses.exitDialoge.clearGlobalAddress = clearGlobalAddress;
        callsClasses.exitDialoge.timerBox = callsClasses.timeBar.timerBox;
        callsClasses.exitDialoge.winnerScreen = callsClasses.winnerScreen;
        callsClasses.exitDialoge.doneScreen = callsClasses.timeBar.timerBox.doneScreen;

        callsClasses.touchMove.exitDialoge = callsClasses.exitDialoge;
        callsClasses.timeBar.timerBox.doneScreen.odulluVideoBtn.exitDialoge = callsClasses.exitDialoge;

        callsClasses.clickLevelButton.clearGlobalAddress = clearGlobalAddress;

        callsClasses.clickLevelButton.resultControl = callsClasses.touchMove.moveScript.moveForVertical.resultControl;

        callsClasses.winnerScreen.nextButton.clearGlobalAddress = clearGlobalAddress;
        callsClasses.winnerScreen.replayButton.clearGlobalAddress = clearGlobalAddress;

        callsClasses.timeBar.timerBox.doneScreen.replayButtonGameOver.clearGlobalAddress = clearGlobalAddress;

        // Until this line callsClasses2 is null, which onDestroy checks.
        callsClasses2 = callsClasses;
        clearGlobalAddress.callsClasses2 = callsClasses;

        callsClasses.screenLevel.callsClasses = callsClasses;
        callsClasses.scrollViewLevel.callsClasses = callsClasses;

        callsClasses.designLevelButton.displayClass = displayClass;

        callsClasses.clickLevelButton.levelButtonListener = callsClasses.designLevelButton.levelButtonListener;
        callsClasses.clickLevelButton.levelButtonListener.scrollViewLevel = callsClasses.scrollViewLevel;
        callsClasses.clickLevelButton.openLevel.callsClasses = callsClasses;

        callsClasses.gameScreen.anaEkran = anaEkran;

        callsClasses.backButton.callsClasses = callsClasses;

        callsClasses.ballsListener.gameScreen = callsClasses.gameScreen;
        callsClasses.ballsListener.displayClass = displayClass;

        callsClasses.touchMove.moveScript.moveForVertical.resultControl.winnerScreen = callsClasses.winnerScreen;
        callsClasses.touchMove.moveScript.moveForVertical.resultControl.ballsListener = callsClasses.ballsListener;

        callsClasses.winnerScreen.callsClasses = callsClasses;

        callsClasses.interiorWall.gameScreen = callsClasses.gameScreen;
        callsClasses.wallProperties.displayClass = displayClass;
        callsClasses.wallProperties.interiorWall = callsClasses.interiorWall;
        callsClasses.outerWall.gameScreen = callsClasses.gameScreen;
        callsClasses.outWallPropertiesForInterior.callsClasses = callsClasses;
        callsClasses.wallOutForInteriorWall.gameScreen = callsClasses.gameScreen;

        callsClasses.timeBar.displayClass = displayClass;
        callsClasses.timeBar.gameScreen = callsClasses.gameScreen;

        callsClasses.clickLevelButton.createDatabase = callsClasses.createDatabase;
        callsClasses.bestTime.gameScreen = callsClasses.gameScreen;
        callsClasses.bestTime.displayClass = displayClass;

        callsClasses.timeBar.bestTime = callsClasses.bestTime;

        callsClasses.touchMove.timeBar = callsClasses.timeBar;

        callsClasses.moveAnimation.touchMove = callsClasses.touchMove;
        callsClasses.touchMove.moveScript.moveForVertical.moveAnimation = callsClasses.moveAnimation;

        callsClasses.screenLevel.createScreen(icerik);
        callsClasses.scrollViewLevel.createScroll(icerik);

        callsClasses.scrollViewLevel.intoScrollLevel(icerik);

        callsClasses.designLevelButton.designLevelButton(icerik);

        callsClasses.clickLevelButton.levelButtonClick(icerik);

        //***************************GEÇİŞ************************************

        gecis.createReklam(icerik);

        // Read only after createReklam, so each button gets whatever object that call left in
        // gecis.mInterstitialAd.
        callsClasses.clickLevelButton.mInterstitialAd = gecis.mInterstitialAd;
        callsClasses.winnerScreen.nextButton.mInterstitialAd = gecis.mInterstitialAd;

        callsClasses.winnerScreen.replayButton.mInterstitialAd = gecis.mInterstitialAd;
        callsClasses.timeBar.timerBox.doneScreen.replayButtonGameOver.mInterstitialAd = gecis.mInterstitialAd;

        callsClasses.timeBar.timerBox.doneScreen.odulluVideoBtn.icerik = icerik;
        callsClasses.timeBar.timerBox.doneScreen.odulluVideoBtn.timerBox = callsClasses.timeBar.timerBox;
        callsClasses.timeBar.timerBox.doneScreen.odulluVideoBtn.doneScreen = callsClasses.timeBar.timerBox.doneScreen;


        callsClasses.moveAnimation.moveAnimation(this);

        //***********************VERİLERİ DOLDUR, ZAMAN HAFIZASI OLUŞTUR******************************
        for(int i = 0;i<92;i++){
            // For each index 0 to 91, the three helpers create their per-level file.
            callsClasses.createDatabase.createFile(icerik,i);
            callsClasses.bestTimeDatabase.createTimeFile(icerik,i);
            callsClasses.bestTimeCopy.createTimeFile(icerik,i);
        }

        // İlk seviye açık olarak işaretlenir
        try {
            // Writes "1" into the first level's file on every launch, so level one always shows as
            // open; a failure is only printed.
            FileOutputStream veriYaz = new FileOutputStream(callsClasses.createDatabase.level[0]);
            OutputStreamWriter yazilacaklar = new OutputStreamWriter(veriYaz);
            yazilacaklar.write("1");
            yazilacaklar.flush();
            yazilacaklar.close();
            veriYaz.close();
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Walks the buttons from son through sonOrder, pairing the nth button with level[n]; the
        // file is read to its last line and the button is marked open only when that line is "1".
        LevelButton levelButton = callsClasses.designLevelButton.levelButtonListener.son;
        int order = 0;
        String veri="";

        while (levelButton!=null){
            try {
                FileInputStream veriOku = new FileInputStream(callsClasses.createDatabase.level[order]);
                InputStreamReader okunanlar = new InputStreamReader(veriOku);
                BufferedReader oku = new BufferedReader(okunanlar);
                String veriAl;
                while ((veriAl=oku.readLine()) != null)
                {
                    veri = veriAl;
                }
                oku.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if(veri!=null && veri.equals("1")){
                levelButton.lvlName.setBackgroundResource(R.drawable.levelbtnopen);
            }
            // Reset to null so a level whose file is empty or fails to open stays closed instead
            // of inheriting the previous level's value.
            veri = null;
            order++;
            levelButton = levelButton.sonOrder;
        }
    }


    @Override
    protected void onDestroy() {
        // Stops both counters and drops their pending posts, so no queued Runnable touches views
        // or calls main() after destruction.
        durum = false;
        girisColor = false;
        timer.cancel();
        timer1.cancel();
        handler.removeCallbacksAndMessages(null);
        handler1.removeCallbacksAndMessages(null);
        // Null when the activity dies before main() ran; the game's own timers exist only after
        // it.
        if(callsClasses2!=null){
            callsClasses2.timeBar.timerBox.timer.cancel();
            callsClasses2.moveAnimation.zaman.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until the splash is gone. On the level screen it ends the process; in a
        // game with backInGame set it clears that flag, stops timerBox and opens the exit dialog;
        // otherwise nothing happens, and super.onBackPressed is never called.
        if(logoIsInVisible==true){
            if(callsClasses2.screenLevel.isOpenLevelScreen==true){
                System.exit(0);
            }else if(callsClasses2.exitDialoge.backInGame==true){
                callsClasses2.exitDialoge.backInGame = false;
                callsClasses2.timeBar.timerBox.start = false;
                callsClasses2.exitDialoge.createOutScreen(icerik);
            }
        }
    }
}
