/*
 * Passes the board geometry and the shared wall objects to WallProperties. It sets wall_number to
 * 12 and raises the M7x7 flag together with satir1, satir2 and satir4 to satir7, then has
 * WallProperties build the walls.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_6;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall80 {
    /**
     * Level80.wallsValues fills these from CreateBall80 before createWall is called.
     */
    int width, height, ball_number;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public DisplayClass displayClass;
    public void createWall(Context icerik){
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 12;
       wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;

        wallProperties.M7x7 = true;
        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir4 = true;
        wallProperties.satir5 = true;
        wallProperties.satir6 = true;
        wallProperties.satir7 = true;

        wallProperties.wallProperties(icerik);
    }


}
