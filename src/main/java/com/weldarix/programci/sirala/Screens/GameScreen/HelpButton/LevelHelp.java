/*
 * Shows a help panel with the current level's picture and a close button, and removes it again.
 * createHelpPicture builds the panel, asks addPicture for the id, then calls picture and
 * createCloseHelp, which add their views inside the panel. The panel size and position fields are
 * scratch values shared by all three builders and overwritten by each. Releasing the close button
 * calls clearHelp and clears isLevelHelpPictureOpen, which HelpButton checks before opening the
 * panel again.
 */
package com.weldarix.programci.sirala.Screens.GameScreen.HelpButton;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;

public class LevelHelp {
    public RelativeLayout gameScreen;
    public DisplayClass displayClass;
    public AddPicture addPicture = new AddPicture();
    RelativeLayout.LayoutParams levelHelpSize, closeHelpSize, pictureSize;
    int panelWidth, panelHeight;
    float panelX, panelY;
    RelativeLayout levelHelp, closeHelp, picture;
    public int level_number;
    public boolean isLevelHelpPictureOpen;
    public int pictureValue;

    public void createHelpPicture(final Context icerik) {

        // The panel covers 98% of the width and 70% of the height and is centred. On 1080 x 1920
        // it is 1058 x 1344 pixels at x = 11, y = 288.
        panelWidth = displayClass.display.getWidth() * 98 / 100;
        panelHeight = displayClass.display.getHeight() * 70 / 100;
        panelX = (displayClass.display.getWidth() - panelWidth) / 2;
        panelY = (displayClass.display.getHeight() - panelHeight) / 2;

        levelHelp = new RelativeLayout(icerik);
        levelHelpSize = new RelativeLayout.LayoutParams(panelWidth, panelHeight);
        levelHelp.setLayoutParams(levelHelpSize);
        levelHelp.setBackgroundResource(R.drawable.levelhelpfloor);
        levelHelp.setX(panelX);
        levelHelp.setY(panelY);
        // Consume all touches so they do not reach the views beneath the panel
        levelHelp.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                motionEvent.getAction();
                return true;
            }
        });
        gameScreen.addView(levelHelp);
        // Must run before picture, which reads the pictureValue this call writes. createCloseHelp
        // comes last, so the close button is added after the picture and drawn over it.
        addPicture.addPicture(level_number);
        picture(icerik);
        createCloseHelp(icerik);
    }

    public void picture(Context icerik) {
        // Both sides use 80% of the display width, which makes a square. The y value centres it in
        // the panel's own coordinates: on 1080 x 1920 the square is 864 pixels at x = 108, y =
        // (1344 - 864) / 2 = 240. Where the square is taller than the panel, y becomes negative.
        panelWidth = displayClass.display.getWidth() * 80 / 100;
        panelHeight = displayClass.display.getWidth() * 80 / 100;
        panelX = (displayClass.display.getWidth() - panelWidth) / 2;
        panelY = (displayClass.display.getHeight() * 70 / 100 - panelHeight) / 2;

        picture = new RelativeLayout(icerik);
        pictureSize = new RelativeLayout.LayoutParams(panelWidth, panelHeight);
        picture.setLayoutParams(pictureSize);
        picture.setBackgroundResource(pictureValue);
        picture.setX(panelX);
        picture.setY(panelY);
        levelHelp.addView(picture);
    }

    public void createCloseHelp(Context icerik) {
        // Placed at the panel's top edge and right-aligned, with a margin of 2% of the display
        // width, in panel coordinates.
        panelWidth = displayClass.display.getWidth() * 17 / 100;
        panelHeight = displayClass.display.getHeight() * 7 / 100;
        panelX = displayClass.display.getWidth() - panelWidth - displayClass.display.getWidth() * 2 / 100;
        panelY = displayClass.display.getHeight() * 0 / 100;

        closeHelp = new RelativeLayout(icerik);
        closeHelpSize = new RelativeLayout.LayoutParams(panelWidth, panelHeight);
        closeHelp.setLayoutParams(closeHelpSize);
        closeHelp.setBackgroundResource(R.drawable.closelevelhelp);
        closeHelp.setX(panelX);
        closeHelp.setY(panelY);
        levelHelp.addView(closeHelp);
        clickCloseHelp();
    }

    public void clearHelp() {
        levelHelp.removeView(closeHelp);
        // Removing the panel from gameScreen takes the picture inside it along. pictureValue
        // returns to 0, so the next opening depends on addPicture setting it again.
        gameScreen.removeView(levelHelp);
        closeHelp = null;
        closeHelpSize = null;
        levelHelp = null;
        levelHelpSize = null;
        pictureValue = 0;
    }

    public void clickCloseHelp() {
        closeHelp.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        closeHelp.setBackgroundResource(R.drawable.closelevelhelpgray);
                        break;
                    // The flag is cleared only after removal, so HelpButton opens a fresh panel on
                    // its next release.
                    case MotionEvent.ACTION_UP:
                        closeHelp.setBackgroundResource(R.drawable.closelevelhelp);
                        clearHelp();
                        isLevelHelpPictureOpen = false;
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        closeHelp.setBackgroundResource(R.drawable.closelevelhelp);
                        break;
                }
                return true;
            }
        });
    }
}
