/*
 * Shows a whole-unit counter and a two-digit sub-counter in the time bar, and drives both from one
 * java.util.Timer. createTimeBox builds the views and records the start value; on its first call
 * only, it also starts the tick task. Each tick is posted through handler, so view updates run on
 * the handler's thread. While start is true, ticks advance milis, and each wrap moves countUp up
 * or countDown down depending on level_number. A countdown that reaches zero opens doneScreen.
 * displayClass, timeBar, level_number and countDown must be set before createTimeBox.
 */
package com.weldarix.programci.sirala.Screens.GameScreen.TimerScreen;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Screens.GameScreen.GameOverScreen.DoneScreen;

import java.util.Timer;
import java.util.TimerTask;

public class TimerBox {
    int timeBoxWidth, timeBoxHeight;
    RelativeLayout.LayoutParams timeBoxSize,milisTimeBoxSize;
    public TextView timeBox,milisTimeBox;
    RelativeLayout timeBar;
    public int level_number,milis;
    /**
     * new Handler() binds to the Looper of the thread that constructs this object, so the posted
     * tick code runs on that thread.
     */
    Handler handler = new Handler();
    public Timer timer = new Timer();
    public DisplayClass displayClass;
    public DoneScreen doneScreen=new DoneScreen();
    public int countDown,countUp=0;
    /**
     * This copy of countDown is taken in createTimeBox before any tick, so the start value
     * survives the decrements.
     */
    public int staticCountTime;
    public boolean start;
    /**
     * The flag is cleared after the first createTimeBox, so rebuilding the views never schedules a
     * second task that would advance the counters twice per period.
     */
    boolean animMilis=true;
    public void createTimeBox(Context icerik){

        countUp=0;
        timeBoxWidth = (displayClass.display.getWidth() * 21) / 100;
        timeBoxHeight = (displayClass.display.getHeight() * 8) / 100;

        timeBox = new TextView(icerik);
        timeBoxSize = new RelativeLayout.LayoutParams(timeBoxWidth, timeBoxHeight);
        timeBox.setLayoutParams(timeBoxSize);
        timeBox.setBackgroundColor(Color.rgb(30, 30, 30));
        timeBox.setTextColor(Color.rgb(255, 255, 255));
        timeBox.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        timeBox.setTextSize(findPhonePixel(21));

        // Levels up to 12, except 7 and 8, count up. So level 5 shows 0, while level 7 or level 13
        // shows countDown.
        if(level_number<=12 && level_number!=7 && level_number!=8) {
            timeBox.setText(String.valueOf(countUp).toString());
        }else {
            timeBox.setText(String.valueOf(countDown).toString());
        }
        // The box is centred: on a 1080x1920 display it is 226 by 153 at x 427, y 148.
        timeBox.setX((displayClass.display.getWidth() - timeBoxWidth) / 2);
        timeBox.setY(timeBoxHeight - 5);

        timeBar.addView(timeBox);
        staticCountTime=countDown;
        // This call runs after the sizes above are set, since the sub-counter is placed from
        // timeBoxWidth and timeBoxHeight.
        createmilisTime(icerik);
        doneScreen.displayClass=displayClass;
        if(animMilis) {
            timerMilis(icerik);
        }
        animMilis=false;

    }
    public int findPhonePixel(int first_pixel){
        int text_size=0;
        int phoneWidth=displayClass.display.getWidth();
        if(phoneWidth<=280){
            text_size= first_pixel;
        }else if(phoneWidth<=480){
            text_size= first_pixel+2;
        }else if(phoneWidth<=720){
            text_size= first_pixel+4;
        }else if(phoneWidth<=770){
            text_size= first_pixel+5;
        }else if(phoneWidth<=800){
            text_size= first_pixel+6;
        }else if(phoneWidth<=1024){
            text_size= first_pixel+6;
        }else if(phoneWidth<=1450){
            text_size= first_pixel+7;
        }else if(phoneWidth<=1550){
            text_size= first_pixel+8;
        }else if(phoneWidth<=1650){
            text_size= first_pixel+8;
        }else if(phoneWidth<=1750){
            text_size= first_pixel+9;
        }else if(phoneWidth<=1850){
            text_size= first_pixel+9;
        }else if(phoneWidth<=1920){
            text_size= first_pixel+10;
        }else if(phoneWidth<=1980){
            text_size= first_pixel+10;
        }else if(phoneWidth<=2150){
            text_size= first_pixel+12;
        }else if(phoneWidth<=2250){
            text_size= first_pixel+13;
        }else if(phoneWidth<=2350){
            text_size= first_pixel+14;
        }else if(phoneWidth<=2570){
            text_size= first_pixel+15;
        }else{
            text_size= first_pixel+16;
        }
        return text_size;
    }
    public void createmilisTime(Context icerik){
        milisTimeBox=new TextView(icerik);
        milisTimeBoxSize=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        milisTimeBox.setLayoutParams(milisTimeBoxSize);
        milisTimeBox.setBackgroundColor(Color.rgb(30, 30, 30));
        milisTimeBox.setTextColor(Color.rgb(255, 255, 255));
        milisTimeBox.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        milisTimeBox.setTextSize(findPhonePixel(13));
        milisTimeBox.setText("00");

        // The sub-counter sits just right of timeBox and a quarter of its height lower: x 653, y
        // 191 in the example above.
        milisTimeBox.setX((displayClass.display.getWidth() - timeBoxWidth) / 2+timeBoxWidth);
        milisTimeBox.setY(timeBoxHeight+timeBoxHeight/4 );

        timeBar.addView(milisTimeBox);
        milis=0;
    }

    /**
     * Fires every 9 ms from now until MainActivity is destroyed, and does nothing while start is
     * false. milis counts 1 to 99, then wraps to 0 and moves the whole counter by one. One unit is
     * therefore 99 ticks, nominally 891 ms.
     */
    public void timerMilis(final Context icerik) {
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                handler.post(new Runnable() {

                    public void run() {
                        if (start) {
                            // milis is incremented before it is shown, so the first value
                            // displayed is 01; values 1 to 9 get a leading 0.
                            milis++;
                            if (milis <= 9) {
                                milisTimeBox.setText("0" + String.valueOf(milis).toString());
                            } else {
                                milisTimeBox.setText(String.valueOf(milis).toString());
                            }
                            // This is the same test as in createTimeBox, re-read on every tick, so
                            // the display mode and the counting direction agree.
                            if (level_number <= 12 && level_number!=7 && level_number!=8 ) {
                                // On reaching 99, milis wraps to 0 in the same runnable, so the 99
                                // text is replaced by 00 right away.
                                if(milis==99){
                                    milis=0;
                                    milisTimeBox.setText("0"+String.valueOf(milis).toString());
                                    countUp++;// 12.levele kadar yukarı sayım (7 ve 8 hariç)
                                    timeBox.setText(String.valueOf(countUp).toString()); //Zamanı Yazdır
                                }
                            }else {
                                if (milis == 99) {
                                    milis = 0;
                                    milisTimeBox.setText("0" + String.valueOf(milis).toString());
                                    countDown--;// 7, 8 ve 12.leveldan sonra gerisayma
                                    timeBox.setText(String.valueOf(countDown).toString()); //Zamanı Yazdır

                                }
                                // The text turns red from 7 down. Nothing here turns it white
                                // again; only new views from createTimeBox start white.
                                if (countDown <= 7) {
                                    timeBox.setTextColor(Color.rgb(190, 0, 0));
                                    milisTimeBox.setTextColor(Color.rgb(190, 0, 0));
                                }
                                // milis is 0 only right after a wrap, so this fires in the tick
                                // where countDown goes from 1 to 0. Clearing start then stops all
                                // further counting.
                                if (milis == 0 && countDown == 0) {
                                    doneScreen.createDoneScreen(icerik);
                                    start = false;

                                }
                            }

                        }
                    }
                });
            }
        }, 0, 9);
    }
}
