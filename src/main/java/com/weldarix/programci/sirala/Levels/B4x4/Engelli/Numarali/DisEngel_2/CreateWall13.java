/*
 * Passes the grid size and this level's wall layout to the shared WallProperties and asks it to
 * build the walls. The layout is four walls with the M4x4, satir1 and satir4 flags set.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.DisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall13 {

    public InteriorWall interiorWall;
    public DisplayClass displayClass;
    public WallProperties wallProperties;
    /**
     * width, height and ball_number are copied in by Level13.wallsValues, so createWall must run
     * after it.
     */
    int width;//width
    int height;//height
    int ball_number;
    public void createWall(Context icerik){
        wallProperties.displayClass=displayClass;
        wallProperties.interiorWall=interiorWall;
        wallProperties.wall_number=4;
        wallProperties.width=width;
        wallProperties.height=height;
        wallProperties.ball_number=ball_number;

        wallProperties.M4x4=true;
        wallProperties.satir1=true;
        wallProperties.satir4=true;
        wallProperties.wallProperties(icerik);

    }

}
