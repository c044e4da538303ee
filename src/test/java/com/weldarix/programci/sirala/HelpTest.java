/*
 * Checks the help overlay inside a level. Pressing help twice adds the overlay only once, and the
 * overlay shows that level's own picture. Closing it removes every view it added, and a different
 * level shows a different picture.
 */
package com.weldarix.programci.sirala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void helpShowsEachLevelsOwnPictureOnceAndCloseRemovesIt() throws Exception {
        // Writing "1" to a level's file opens that level at start, so level 66 can be opened later
        // in this run.
        Game.write("level66.txt", "1");
        Game game = new Game().started();
        game.openLevel(1);
        ViewGroup screen = game.calls().gameScreen.gameScreen;
        int views = screen.getChildCount();
        game.press(R.drawable.helpwhite);
        // The second press must not stack another overlay, which is why exactly one extra child is
        // expected.
        game.press(R.drawable.helpwhite);
        assertEquals(views + 1, screen.getChildCount());
        // The overlay is the newest child, so it sits at the old child count as its index.
        assertNotNull(Game.find(screen.getChildAt(views), R.drawable.levelhelpfloor));
        assertNotNull(Game.find(screen, R.drawable.uc));

        game.press(R.drawable.closelevelhelp);
        assertEquals(views, screen.getChildCount());
        assertNull(Game.find(screen, R.drawable.levelhelpfloor));
        assertNull(Game.find(screen, R.drawable.uc));

        game.leaveLevel();
        game.openLevel(66);
        game.press(R.drawable.helpwhite);
        assertNotNull(Game.find(game.calls().gameScreen.gameScreen, R.drawable.yedi));
    }
}
