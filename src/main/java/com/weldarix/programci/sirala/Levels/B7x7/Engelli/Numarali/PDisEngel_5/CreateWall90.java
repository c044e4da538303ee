/*
 * Copies the board size and a fixed wall layout into the shared WallProperties, which then builds
 * the walls. width, height and ball_number must be filled in first, as Level90.wallsValues does.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_5;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall90 {

    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public DisplayClass displayClass;

// 7x7;
    int width, height, ball_number;


    public void createWall(Context icerik)
    {

        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 10;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M7x7 = true;

        // Only satir1, satir2, satir4, satir6 and satir7 are switched on here.
        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir4 = true;
        wallProperties.satir6 = true;
        wallProperties.satir7 = true;

        // Runs last so WallProperties sees every value set above when it builds.
        wallProperties.wallProperties(icerik);

    }
}
