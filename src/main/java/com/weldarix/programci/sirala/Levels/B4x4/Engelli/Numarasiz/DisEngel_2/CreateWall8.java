/*
 * Sets up the shared WallProperties with the display, the interior wall and the ball sizes, then
 * asks it to build four walls in its 4x4 mode with satir1 and satir4 set.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.DisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall8 {

    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    /**
     * Filled in by the level's wallsValues from the ball sizes; they are 0 if createWall runs
     * first.
     */
    int width, height, ball_number;

    public void createWall(Context icerik) {

        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 4;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M4x4 = true;
        // Only flags are set to true here, so any other flag on the shared object keeps whatever
        // value it had before.
        wallProperties.satir1=true;
        wallProperties.satir4=true;
        wallProperties.wallProperties(icerik);

    }
}
