/*
 * Hands the display, the interior wall and the grid size to the shared WallProperties, selects two
 * walls with the M5x5 and satir1 flags, and then has WallProperties build them.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.DisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall14{

    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    int ball_number,width,height;

    public void createWall(Context icerik)
    {
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;

        wallProperties.wall_number = 2;

        // The level fills these package fields from the ball creator before createWall; if they
        // are not set they stay 0.
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        // This only switches flags on; any flag already true on the shared object stays true.
        wallProperties.M5x5 = true;
        wallProperties.satir1 = true;

        wallProperties.wallProperties(icerik);

    }


}
