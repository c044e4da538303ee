/*
 * Passes this level's wall settings to the shared WallProperties and asks it to build the walls:
 * 12 walls on the 7×7 grid, with satir flags 1, 2 and 4 to 7 set and 3 left unset.
 * Level91.wallsValues must copy in width, height and ball_number first.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_6;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall91 {
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public DisplayClass displayClass;

    int width, height, ball_number;

    public void createWall(Context icerik) {
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 12;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M7x7 = true;
        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir4 = true;
        wallProperties.satir5 = true;
        wallProperties.satir6 = true;
        wallProperties.satir7 = true;
        wallProperties.wallProperties(icerik);
    }
}
