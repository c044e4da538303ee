/*
 * Configures the shared WallProperties for this 7 by 7 level and then builds the walls by calling
 * its wallProperties method. Before that call it passes in the display, the interior wall, a wall
 * count of 8, the cell size and the grid size, and sets M7x7 along with satir1, satir2, satir6 and
 * satir7. width, height and ball_number are package-private and must first be copied from
 * CreateBall75, as Level75.wallsValues does.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall75 {
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    public DisplayClass displayClass;
    int width,height,ball_number;


    public void createWall(Context icerik){
        wallProperties.displayClass=displayClass;
        wallProperties.interiorWall=interiorWall;
        wallProperties.wall_number=8;
        wallProperties.width=width;
        wallProperties.height=height;
        wallProperties.ball_number=ball_number;
        wallProperties.M7x7 =true;

        wallProperties.satir1=true;
        wallProperties.satir2=true;
        wallProperties.satir6=true;
        wallProperties.satir7=true;

        wallProperties.wallProperties(icerik);
    }
}
