/*
 * Checks every way out of a level: the on-screen back button, the device back key with yes or no
 * on the exit dialog, and the device back key on the level screen. Each test starts the game
 * through Game, opens a level and checks what remains afterwards.
 */
package com.weldarix.programci.sirala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.RelativeLayout;

import com.weldarix.programci.sirala.Sprites.Objects.Balls.Balls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class LeaveTest {

    /**
     * A single child under the root view means every view the level added was taken off again.
     */
    private static void assertOnLevelScreen(Game game) {
        assertFalse(game.inLevel());
        assertTrue(game.calls().screenLevel.isOpenLevelScreen);
        assertEquals(View.VISIBLE, game.calls().screenLevel.levelScreen.getVisibility());
        RelativeLayout root = game.activity.findViewById(R.id.ana_ekran);
        assertEquals(1, root.getChildCount());
    }

    @Test
    public void theBackButtonLeavesForTheLevelScreenAndAnotherLevelOpensCleanly() throws Exception {
        Game.write("level31.txt", "1");
        Game game = new Game().started();
        game.openLevel(31);
        game.press(R.drawable.backbuttonwhite);
        assertEquals("Do you want to exit", game.calls().exitDialoge.dialogMessage.getText().toString());
        game.press(R.drawable.yeswhite);
        assertOnLevelScreen(game);
        // The ball list must be emptied on leaving, or the next level's list would keep the old
        // nodes behind its own.
        assertNull(game.calls().ballsListener.bas);

        game.openLevel(1);
        // Level 1 deals nine balls, so any ball left over from level 31 would make this count
        // larger.
        assertEquals(9, game.balls().size());
        assertEquals("level   1", game.calls().timeBar.showLevelNo.leveNo.getText().toString());
    }

    @Test
    public void deviceBackInALevelAsksAndNoLetsTheCountdownGoOnAfterAWonLevelWasLeft() throws Exception {
        Game.write("level13.txt", "1");
        Game game = new Game().started();
        game.openLevel(13);
        // Winning level 13 first makes sure a won level that was left does not disturb the next
        // opening of the same level.
        game.arrangeSorted();
        assertTrue(game.judgedWon());
        game.activity.onBackPressed();
        game.press(R.drawable.yeswhite);

        game.openLevel(13);
        Balls ball = game.balls().get(0);
        // A slide of 0.9 of a ball's height moves a column and starts the countdown.
        game.slide(ball, 0, ball.height * 0.9f);
        game.activity.onBackPressed();
        assertNotNull(game.calls().exitDialoge.dialogMessage);
        // While the exit dialog is open the timer is stopped. Waiting 1200 ms then shows that
        // countDown has not changed.
        assertFalse(game.calls().timeBar.timerBox.start);
        int stopped = game.calls().timeBar.timerBox.countDown;
        game.run(1200);
        assertEquals(stopped, game.calls().timeBar.timerBox.countDown);

        game.press(R.drawable.nowhite);
        assertNull(game.calls().exitDialoge.dialogMessage);
        assertTrue(game.inLevel());
        // After "no" the countdown must fall below the value it held while paused, within the 20
        // seconds runUntil allows.
        game.runUntil(() -> game.calls().timeBar.timerBox.countDown < stopped);
        assertTrue(game.calls().timeBar.timerBox.countDown < stopped);
    }

    @Test
    public void deviceBackInALevelAndYesReturnsToTheLevelScreen() {
        Game game = new Game().started();
        game.openLevel(1);
        game.activity.onBackPressed();
        game.press(R.drawable.yeswhite);
        assertOnLevelScreen(game);
    }

    @Test
    public void deviceBackOnTheLevelScreenEndsTheApp() {
        Game game = new Game().started();
        SecurityManager before = System.getSecurityManager();
        // This manager turns System.exit into an exception that carries the status.
        // checkPermission is left empty so that other permission checks pass and the old manager
        // can be put back in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            game.activity.onBackPressed();
            fail("the app did not end");
        } catch (SecurityException e) {
            // Status 0 shows that the app ended through a normal exit call and not through a
            // crash.
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
    }
}
