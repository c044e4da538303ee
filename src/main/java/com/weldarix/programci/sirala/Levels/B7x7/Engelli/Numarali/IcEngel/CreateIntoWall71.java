/*
 * Places a single interior wall over the inner 5x5 cells of the 7x7 board, the block CreateBall71
 * leaves empty. width, height and ball_number must be copied in beforehand, as Level71.wallsValues
 * does.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class CreateIntoWall71 extends ObjectsOfUnits {

    public OuterWall outerWall;
    public DisplayClass displayClass;

    public void createWall(Context icerik) {
        outerWall.createWallArraySize(1);

        // The wall spans five cells and starts one cell right and one cell down from the grid's
        // top-left corner. With 129 px cells and margin 88, it sits at x = 217 and is 645 px wide.
        wall_width = width*5;
        wall_height = height*5;
        margin_left = (displayClass.display.getWidth() - (width*ball_number))/2 + width ;
        margin_top = (displayClass.display.getHeight()-(height*ball_number))/2 + height;

        outerWall.createOuterWall(icerik,wall_width,wall_height,margin_left,margin_top,R.drawable.icduvar,0);
    }

}
