/*
 * Hands the board geometry and a fixed wall layout to the shared WallProperties, then has it build
 * the interior walls. Level86.wallsValues must fill width, height and ball_number before
 * createWall runs.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_6;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall86
{
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public DisplayClass displayClass;

    int width, height;
    int ball_number;

    public void createWall(Context icerik)
    {
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall =interiorWall;
        wallProperties.wall_number = 12;

        wallProperties.width = width;
        wallProperties.height = height;

        wallProperties.ball_number = ball_number;
        wallProperties.M7x7 = true;

        // The satir flags are set for 1, 2, 4, 5, 6 and 7. satir3 is not assigned here, so it
        // keeps whatever value the shared WallProperties already holds.
        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir4 = true;
        wallProperties.satir5 = true;
        wallProperties.satir6 = true;
        wallProperties.satir7 = true;

        wallProperties.wallProperties(icerik);
    }
}
