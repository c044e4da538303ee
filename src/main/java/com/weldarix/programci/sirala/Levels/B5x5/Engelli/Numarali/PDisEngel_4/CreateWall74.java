/*
 * Fills the shared WallProperties for this level and then asks it to build the walls. It passes
 * the display, the interior wall, the cell geometry, a wall count of 8, 5x5 mode and the row flags
 * 1, 2, 4 and 5.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall74  {
    public DisplayClass displayClass;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    /**
     * These are copied from CreateBall74 by Level74.wallsValues. Until then they stay 0.
     */
    int width,height,ball_number;
    public void createWall(Context icerik){
        wallProperties.displayClass=displayClass;
        wallProperties.interiorWall=interiorWall;
        wallProperties.wall_number=8;
        wallProperties.width=width;
        wallProperties.height=height;
        wallProperties.ball_number=ball_number;
        wallProperties.M5x5=true;
        wallProperties.satir2=true;
        wallProperties.satir1=true;
        wallProperties.satir4=true;
        wallProperties.satir5=true;
        wallProperties.wallProperties(icerik);
    }
}
