/*
 * Adds one gray wall 5 cells by 5 cells, placed one cell in from the grid's top-left corner so
 * that it covers the inner block CreateBall49 leaves empty. width, height and ball_number must be
 * copied in first.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class CreateIntoWall49 extends ObjectsOfUnits{
    public OuterWall outerWall;
    public DisplayClass displayClass;

    public void createWall(Context icerik){
        outerWall.createWallArraySize(1);

        wall_width=5*width;
        wall_height=5*height;

        // Adds one cell to the grid's left margin, e.g. 88 + 129 = 217 pixels.
        margin_left=((displayClass.display.getWidth()-(ball_number*width))/2)+width;
        margin_top=((displayClass.display.getHeight()-(ball_number*height))/2)+height;

        outerWall.createOuterWall(icerik,wall_width,wall_height,margin_left,margin_top,Color.GRAY,0);
    }
}
