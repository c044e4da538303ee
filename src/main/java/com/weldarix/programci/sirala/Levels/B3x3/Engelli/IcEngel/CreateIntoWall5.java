/*
 * Creates a single white wall one cell in size over the grid's middle cell by offsetting the
 * centered margins by one cell width and height; with a 249 margin and 194-pixel cells it starts
 * at x 443.
 */
package com.weldarix.programci.sirala.Levels.B3x3.Engelli.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;

public class CreateIntoWall5 extends ObjectsOfUnits {
    public void createWall(Context icerik){
        outerWall.createWallArraySize(1);

        wall_width = width;
        wall_height = height;
        margin_left = ((displayClass.display.getWidth() - (width * ball_number)) / 2) + width;
        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + height;
        outerWall.createOuterWall(icerik,wall_width,wall_height,margin_left,margin_top,Color.WHITE,0);
    }


}
