/*
 * Configures the shared WallProperties and triggers wall creation for this level. createWall
 * copies in the display, the wall object and the grid dimensions Level7 set beforehand, sets
 * wall_number to 4 and the M3x3, satir1 and satir3 flags, then calls wallProperties.
 */
package com.weldarix.programci.sirala.Levels.B3x3.Engelli.DisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWalls7 {
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public DisplayClass displayClass;
    int width,height,ball_number;
    public void createWall(Context icerik){
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 4;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M3x3 = true;

        wallProperties.satir1 = true;
        wallProperties.satir3 = true;

        wallProperties.wallProperties(icerik);
    }
}
