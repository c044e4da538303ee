/*
 * Hands the display, interior wall and grid size to the shared WallProperties, sets wall_number 2
 * and the M7x7 and satir1 flags, then has it build the walls.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall61 {
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    public DisplayClass displayClass;
    /**
     * These are filled by Level61.wallsValues before createWall runs; otherwise they stay 0.
     */
    int ball_number,width,height;
    public void createWall(Context icerik){
        wallProperties.displayClass=displayClass;
        wallProperties.interiorWall=interiorWall;
        wallProperties.wall_number=2;
        wallProperties.width=width;
        wallProperties.height=height;
        wallProperties.ball_number=ball_number;
        wallProperties.M7x7=true;
        wallProperties.satir1=true;
        wallProperties.wallProperties(icerik);
    }
}
