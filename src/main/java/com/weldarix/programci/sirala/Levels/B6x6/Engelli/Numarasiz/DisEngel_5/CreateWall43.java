/*
 * Passes the board's cell size and count, plus a fixed set of flags, to the shared WallProperties
 * and asks it to build the walls. Level43.wallsValues must fill width, height and ball_number
 * first, or they stay 0.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_5;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall43 {
    int width, height, ball_number;

    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    public DisplayClass displayClass;


    public void createWall(Context icerik) {
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall =interiorWall;

        // This count is fixed for this level. Of the satir flags, only satir1, 2, 4, 5 and 6 are
        // set here.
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
