/*
 * Builds an exit-confirmation overlay on the game screen and handles its two answers.
 * createOutScreen adds a dimmed full-screen layer to gameScreen.gameScreen, then a centred dialog
 * box holding a message and Yes and No buttons, each sized and placed as a percentage of the
 * display. Yes removes the dialog and tears the game down through clearGlobalAddress; No removes
 * the dialog and may restart the timer. gameScreen and displayClass must be set before
 * createOutScreen, and clearGlobalAddress, timerBox, winnerScreen and doneScreen must be set
 * before a button is released.
 */
package com.weldarix.programci.sirala;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weldarix.programci.sirala.Screens.GameScreen.GameOverScreen.DoneScreen;
import com.weldarix.programci.sirala.Screens.GameScreen.GameScreen;
import com.weldarix.programci.sirala.Screens.GameScreen.TimerScreen.TimerBox;
import com.weldarix.programci.sirala.Screens.GameScreen.WinnerScreen.WinnerScreen;

public class ExitDialoge
{
    public GameScreen gameScreen;
    public WinnerScreen winnerScreen;
    public DoneScreen doneScreen;
    public boolean backInGame=true;
    RelativeLayout outScreen;
    RelativeLayout.LayoutParams outScreenSize;
    /**
     * Pixel sizes for the dialog (S), message (T), Yes (Y) and No (N); the dialog's SW and SH are
     * reused when placing the others, and the floats below are offsets inside the parent each view
     * is added to.
     */
    int SW,SH,TW,TH,YW,YH,NW,NH;
    float SX,SY,TX,TY,YX,YY,NX,NY;
    ClearGlobalAddress clearGlobalAddress;
    /**
     * No checks this flag and restarts the timer only while it is false; Yes sets it back to true.
     */
    public boolean ilkGiris=true;
    RelativeLayout dialogScreen;
    TextView dialogMessage;
    public DisplayClass displayClass;
    TimerBox timerBox;
    RelativeLayout yesButton,noButton;
    RelativeLayout.LayoutParams dialogScreenSize,dialogMessageSize,yesButtonSize,noButtonSize;

    public void createOutScreen(final Context icerik)
    {
        outScreen=new RelativeLayout(icerik);
        outScreenSize=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        outScreen.setLayoutParams(outScreenSize);
        outScreen.setBackgroundColor(Color.argb(200,0,0,0));
        gameScreen.gameScreen.addView(outScreen);
        // Returning true consumes every touch on the dimmed layer, so the game views beneath it
        // get none while the dialog is open.
        outScreen.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // Order matters: createDialogScreen sets SW, SH and dialogScreen, which the message and
        // buttons use, and createYesButton sets YW and YX, which createNoButton needs for NX.
        createDialogScreen(icerik);
        createDialogMessage(icerik);
        createYesButton(icerik);
        createNoButton(icerik);

    }

    public void createDialogScreen(Context icerik)
    {
        // On a 1080x1920 display: SW=972, SH=480, SX=(1080-972)/2=54, SY=(1920-480)/2=720, so the
        // box is centred; integer division drops any odd pixel.
        SW=displayClass.display.getWidth()*90/100;
        SH=displayClass.display.getHeight()*25/100;
        SX=(displayClass.display.getWidth()-SW)/2;
        SY=(displayClass.display.getHeight()-SH)/2;

        dialogScreen=new RelativeLayout(icerik);
        dialogScreenSize=new RelativeLayout.LayoutParams(SW,SH);
        dialogScreen.setLayoutParams(dialogScreenSize);
        dialogScreen.setBackgroundResource(R.drawable.dialogscreen);
        dialogScreen.setX(SX);
        dialogScreen.setY(SY);

        outScreen.addView(dialogScreen);
    }

    private void createYesButton(Context icerik)
    {
        // At 1080x1920: YW=442, YH=172, YX=21, YY=480-172-38=270, which puts the button 38 px
        // above the dialog's bottom edge, in dialog coordinates.
        YW=displayClass.display.getWidth()*41/100;
        YH=displayClass.display.getHeight()*9/100;
        YX=displayClass.display.getWidth()*2/100;
        YY=SH-YH-displayClass.display.getHeight()*2/100;
        yesButton=new RelativeLayout(icerik);
        yesButtonSize=new RelativeLayout.LayoutParams(YW,YH);
        yesButton.setLayoutParams(yesButtonSize);
        yesButton.setBackgroundResource(R.drawable.yeswhite);
        yesButton.setX(YX);
        yesButton.setY(YY);

        dialogScreen.addView(yesButton);

        clickYesButton();
    }

    private void createNoButton(Context icerik)
    {
        NW=displayClass.display.getWidth()*41/100;
        NH=displayClass.display.getHeight()*9/100;
        // NX follows the Yes button plus a gap of 4% of width: 442+21+43=506 at width 1080,
        // putting the right edge at 948 inside the 972-wide dialog.
        NX=YW+YX+displayClass.display.getWidth()*4/100;
        NY=SH-NH-displayClass.display.getHeight()*2/100;
        noButton=new RelativeLayout(icerik);
        noButtonSize=new RelativeLayout.LayoutParams(NW,NH);
        noButton.setLayoutParams(noButtonSize);
        noButton.setBackgroundResource(R.drawable.nowhite);
        noButton.setX(NX);
        noButton.setY(NY);

        dialogScreen.addView(noButton);
        clickNoButton();

    }

    private void createDialogMessage(Context icerik)
    {
        // Spanning the full dialog width lets centred alignment centre the text within the box; TY
        // is 38 px at height 1920.
        TW=SW;
        TY=displayClass.display.getHeight()*2/100;
        dialogMessage=new TextView(icerik);
        dialogMessageSize=new RelativeLayout.LayoutParams(TW, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogMessage.setLayoutParams(dialogMessageSize);
        dialogMessage.setTextColor(Color.WHITE);
        // setTextSize with a plain number uses sp units; at width 1080, findPhonePixel(19) gives
        // 26.
        dialogMessage.setTextSize(findPhonePixel(19));
        dialogMessage.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        dialogMessage.setText("Do you want to exit");

        dialogMessage.setY(TY);

        dialogScreen.addView(dialogMessage);
    }

    private void clickYesButton()
    {
        yesButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true for every action keeps the gesture coming here, so UP arrives
                // after DOWN; DOWN shows the gray image and CANCEL or UP restores white.
                switch (event.getAction())
                {
                    case MotionEvent.ACTION_DOWN:
                        yesButton.setBackgroundResource(R.drawable.yesgray);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        yesButton.setBackgroundResource(R.drawable.yeswhite);
                        break;
                    case MotionEvent.ACTION_UP:
                        yesButton.setBackgroundResource(R.drawable.yeswhite);
                        // With ilkGiris true, a later No release won't restart the timer until
                        // something sets it false again.
                        backInGame=true;
                        ilkGiris=true;
                        clearScreenDialog();
                        //buttonların dokunmaları silindi ve buttonlar silindi
                        clearGlobalAddress.callsClasses2.touchMove.moveScript.moveForVertical.resultControl.normal=false;
                        // Needs clearGlobalAddress and its callsClasses2 to be set; the dialog has
                        // already been removed by this point.
                        clearGlobalAddress.clearGlobalAddress();
                        //-- levelscreen yenileme
                        clearGlobalAddress.callsClasses2.screenLevel.levelScreen.setVisibility(View.VISIBLE);
                        break;
                }
                return true;
            }
        });

    }
    private void clickNoButton()
    {
        noButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction())
                {
                    case MotionEvent.ACTION_DOWN:
                        noButton.setBackgroundResource(R.drawable.nogray);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        noButton.setBackgroundResource(R.drawable.nowhite);
                        break;
                    case MotionEvent.ACTION_UP:
                        noButton.setBackgroundResource(R.drawable.nowhite);
                        //timer start making
                        if(!winnerScreen.isWinner && !doneScreen.isDone && !ilkGiris)
                        {
                            // The timer restarts only when no winner or done screen is up and
                            // ilkGiris is false; for example, with isWinner true the timer stays
                            // stopped after No.
                            timerBox.start = true;
                        }
                        backInGame=true;
                        clearScreenDialog();
                        break;
                }
                return true;
            }
        });
    }
    // text size grows in steps with the screen width
    public int findPhonePixel( int first_pixel)
    {
        int text_size = 0;
        // Branches are checked in order and the first width bound that holds wins: width 720 gives
        // +4, 1080 gives +7, and anything above 2570 gives +16. Some neighbouring bands give the
        // same offset.
        if (displayClass.display.getWidth()<=280 )
        {
            text_size=first_pixel;
        }
        else if (displayClass.display.getWidth()<=480)
        {
            text_size=first_pixel+2;
        }
        else if (displayClass.display.getWidth()<=720)
        {
            text_size=first_pixel+4;

        }
        else if (displayClass.display.getWidth()<=770)
        {
            text_size=first_pixel+5;
        }
        else if (displayClass.display.getWidth()<=800)
        {
            text_size=first_pixel+6;
        }
        else if (displayClass.display.getWidth()<=1024)
        {
            text_size=first_pixel+6;
        }
        else if (displayClass.display.getWidth()<=1450)
        {
            text_size=first_pixel+7;
        }
        else if (displayClass.display.getWidth()<=1550)
        {
            text_size=first_pixel+8;
        }
        else if (displayClass.display.getWidth()<=1650)
        {
            text_size=first_pixel+8;
        }
        else if (displayClass.display.getWidth()<=1750)
        {
            text_size=first_pixel+9;
        }
        else if (displayClass.display.getWidth()<=1850)
        {  text_size=first_pixel+9;

        }
        else if (displayClass.display.getWidth()<=1920)
        {
            text_size=first_pixel+10;
        }
        else if (displayClass.display.getWidth()<=1980)
        {
            text_size=first_pixel+10;
        }
        else if (displayClass.display.getWidth()<=2150)
        {
            text_size=first_pixel+12;

        }
        else if (displayClass.display.getWidth()<=2250)
        {
            text_size=first_pixel+13;
        }
        else  if (displayClass.display.getWidth()<=2350)
        {
            text_size=first_pixel+14;
        }
        else if (displayClass.display.getWidth()<=2570)
        {
            text_size=first_pixel+15;
        }
        else
        {
            text_size=first_pixel+16;
        }


        return text_size;



    }

    /**
     * Requires a dialog built by createOutScreen and not yet cleared; a second call, or a call
     * before creation, hits a null dialogScreen and throws NullPointerException. Children are
     * detached before their parents, and listeners are removed before references are dropped.
     */
    public void clearScreenDialog()
    {
        dialogScreen.removeView(yesButton);
        dialogScreen.removeView(noButton);
        dialogScreen.removeView(dialogMessage);
        outScreen.removeView(dialogScreen);
        yesButton.setOnTouchListener(null);
        noButton.setOnTouchListener(null);
        dialogMessage=null;
        dialogMessageSize=null;
        yesButton=null;
        yesButtonSize=null;
        noButton=null;
        noButtonSize=null;
        dialogScreen=null;
        dialogScreenSize=null;

        //outScreen clear it all
        gameScreen.gameScreen.removeView(outScreen);
        // outScreen was just removed from gameScreen.gameScreen, so that view must still exist
        // when this runs.
        outScreen.setOnTouchListener(null);
        outScreen=null;
        outScreenSize=null;
    }
}
