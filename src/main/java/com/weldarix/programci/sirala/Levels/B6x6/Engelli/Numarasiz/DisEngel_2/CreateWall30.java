/*
 * Hands the level's wall settings and grid size to the shared WallProperties and asks it to build
 * the walls.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall30 {
    public WallProperties wallProperties;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;

    int width,height,ball_number;

    public void createWall(Context icerik){

        // Every field must be set before wallProperties(icerik) runs; width, height and
        // ball_number arrive through Level30.wallsValues. Unlike CreateWall25, wall_number is 4
        // and satir6 is set along with satir1.
        wallProperties.displayClass=displayClass;
        wallProperties.interiorWall=interiorWall;
        wallProperties.wall_number=4;
        wallProperties.width=width;
        wallProperties.height=height;
        wallProperties.ball_number=ball_number;
        wallProperties.M6x6=true;
        wallProperties.satir1=true;
        wallProperties.satir6=true;

        wallProperties.wallProperties(icerik);
    }
}
