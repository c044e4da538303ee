package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

/**
 * Passes this level's wall settings to the shared WallProperties and builds the walls from them.
 */
public class CreateWall83 {
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    /**
     * Level83.wallsValues copies these in, and it must do so before createWall. Otherwise they
     * stay 0.
     */
    int height;
    int width;
    int ball_number;
    public DisplayClass displayClass;

    /**
     * create the values and properties for the walls
     */

    public void createWall(Context icerik) {
        //set adress walls for stage

        wallProperties.displayClass=displayClass;
        wallProperties.interiorWall=interiorWall;

        wallProperties.wall_number=4;

        //create a interior walls for game stage
        //set properties walls for game stage
        wallProperties.width= width;
        wallProperties.height=height;
        wallProperties.ball_number=ball_number;
        wallProperties.M7x7=true;

        wallProperties.satir1=true;
        wallProperties.satir7=true;

        wallProperties.wallProperties(icerik);



    }


}
