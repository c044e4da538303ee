/*
 * Passes the ball grid's size and the shared display and wall objects to WallProperties, sets this
 * level's wall count and flags, then has it build the walls. Level39 must fill width, height and
 * ball_number first, or they stay 0.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall39 {

    public DisplayClass displayClass;
    int ball_number, height, width;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;

    public void createWall(Context icerik) {

        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 2;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M6x6 = true;
        wallProperties.satir1 = true;
        // This goes last so WallProperties sees every value set above.
        wallProperties.wallProperties(icerik);
    }
}
