/*
 * Passes the ball grid's size and this level's fixed wall settings (two walls, the 5x5 flags) to
 * the shared WallProperties, then lets it build the walls.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall24 {
    public WallProperties wallProperties;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;

    int ball_number, width, height;

    /**
     * Level24 must set width, height and ball_number first, or they stay 0. Every field is
     * assigned before wallProperties(icerik) runs.
     */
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
