/*
 * Hands the grid size and the shared display and wall objects to WallProperties. It then picks two
 * walls with the M6x6 and satir1 settings and has WallProperties build them.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall44
{
    public InteriorWall interiorWall;
    public DisplayClass displayClass;
    public WallProperties wallProperties;

    int  width;
    int  height;
    int  ball_number;

    /**
     * width, height and ball_number must already hold the ball grid's values; Level44.wallsValues
     * copies them in.
     */
    public void createWall(Context icerik)
    {
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;

        wallProperties.wall_number = 2;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;

        wallProperties.M6x6 = true;
        wallProperties.satir1 = true;

        wallProperties.wallProperties(icerik);
    }


}
