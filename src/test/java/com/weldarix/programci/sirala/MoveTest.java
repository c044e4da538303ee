/*
 * Checks how a slide moves a board. A row or column moves one cell and wraps around, walls hold
 * their lines, and the first slide starts the countdown. open records the grid origin and the cell
 * size, and remember records where every ball stood, for assertMoved to compare against.
 */
package com.weldarix.programci.sirala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.MotionEvent;

import com.weldarix.programci.sirala.Sprites.Objects.Balls.Balls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MoveTest {
    private Game game;
    /**
     * left and top are the grid's top-left corner and cell is one ball's width. cell is also used
     * as the step between rows, which assumes square cells.
     */
    private float left, top, cell;
    /**
     * The positions of the balls at the last remember call, keyed by ball.
     */
    private Map<Balls, float[]> before;

    private void open(int level) throws Exception {
        Game.write("level" + level + ".txt", "1");
        game = new Game().started();
        game.openLevel(level);
        left = Float.MAX_VALUE;
        top = Float.MAX_VALUE;
        for (Balls b : game.balls()) {
            left = Math.min(left, b.ball.getX());
            top = Math.min(top, b.ball.getY());
            cell = b.width;
        }
        remember();
    }

    private void remember() {
        before = new HashMap<>();
        for (Balls b : game.balls()) {
            before.put(b, new float[]{b.ball.getX(), b.ball.getY()});
        }
    }

    /**
     * Swaps a coloured ball onto the black target at col, row, which the case's slides leave in
     * place, so no slide can sort the random deal and end the level before the next slide.
     */
    private void keepUnsorted(int col, int row) {
        // The swap happens on the views only, so the ball nodes keep their colours while
        // exchanging cells.
        Balls target = at(col, row);
        for (Balls b : game.balls()) {
            if (b.color != Color.BLACK) {
                float x = b.ball.getX(), y = b.ball.getY();
                Game.place(b, target.ball.getX(), target.ball.getY());
                Game.place(target, x, y);
                break;
            }
        }
        remember();
    }

    private Balls at(int col, int row) {
        return game.ballAt(left + col * cell, top + row * cell);
    }

    /**
     * Each ball in the row (axis 1) or column (axis 0) at index line moved one cell forward, the
     * last one round to the front, and no other ball moved.
     */
    private void assertMoved(int axis, int line, int size) {
        float[] start = {left, top};
        for (Map.Entry<Balls, float[]> e : before.entrySet()) {
            float[] was = e.getValue().clone();
            // was[axis] is the coordinate that stays fixed along the line, so axis 1 selects a row
            // by its y and axis 0 a column by its x. An axis of -1 matches no line.
            if (axis >= 0 && was[axis] == start[axis] + line * cell) {
                int along = 1 - axis;
                // With cell 100 and size 3, a ball at start + 100 goes to start + 200, and one at
                // start + 200 wraps to start.
                was[along] = was[along] + cell < start[along] + size * cell ? was[along] + cell : start[along];
            }
            assertEquals(was[0], e.getKey().ball.getX(), 0);
            assertEquals(was[1], e.getKey().ball.getY(), 0);
        }
    }

    private void assertNothingMoved() {
        // An axis of -1 matches no line, so every ball must still be where remember found it.
        assertMoved(-1, 0, 0);
    }

    @Test
    public void slidingABallMovesItsRowOneCellAndStartsTheCountdown() throws Exception {
        open(1);
        keepUnsorted(0, 0);
        assertFalse(game.calls().timeBar.timerBox.start);
        // Moving 0.9 of a cell to the right slides the middle row of level 1.
        game.slide(at(0, 1), cell * 0.9f, 0);
        assertMoved(1, 1, 3);
        assertTrue(game.calls().timeBar.timerBox.start);
        assertTrue(game.calls().touchMove.touchState);
    }

    @Test
    public void aDownwardSlideMovesTheColumnWhereverTheFingerStarts() throws Exception {
        open(2);
        Balls ball = at(2, 0);
        // The finger starts near the ball's top-right corner, not its middle, and moves 0.7 of a
        // cell down. The board must still move the column of that ball.
        Game.touch(ball.ball, MotionEvent.ACTION_DOWN, cell - 4, 4);
        Game.touch(ball.ball, MotionEvent.ACTION_MOVE, cell - 4, 4 + cell * 0.7f);
        Game.touch(ball.ball, MotionEvent.ACTION_UP, cell - 4, 4 + cell * 0.7f);
        // A fixed wait is used here instead of slide's wait on the animation flag.
        game.run(800);
        assertMoved(0, 2, 4);
    }

    @Test
    public void anOuterWallHoldsItsRowButNotTheColumns() throws Exception {
        open(3);
        // On level 3 the wall holds the top row, so a sideways slide there changes nothing.
        game.slide(at(1, 0), cell * 0.9f, 0);
        assertNothingMoved();

        game.leaveLevel();
        // Reopening gives a fresh deal, and the short run lets the board settle before positions
        // are read.
        game.openLevel(3);
        game.run(100);
        keepUnsorted(2, 0);

        game.slide(at(1, 2), cell * 0.9f, 0);
        assertMoved(1, 2, 3);

        // The positions are recorded again so the column check starts from the board after the row
        // slide.
        remember();
        game.slide(at(1, 0), 0, cell * 0.9f);
        assertMoved(0, 1, 3);
    }

    @Test
    public void onASevenBySevenBoardTheFourthRowIsHeldAndTheThirdIsFree() throws Exception {
        open(61);
        // On the 7 × 7 board of level 61, the fourth row (index 3) is held and the third row
        // slides over all seven cells.
        game.slide(at(0, 3), cell * 0.9f, 0);
        assertNothingMoved();

        game.slide(at(0, 2), cell * 0.9f, 0);
        assertMoved(1, 2, 7);
    }

    @Test
    public void theInteriorWallHoldsTheMiddleRowAndColumn() throws Exception {
        open(5);
        keepUnsorted(0, 2);
        // On level 5 neither the middle row nor the middle column may move.
        game.slide(at(0, 1), cell * 0.9f, 0);
        game.slide(at(1, 0), 0, cell * 0.9f);
        assertNothingMoved();

        game.slide(at(0, 0), cell * 0.9f, 0);
        assertMoved(1, 0, 3);

        remember();
        game.slide(at(2, 0), 0, cell * 0.9f);
        assertMoved(0, 2, 3);
    }
}
