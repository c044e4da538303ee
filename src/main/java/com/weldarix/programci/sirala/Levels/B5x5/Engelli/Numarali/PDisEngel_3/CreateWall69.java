/*
 * Hands the board geometry to the shared WallProperties and has it build this level's walls.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall69 {
public DisplayClass displayClass;
public InteriorWall interiorWall;
public WallProperties wallProperties;
      int width, height;
    int ball_number;



    /**
     * width, height and ball_number are passed through unchanged, so they must be copied from the
     * balls beforehand. The method sets wall_number to 6 and flags rows 1, 2 and 5 before
     * wallProperties(icerik) runs.
     */
    public void createWall(Context icerik) {
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 6;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        //Listeleme degiskenleri


        wallProperties.M5x5 = true;

        wallProperties.satir1 = true;
        wallProperties.satir2 = true;

        wallProperties.satir5 = true;

        wallProperties.wallProperties(icerik);
    }
}
