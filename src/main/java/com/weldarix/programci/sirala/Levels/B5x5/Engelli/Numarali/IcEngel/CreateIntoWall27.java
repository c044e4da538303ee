/*
 * Places one grey interior wall three cells wide and tall, starting one cell in from the grid's
 * top-left corner, so it covers the empty middle of the ball grid. width, height and ball_number
 * must be copied in first.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class CreateIntoWall27 extends ObjectsOfUnits {
    public OuterWall outerWall;
    public DisplayClass displayClass;

    public void createWall(Context icerik) {

        // duvar sayısı atanıyor
        outerWall.createWallArraySize(1);

        // width ve height atanıyor
        wall_width = width * 3;
        wall_height = height * 3;

        // margin_left atanıyor
        margin_left = ((displayClass.display.getWidth() - (width * ball_number)) / 2) + width;

        // margin_top atanıyor
        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + height;
        outerWall.createOuterWall(icerik, wall_width, wall_height, margin_left, margin_top, Color.GRAY, 0);

    }


}
