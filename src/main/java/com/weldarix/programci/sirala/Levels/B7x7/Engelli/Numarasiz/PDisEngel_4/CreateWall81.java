/*
 * Hands this level's wall configuration to the shared WallProperties and lets it build the walls:
 * eight walls on a 7x7 board with the satir1, satir2, satir6 and satir7 flags set.
 * Level81.wallsValues must copy width, height and ball_number in before createWall runs.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall81 {
    int ball_number, width,height;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;

    public void createWall(Context icerik){
        wallProperties.displayClass=displayClass;
        wallProperties.interiorWall=interiorWall;
        wallProperties.wall_number=8;
        wallProperties.width=width;
        wallProperties.height=height;
        wallProperties.ball_number=ball_number;
        wallProperties.M7x7=true;
        wallProperties.satir1=true;
        wallProperties.satir2=true;
        wallProperties.satir6=true;
        wallProperties.satir7=true;
        // Runs last so that every field above is already set when the walls are built.
        wallProperties.wallProperties(icerik);
    }
}
