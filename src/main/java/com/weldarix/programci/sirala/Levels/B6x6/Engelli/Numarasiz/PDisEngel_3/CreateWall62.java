/*
 * Hands the level's display, wall object and cell size to the shared WallProperties, sets its
 * level flags, then calls wallProperties(icerik) to build the walls.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall62 {
    public DisplayClass displayClass;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    /**
     * Package-private and filled by Level62 from CreateBall62 before createWall runs; if unset
     * they stay at zero.
     */
    int width,height,ball_number;
    public void createWall(Context icerik) {
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 6;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        //level boolean if
        wallProperties.M6x6 = true;
        // M6x6, satir1, satir2 and satir6 are all set to true before the build call, so any flag
        // change belongs above that call.
        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir6 = true;
        wallProperties.wallProperties(icerik);
    }
}
