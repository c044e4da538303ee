/*
 * Places one gray wall, two cells wide and two cells high, over the empty middle cells of the ball
 * grid, using the cell size and ball_number that Level17 copies in before createWall.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class CreateIntoWall17 extends ObjectsOfUnits {

    public DisplayClass displayClass;

    public OuterWall outerWall;

    public void createWall(Context icerik) {

        // The wall array is sized for the single wall created below.
        outerWall.createWallArraySize(1);

        wall_width = width * 2;
        wall_height = height * 2;

        // Grid origin plus one cell: with a 1080 px display and 194 px cells, (1080 - 776) / 2 +
        // 194 = 346.
        margin_left = ((displayClass.display.getWidth() - (width * ball_number)) / 2) + width;
        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + height;

        outerWall.createOuterWall(icerik, wall_width, wall_height, margin_left, margin_top, Color.GRAY, 0);
    }
}
