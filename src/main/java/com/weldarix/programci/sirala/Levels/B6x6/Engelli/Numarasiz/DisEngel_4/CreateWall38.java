/*
 * Configures the shared WallProperties for this layout. It copies the display, interior wall and
 * grid geometry into it, sets wall count 8 with row flags satir1, satir2, satir5 and satir6, then
 * calls wallProperties to build the walls.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall38 {
    public  DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    /**
     * These are package-private and set by Level38.wallsValues from the ball grid; they remain 0
     * if createWall is called earlier.
     */
    int ball_number, width, height;

    public void createWall(Context icerik)
    {
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 8;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M6x6 =true;
        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir5= true;
        wallProperties.satir6 = true;
        wallProperties.wallProperties(icerik);
    }
}
