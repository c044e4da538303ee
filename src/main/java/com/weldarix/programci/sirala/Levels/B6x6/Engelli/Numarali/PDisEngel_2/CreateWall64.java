/*
 * Configures the shared WallProperties for this level's 6x6 board and asks it to build the
 * interior walls. Level64 must set the display, wall and properties references first. width,
 * height and ball_number arrive through Level64.wallsValues and stay 0 if that step is skipped.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall64 {
    public InteriorWall interiorWall;
    public WallProperties wallProperties;

    public DisplayClass displayClass;

    int ball_number, width, height;

    public void createWall(Context icerik) {


        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;

        //Wall Size(Number)
        wallProperties.wall_number = 4;

        //Width, Height and Ball numbers
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;

        wallProperties.M6x6 = true;
        wallProperties.satir1 = true;
        wallProperties.satir6 = true;

        wallProperties.wallProperties(icerik);

    }
}
