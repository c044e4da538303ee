/*
 * Passes the board geometry and shared collaborators to WallProperties, selects four walls with
 * the 6x6, row-1 and row-6 flags, and then calls wallProperties(icerik) to build them.
 * Level56.wallsValues must copy in width, height and ball_number first, since they start at 0.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

/**
 * 6x6 tahtada 1. ve 6. satırlar için duvar özelliklerini ayarlar.
 */
public class CreateWall56 {
    public WallProperties wallProperties;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    int ball_number , width , height;

    public void createWall(Context icerik) {

        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;

        wallProperties.wall_number = 4;

        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;

        wallProperties.M6x6 = true;
        wallProperties.satir1 = true;
        wallProperties.satir6 = true;

        wallProperties.wallProperties(icerik);
    }

}
