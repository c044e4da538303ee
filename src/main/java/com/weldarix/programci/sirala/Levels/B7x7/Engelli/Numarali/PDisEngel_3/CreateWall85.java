/*
 * Hands the ball grid's cell size and count to the shared WallProperties, asks for six walls with
 * the M7x7, satir1, satir2 and satir7 flags, then lets wallProperties(icerik) build them. width,
 * height and ball_number must first be filled in by Level85.wallsValues, or zero sizes reach
 * WallProperties.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall85 {
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    int width,height,ball_number;

    public void createWall(Context icerik) {
        wallProperties.displayClass=displayClass;
        wallProperties.interiorWall=interiorWall;
        wallProperties.wall_number=6;
        wallProperties.width=width;
        wallProperties.height=height;
        wallProperties.ball_number=ball_number;

            wallProperties.M7x7 = true;
            wallProperties.satir1 = true;
            wallProperties.satir2 = true;
            wallProperties.satir7 = true;


        //dikdortgenleri olusturdugum wallProperties classini cagiriyorum
        wallProperties.wallProperties(icerik);
    }
}
