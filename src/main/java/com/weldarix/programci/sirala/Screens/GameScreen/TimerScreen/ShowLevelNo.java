/*
 * Creates one centred dark text box near the top of the time bar for the level number. timeBar and
 * displayClass are package-private and must be set before createLevelNo, as TimeBar does. The view
 * is added to timeBar, not to the game screen. leveNo is public and is created with no text.
 */
package com.weldarix.programci.sirala.Screens.GameScreen.TimerScreen;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weldarix.programci.sirala.DisplayClass;

public class ShowLevelNo {
    int levelNoWidth, levelNoHeight;
    public TextView leveNo;
    RelativeLayout.LayoutParams levelNoSize;
    RelativeLayout timeBar;
    DisplayClass displayClass;

    public void createLevelNo(Context icerik){
        // The box is 40% of the width and 7% of the height, and x = (W - 40%W)/2 centres it; a
        // 1080-wide display gives width 432 at x 324.
        levelNoWidth=(displayClass.display.getWidth()*40)/100;
        levelNoHeight=(displayClass.display.getHeight()*7)/100;
        leveNo=new TextView(icerik);
        levelNoSize=new RelativeLayout.LayoutParams(levelNoWidth,levelNoHeight);
        leveNo.setLayoutParams(levelNoSize);
        leveNo.setBackgroundColor(Color.rgb(30,30,30));
        leveNo.setTextColor(Color.rgb(255,255,255));
        leveNo.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        // Base 17 is smaller than the 21 used by the other boxes; on a 1080-wide display it
        // becomes 24.
        leveNo.setTextSize(findPhonePixel(17));
        leveNo.setX((displayClass.display.getWidth()-levelNoWidth)/2);
        // The box sits 1% of the height below the top of timeBar, which is 19 px on a 1920-tall
        // display.
        leveNo.setY((displayClass.display.getHeight()*1)/100);
        timeBar.addView(leveNo);
    }

    public int findPhonePixel(int first_pixel){
        int text_size=0;
        int phoneWidth=displayClass.display.getWidth();
        // This is the same width table as BestTime.findPhonePixel, with inclusive upper bounds;
        // every width from 771 to 1024 gives +6.
        if(phoneWidth<=280){
            text_size= first_pixel;
        }else if(phoneWidth<=480){
            text_size= first_pixel+2;
        }else if(phoneWidth<=720){
            text_size= first_pixel+4;
        }else if(phoneWidth<=770){
            text_size= first_pixel+5;
        }else if(phoneWidth<=800){
            text_size= first_pixel+6;
        }else if(phoneWidth<=1024){
            text_size= first_pixel+6;
        }else if(phoneWidth<=1450){
            text_size= first_pixel+7;
        }else if(phoneWidth<=1550){
            text_size= first_pixel+8;
        }else if(phoneWidth<=1650){
            text_size= first_pixel+8;
        }else if(phoneWidth<=1750){
            text_size= first_pixel+9;
        }else if(phoneWidth<=1850){
            text_size= first_pixel+9;
        }else if(phoneWidth<=1920){
            text_size= first_pixel+10;
        }else if(phoneWidth<=1980){
            text_size= first_pixel+10;
        }else if(phoneWidth<=2150){
            text_size= first_pixel+12;
        }else if(phoneWidth<=2250){
            text_size= first_pixel+13;
        }else if(phoneWidth<=2350){
            text_size= first_pixel+14;
        }else if(phoneWidth<=2570){
            text_size= first_pixel+15;
        }else{
            text_size= first_pixel+16;
        }
        return text_size;
    }
}
