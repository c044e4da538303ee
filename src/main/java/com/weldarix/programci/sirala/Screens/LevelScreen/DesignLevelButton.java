/*
 * Lays out a grid of level buttons four per row, handing each cell's size, position and number to
 * levelButtonListener, which builds and attaches that cell's view right after it is added.
 */
package com.weldarix.programci.sirala.Screens.LevelScreen;

import android.content.Context;
import android.graphics.Color;

import com.google.android.gms.ads.AdView;
import com.weldarix.programci.sirala.DisplayClass;

public class DesignLevelButton {
    public DisplayClass displayClass;
    int W, H;
    float posX, posY;
    int state;
    int level_number=92;
   public LevelButtonListener levelButtonListener = new LevelButtonListener();
    public AdView adView;
    int levelNo=1;

public void designLevelButton(Context icerik){
    W = displayClass.display.getWidth()*25/100;
    H = displayClass.display.getHeight()*15/100;
    posX = 0f;
    posY = 0f;
    for(int i=0; i<(level_number/4); i++){
        for(int j=0; j<4; j++){
            if(i==0 && j == 0){
                state = 1;
            }
            else{
                state = 0;
            }
       // Cells are 25% of display width by 15% of height, so on 1080x1920 the cell in column 2 of
       // row 3 sits at (540, 864); only the very first cell gets state 1, and level numbers run
       // from 1 to 92.
       levelButtonListener.addLevelButton(i+1,
                W, H, posX+(W*j), posY+(H*i), Color.rgb(241, 241, 241),
                levelNo++,state);
        levelButtonListener.createLevelButton(icerik);
        }
    }
}
}
