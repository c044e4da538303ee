/*
 * Passes this level's cell size and board size to the shared WallProperties, selects the 7x7
 * layout with 10 walls and open rows 1, 2, 4, 6 and 7, then has WallProperties build the walls.
 * width, height and ball_number must be copied in first; Level77.wallsValues does that after the
 * balls exist.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_5;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall77 {

    /** 7x7 dizilim icin kullanilmistir. */

    public InteriorWall interiorWall;
    public DisplayClass displayClass;
    public WallProperties wallProperties;

    int width;
    int height;
    int ball_number;

    public void createWall(Context icerik) {

        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;

        wallProperties.wall_number = 10;

        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;

        wallProperties.M7x7 = true;

        /** Engellilerin yapısına göre boş yerler veriliyor. */
        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir4 = true;
        wallProperties.satir6 = true;
        wallProperties.satir7 = true;

        // Called last so that WallProperties sees every value set above.
        wallProperties.wallProperties(icerik);
    }
}
