/*
 * Copies the board geometry and this level's wall layout into the shared WallProperties and asks
 * it to build the walls. width, height and ball_number are package-private and must be filled in
 * from CreateBall63 (Level63.wallsValues) before createWall runs, and wallProperties must already
 * be set.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall63{

    //kullanılan sınıflar
    public InteriorWall interiorWall;
    public DisplayClass displayClass;
    public WallProperties wallProperties;

    //değerler için atamalar:
    int width,height;
    int ball_number;

    /**
     * Overwrites fields on the shared WallProperties instance, replacing any values left by
     * earlier use, and only then calls wallProperties(icerik), which works from these values.
     */
    public void createWall(Context icerik){
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 4;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;

        //5x5 tahtada 1. ve 5. satırlara duvar çizilecek.
        wallProperties.M5x5 = true;
        wallProperties.satir1=true;
        wallProperties.satir5=true;

        wallProperties.wallProperties(icerik);
    }
}
