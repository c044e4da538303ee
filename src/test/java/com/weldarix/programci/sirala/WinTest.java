/*
 * Checks how a finished board is judged and what winning does, under Robolectric. Tests open
 * levels, lay the balls out with arrangeSorted, break the order by swapping ball positions, and
 * then ask judgedWon for a verdict. The first test wins level 1 by real slides and follows the
 * result through the best-time files, the next level and its button. The other tests cover the
 * last level, colour boards, numbered boards and pyramid boards.
 */
package com.weldarix.programci.sirala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.weldarix.programci.sirala.Sprites.Objects.Balls.Balls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WinTest {

    /**
     * Reads a file from the app's files directory as text in the platform default charset; a
     * missing file throws and fails the test.
     */
    private static String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), name).toPath()));
    }

    private static void swap(Balls a, Balls b) {
        // The position of a is saved first because place moves it; otherwise b would be put back
        // on its own spot.
        float x = a.ball.getX(), y = a.ball.getY();
        Game.place(a, b.ball.getX(), b.ball.getY());
        Game.place(b, x, y);
    }

    private static Balls firstOf(List<Balls> balls, int color, int skip) {
        for (Balls b : balls) {
            // skip counts the matches to pass over. The && keeps other colours from decrementing
            // it, and the post-decrement makes skip 1 fail on the first match (1 becomes 0) and
            // return the second. Too few matches throws AssertionError.
            if (b.color == color && skip-- == 0) {
                return b;
            }
        }
        throw new AssertionError();
    }

    @Test
    public void slidingTheBoardSortedWinsOpensTheNextLevelAndKeepsTheBestTime() throws Exception {
        Game game = new Game().started();
        game.openLevel(1);
        game.arrangeSorted();
        Balls top = null;
        // Picks the ball with the smallest y, breaking ties by the smaller x: the top-left ball.
        for (Balls b : game.balls()) {
            if (top == null || b.ball.getY() < top.ball.getY() || b.ball.getY() == top.ball.getY() && b.ball.getX() < top.ball.getX()) {
                top = b;
            }
        }
        // Sliding it right by 90% of its width disturbs the sorted board, so no winner shows.
        // Sliding it back restores the order and wins by real moves.
        game.slide(top, top.width * 0.9f, 0);
        assertNull(game.calls().winnerScreen.winner);
        game.slide(top, -top.width * 0.9f, 0);

        assertNotNull(game.calls().winnerScreen.winner);
        assertNotNull(Game.find(game.calls().winnerScreen.winner, R.drawable.decisionnext));
        assertNotNull(Game.find(game.calls().winnerScreen.winner, R.drawable.decisionreplay));
        assertFalse(game.calls().touchMove.touchState);
        assertFalse(game.calls().timeBar.timerBox.start);
        String best = read("BestTimeCopy1.txt");
        // BestTimeCopy1.txt holds the time with two decimals, such as "12.34", and BestTime1.txt
        // holds the same digits without the dot, "1234".
        assertTrue(best, best.matches("\\d+\\.\\d\\d"));
        assertEquals(best.replace(".", ""), read("BestTime1.txt"));

        game.press(R.drawable.decisionnext);
        assertEquals("level   2", game.calls().timeBar.showLevelNo.leveNo.getText().toString());
        // Pressing next opens level 2 with 16 balls, writes "1" to level2.txt and shows its button
        // as open.
        assertEquals(16, game.balls().size());
        assertEquals("1", read("level2.txt"));
        assertEquals(R.drawable.levelbtnopen, Game.drawable(game.levelButton(2).lvlName));

        game.leaveLevel();
        game.openLevel(2);
        assertTrue(game.inLevel());
        game.leaveLevel();
        game.openLevel(1);
        assertEquals(best, game.calls().bestTime.bestTime.getText().toString());
    }

    @Test
    public void replayOpensTheSameLevelAndTheLastLevelHasNoNext() throws Exception {
        // Level 92, once won, offers replay but no next button; replay reloads its 49 balls and
        // turns touch back on.
        Game.write("level92.txt", "1");
        Game game = new Game().started();
        game.openLevel(92);
        game.arrangeSorted();
        assertTrue(game.judgedWon());
        assertNull(Game.find(game.calls().winnerScreen.winner, R.drawable.decisionnext));

        game.press(R.drawable.decisionreplay);
        assertNull(game.calls().winnerScreen.winner);
        assertEquals("level   92", game.calls().timeBar.showLevelNo.leveNo.getText().toString());
        assertEquals(49, game.balls().size());
        assertTrue(game.calls().touchMove.touchState);
    }

    @Test
    public void aColourBoardOneBallOffIsNotWon() throws Exception {
        Game.write("level2.txt", "1");
        Game game = new Game().started();
        game.openLevel(2);
        game.arrangeSorted();
        List<Balls> balls = game.balls();
        swap(firstOf(balls, android.graphics.Color.RED, 0), firstOf(balls, android.graphics.Color.BLUE, 0));
        assertFalse(game.judgedWon());
    }

    @Test
    public void aNumberedBoardWinsOnlyWithEachColourInNumberOrder() throws Exception {
        Game.write("level6.txt", "1");
        Game game = new Game().started();
        game.openLevel(6);
        game.arrangeSorted();
        // With normal off, controlColors followed by getResultBoolean passes the sorted board.
        // normal is set back to true before judgedWon is used below.
        game.result().normal = false;
        game.result().controlColors(game.activity);
        assertTrue(game.result().getResultBoolean(game.activity));
        game.result().normal = true;

        List<Balls> balls = game.balls();
        Balls red1 = firstOf(balls, android.graphics.Color.RED, 0), red2 = firstOf(balls, android.graphics.Color.RED, 1);
        Balls green = firstOf(balls, android.graphics.Color.GREEN, 0);
        // A red–green swap breaks the colours, and a red–red swap keeps the colours but breaks the
        // number order. Each swap is undone before the next, and the restored board wins.
        swap(red1, green);
        assertFalse(game.judgedWon());
        swap(red1, green);
        swap(red1, red2);
        assertFalse(game.judgedWon());
        swap(red1, red2);
        assertTrue(game.judgedWon());
    }

    @Test
    public void aPyramidBoardOneBallOffIsNotWonAndTheNextBoardHasItsOwnRule() throws Exception {
        Game.write("level20.txt", "1");
        Game.write("level33.txt", "1");
        Game.write("level17.txt", "1");
        Game game = new Game().started();
        game.openLevel(20);
        game.arrangeSorted();
        List<Balls> balls = game.balls();
        swap(firstOf(balls, android.graphics.Color.RED, 0), firstOf(balls, android.graphics.Color.YELLOW, 0));
        assertFalse(game.judgedWon());
        game.leaveLevel();

        game.openLevel(33);
        game.arrangeSorted();
        balls = game.balls();
        // The green balls numbered 1 and 2 share a colour, so swapping them changes only the
        // number order, which level 33 still rejects.
        Balls one = null, two = null;
        for (Balls b : balls) {
            if (b.color == android.graphics.Color.GREEN && Game.number(b) == 1) {
                one = b;
            }
            if (b.color == android.graphics.Color.GREEN && Game.number(b) == 2) {
                two = b;
            }
        }
        swap(one, two);
        assertFalse(game.judgedWon());
        swap(one, two);
        assertTrue(game.judgedWon());

        game.leaveLevel();
        game.openLevel(17);
        assertFalse(game.result().isColorPyramid);
        assertTrue(game.result().isNumber);
    }
}
