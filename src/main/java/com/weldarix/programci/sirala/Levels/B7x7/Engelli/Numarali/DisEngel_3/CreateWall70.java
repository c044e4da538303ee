/*
 * Copies the grid size, the cell size, the shared display and wall objects and a fixed set of
 * flags into the shared WallProperties, then has it build the walls. Level70 must first set width,
 * height and ball_number from CreateBall70, because otherwise they stay 0.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall70 {

    public DisplayClass displayClass;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;

    int ball_number, height, width;


    public void createWall(Context icerik){

        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 6;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M7x7 = true;
        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir7 = true;

        wallProperties.wallProperties(icerik);
    }

}
