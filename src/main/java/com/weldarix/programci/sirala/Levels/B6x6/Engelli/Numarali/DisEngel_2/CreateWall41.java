/*
 * Configures the shared WallProperties for this level and has it build the walls. It passes the
 * display, the InteriorWall, the cell size and ball_number, sets wall_number to 4 and the M6x6,
 * satir1 and satir6 flags, then calls wallProperties(icerik). width, height and ball_number must
 * be filled beforehand, which Level41.wallsValues does after the balls are sized.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall41 {
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;

    int width;
    int height;
    int ball_number;

    public void createWall(Context icerik){
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 4;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties. M6x6 = true;
        wallProperties. satir1 = true;
        wallProperties. satir6 = true;
        wallProperties.wallProperties(icerik);
    }
}
