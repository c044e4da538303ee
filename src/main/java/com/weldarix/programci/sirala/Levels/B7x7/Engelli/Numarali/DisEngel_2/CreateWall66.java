/*
 * Passes the board geometry that Level66 copied from CreateBall66, plus fixed settings for the 7
 * by 7 layout, into the shared WallProperties, and then has it build the walls.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall66 {
    public DisplayClass displayClass;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    int ball_number, width, height;

    public void createWall(Context icerik) {
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 4;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M7x7 = true;
        wallProperties.satir1 = true;
        wallProperties.satir7 = true;

        // This call runs last because it reads every value assigned above.
        wallProperties.wallProperties(icerik);
    }
}
