/*
 * Hands the board geometry to the shared WallProperties and has it build this level's interior
 * walls.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_5;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall76 {

    public DisplayClass displayClass;
    public WallProperties wallProperties;

    public InteriorWall interiorWall;

    /**
     * Package-private. Level76.wallsValues copies these from CreateBall76 before createWall runs;
     * otherwise they stay zero.
     */
    int ball_number;

    int width;
    int height;

    public void createWall(Context icerik) {

        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;

        // Ten walls on the M6x6 layout. satir1, satir2, satir4, satir5 and satir6 are switched on,
        // and satir3 keeps whatever value WallProperties already holds.
        wallProperties.wall_number = 10;

        wallProperties.width = width;
        wallProperties.height = height;

        wallProperties.ball_number = ball_number;

        wallProperties.M6x6 = true;

        wallProperties.satir1 = true;
        wallProperties.satir2 = true;

        wallProperties.satir4 = true;
        wallProperties.satir5 = true;
        wallProperties.satir6 = true;


        wallProperties.wallProperties(icerik);
    }
}
