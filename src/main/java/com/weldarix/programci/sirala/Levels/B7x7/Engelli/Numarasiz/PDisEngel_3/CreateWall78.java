/*
 * Passes the grid size computed by CreateBall78 and the shared display and wall objects into
 * WallProperties, then has it build this level's walls from those settings.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall78 {
    public DisplayClass displayClass;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    int ball_number;
    int width;
    int height;

    /**
     * width, height and ball_number stay zero unless Level78.wallsValues copies them in before
     * this call.
     */
    public void createWall(Context icerik){
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 6;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M7x7 = true;
        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir7 = true;
        wallProperties.wallProperties( icerik );
    }
}
