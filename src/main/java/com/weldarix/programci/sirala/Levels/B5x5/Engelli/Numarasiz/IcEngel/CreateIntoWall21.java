/*
 * Builds one gray wall three cells wide and three cells high, offset one cell right and down from
 * the grid origin, so it covers the 3 by 3 centre that CreateBall21 leaves empty. Level21 must set
 * width, height and ball_number first.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.IcEngel;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class CreateIntoWall21 extends ObjectsOfUnits {
    public DisplayClass displayClass;
    public OuterWall outerWall;

    public void createWall(Context icerik) {
        outerWall.createWallArraySize(1);
        wall_width = 3*width;
        wall_height = 3*height;
        margin_left = (displayClass.display.getWidth() - ((width) * ball_number)) / 2 + width;
        margin_top = (displayClass.display.getHeight() - ((height) * ball_number)) / 2 + height;
        outerWall.createOuterWall(icerik,wall_width,wall_height,margin_left,margin_top,Color.GRAY,0);
    }
}
