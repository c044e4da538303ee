/*
 * Passes the board geometry and a fixed wall setup (wall_number 2 and the M5x5 and satir1 flags)
 * into the shared WallProperties, then lets its wallProperties method build the walls.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall59 {

    public DisplayClass displayClass;

    public WallProperties wallProperties;

    public InteriorWall interiorWall;

    /**
     * Filled by Level59.wallsValues from CreateBall59; they stay 0 if createWall runs first.
     */
    int height,width,ball_number;


    public void createWall(Context icerik){

        wallProperties.displayClass = displayClass;

        wallProperties.interiorWall = interiorWall;

        wallProperties.wall_number = 2;

        wallProperties.width = width;

        wallProperties.height = height;

        wallProperties.ball_number = ball_number;

        wallProperties.M5x5 = true;

        wallProperties.satir1 = true;

        wallProperties.wallProperties(icerik);
    }
}
