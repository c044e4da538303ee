/*
 * Configures the shared WallProperties for two interior walls on a 5 by 5 grid, with its M5x5 and
 * satir1 flags set, and then has it build them. Level26.wallsValues supplies width, height and
 * ball_number.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall26 {
    public InteriorWall interiorWall;
    public DisplayClass displayClass;
    public WallProperties wallProperties;

    int width;
    int height;

    int ball_number;

    public void createWall(Context icerik) {
        // The references are handed over first so that wallProperties has them when it builds.
        wallProperties.displayClass = this.displayClass;
        wallProperties.interiorWall = this.interiorWall;

        wallProperties.wall_number = 2;

        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M5x5 = true;
        wallProperties.satir1 = true;
        wallProperties.wallProperties(icerik);
    }
}
