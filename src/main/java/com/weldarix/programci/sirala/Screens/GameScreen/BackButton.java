/*
 * Creates the in-game back button, sized and placed as a share of the display, adds it to the game
 * screen and installs its touch handler. Releasing the button opens the exit dialog, but only
 * while the backInGame flag is set. clearAddresses then tears down the balls, walls, result data,
 * time bar, any game-over or winner overlay, the button itself and the game screen, and shows the
 * level screen again. callsClasses must be filled in before createBackButton runs.
 */
package com.weldarix.programci.sirala.Screens.GameScreen;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;

/**
 * Back button on the game screen. It reaches the display, the game screen and the shared
 * controllers through callsClasses.
 */
public class BackButton extends ObjectsOfUnits{

    /**
     * backButton and backButtonSize stay null until createBackButton runs, and become null again
     * after clearBackButton.
     */
    RelativeLayout backButton;
    RelativeLayout.LayoutParams backButtonSize;

    /**
     * This object belongs to the button. Its references are filled in clickBackButton, so
     * clearAddresses depends on createBackButton having run.
     */
    public ClearGameScreen clearGameScreen=new ClearGameScreen();

    public void createBackButton(final Context icerik){
        backButton=new RelativeLayout(icerik);
        // The int arithmetic multiplies before it divides. A 1080 by 1920 display gives a 216 by
        // 134 button, because 7*1920/100 truncates 134.4 to 134.
        backButtonSize=new RelativeLayout.LayoutParams(20*callsClasses.displayClass.display.getWidth()/100,7*callsClasses.displayClass.display.getHeight()/100);
        backButton.setLayoutParams(backButtonSize);
        backButton.setBackgroundResource(R.drawable.backbuttonwhite);
        backButton.setX(5*callsClasses.displayClass.display.getWidth()/100);
        // Y is also taken from the display width, so the top offset equals the left offset: 54 px
        // on a 1080-wide display.
        backButton.setY(5*callsClasses.displayClass.display.getWidth()/100);
        callsClasses.gameScreen.gameScreen.addView(backButton);

        clickBackButton(icerik);
    }

    /**
     * After this method backButton is null, so a second call would throw at setOnTouchListener.
     */
    public void clearBackButton(){
        callsClasses.gameScreen.gameScreen.removeView(backButton);
        backButton.setOnTouchListener(null);
        backButton=null;
        backButtonSize=null;
    }

    /**
     * The balls, walls and back button are removed while callsClasses.gameScreen.gameScreen is
     * still set. They must be, because that reference is nulled further down and each removal
     * needs it.
     */
    public void clearAddresses(){
        clearGameScreen.clearBalls();
        clearGameScreen.clearOutWall();
        clearGameScreen.clearIntoWall();
        clearGameScreen.clearOutWallforIntoWall();
        clearGameScreen.clearResultValues();

        //time ta saat temizlenecek
        callsClasses.timeBar.clearTimeBar();
        // Clearing start stops the timer flag before the overlays and the screen are torn down.
        callsClasses.timeBar.timerBox.start=false;

        //game over screen clear
        if (callsClasses.timeBar.timerBox.doneScreen.doneScreen!=null){
            // The null check skips this block when no game-over screen exists. The replay button
            // is removed from its parent before the parent is detached.
            callsClasses.timeBar.timerBox.doneScreen.doneScreen.removeView(callsClasses.timeBar.timerBox.doneScreen.replayButtonGameOver.replay);
            callsClasses.timeBar.timerBox.doneScreen.replayButtonGameOver.replay=null;
            callsClasses.timeBar.timerBox.doneScreen.replayButtonGameOver.replay_size=null;
            callsClasses.gameScreen.gameScreen.removeView(callsClasses.timeBar.timerBox.doneScreen.doneScreen);
            callsClasses.timeBar.timerBox.doneScreen.doneScreen=null;
            callsClasses.timeBar.timerBox.doneScreen.doneScreenSize=null;
        }

        //winner screen clear
        if (callsClasses.winnerScreen.winner!=null){
            // The winner overlay is taken apart the same way: first its next and replay buttons,
            // then the overlay itself.
            callsClasses.winnerScreen.winner.removeView(callsClasses.winnerScreen.nextButton.next);
            callsClasses.winnerScreen.nextButton.next=null;
            callsClasses.winnerScreen.nextButton.next_size=null;
            callsClasses.winnerScreen.winner.removeView(callsClasses.winnerScreen.replayButton.replay);
            callsClasses.winnerScreen.replayButton.replay=null;
            callsClasses.winnerScreen.replayButton.replay_size=null;
            callsClasses.gameScreen.gameScreen.removeView(callsClasses.winnerScreen.winner);
            callsClasses.winnerScreen.winner=null;
            callsClasses.winnerScreen.winner_size=null;
        }

        //back button clear
        clearBackButton();

        //ana ekrandan silineçek
        callsClasses.anaEkran.anaEkran.removeView(callsClasses.gameScreen.gameScreen);
        // From here on the game-screen layout is null, so any clear method called again after this
        // point would fail.
        callsClasses.gameScreen.gameScreen=null;
        callsClasses.gameScreen.gameScreenSize=null;

        //level ekrana dönülecek
        callsClasses.screenLevel.isOpenLevelScreen=true;
        callsClasses.timeBar.helpButton.levelHelp.isLevelHelpPictureOpen=false;
        // The level screen becomes visible again, and the help picture is marked closed.
        callsClasses.screenLevel.levelScreen.setVisibility(View.VISIBLE);
    }

    public void clickBackButton(final Context icerik){

        clearGameScreen.gameScreen=callsClasses.gameScreen;
        clearGameScreen.ballsListener=callsClasses.ballsListener;
        clearGameScreen.interiorWall=callsClasses.interiorWall;
        clearGameScreen.outerWall=callsClasses.outerWall;
        clearGameScreen.wallOutForInteriorWall=callsClasses.wallOutForInteriorWall;
        // The result control comes from the move script, which is the same object the levels
        // configure.
        clearGameScreen.resultControl=callsClasses.touchMove.moveScript.moveForVertical.resultControl;

        backButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        // While pressed, the button shows the gray image. Both release and cancel
                        // restore the white image.
                        backButton.setBackgroundResource(R.drawable.backbuttongray);
                        break;
                    case MotionEvent.ACTION_UP:
                        backButton.setBackgroundResource(R.drawable.backbuttonwhite);

                        //quite press back button
                        if(callsClasses.exitDialoge.backInGame){

                            // Clearing the flag first means further releases do nothing until
                            // something sets backInGame true again.
                            callsClasses.exitDialoge.backInGame=false;

                            //timer stop
                            callsClasses.timeBar.timerBox.start=false;

                            //creating out screen
                            callsClasses.exitDialoge.createOutScreen(icerik);

                            //level screen appears
                            callsClasses.screenLevel.levelScreen.setVisibility(View.VISIBLE);
                        }

                        break;
                    // A cancelled gesture only restores the image and never opens the exit screen.
                    case MotionEvent.ACTION_CANCEL:
                        backButton.setBackgroundResource(R.drawable.backbuttonwhite);
                        break;
                }
                // Returning true consumes the whole gesture, which is what lets ACTION_UP arrive
                // after ACTION_DOWN.
                return true;
            }
        });

    }

}
