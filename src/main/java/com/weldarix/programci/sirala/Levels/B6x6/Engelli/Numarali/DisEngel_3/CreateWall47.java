/*
 * Hands the level's references and cell geometry to the shared WallProperties, turns on its M6x6,
 * satir1, satir2 and satir6 flags, and then calls wallProperties(icerik) to build the walls.
 * Level47 must first set the references in setAdress and copy the width, height and ball_number
 * from CreateBall47 in wallsValues.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall47
{
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    int width, height, ball_number;
    public DisplayClass displayClass;

    public void createWall(Context icerik)
    {
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;

        // wall_number is fixed at 6 here, while ball_number comes from CreateBall47, which also
        // uses 6.
        wallProperties.wall_number = 6;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;

        wallProperties.M6x6 = true;
        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir6 = true;

        wallProperties.wallProperties(icerik);
    }
}
