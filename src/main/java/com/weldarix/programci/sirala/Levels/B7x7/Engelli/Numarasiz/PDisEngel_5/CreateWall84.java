/*
 * Passes the board size and the shared display and wall objects to WallProperties. It fixes ten
 * walls on a 7×7 board with row flags 1, 2, 4, 6 and 7 set, then lets wallProperties(icerik) build
 * them.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_5;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall84 {
    /**
     * These stay zero until Level84.wallsValues copies them from CreateBall84 after createBall.
     */
    int ball_number;
    int width;
    int height;

    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;


    public void createWall(Context icerik) {

        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;

        wallProperties.wall_number = 10;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;

        wallProperties.M7x7 = true;

        wallProperties.satir1=true; wallProperties.satir2=true; wallProperties.satir4=true; wallProperties.satir6=true; wallProperties.satir7=true;

        wallProperties.wallProperties(icerik);


    }

}
