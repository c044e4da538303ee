/*
 * Passes the board size and the shared display and wall objects into WallProperties and asks it to
 * build this level's walls; width, height and ball_number must be set first, which
 * Level79.wallsValues does after the balls exist.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall79 {
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    public DisplayClass displayClass;

    int width;
    int height;
    int ball_number;

    public void createWall(Context icerik){
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 2;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M7x7 = true;
        wallProperties.satir1 = true;
        wallProperties.wallProperties(icerik);
    }
}
