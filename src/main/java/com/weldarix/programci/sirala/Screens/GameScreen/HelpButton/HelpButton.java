/*
 * Builds the help button inside the game screen's time bar and opens the level help panel when the
 * button is released. createHelpButton sizes and places the view from the display dimensions,
 * hands the display and game screen to the shared LevelHelp, and then installs the touch listener,
 * so it must run before any touch. The LevelHelp flag isLevelHelpPictureOpen is set here and
 * cleared by LevelHelp when the panel closes. While it is set, the button ignores touches.
 */
package com.weldarix.programci.sirala.Screens.GameScreen.HelpButton;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Screens.GameScreen.GameScreen;

public class HelpButton {
    public DisplayClass displayClass;
    public GameScreen gameScreen;
    public RelativeLayout timeBar;
    /**
     * Created once with this object and reused for every opening, so its open flag carries over
     * between presses.
     */
    public LevelHelp levelHelp = new LevelHelp();
    RelativeLayout helpButon;
    RelativeLayout.LayoutParams helpButtonSize;
    int buttonWidth, buttonHeight;
    float buttonX, buttonY;

    public void createHelpButton(final Context icerik) {
        // Sizes are integer percentages of the display. On a 1080 x 1920 display the button is 97
        // x 153 pixels, placed near the top right at x = 1080 - 97 - 54 = 929 and y = 57.
        buttonWidth = displayClass.display.getWidth() * 9 / 100;
        buttonHeight = displayClass.display.getHeight() * 8 / 100;
        buttonX = displayClass.display.getWidth() - buttonWidth - displayClass.display.getWidth() * 5 / 100;
        buttonY = displayClass.display.getHeight() * 3 / 100;

        helpButon = new RelativeLayout(icerik);
        helpButtonSize = new RelativeLayout.LayoutParams(buttonWidth, buttonHeight);
        helpButon.setLayoutParams(helpButtonSize);
        helpButon.setBackgroundResource(R.drawable.helpwhite);
        helpButon.setX(buttonX);
        helpButon.setY(buttonY);

        timeBar.addView(helpButon);
        levelHelp.displayClass = displayClass;
        levelHelp.gameScreen = gameScreen.gameScreen;
        clickHelpButton(icerik);
    }

    public void clickHelpButton(final Context icerik) {
        helpButon.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // The gray pressed look appears only while no help panel is open.
                        if (!levelHelp.isLevelHelpPictureOpen) {
                            helpButon.setBackgroundResource(R.drawable.helpgray);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if (!levelHelp.isLevelHelpPictureOpen) {
                            helpButon.setBackgroundResource(R.drawable.helpwhite);
                            levelHelp.createHelpPicture(icerik);
                            levelHelp.isLevelHelpPictureOpen = true;
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        if (!levelHelp.isLevelHelpPictureOpen) {
                            helpButon.setBackgroundResource(R.drawable.helpwhite);
                        }
                        break;
                }
                // Returning true claims the gesture, so the later UP or CANCEL event is delivered
                // to this listener.
                return true;
            }
        });
    }

}
