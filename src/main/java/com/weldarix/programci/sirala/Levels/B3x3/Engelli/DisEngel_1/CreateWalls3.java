/*
 * Copies the grid size and wall settings into the shared WallProperties and runs it to build the
 * walls.
 */
package com.weldarix.programci.sirala.Levels.B3x3.Engelli.DisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWalls3 {
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;

    /**
     * Set by Level3.wallsValues from CreateBalls3 before createWall is called.
     */
    int width;
    int height;
    int ball_number;

    public void createWall(Context icerik) {
        //wallproperties ta gönderdiğim bilgiler
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 2;

        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M3x3 = true;
        wallProperties.satir1 = true;

        // Runs last, after every setting above has been assigned, so it works from the values just
        // given.
        wallProperties.wallProperties(icerik);
    }
}
