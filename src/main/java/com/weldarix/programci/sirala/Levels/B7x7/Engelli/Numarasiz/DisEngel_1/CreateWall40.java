/*
 * Hands the grid geometry and this level's wall settings to the shared WallProperties and lets it
 * build the walls, with wall_number 2 and the M7x7 and satir1 flags. satir7 is not written here,
 * so it keeps whatever value the shared object already holds.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall40 {
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    int width, height, ball_number;

    public void createWall(Context icerik) {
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
