package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

/**
 * Fills the shared wallProperties for this level and asks it to build the walls. width, height and
 * ball_number must be copied in by the level before createWall runs.
 */
public class CreateWall67 {

    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    int ball_number,height,width;

    public void createWall(Context icerik){

        wallProperties.displayClass=displayClass;
        wallProperties.interiorWall=interiorWall;

        // wall properties
        wallProperties.wall_number=2;
        wallProperties.width=width;
        wallProperties.height=height;
        wallProperties.ball_number=ball_number;

        // wall wall selection properties
        wallProperties.M7x7=true;

        // set interior wall position for if you don't have any wall in any row
        wallProperties.satir1=true;


        // Runs last because it builds from every field set above.
        wallProperties.wallProperties(icerik);

    }
}
