/*
 * Hands the board geometry and a fixed wall layout to the shared WallProperties and asks it to
 * build the walls. width, height and ball_number are package-private, and the level fills them
 * before createWall runs.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_6;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall65 {
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    int width,height,ball_number;
    public DisplayClass displayClass;

    public void createWall(Context icerik){

        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        // This level uses 12 walls with M7x7 and the satir1, 2, 4, 5, 6 and 7 flags set. Flags not
        // assigned here keep whatever value the shared object already holds.
        wallProperties.wall_number = 12;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;

        wallProperties.M7x7=true;
        wallProperties.satir1=true;
        wallProperties.satir2=true;
        wallProperties.satir4=true;
        wallProperties.satir5=true;
        wallProperties.satir6=true;
        wallProperties.satir7=true;

        // Called last so that it sees every value assigned above.
        wallProperties.wallProperties(icerik);

    }
}
