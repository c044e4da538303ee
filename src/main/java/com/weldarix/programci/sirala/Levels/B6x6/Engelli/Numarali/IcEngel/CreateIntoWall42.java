/*
 * Places one gray wall over the inner 4x4 block of cells that CreateBall42 leaves empty.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class CreateIntoWall42 extends ObjectsOfUnits {

    public OuterWall outerWall;
    public DisplayClass displayClass;

    public void createWall(Context icerik){
        outerWall.createWallArraySize(1);
        wall_width=4*width;
        wall_height=4*height;
        // Uses the same centring as CreateBall42 plus one cell, so the wall starts at cell (1,1);
        // width, height and ball_number must be copied in first.
        margin_left=((displayClass.display.getWidth()-(width*ball_number))/2)+width;
        margin_top=((displayClass.display.getHeight()-(height*ball_number))/2)+height;
        outerWall.createOuterWall(icerik,wall_width,wall_height,margin_left,margin_top, Color.GRAY,0);
    }
}
