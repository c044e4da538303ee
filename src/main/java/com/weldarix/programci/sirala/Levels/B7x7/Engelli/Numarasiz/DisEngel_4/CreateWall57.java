/*
 * Passes the grid size and this level's wall layout to the shared WallProperties and asks it to
 * build the walls; Level57.wallsValues must first copy width, height and ball_number from
 * CreateBall57, or zeros go through.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall57 {
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    int ball_number, width, height;

    public void createWall(Context icerik) {
        wallProperties.displayClass=displayClass;
        wallProperties.interiorWall=interiorWall;
        // Eight walls, with the satir1, satir2, satir6 and satir7 flags enabled.
        wallProperties.wall_number=8;
        wallProperties.width=width;
        wallProperties.height=height;
        wallProperties.ball_number=ball_number;
        wallProperties.M7x7=true;
        wallProperties.satir1=true;
        wallProperties.satir2=true;
        wallProperties.satir6=true;
        wallProperties.satir7=true;
        wallProperties.wallProperties(icerik);
    }
}
