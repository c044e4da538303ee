/*
 * Builds a full-screen splash layer over the main screen's container and later takes it down
 * again. creategirisEkran makes a dark blue RelativeLayout, adds it to anaEkran.anaEkran, then
 * places a title, a square icon and a caption on it, each positioned as a percentage of the
 * display size read through displayClass. findPhonePixel enlarges a base text size for wider
 * displays. displayClass and anaEkran must be assigned before creategirisEkran runs, and
 * clearGirisEkrani needs the views that creategirisEkran built.
 */
package com.weldarix.programci.sirala;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class GirisEkrani {
    DisplayClass displayClass;
    AnaEkran anaEkran;
    RelativeLayout girisEkran;
    RelativeLayout.LayoutParams girisEkranSize;
    TextView logoText,marketText;
    float logoTextX,logoTextY,marketTextX,marketTextY,logoPictureX,logoPictureY;
    int logoTextWidth,logoTextHeight,marketTextWidth,marketTextHeight,logoPictureWidth,logoPictureHeight;
    RelativeLayout logoFoto;
    RelativeLayout.LayoutParams logoTextSize,marketTextSize,logoFotoSize;

    /**
     * The layer is MATCH_PARENT both ways, so it covers everything already in anaEkran.anaEkran;
     * children are then added in the order title, icon, caption.
     */
    public void creategirisEkran(Context icerik){
        girisEkran = new RelativeLayout(icerik);
        girisEkranSize = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
        girisEkran.setLayoutParams(girisEkranSize);
        girisEkran.setBackgroundColor(Color.rgb(0, 15, 55));
        anaEkran.anaEkran.addView(girisEkran);

        logoText(icerik);
        logoPicture(icerik);
        marketText(icerik);

        // Giriş ekranı açıkken alttaki görünümlere dokunulmasını engeller
        girisEkran.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
    }


    /**
     * Adds a width-dependent offset to firstPx: widths up to 280 pixels get none, widths above
     * 2570 get 16. For example, a 1080-wide display falls in the band above 1024 and up to 1450,
     * so findPhonePixel(27) returns 34. The result goes to setTextSize, which treats it as scaled
     * pixels.
     */
    public int findPhonePixel(int firstPx){
        int width = displayClass.display.getWidth();
        int last=0;
        if(width<=280){
            last = firstPx;
        }else if(width<=480){
            last = firstPx+2;
        }else if(width<=720){
            last = firstPx+4;
        }else if(width<=770){
            last = firstPx+5;
        }else if(width<=800){
            last = firstPx+6;
        }else if(width<=1024){
            last = firstPx+6;
        }else if(width<=1450){
            last = firstPx+7;
        }else if(width<=1550){
            last = firstPx+8;
        }else if(width<=1650){
            last = firstPx+8;
        }else if(width<=1750){
            last = firstPx+9;
        }else if(width<=1850){
            last = firstPx+9;
        }else if(width<=1920){
            last = firstPx+10;
        }else if(width<=1980){
            last = firstPx+10;
        }else if(width<=2150){
            last = firstPx+12;
        }else if(width<=2250){
            last = firstPx+13;
        }else if(width<=2350){
            last = firstPx+14;
        }else if(width<=2570){
            last = firstPx+15;
        }else{
            last = firstPx+16;
        }
        return last;
    }


    /**
     * The title spans the whole display width, so centering comes from TEXT_ALIGNMENT_CENTER and x
     * stays 0; its top sits at 30% of the height, e.g. y = 576 on a 1920-pixel-tall display.
     */
    private void logoText(Context icerik){
        logoTextWidth = displayClass.display.getWidth();
        logoTextX = (displayClass.display.getWidth()-logoTextWidth)/2;
        logoTextY = (displayClass.display.getHeight()*30)/100;
        logoText = new TextView(icerik);
        logoTextSize = new RelativeLayout.LayoutParams(logoTextWidth,RelativeLayout.LayoutParams.WRAP_CONTENT);
        logoText.setLayoutParams(logoTextSize);
        logoText.setTextColor(Color.rgb(130,130,130));
        logoText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        logoText.setTextSize(findPhonePixel(27));
        logoText.setText("clash of focus");
        logoText.setX(0);
        logoText.setY(logoTextY);
        girisEkran.addView(logoText);
    }

    /**
     * Same layout as the title, placed lower at 65% of the height, with base size 20 and a lighter
     * gray.
     */
    private void marketText(Context icerik){
        marketTextWidth = displayClass.display.getWidth();
        marketTextX = (displayClass.display.getWidth()-marketTextWidth)/2;
        marketTextY = (displayClass.display.getHeight()*65)/100;
        marketText = new TextView(icerik);
        marketTextSize = new RelativeLayout.LayoutParams(marketTextWidth,RelativeLayout.LayoutParams.WRAP_CONTENT);
        marketText.setLayoutParams(marketTextSize);
        marketText.setTextColor(Color.rgb(150,150,150));
        marketText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        marketText.setTextSize(findPhonePixel(20));
        marketText.setText("azrasi");
        marketText.setX(0);
        marketText.setY(marketTextY);
        girisEkran.addView(marketText);
    }

    /**
     * A square whose side is 22% of the display width, centered horizontally at 43% of the height,
     * between the title and the caption; on a 1080-wide display the side is 237 and x is (1080 -
     * 237) / 2 = 421 after integer division.
     */
    private void logoPicture(Context icerik){
        logoPictureWidth = (displayClass.display.getWidth()*22)/100;
        logoPictureHeight = (displayClass.display.getWidth()*22)/100;
        logoPictureX = (displayClass.display.getWidth()-logoPictureWidth)/2;
        logoPictureY = (displayClass.display.getHeight()*43)/100;
        logoFoto = new RelativeLayout(icerik);
        logoFotoSize = new RelativeLayout.LayoutParams(logoPictureWidth,logoPictureHeight);
        logoFoto.setLayoutParams(logoFotoSize);
        logoFoto.setBackgroundResource(R.drawable.icon);
        logoFoto.setX(logoPictureX);
        logoFoto.setY(logoPictureY);
        girisEkran.addView(logoFoto);
    }

    /**
     * Dereferences girisEkran and anaEkran without checks, so it must follow creategirisEkran;
     * afterwards logoText is null and must not be used again.
     */
    public void clearGirisEkrani(){
        girisEkran.removeView(logoText);
        girisEkran.removeView(marketText);
        girisEkran.removeView(logoFoto);
        logoText = null;
        logoFotoSize = null;
        marketText = null;
        marketTextSize = null;
        logoFoto = null;
        logoFotoSize = null;

        girisEkran.setOnTouchListener(null);
        anaEkran.anaEkran.removeView(girisEkran);
        girisEkran = null;
        girisEkranSize = null;
    }
}
