/*
 * Builds the game-over panel and adds it to the game screen's layout. The panel is a dark box 98%
 * of the display wide and 70% tall, centred on the display. It holds a game-over image, a replay
 * button and a rewarded-video button. displayClass, gameScreen and levelHelp must be assigned
 * before createDoneScreen runs. The replay button is built before the video button because the
 * video label's Y comes from the replay button's position.
 */
package com.weldarix.programci.sirala.Screens.GameScreen.GameOverScreen;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Screens.GameScreen.GameScreen;
import com.weldarix.programci.sirala.Screens.GameScreen.HelpButton.LevelHelp;

public class DoneScreen {

    float doneScreenX , doneScreenY;
    public boolean isDone;
    int doneScreenWidth , doneScreenHeight;
    public DisplayClass displayClass;
    public GameScreen gameScreen;
    public LevelHelp levelHelp;

    public RelativeLayout doneScreen;
    public RelativeLayout.LayoutParams doneScreenSize;

    RelativeLayout gameOverText;
    public RelativeLayout.LayoutParams gameOverTextSize;
    float gameOverTextX, gameOverTextY;
    int gameOverTextWidth,gameOverTextHeight;
    public ReplayButtonGameOver replayButtonGameOver = new ReplayButtonGameOver();
    public OdulluVideoBtn odulluVideoBtn = new OdulluVideoBtn();
    public void createDoneScreen(Context icerik){

        // Example for a 1080x1920 display: width 1058, height 1344, X (1080-1058)/2 = 11, Y
        // (1920-1344)/2 = 288. Integer division drops the fractions.
        doneScreenWidth = (displayClass.display.getWidth() * 98) / 100;
        doneScreenHeight = (displayClass.display.getHeight() * 70) / 100;
        doneScreenX = (displayClass.display.getWidth() - doneScreenWidth) / 2;
       doneScreenY = (displayClass.display.getHeight() - doneScreenHeight) / 2;
        doneScreen = new RelativeLayout(icerik);
        doneScreenSize = new RelativeLayout.LayoutParams(doneScreenWidth , doneScreenHeight);
        doneScreen.setLayoutParams(doneScreenSize);
        doneScreen.setBackgroundColor(Color.rgb(30,30,30));
        doneScreen.setX(doneScreenX);
        doneScreen.setY(doneScreenY);
        gameScreen.gameScreen.addView(doneScreen);
        // isDone is set only once the panel is in the layout. The replay and video button handlers
        // set it back to false.
        isDone= true;

        // An open level help picture is cleared and its flag reset, so help and panel are not
        // shown together.
        if(levelHelp.isLevelHelpPictureOpen){
            levelHelp.clearHelp();
            levelHelp.isLevelHelpPictureOpen = false;
        }
        createText(icerik);
        // Touch moves are turned off while the panel is up. onRewarded and the replay handler turn
        // touchState back on.
        replayButtonGameOver.callsClasses.touchMove.touchState = false;
        replayButtonGameOver.displayClass = displayClass;
        replayButtonGameOver.doneScreen =doneScreen;
        replayButtonGameOver.createReplayButton(icerik);
        odulluVideoBtn.displayClass = displayClass;
        odulluVideoBtn.replayButtonGameOver = replayButtonGameOver;
        // replayButtonGameOver must be assigned before this call, because the video label is
        // placed using replayY and replayHeight.
        odulluVideoBtn.createVideoButton(icerik);

    }

    /**
     * Example at 1080x1920 with a 1058-wide panel: the image is 648x211, X (1058-648)/2 = 205, Y
     * 211. The gap above it equals its own height, and the coordinates are relative to the panel.
     */
    public void createText(Context icerik){

        gameOverTextWidth = (displayClass.display.getWidth() * 60)/ 100;
        gameOverTextHeight = (displayClass.display.getHeight() * 11) / 100;
        gameOverTextX = (doneScreenWidth -(displayClass.display.getWidth() * 60)/ 100)/2;
        gameOverTextY = gameOverTextHeight;
        gameOverText = new RelativeLayout(icerik);
        gameOverTextSize = new RelativeLayout.LayoutParams(gameOverTextWidth , gameOverTextHeight);
        gameOverText.setLayoutParams(gameOverTextSize);
        gameOverText.setBackgroundResource(R.drawable.gameover);
        gameOverText.setX(gameOverTextX);
        gameOverText.setY(gameOverTextY);
        doneScreen.addView(gameOverText);
    }
}
