package com.weldarix.programci.sirala;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.weldarix.programci.sirala.Screens.LevelScreen.LevelButton;

import org.robolectric.Robolectric;

/** Starts the game as a player does and drives it with touches. */
class Game {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Lets the game's timers run for about ms of real time. */
    void run(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the splash to give way to the level screen. */
    Game started() {
        for (int i = 0; i < 200 && !activity.logoIsInVisible; i++) {
            run(100);
        }
        return this;
    }

    CallsClasses calls() {
        return activity.callsClasses2;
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
}
