/*
 * Passes the grid size and the shared wall objects into WallProperties and asks it to build this
 * level's walls; width, height and ball_number must be set before createWall runs.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_5;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall89 {
    public DisplayClass displayClass;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    int width, height, ball_number;

    public void createWall(Context icerik){
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        // Ten walls on the 6x6 board. The satir flags below are set for 1, 2, 4, 5 and 6; satir3
        // is not touched here.
        wallProperties.wall_number = 10;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M6x6 = true;
        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir4 = true;
        wallProperties.satir5 = true;
        wallProperties.satir6 = true;


        wallProperties.wallProperties(icerik);
    }
}
