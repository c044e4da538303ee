/*
 * Passes the board's grid and cell sizes, plus a fixed wall layout, to the shared WallProperties
 * and then runs wallProperties(icerik) on it. Nothing here sets width, height or ball_number, so
 * Level54 must set them before createWall.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_5;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall54 {
    int ball_number , width , height;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public DisplayClass displayClass;

    public void createWall(Context icerik){
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 10;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        // Layout flags: the 6x6 mode plus satir1, 2, 4, 5 and 6; satir3 keeps whatever value
        // WallProperties already has.
        wallProperties.M6x6 = true;
        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir4 = true;
        wallProperties.satir5 = true;
        wallProperties.satir6 = true;
        wallProperties.wallProperties(icerik);
    }
}
