/*
 * Hands the grid size and a fixed set of wall flags to the shared WallProperties, then has it
 * build the walls; the copies must come before the wallProperties(icerik) call that reads them.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall87 {
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    public DisplayClass displayClass;
    /**
     * Copied from CreateBall87 by Level87.wallsValues before createWall runs; they stay 0
     * otherwise.
     */
    int width;
    int height;
    int ball_number;


    public void createWall(Context icerik) {
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 8;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M6x6 = true;
        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir5 = true;
        wallProperties.satir6 = true;


        wallProperties.wallProperties(icerik);
    }


}
