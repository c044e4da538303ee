/*
 * Builds a full-width dark strip 15% of the display high and adds it to gameScreen.gameScreen. It
 * then hands the strip and displayClass to the level label, the timer and the help button, so each
 * one adds its own views into it. clearTimeBar later drops the view references that these parts
 * hold.
 */
package com.weldarix.programci.sirala.Screens.GameScreen.TimerScreen;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Screens.GameScreen.GameScreen;
import com.weldarix.programci.sirala.Screens.GameScreen.HelpButton.HelpButton;

public class TimeBar {
    RelativeLayout timeBar;
    RelativeLayout.LayoutParams timeBarSize;
    public DisplayClass displayClass;
    public GameScreen gameScreen;
    public ShowLevelNo showLevelNo=new ShowLevelNo();
    public TimerBox timerBox=new TimerBox();
    public BestTime bestTime;
    public HelpButton helpButton=new HelpButton();
    /**
     * displayClass and gameScreen must be set first. timerBox.level_number and countDown must also
     * be set first, since createTimeBox reads them.
     */
    public void createTimeBar(Context icerik)
    {
        timeBar=new RelativeLayout(icerik);
        timeBarSize=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                (displayClass.display.getHeight()*15)/100);
        timeBar.setLayoutParams(timeBarSize);
        timeBar.setBackgroundColor(Color.rgb(30,30,30));

        gameScreen.gameScreen.addView(timeBar);

        // Each child gets timeBar before its create call, because the create methods add their
        // views to it.
        showLevelNo.timeBar=timeBar;
        showLevelNo.displayClass=displayClass;
        showLevelNo.createLevelNo(icerik);

        timerBox.displayClass=displayClass;
        timerBox.timeBar=timeBar;
        timerBox.doneScreen.gameScreen=gameScreen;
        timerBox.createTimeBox(icerik);


        helpButton.timeBar=timeBar;
        helpButton.displayClass=displayClass;
        helpButton.gameScreen=gameScreen;
        helpButton.createHelpButton(icerik);

        // This copy runs only after createHelpButton, so the done screen gets whatever that call
        // left in levelHelp.
        timerBox.doneScreen.levelHelp=helpButton.levelHelp;

    }
    /**
     * This method only nulls references and does not call removeView. bestTime is dereferenced
     * here, so the caller must have assigned it; this class never creates it.
     */
    public void clearTimeBar(){
        showLevelNo.leveNo=null;
        showLevelNo.levelNoSize=null;

        timerBox.timeBox=null;
        timerBox.timeBoxSize=null;
        timerBox.milisTimeBox=null;
        timerBox.milisTimeBoxSize=null;

        bestTime.bestTime=null;
        bestTime.bestTimeSize=null;
        bestTime.text=null;
        bestTime.textSize=null;

        timeBar=null;
        timeBarSize=null;
    }
}
