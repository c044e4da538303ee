/*
 * Creates a full-screen, dark gray RelativeLayout, adds it to the main screen layout and makes it
 * consume every touch. anaEkran must be set before createGameScreen runs.
 */
package com.weldarix.programci.sirala.Screens.GameScreen;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.weldarix.programci.sirala.AnaEkran;

public class GameScreen {
    public RelativeLayout gameScreen;
    public RelativeLayout.LayoutParams gameScreenSize;

    public AnaEkran anaEkran;

    public void createGameScreen(Context icerik){
        gameScreen=new RelativeLayout(icerik);
        // MATCH_PARENT in both directions makes the layout fill its parent, so it covers
        // everything beneath it.
        gameScreenSize=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
        gameScreen.setLayoutParams(gameScreenSize);
        gameScreen.setBackgroundColor(Color.rgb(30,30,30));
        gameScreen.setX(0);
        gameScreen.setY(0);
        anaEkran.anaEkran.addView(gameScreen);

        // swallow touches so views underneath the game screen don't receive them
        gameScreen.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
    }
}
