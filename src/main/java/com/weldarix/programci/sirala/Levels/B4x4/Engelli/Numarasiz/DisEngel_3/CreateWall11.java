/*
 * Hands the grid size plus the shared display and interior wall to WallProperties, sets this
 * level's wall count, grid flag and row flags, and lets WallProperties build the walls.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.DisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall11
{
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    /**
     * Filled by Level11.wallsValues from the ball grid; they stay unset if createWall runs first.
     */
    int height, width, ball_number;


    public void createWall(Context icerik)
    {
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 6;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M4x4 = true;
        wallProperties.satir1 = true;
        wallProperties.satir4 = true;
        wallProperties.satir3 = true;
        wallProperties.wallProperties(icerik);
    }


}
