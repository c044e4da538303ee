/*
 * Hands the shared WallProperties the display, the interior wall and the ball sizes, then asks it
 * to build two walls in its 4x4 mode with the satir1 flag set.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.DisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall4 {

    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    /**
     * Package-private sizes that the level copies in before createWall; they stay 0 if that step
     * is skipped.
     */
    int width, height, ball_number;

    public void createWall(Context icerik) {
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 2;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M4x4 = true;
        wallProperties.satir1 = true;
        wallProperties.wallProperties(icerik);
    }
}
