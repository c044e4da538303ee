package com.weldarix.programci.sirala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    private static int panels(View root) {
        int count = Game.drawable(root) == R.drawable.levelhelpfloor ? 1 : 0;
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                count += panels(((android.view.ViewGroup) root).getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void helpShowsEachLevelsOwnPictureOnceAndCloseRemovesIt() throws Exception {
        Game.write("level66.txt", "1");
        Game game = new Game().started();
        game.openLevel(1);
        game.press(R.drawable.helpwhite);
        game.press(R.drawable.helpwhite);
        View screen = game.calls().gameScreen.gameScreen;
        assertEquals(1, panels(screen));
        assertNotNull(Game.find(screen, R.drawable.uc));

        game.press(R.drawable.closelevelhelp);
        assertEquals(0, panels(screen));
        assertNull(Game.find(screen, R.drawable.uc));

        game.press(R.drawable.backbuttonwhite);
        game.press(R.drawable.yeswhite);
        game.openLevel(66);
        game.press(R.drawable.helpwhite);
        assertNotNull(Game.find(game.calls().gameScreen.gameScreen, R.drawable.yedi));
    }
}
