/*
 * Checks opening levels: the layout and colours of level 1, locked levels staying shut, open
 * levels being read from the stored files, and that every one of the 92 levels opens with its
 * number, time and help button and can be won. Boards are read through the ball list in Game, and
 * win checks use arrangeSorted and judgedWon.
 */
package com.weldarix.programci.sirala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;

import com.weldarix.programci.sirala.Screens.GameScreen.TimerScreen.TimeValues;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.Balls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LevelTest {

    @Test
    public void levelOneShowsNineBallsOnAThreeByThreeGridInTheColoursItDrew() {
        Game game = new Game().started();
        game.openLevel(1);

        assertTrue(game.inLevel());
        assertEquals(View.INVISIBLE, game.calls().screenLevel.levelScreen.getVisibility());
        Map<Integer, Integer> art = new HashMap<>();
        art.put(Color.BLACK, R.drawable.siyah);
        art.put(Color.RED, R.drawable.kirmizi);
        art.put(Color.GREEN, R.drawable.yesil);
        art.put(Color.BLUE, R.drawable.mavi);
        art.put(Color.YELLOW, R.drawable.sari);
        Set<String> cells = new HashSet<>();
        Map<Integer, Integer> count = new HashMap<>();
        // The smallest x and y over all balls are taken as the top-left corner of the grid.
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE;
        for (Balls b : game.balls()) {
            left = Math.min(left, b.ball.getX());
            top = Math.min(top, b.ball.getY());
        }
        for (Balls b : game.balls()) {
            assertSame(game.calls().gameScreen.gameScreen, b.ball.getParent());
            assertEquals((int) art.get(b.color), Game.drawable(b.ball));
            // Column and row come from the offset divided by the ball size. For example, a ball at
            // left + 2 × width gives column 2.
            int col = Math.round((b.ball.getX() - left) / b.width), row = Math.round((b.ball.getY() - top) / b.height);
            // The zero tolerance requires each ball to sit exactly on a grid cell, not merely
            // close to one.
            assertEquals(left + col * b.width, b.ball.getX(), 0);
            assertEquals(top + row * b.height, b.ball.getY(), 0);
            assertTrue(col < 3 && row < 3);
            cells.add(col + "," + row);
            count.merge(b.color, 1, Integer::sum);
        }
        assertEquals(9, cells.size());
        // Level 1 holds five black balls and one ball of each of the four colours, nine in all.
        assertEquals(5, (int) count.get(Color.BLACK));
        for (int color : new int[]{Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW}) {
            assertEquals(1, (int) count.get(color));
        }
    }

    @Test
    public void anOpenLevelOpensAndALockedOneDoesNot() {
        Game game = new Game().started();
        // Level 2 has no file written for it, so tapping its button must leave the level screen
        // showing.
        game.openLevel(2);
        assertFalse(game.inLevel());
        assertEquals(R.drawable.levelbtn, Game.drawable(game.levelButton(2).lvlName));
        assertEquals(View.VISIBLE, game.calls().screenLevel.levelScreen.getVisibility());

        game.openLevel(1);
        assertTrue(game.inLevel());
        assertEquals("level   1", game.calls().timeBar.showLevelNo.leveNo.getText().toString());
    }

    @Test
    public void aButtonReadsTheFileOfItsOwnLevelAsStoredOnAnEarlierStart() throws Exception {
        Game.write("level7.txt", "1");
        Game game = new Game().started();
        assertEquals(R.drawable.levelbtnopen, Game.drawable(game.levelButton(7).lvlName));
        // The neighbours of level 7 stay locked, which shows that a button reads only its own
        // level's file.
        assertEquals(R.drawable.levelbtn, Game.drawable(game.levelButton(6).lvlName));
        assertEquals(R.drawable.levelbtn, Game.drawable(game.levelButton(8).lvlName));

        game.openLevel(8);
        assertFalse(game.inLevel());
        game.openLevel(7);
        assertEquals("level   7", game.calls().timeBar.showLevelNo.leveNo.getText().toString());
    }

    @Test
    public void everyLevelOpensItsBoardWithItsTimeAndCanBeWon() throws Exception {
        // Every level file is written before the game starts, because the buttons read them while
        // the level screen is being built.
        for (int id = 1; id <= 92; id++) {
            Game.write("level" + id + ".txt", "1");
        }
        Game game = new Game().started();
        for (int id = 1; id <= 92; id++) {
            game.openLevel(id);
            assertEquals("level   " + id, game.calls().timeBar.showLevelNo.leveNo.getText().toString());
            TimeValues time = new TimeValues();
            time.addTimeValues(id);
            // Levels 1 to 12, apart from 7 and 8, must show "0" on opening. The other levels must
            // show the countDown that TimeValues gives for their number.
            String countdown = id <= 12 && id != 7 && id != 8 ? "0" : String.valueOf(time.countDown);
            assertEquals("level " + id, countdown, game.calls().timeBar.timerBox.timeBox.getText().toString());
            assertNotNull(Game.find(game.calls().gameScreen.gameScreen, R.drawable.helpwhite));
            Set<String> cells = new HashSet<>();
            for (Balls b : game.balls()) {
                assertSame(game.calls().gameScreen.gameScreen, b.ball.getParent());
                // Set.add returns false for a position already present, so two balls on one cell
                // fail the test.
                assertTrue(cells.add(b.ball.getX() + "," + b.ball.getY()));
            }
            assertTrue(cells.size() >= 8);
            // Every black ball target must be occupied by some ball at the start.
            for (int i = 0; i < game.result().posXBlackBall.length; i++) {
                assertTrue("level " + id, cells.contains(game.result().posXBlackBall[i] + "," + game.result().posYBlackBall[i]));
            }

            // A freshly dealt board must not count as won. After arrangeSorted the same check must
            // report a win.
            assertFalse("level " + id, game.judgedWon());
            game.arrangeSorted();
            assertTrue("level " + id, game.judgedWon());

            game.leaveLevel();
            assertFalse(game.inLevel());
            // The winner view must be cleared on leaving, or the next level would start already
            // judged as won.
            assertNull(game.calls().winnerScreen.winner);
        }
    }
}
