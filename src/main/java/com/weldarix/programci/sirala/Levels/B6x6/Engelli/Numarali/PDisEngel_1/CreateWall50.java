/*
 * Passes the grid size, cell size and the display and wall references into the shared
 * WallProperties. It then sets two walls on a 6x6 board with the satir1 flag and has
 * WallProperties build them. The int fields must be filled first, which Level50.wallsValues does
 * from CreateBall50.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall50 {

    public DisplayClass displayClass;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    int ball_number,width,height;

    public void createWall(Context icerik){
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 2;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;

        wallProperties.M6x6 = true;
        wallProperties.satir1 = true;

        wallProperties.wallProperties(icerik);
    }
}
