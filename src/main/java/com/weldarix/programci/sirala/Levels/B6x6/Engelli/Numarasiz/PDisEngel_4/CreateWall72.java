/*
 * Hands the board geometry to the shared WallProperties, marks it as a 6x6 layout with eight walls
 * and rows 1, 2, 5 and 6 flagged, then calls wallProperties(icerik) to place them.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall72 {
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    /**
     * Set by Level72.wallsValues from CreateBall72, and must be assigned before createWall runs.
     */
    int ball_number, width, height;

    public void createWall(Context icerik) {
        wallProperties.displayClass = displayClass;//Display Özellikleri
        wallProperties.interiorWall = interiorWall;//Tuvalin Duvarı
        wallProperties.wall_number = 8;//Kaç Tane Duvara alıcağı
        wallProperties.width = width;//genişlik
        wallProperties.height = height;//Yükseklik
        wallProperties.ball_number = ball_number;//Toplara göre Konum
        wallProperties.M6x6 = true;
        wallProperties.satir1 = true;
        wallProperties.satir2 = true;
        wallProperties.satir5 = true;
        wallProperties.satir6 = true;
        // Runs last so every field above is already set when the walls are placed.
        wallProperties.wallProperties(icerik); //Yerleştir

    }

}
