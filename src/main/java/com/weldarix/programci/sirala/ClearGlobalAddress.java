/*
 * Works only through callsClasses2, which must be set and already wired by AddressAssignment
 * before clearGlobalAddress runs. Steps run in a fixed order: the back button's clear methods for
 * the game contents, then the time bar, then the done and winner overlays if present, then the
 * back button, then the game screen itself, and last the level-screen flag.
 */
package com.weldarix.programci.sirala;

/**
 * Tears down the game screen and returns to the level screen. Each view is removed from its parent
 * before its reference is set to null, but for the time bar's, whose references are only dropped.
 */
public class ClearGlobalAddress
{
    public CallsClasses callsClasses2;

    public void clearGlobalAddress()
    {
        /*   Nesne adreslerini boş gönderme işlemleri  */


        /*  Activity-GameScreen1   */
        callsClasses2.backButton.clearGameScreen.clearBalls();
        callsClasses2.backButton.clearGameScreen.clearOutWall();
        callsClasses2.backButton.clearGameScreen.clearIntoWall();
        callsClasses2.backButton.clearGameScreen.clearOutWallforIntoWall();
        callsClasses2.backButton.clearGameScreen.clearResultValues();

        /*  Activity-GameScreen2   */

        //timebar
        callsClasses2.timeBar.clearTimeBar();
        callsClasses2.timeBar.timerBox.start=false;
        //donescreen
        if(callsClasses2.timeBar.timerBox.doneScreen.doneScreen !=null)
        {
            // This block runs only when a done screen exists; without the null check, removeView
            // on it would throw NullPointerException. The replay button leaves the done screen
            // before the done screen leaves gameScreen, and isDone is reset.
            callsClasses2.timeBar.timerBox.doneScreen.doneScreen.removeView(callsClasses2.timeBar.timerBox.doneScreen.replayButtonGameOver.replay);
            callsClasses2.timeBar.timerBox.doneScreen.replayButtonGameOver.replay=null;
            callsClasses2.timeBar.timerBox.doneScreen.replayButtonGameOver.replay_size=null;

            callsClasses2.gameScreen.gameScreen.removeView(callsClasses2.timeBar.timerBox.doneScreen.doneScreen);
            callsClasses2.timeBar.timerBox.doneScreen.doneScreen=null;
            callsClasses2.timeBar.timerBox.doneScreen.doneScreenSize=null;
            callsClasses2.timeBar.timerBox.doneScreen.isDone=false;
        }
        //winnerscreen
        if (callsClasses2.winnerScreen.winner!=null)
        {
            // Same pattern as the done screen: both buttons are detached and dropped first, then
            // the winner layout itself, and isWinner is reset.
            callsClasses2.winnerScreen.winner.removeView(callsClasses2.winnerScreen.nextButton.next);
            callsClasses2.winnerScreen.nextButton.next=null;
            callsClasses2.winnerScreen.nextButton.next_size=null;

            callsClasses2.winnerScreen.winner.removeView(callsClasses2.winnerScreen.replayButton.replay);
            callsClasses2.winnerScreen.replayButton.replay=null;
            callsClasses2.winnerScreen.replayButton.replay_size=null;

            callsClasses2.gameScreen.gameScreen.removeView(callsClasses2.winnerScreen.winner);

            callsClasses2.winnerScreen.winner=null;
            callsClasses2.winnerScreen.winner_size=null;
            callsClasses2.winnerScreen.isWinner=false;
        }

        //levelhelpbutton
        callsClasses2.timeBar.helpButton.levelHelp.isLevelHelpPictureOpen=false;

        //backbutton
        callsClasses2.backButton.clearBackButton();
        //gamescreen
        callsClasses2.anaEkran.anaEkran.removeView(callsClasses2.gameScreen.gameScreen);

        // Nulled only after the overlays were taken off it and it left anaEkran's layout; nulling
        // it earlier would make those removeView calls throw NullPointerException.
        callsClasses2.gameScreen.gameScreen =null;
        callsClasses2.gameScreen.gameScreenSize=null;


        //levelScreen got levelscreen open true value
        callsClasses2.screenLevel.isOpenLevelScreen=true;
    }
}
