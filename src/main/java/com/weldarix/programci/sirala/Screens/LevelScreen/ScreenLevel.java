/*
 * Builds the level screen as a full-size RelativeLayout with a light grey background and adds it
 * to the main screen's layout; ScrollViewLevel adds its scroll view into levelScreen, so
 * createScreen must run first.
 */
package com.weldarix.programci.sirala.Screens.LevelScreen;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;

import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;

public class ScreenLevel extends ObjectsOfUnits {
   public boolean isOpenLevelScreen = true;
    public RelativeLayout levelScreen;
    public  RelativeLayout.LayoutParams levelScreenSize;

    public void createScreen(Context icerik){
        levelScreen = new RelativeLayout(icerik);
        levelScreenSize = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        levelScreen.setLayoutParams(levelScreenSize);
        levelScreen.setBackgroundColor(Color.rgb(241, 241, 241));
        callsClasses.anaEkran.anaEkran.addView(levelScreen);
    }
}
