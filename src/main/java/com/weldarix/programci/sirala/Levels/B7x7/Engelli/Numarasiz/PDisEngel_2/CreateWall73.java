package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

/**
 * Level73 hands the same wallProperties object to createTouch, so the settings made here stay
 * visible there.
 */
public class CreateWall73 {

    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    int ball_number,height,width;

    public void createWall(Context icerik){

        wallProperties.displayClass=displayClass;
        wallProperties.interiorWall=interiorWall;

        // wall properties
        wallProperties.wall_number=4;
        wallProperties.width=width;
        wallProperties.height=height;
        wallProperties.ball_number=ball_number;

        // wall wall selection properties
        wallProperties.M7x7=true;

        // set interior wall position for if you don't have any wall in any row
        wallProperties.satir1=true;
        wallProperties.satir7=true;


        // Must run after every field above is set.
        wallProperties.wallProperties(icerik);

    }
}
