/*
 * Exercises the level timer under Robolectric. runOutOfTime opens level 13, starts its clock with
 * a first slide, cuts the countdown to one second and drives the game until the done screen
 * exists. Both tests start from that state. One checks the game-over screen and that replay
 * reloads the level with 55 seconds. The other checks that the video button sets the countdown to
 * 20 and that a new slide makes it tick again.
 */
package com.weldarix.programci.sirala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.weldarix.programci.sirala.Screens.GameScreen.TimerScreen.TimerBox;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.Balls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeTest {

    /** Opens level 13 (55 s), makes the first move and lets the last second of it run out. */
    private static Game runOutOfTime() throws Exception {
        // Writing "1" to a level's file marks it open before the game starts, just as WinTest sees
        // level2.txt become "1" once level 1 is won.
        Game.write("level13.txt", "1");
        Game game = new Game().started();
        game.openLevel(13);
        Balls ball = game.balls().get(0);
        // A vertical slide of 90% of a ball's height is the first move, and the assertion below
        // shows that it starts the timer.
        game.slide(ball, 0, ball.height * 0.9f);
        TimerBox timer = game.calls().timeBar.timerBox;
        assertTrue(timer.start);
        // With one second left, a single tick ends the level, so runUntil does not have to wait
        // out all 55.
        timer.countDown = 1;
        game.runUntil(() -> timer.doneScreen.doneScreen != null);
        return game;
    }

    @Test
    public void theCountdownRunningOutShowsGameOverAndReplayOpensTheLevelAgain() throws Exception {
        Game game = runOutOfTime();
        TimerBox timer = game.calls().timeBar.timerBox;
        assertNotNull(timer.doneScreen.doneScreen);
        assertTrue(timer.doneScreen.isDone);
        assertEquals("0", timer.timeBox.getText().toString());
        assertFalse(timer.start);
        // While the game-over screen is up, touchState is false and board touches are off; replay
        // and the video both turn it back on.
        assertFalse(game.calls().touchMove.touchState);
        assertNotNull(Game.find(timer.doneScreen.doneScreen, R.drawable.gameover));
        assertNotNull(Game.find(timer.doneScreen.doneScreen, R.drawable.videowhite));

        game.press(R.drawable.decisionreplay);
        assertNull(timer.doneScreen.doneScreen);
        assertFalse(timer.doneScreen.isDone);
        assertEquals("level   13", game.calls().timeBar.showLevelNo.leveNo.getText().toString());
        assertEquals("55", timer.timeBox.getText().toString());
        assertTrue(game.calls().touchMove.touchState);
    }

    @Test
    public void theVideoGivesTwentySecondsAndPlayGoesOn() throws Exception {
        Game game = runOutOfTime();
        TimerBox timer = game.calls().timeBar.timerBox;
        game.press(R.drawable.videowhite);

        assertNull(timer.doneScreen.doneScreen);
        assertFalse(timer.doneScreen.isDone);
        // The reward sets the countdown to 20 rather than adding to the 0 that was left.
        assertEquals(20, timer.countDown);
        assertEquals("20", timer.timeBox.getText().toString());
        assertTrue(game.calls().touchMove.touchState);

        Balls ball = game.balls().get(0);
        game.slide(ball, 0, ball.height * 0.9f);
        assertTrue(timer.start);
        // Any drop below 20 proves the clock resumed after the reward, and the label must show the
        // same value as the field.
        game.runUntil(() -> timer.countDown < 20);
        assertTrue(timer.countDown < 20);
        assertEquals(String.valueOf(timer.countDown), timer.timeBox.getText().toString());
    }
}
