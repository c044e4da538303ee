/*
 * Hands the ball grid's geometry, the display and the interior wall to the shared WallProperties.
 * It then sets an 8-wall 6x6 layout with the satir1, satir2, satir5 and satir6 flags and has
 * WallProperties build the walls.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall52 {
    /**
     * Package fields with no initialiser. Level52.wallsValues must fill them from CreateBall52
     * before createWall runs, or zeros are passed on.
     */
    int width,height,ball_number;
    public WallProperties wallProperties;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;

    public void createWall(Context icerik){
        wallProperties.displayClass= displayClass;
        wallProperties.interiorWall= interiorWall;
        wallProperties.wall_number= 8;
        wallProperties.width= width;
        wallProperties.height= height;
        wallProperties.ball_number= ball_number;
        wallProperties.M6x6 = true;
        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir5 = true;
        wallProperties.satir6 = true;
        wallProperties.wallProperties(icerik);
    }
}
