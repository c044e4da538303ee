/*
 * Passes the ball grid's cell size and count to the shared WallProperties, sets wall_number to 6
 * along with the M5x5, satir1, satir2 and satir5 flags, and then has it build the walls. Level32
 * must copy width, height and ball_number in before createWall runs.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall32 {
    public DisplayClass displayClass;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    int ball_number,width,height;

    public void createWall(Context icerik) {
        wallProperties.displayClass=displayClass;
        wallProperties.interiorWall=interiorWall;
        wallProperties.wall_number=6;
        wallProperties.width=width;
        wallProperties.height=height;
        wallProperties.ball_number=ball_number;
        wallProperties.M5x5=true;
        wallProperties.satir1=true;
        wallProperties.satir2=true;
        wallProperties.satir5=true;
        wallProperties.wallProperties(icerik);
    }
}
