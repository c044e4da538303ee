/*
 * Creates a display-sized ScrollView inside the level screen and, inside that, a tall
 * RelativeLayout that receives the level buttons. createScroll must run before intoScrollLevel,
 * which adds its layout to scrollView.
 */
package com.weldarix.programci.sirala.Screens.LevelScreen;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;

public class ScrollViewLevel extends ObjectsOfUnits {
        public  RelativeLayout intoScroll;
        public  RelativeLayout.LayoutParams intoScrollSize;
        public ScrollView scrollView;
        public  RelativeLayout.LayoutParams scrollViewSize;
        int allHeight =0;

    public void createScroll(Context icerik){
            scrollView = new ScrollView(icerik);
            scrollViewSize = new RelativeLayout.LayoutParams(callsClasses.displayClass.display.getWidth(),callsClasses.displayClass.display.getHeight());
            scrollView.setLayoutParams(scrollViewSize);
            callsClasses.screenLevel.levelScreen.addView(scrollView);
        }
        public void intoScrollLevel(Context icerik){
            // Content height is 23 rows, each 15% of display height, matching 92 cells laid out
            // four per row; on a 1920-high display that is 288*23 = 6624.
            allHeight = ((callsClasses.displayClass.display.getHeight()*(15)/100)*23);
            intoScroll = new RelativeLayout(icerik);
            intoScrollSize = new RelativeLayout.LayoutParams(callsClasses.displayClass.display.getWidth(),allHeight );
            intoScroll.setLayoutParams(intoScrollSize);
            scrollView.addView(intoScroll);
        }
}
