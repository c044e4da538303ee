/*
 * Puts a "watch" label and a button on the game-over panel and drives a rewarded video ad. A
 * granted reward gives the player 20 more seconds and takes the game-over panel off the screen so
 * play continues. createVideoButton lays out the label, then the button directly beneath it,
 * attaches the touch handler, and finally starts the ad SDK and loads the first ad unit. Each
 * release of the button either shows a loaded ad or requests a load and moves adIndex on through
 * video_reklam. displayClass, replayButtonGameOver, icerik, doneScreen, timerBox and exitDialoge
 * must all be set before the button is built or used.
 */
package com.weldarix.programci.sirala.Screens.GameScreen.GameOverScreen;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.ExitDialoge;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Screens.GameScreen.TimerScreen.TimerBox;

/**
 * The class is its own RewardedVideoAdListener, so the ad SDK calls back into onRewarded and
 * onRewardedVideoAdClosed here. The lifecycle overrides at the end pass resume, pause and destroy
 * on to the ad when Android calls them on this object.
 */
public class OdulluVideoBtn extends AppCompatActivity implements RewardedVideoAdListener {
    RelativeLayout videoBtn;
    RelativeLayout.LayoutParams videoBtnSize;
    int videoBtnWidth , videoBtnHeight;
    float videoBtnX , videoBtnY;
    TextView videoText;
    RelativeLayout.LayoutParams videoTextSize;
    int videoTextWidth , videoTextHeight;
    float videoTextX , videoTextY;
    DisplayClass displayClass;
    public DoneScreen doneScreen;
    public TimerBox timerBox;
    public ExitDialoge exitDialoge;
   ReplayButtonGameOver replayButtonGameOver;
    public Context icerik;
    public RewardedVideoAd mRewardedVideoAd;
    /**
     * Ad unit ids tried in turn. adIndex picks the one to load and wraps from 5 back to 0 in the
     * touch handler.
     */
    String[] video_reklam = {"ca-app-pub-0000000000000000/0000000001","ca-app-pub-0000000000000000/0000000002","ca-app-pub-0000000000000000/0000000003",
    "ca-app-pub-0000000000000000/0000000004","ca-app-pub-0000000000000000/0000000005","ca-app-pub-0000000000000000/0000000006"};
    int adIndex = 0;
    /**
     * Reads the icerik field, so that field must be set before createVideoButton runs.
     */
    public void createReklam(){
        MobileAds.initialize(icerik,"\n" +
                "ca-app-pub-0000000000000000~0000000000");
        //APP ID
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(icerik);
        // The listener is registered before loadAd so that load and reward events for this first
        // request reach this object.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        //rewardedவீடியோ விளம்பர பட்டியலிடுதல் கேட்காமல் இணைக்க
        mRewardedVideoAd.loadAd(video_reklam[adIndex]
                , new AdRequest.Builder().build());
        // rewardedவீடியோ விளம்பரத்தை ஏற்ற.


    }
    boolean isLoaded = true;
    /**
     * videoBtnText must run first because videoBtnY is videoTextY + videoTextHeight. Example at
     * 1080x1920: width 486, height 172, X (1080-486)/2 = 297.
     */
    public void createVideoButton(Context icerik){
        videoBtnText();
        videoBtnWidth = (displayClass.display.getWidth()* 45)/100;
        videoBtnHeight = (displayClass.display.getHeight() * 9) / 100;
        videoBtnX =( displayClass.display.getWidth() - videoBtnWidth)/2;
        videoBtnY = videoTextY + videoTextHeight;
        videoBtn = new RelativeLayout(icerik);
        videoBtnSize = new RelativeLayout.LayoutParams(videoBtnWidth , videoBtnHeight);
        videoBtn.setLayoutParams(videoBtnSize);
        videoBtn.setBackgroundResource(R.drawable.videowhite);
        videoBtn.setX(videoBtnX);
        videoBtn.setY(videoBtnY);
        doneScreen.doneScreen.addView(videoBtn);
        clickVideoBtn(icerik);
        // Ads are set up last, after the button and its touch handler exist.
        createReklam();
    }
    /**
     * Adds a step to first_pixel according to the display width band. For example, a width of 1080
     * with 15 gives 22. A width of 280 or less returns first_pixel unchanged.
     */
    public int findPhonePixel(int first_pixel){
        int text_size=0;
        // Bands are tested from the smallest width upward, and the first bound that fits wins.
        // Some neighbouring bands add the same step; for example, widths 771-800 and 801-1024 both
        // add 6.
        if(displayClass.display.getWidth() <= 280){
            text_size = first_pixel;
        }else if(displayClass.display.getWidth() <= 480 ){
            text_size = first_pixel + 2;

        }else if(displayClass.display.getWidth() <= 720){
            text_size = first_pixel + 4;

        }else if(displayClass.display.getWidth() <= 770){
            text_size = first_pixel + 5;
        }else if(displayClass.display.getWidth() <= 800){
            text_size = first_pixel + 6;

        }else if(displayClass.display.getWidth() <= 1024){
            text_size = first_pixel + 6;

        }else if(displayClass.display.getWidth() <= 1450){
            text_size = first_pixel + 7;
        }else if(displayClass.display.getWidth() <= 1550){
            text_size = first_pixel + 8;
        }else if(displayClass.display.getWidth() <= 1650){
            text_size = first_pixel + 8;
        }else if(displayClass.display.getWidth() <= 1750){
            text_size = first_pixel + 9;
        }else if(displayClass.display.getWidth() <= 1850){
            text_size = first_pixel + 9;
        }else if(displayClass.display.getWidth() <= 1920){
            text_size = first_pixel + 10;
        }else if(displayClass.display.getWidth() <= 1980){
            text_size = first_pixel + 10;
        }else if(displayClass.display.getWidth() <= 2150){
            text_size = first_pixel + 12;

        }else if(displayClass.display.getWidth() <= 2250){
            text_size = first_pixel + 13;

        }else if(displayClass.display.getWidth() <= 2350){
            text_size = first_pixel + 14;

        }else if(displayClass.display.getWidth() <= 2570){
            text_size = first_pixel + 15;

        }else{
            text_size = first_pixel + 16;
        }
        return text_size;
    }
    public void videoBtnText(){
        videoTextWidth = (displayClass.display.getWidth()* 45)/100;
        videoTextHeight = (displayClass.display.getHeight() * 9) / 100;
        videoTextX =( displayClass.display.getWidth() - videoTextWidth)/2;
        // The label sits 7% of the display height below the replay button. Example at 1080x1920:
        // replayY 518 + replayHeight 172 + 134 = 824.
        videoTextY =replayButtonGameOver.replayY + replayButtonGameOver.replayHeight + (displayClass.display.getHeight()*7)/100;
        videoText = new TextView(icerik);
        videoTextSize = new RelativeLayout.LayoutParams(videoTextWidth , videoTextHeight);
        videoText.setLayoutParams(videoTextSize);
        videoText.setTextColor(Color.WHITE);
        videoText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        // TextView.setTextSize(float) treats the value as scaled pixels, so the step is added on
        // top of the system font scale.
        videoText.setTextSize(findPhonePixel(15));
        videoText.setBackgroundColor(Color.rgb(30,30,30));
        videoText.setText("for 20s watch");
        videoText.setX(videoTextX);
        videoText.setY(videoTextY);
        doneScreen.doneScreen.addView(videoText);

    }

    /**
     * onTouch always returns true, so the button keeps the whole gesture and receives the
     * ACTION_UP that triggers the ad.
     */
    public void clickVideoBtn(final Context icerik){
        videoBtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        videoBtn.setBackgroundResource(R.drawable.videogray);
                        break;
                        // nesne üzerine basıldı
                    }
                    case MotionEvent.ACTION_UP: {
                        videoBtn.setBackgroundResource(R.drawable.videowhite);
                        // These flags are reset on every release, before it is known whether an ad
                        // will show.
                        doneScreen.isDone = false;
                        exitDialoge.ilkGiris = true;
                        // With no ad ready, the current unit is requested again and adIndex
                        // advances. Example: at adIndex 5, unit 5 is requested, then adIndex
                        // becomes 6 and is reset to 0, so the next unsuccessful press requests
                        // unit 0.
                        if(mRewardedVideoAd.isLoaded())
                            mRewardedVideoAd.show();
                        else{
                            mRewardedVideoAd.loadAd(video_reklam[adIndex]
                                    , new AdRequest.Builder().build()); // rewardedவீடியோ விளம்பரத்தை ஏற்ற.
                            adIndex++;
                            if(adIndex>5){
                                adIndex = 0;
                                // Bütün reklamlar gösterilinceye kadar döngü işlemini sürdür.
                            }
                        }
                        break;
                    // nesne üzerinde tuşu bırakıldı

                    }
                    // A cancelled touch only restores the white image; no ad is shown.
                    case MotionEvent.ACTION_CANCEL: {
                        videoBtn.setBackgroundResource(R.drawable.videowhite);
                        break;
                        // kontrol başka bir bileşene devredildi.
                    }
                }
                return true;
            }
        });

    }
    /**
     * The timer restarts at 20 and staticCountTime grows by 20. The timer text turns white again
     * and touch moves are re-enabled. Then the game-over views are removed and their references
     * cleared.
     */
    @Override
    public void onRewarded(RewardItem reward) {
        // ek sürelik ödül
        timerBox.countDown = 20;
        timerBox.staticCountTime += 20;
        timerBox.timeBox.setText(String.valueOf(timerBox.countDown)); // istenen sayıyı görünür hale getirmek için
        timerBox.timeBox.setTextColor(Color.rgb(255,255,255));
        timerBox.milisTimeBox.setTextColor(Color.rgb(255,255,255));
        doneScreen.replayButtonGameOver.callsClasses.touchMove.touchState = true;
        doneScreen.gameScreen.gameScreen.removeView(doneScreen.gameOverText); // gameOver yazısını sil gerçek anlamda sil
        doneScreen.gameOverText = null;
        doneScreen.gameOverTextSize = null;
        doneScreen.gameScreen.gameScreen.removeView(doneScreen.replayButtonGameOver.replay); // replay butonunu sil gerçek anlamda sil
        doneScreen.replayButtonGameOver.replay = null;
        doneScreen.replayButtonGameOver.replay_size  = null;
        // The touch listener is detached before the button leaves the panel, so a late touch
        // cannot request another ad.
        videoBtn.setOnTouchListener(null);
        doneScreen.doneScreen.removeView(videoBtn);  // videobutonu sil gerçek anlamda sil
        videoBtn = null;
        videoBtnSize =null;
        // Removing the panel last also takes any children still inside it off the screen.
        doneScreen.gameScreen.gameScreen.removeView(doneScreen.doneScreen);  // tamamlandı ekranını sil gerçek anlamda sil
        doneScreen.doneScreen = null;
        doneScreen.doneScreenSize = null;


    }

    @Override
    public void onRewardedVideoAdClosed() {
            // A new ad is requested as soon as one closes, using the current adIndex, so a later
            // press can show it at once.
            mRewardedVideoAd.loadAd(video_reklam[adIndex]
                    , new AdRequest.Builder().build());
    }

    /**
     * Load failures are not acted on here. The next button press finds no loaded ad and requests
     * the following unit instead.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }
    @Override
    public void onResume() {
        // Each lifecycle call is passed to the ad with icerik as its context, then to the
        // superclass.
        mRewardedVideoAd.resume(icerik);
        super.onResume();
    }
    @Override
    public void onPause() {
        mRewardedVideoAd.pause(icerik);
        super.onPause();
    }
    @Override
    public void onDestroy() {
        mRewardedVideoAd.destroy(icerik);
        super.onDestroy();
    }

}
