/*
 * Checks the start and the end of the game: the splash giving way to a level screen with only
 * level 1 open, timers stopping when the activity is destroyed during the splash or inside a
 * level, and texts keeping a size above zero on a very wide display.
 */
package com.weldarix.programci.sirala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weldarix.programci.sirala.Screens.LevelScreen.LevelButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashGivesWayToTheLevelScreenWithLevelOneOpen() {
        Game game = new Game();
        // Before started() the splash is still showing its logo text.
        assertEquals("clash of focus", game.activity.girisEkrani.logoText.getText().toString());

        game.started();
        // Once the splash is gone, its layout is released and the root view holds only the level
        // screen.
        assertNull(game.activity.girisEkrani.girisEkran);
        RelativeLayout root = game.activity.findViewById(R.id.ana_ekran);
        assertEquals(1, root.getChildCount());
        assertTrue(game.calls().screenLevel.isOpenLevelScreen);

        int buttons = 0;
        // The buttons are walked from son through sonOrder, and their labels must count 1, 2, 3 in
        // list order. No level files are written, so only the first button shows as open.
        for (LevelButton b = game.calls().designLevelButton.levelButtonListener.son; b != null; b = b.sonOrder) {
            buttons++;
            TextView name = b.lvlName;
            int expected = buttons == 1 ? R.drawable.levelbtnopen : R.drawable.levelbtn;
            assertEquals(String.valueOf(buttons), name.getText().toString());
            assertEquals(expected, shadowOf(name.getBackground()).getCreatedFromResId());
        }
        assertEquals(92, buttons);
    }

    @Test
    public void closingTheGameDuringTheSplashStopsItsTimers() {
        Game game = new Game();
        game.controller.pause().stop().destroy();
        // Destroying the activity during the splash and waiting 10 seconds must leave
        // callsClasses2 null, so the game objects are never built after the activity is gone.
        game.run(10000);
        assertNull(game.calls());
    }

    @Test
    public void closingTheGameInALevelStopsItsTimers() {
        // Threads alive before the game started are excluded, so only a new thread whose name
        // starts with "Timer" that is still running fails the test.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        Game game = new Game().started();
        game.openLevel(1);
        game.controller.pause().stop().destroy();
        game.run(500);
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            assertTrue(thread.getName(), before.contains(thread) || !thread.getName().startsWith("Timer"));
        }
    }

    @Test
    @Config(qualifiers = "w800dp-h1600dp-xxxhdpi")
    public void onADisplayWiderThan2870PixelsTheTextsStillShow() {
        Game game = new Game();
        assertTrue(game.activity.displayClass.display.getWidth() > 2870);
        assertTrue(game.activity.girisEkrani.logoText.getTextSize() > 0);
        game.started();
        assertTrue(game.levelButton(1).lvlName.getTextSize() > 0);
        game.openLevel(1);
        assertTrue(game.calls().timeBar.timerBox.timeBox.getTextSize() > 0);
        assertTrue(game.calls().timeBar.showLevelNo.leveNo.getTextSize() > 0);
    }
}
