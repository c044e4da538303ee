/*
 * Configures the shared WallProperties for this level and has it build the walls. It passes along
 * the display, wall objects and board geometry, sets a wall count of 8 plus the board and row
 * flags, then calls wallProperties(icerik).
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall88 {


    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    public DisplayClass displayClass;

    /**
     * These fields are package-private; Level88.wallsValues copies them from CreateBall88 before
     * createWall runs.
     */
    int width, height, ball_number;

    public void createWall(Context icerik) {

        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;

        wallProperties.wall_number = 8;

        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;

        wallProperties.M7x7=true;

        wallProperties.satir1=true;
        wallProperties.satir2=true;
        wallProperties.satir6=true;
        wallProperties.satir7=true;


        wallProperties.wallProperties(icerik);

    }
}
