package com.weldarix.programci.sirala;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;
import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControlForColorPyramid;
import com.weldarix.programci.sirala.Screens.LevelScreen.LevelButton;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.Balls;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

/** Starts the game as a player does and drives it with touches. */
class Game {
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity activity = controller.get();

    /** Writes a file in the game's files folder before the game reads it. */
    static void write(String name, String text) throws IOException {
        try (FileWriter writer = new FileWriter(new File(RuntimeEnvironment.getApplication().getFilesDir(), name))) {
            writer.write(text);
        }
    }

    /** Lets the game's timers run for about ms of real time. */
    void run(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the game run until the condition holds, for at most 20 seconds. */
    void runUntil(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            run(100);
        }
    }

    /** Waits for the splash to give way to the level screen. */
    Game started() {
        runUntil(() -> activity.logoIsInVisible);
        return this;
    }

    CallsClasses calls() {
        return activity.callsClasses2;
    }

    ResultControl result() {
        return calls().touchMove.moveScript.moveForVertical.resultControl;
    }

    static void touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    static void tap(View view) {
        touch(view, MotionEvent.ACTION_DOWN, 1, 1);
        touch(view, MotionEvent.ACTION_UP, 1, 1);
    }

    static int drawable(View view) {
        Drawable background = view.getBackground();
        return background == null ? 0 : shadowOf(background).getCreatedFromResId();
    }

    /** The view under root whose background is the given drawable, or null. */
    static View find(View root, int drawable) {
        if (drawable(root) == drawable) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), drawable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view showing the given drawable on the screen, and lets the game answer. */
    void press(int drawable) {
        tap(find(activity.findViewById(R.id.ana_ekran), drawable));
        run(50);
    }

    /** Leaves the level by the back button and yes on the exit dialog. */
    void leaveLevel() {
        press(R.drawable.backbuttonwhite);
        press(R.drawable.yeswhite);
    }

    LevelButton levelButton(int number) {
        LevelButton button = calls().designLevelButton.levelButtonListener.son;
        while (Integer.parseInt(button.lvlName.getText().toString()) != number) {
            button = button.sonOrder;
        }
        return button;
    }

    void openLevel(int number) {
        tap(levelButton(number).levelButton);
        run(50);
    }

    boolean inLevel() {
        return calls().gameScreen.gameScreen != null;
    }

    List<Balls> balls() {
        List<Balls> balls = new ArrayList<>();
        for (Balls b = calls().ballsListener.bas; b != null; b = b.ballsOrder) {
            balls.add(b);
        }
        return balls;
    }

    /** Slides a finger from the middle of the ball by dx, dy and lets the slide run to its end. */
    void slide(Balls ball, float dx, float dy) {
        float x = ball.width / 2f, y = ball.height / 2f;
        touch(ball.ball, MotionEvent.ACTION_DOWN, x, y);
        touch(ball.ball, MotionEvent.ACTION_MOVE, x + dx, y + dy);
        touch(ball.ball, MotionEvent.ACTION_UP, x + dx, y + dy);
        runUntil(() -> !calls().touchMove.moveScript.move_animation);
    }

    Balls ballAt(float x, float y) {
        for (Balls b : balls()) {
            if (b.ball.getX() == x && b.ball.getY() == y) {
                return b;
            }
        }
        return null;
    }

    static void place(Balls ball, float x, float y) {
        ball.ball.setX(x);
        ball.ball.setY(y);
    }

    static int number(Balls ball) {
        return ball.textView == null ? 0 : Integer.parseInt(ball.textView.getText().toString());
    }

    /**
     * Puts the open board in a sorted state as the level's result rule reads it: black balls on
     * their targets, and each colour on one of its lines (in number order on numbered boards) or
     * on one side of the pyramid.
     */
    void arrangeSorted() {
        ResultControl rc = result();
        Set<String> targets = new HashSet<>();
        for (int i = 0; i < rc.posXBlackBall.length; i++) {
            targets.add(rc.posXBlackBall[i] + "," + rc.posYBlackBall[i]);
        }
        List<float[]> free = new ArrayList<>();
        Map<Integer, List<Balls>> groups = new LinkedHashMap<>();
        int black = 0;
        for (Balls b : balls()) {
            if (!targets.contains(b.ball.getX() + "," + b.ball.getY())) {
                free.add(new float[]{b.ball.getX(), b.ball.getY()});
            }
        }
        for (Balls b : balls()) {
            if (b.color == Color.BLACK) {
                place(b, rc.posXBlackBall[black], rc.posYBlackBall[black++]);
            } else {
                groups.computeIfAbsent(b.color, c -> new ArrayList<>()).add(b);
            }
        }
        List<List<Balls>> list = new ArrayList<>(groups.values());
        list.sort((a, b) -> b.size() - a.size());
        if (rc.isColorPyramid) {
            ResultControlForColorPyramid p = rc.resultControlForColorPyramid;
            float[][] sides = {p.colorX_Ust, p.colorY_Ust, p.colorX_Alt, p.colorY_Alt, p.colorX_Sag, p.colorY_Sag, p.colorX_Sol, p.colorY_Sol};
            for (int s = 0; s < list.size(); s++) {
                List<Balls> left = new ArrayList<>(list.get(s));
                for (int k = 0; k < p.number_ball.length; k++) {
                    for (Balls b : left) {
                        if (!rc.isNumber || number(b) == p.number_ball[k]) {
                            place(b, sides[2 * s][k], sides[2 * s + 1][k]);
                            left.remove(b);
                            break;
                        }
                    }
                }
            }
        } else if (!onLines(list, 0, free, new HashSet<>())) {
            throw new AssertionError("no sorted state");
        }
    }

    private boolean onLines(List<List<Balls>> groups, int g, List<float[]> free, Set<float[]> used) {
        if (g == groups.size()) {
            return true;
        }
        List<Balls> group = new ArrayList<>(groups.get(g));
        group.sort(Comparator.comparingInt(Game::number));
        float[][] lines = lines(group.get(0).color);
        for (int axis = 0; axis < 2; axis++) {
            for (float line : lines[axis]) {
                List<float[]> cells = new ArrayList<>();
                for (float[] c : free) {
                    if (!used.contains(c) && c[1 - axis] == line) {
                        cells.add(c);
                    }
                }
                if (cells.size() < group.size()) {
                    continue;
                }
                final int along = axis;
                cells.sort(Comparator.comparingDouble(c -> c[along]));
                for (int i = 0; i < group.size(); i++) {
                    place(group.get(i), cells.get(i)[0], cells.get(i)[1]);
                    used.add(cells.get(i));
                }
                if (onLines(groups, g + 1, free, used)) {
                    return true;
                }
                used.removeAll(cells.subList(0, group.size()));
            }
        }
        return false;
    }

    /** The rows (index 0) and columns (index 1) that a colour's balls may line up on. */
    private float[][] lines(int color) {
        ResultControl rc = result();
        int family = color == Color.RED || color == Color.GREEN || color == Color.BLUE || color == Color.YELLOW ? 0
                : color == Color.CYAN || color == Color.GRAY || color == Color.MAGENTA || color == Color.DKGRAY ? 1 : 2;
        if (rc.isNumber) {
            return family == 0 ? new float[][]{rc.resultControlForNumber.blackY, rc.resultControlForNumber.blackX}
                    : family == 1 ? new float[][]{rc.resultControlForNumber.blackY1, rc.resultControlForNumber.blackX1}
                    : new float[][]{rc.resultControlForNumber.blackY2, rc.resultControlForNumber.blackX2};
        }
        return family == 0 ? new float[][]{rc.resultControlWithoutNumber.blackY, rc.resultControlWithoutNumber.blackX}
                : family == 1 ? new float[][]{rc.resultControlWithoutNumber.blackY1, rc.resultControlWithoutNumber.blackX1}
                : new float[][]{rc.resultControlWithoutNumber.blackY2, rc.resultControlWithoutNumber.blackX2};
    }

    /** Runs the result check the way a finished move does and tells whether the level was won. */
    boolean judgedWon() {
        result().controlColors(activity);
        return calls().winnerScreen.winner != null;
    }
}
