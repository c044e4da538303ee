/*
 * Builds one gray wall, two cells square, over the inner 2x2 block of the ball grid. It uses the
 * cell size and ball_number that Level9 copies in.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class CreateIntoWall9 extends ObjectsOfUnits
{
    public DisplayClass displayClass;
    public OuterWall outerWall;



    public void createWall(Context icerik)
    {
        outerWall.createWallArraySize(1);
        // Covers two cells each way: with width 180 the wall is 360 wide.
        wall_width = width * 2;
        wall_height = height * 2;
        // The grid margin plus one cell: with display width 1000 and width 180, this is 140 + 180
        // = 320.
        margin_left = ((displayClass.display.getWidth() - (width * ball_number)) / 2) + width;
        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + height;

        outerWall.createOuterWall(icerik, wall_width, wall_height, margin_left, margin_top, Color.GRAY, 0);


    }
}
