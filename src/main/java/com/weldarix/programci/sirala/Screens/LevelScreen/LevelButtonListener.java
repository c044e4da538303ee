/*
 * Keeps the level cells in a linked chain and turns the most recently added cell into a
 * RelativeLayout holding a number label inside the scroll content. addLevelButton must run before
 * each createLevelButton, because creation only works on bas, the newest cell. scrollViewLevel
 * must be set before creation, since both the text size and the parent view come from it.
 */
package com.weldarix.programci.sirala.Screens.LevelScreen;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weldarix.programci.sirala.R;

public class LevelButtonListener {
   public ScrollViewLevel scrollViewLevel;
    public LevelButton bas = null;
   public LevelButton son = null;
   public LevelButton ara = null;

public void addLevelButton(int id,int W, int H, float X, float Y, int color, int level_name,int stateLevel){
   LevelButton levelButton = new LevelButton(id, W,  H,  X,  Y, color,  level_name, stateLevel);

    // After the first add, son stays on the first cell while bas and ara both move to the new one;
    // the new cell links back to the old head through levelButtonOrder, and the old tail links
    // forward through sonOrder.
    if(bas!=null){
        levelButton.levelButtonOrder = bas;
        bas = levelButton;
        ara.sonOrder = levelButton;
        ara = levelButton;
    }else{
        bas = levelButton;
        son = bas;
        ara = bas;
        }
}

    /**
     * Picks a text size by adding a step of 0 to 16 to first_pixel according to the display width
     * band; for example a 1080-wide display falls in the up-to-1450 band, so 19 becomes 26.
     */
    public int findPhonePixel(int first_pixel){
        int resultNumber = 0;
        int pixelOfPhone = scrollViewLevel.callsClasses.displayClass.display.getWidth();
        if(pixelOfPhone <= 280){
            resultNumber = first_pixel;
        }
        else if(pixelOfPhone <= 480){
            resultNumber = first_pixel + 2;
        } else if(pixelOfPhone <= 720){
            resultNumber = first_pixel + 4;
        } else if(pixelOfPhone <= 770){
            resultNumber = first_pixel + 5;
        } else if(pixelOfPhone <= 800){
            resultNumber = first_pixel + 6;
        } else if(pixelOfPhone <= 1024){
            resultNumber = first_pixel + 6;
        } else if(pixelOfPhone <= 1450){
            resultNumber = first_pixel + 7;
        } else if(pixelOfPhone <= 1550){
            resultNumber = first_pixel + 8;
        } else if(pixelOfPhone <= 1650){
            resultNumber = first_pixel + 8;
        } else if(pixelOfPhone <= 1750){
            resultNumber = first_pixel + 9;
        } else if(pixelOfPhone <= 1850){
            resultNumber = first_pixel + 9;
        } else if(pixelOfPhone <= 1920){
            resultNumber = first_pixel + 10;
        } else if(pixelOfPhone <= 1980){
            resultNumber = first_pixel + 10;
        } else if(pixelOfPhone <= 2150){
            resultNumber = first_pixel + 12;
        } else if(pixelOfPhone <= 2250){
            resultNumber = first_pixel + 13;
        } else if(pixelOfPhone <= 2350){
            resultNumber = first_pixel + 14;
        } else if(pixelOfPhone <= 2570){
            resultNumber = first_pixel + 15;
        } else {
            resultNumber = first_pixel + 16;
        }

        return resultNumber;
    }

public void createLevelButton(Context icerik){
bas.levelButton = new RelativeLayout(icerik);
bas.lvlName = new TextView(icerik);
    bas.levelButtonSize = new RelativeLayout.LayoutParams(bas.W, bas.H);
    bas.lvlNameSize = new RelativeLayout.LayoutParams(bas.W-4, bas.H/2+10);
    bas.levelButton.setLayoutParams(bas.levelButtonSize);
    bas.lvlName.setLayoutParams(bas.lvlNameSize);
    bas.levelButton.setBackgroundColor(bas.color);
    bas.lvlName.setBackgroundResource(R.drawable.levelbtn);
    bas.lvlName.setTextColor(Color.rgb(0, 0, 255));
    bas.lvlName.setText(Integer.toString(bas.level_name));
    bas.lvlName.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
    bas.lvlName.setTextSize(findPhonePixel(19));
    bas.levelButton.setX(bas.X);
    bas.levelButton.setY(bas.Y);
    // With integer maths the label lands at x = W/2 minus the rounded-up half of W-4, which is 2
    // for even widths (270 gives 135-133) and 1 for odd ones, and at y = H/4, e.g. 72 for an H of
    // 288.
    bas.lvlName.setX((bas.W/2)-(((bas.W-4)-(bas.W-4)/2)));
    bas.lvlName.setY((bas.H/2)-((bas.H/2)-(bas.H/4)));
    scrollViewLevel.intoScroll.addView(bas.levelButton);
    bas.levelButton.addView(bas.lvlName);

}

}
