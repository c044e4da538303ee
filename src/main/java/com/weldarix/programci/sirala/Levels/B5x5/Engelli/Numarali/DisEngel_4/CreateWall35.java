/*
 * Sets up the walls for this level by filling a WallProperties object and calling its
 * wallProperties method. It passes the grid size and eight walls for the 5x5 board, then switches
 * on the satir1, satir2, satir4 and satir5 flags.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall35 {
    int width,height,ball_number;

    public DisplayClass displayClass ;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;

    //* Settings of walls *//
    public void createWall(Context icerik){

        wallProperties.displayClass =displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number =8;
        // Level35.wallsValues must copy these from CreateBall35 first, or createWall passes the
        // int default 0.
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M5x5 = true;

        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir4 = true;
        wallProperties.satir5 = true;

        wallProperties.wallProperties(icerik);

    }

}
