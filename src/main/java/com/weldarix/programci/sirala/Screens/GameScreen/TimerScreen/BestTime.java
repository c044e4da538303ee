/*
 * Builds a bottom row of two dark text boxes on the game screen: a fixed label and, to its right,
 * a value box. createText sizes and places the label from the display size, adds it to
 * gameScreen.gameScreen, then calls createbestTime, which uses the label's width to place the
 * second box. displayClass and gameScreen must be assigned before createText runs, since both are
 * dereferenced at once. findPhonePixel gives both boxes the same text size.
 */
package com.weldarix.programci.sirala.Screens.GameScreen.TimerScreen;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Screens.GameScreen.GameScreen;

public class BestTime {
    /**
     * Pixel sizes come from integer division of display sizes, so fractions are dropped; textWidth
     * is kept as a field because createbestTime needs it.
     */
    int textWidth, textHeight, bestTimeWidth, bestTimeHeight;
    public RelativeLayout.LayoutParams textSize,bestTimeSize;
    public TextView text,bestTime;
    public GameScreen gameScreen;
    public DisplayClass displayClass;
    public void createText(Context icerik){
        // The label takes 40% of the width and 7% of the height; a 1080x1920 display gives 432 by
        // 134 (134.4 truncated).
        textWidth=(displayClass.display.getWidth()*40)/100;
        textHeight=(displayClass.display.getHeight()*7)/100;
        text=new TextView(icerik);
        textSize=new RelativeLayout.LayoutParams(textWidth,textHeight);
        text.setLayoutParams(textSize);
        text.setBackgroundColor(Color.rgb(30,30,30));
        text.setTextColor(Color.rgb(255,255,255));
        text.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        text.setText("best time ");
        text.setTextSize(findPhonePixel(21));
        // The label starts a quarter of the leftover width in: (1080-432)/4 = 162.
        text.setX((displayClass.display.getWidth()-textWidth)/4);
        // The bottom edge sits 20 px above the display bottom: 1920-134-20 = 1766.
        text.setY(displayClass.display.getHeight()-textHeight-20);

        gameScreen.gameScreen.addView(text);
        // This call must come after textWidth is set, because createbestTime places its box at the
        // label's right edge.
        createbestTime(icerik);
    }
    /**
     * Maps the display width to a text size: first_pixel plus 0 to 16 in steps. For example, 21 on
     * a 1080-wide display gives 28.
     */
    public int findPhonePixel(int first_pixel){
        int text_size=0;
        int phoneWidth=displayClass.display.getWidth();
        // Each bound is inclusive: a 480-wide display gets +2, and a 481-wide one gets +4.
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

    public void createbestTime(Context icerik){
        // This box takes 30% of the width, and no text is set here; on a 1080-wide display the row
        // spans x 162 to 918 (594 + 324).
        bestTimeWidth=(displayClass.display.getWidth()*30)/100;
        bestTimeHeight=(displayClass.display.getHeight()*7)/100;
        bestTime=new TextView(icerik);
        bestTimeSize=new RelativeLayout.LayoutParams(bestTimeWidth,bestTimeHeight);
        bestTime.setLayoutParams(bestTimeSize);
        bestTime.setBackgroundColor(Color.rgb(30,30,30));
        bestTime.setTextColor(Color.rgb(255,255,255));
        bestTime.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        bestTime.setTextSize(findPhonePixel(21));

        bestTime.setX((displayClass.display.getWidth()-textWidth)/4+textWidth);
        // It uses the same height share and 20 px margin as the label, so the two boxes line up on
        // one row.
        bestTime.setY(displayClass.display.getHeight()-bestTimeHeight-20);

        gameScreen.gameScreen.addView(bestTime);
    }
}
