/*
 * Builds the fixed walls for this level by copying board geometry and a fixed setup into the
 * shared WallProperties: four walls, 5x5 mode, with satir1 and satir5 set. It then lets
 * WallProperties build them. Level28.wallsValues must fill width, height and ball_number first.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall28 {
    public DisplayClass displayClass;        //Ekran ölçülerini almak için
    public InteriorWall interiorWall;        //Sabit duvarları olusturmak için
    public WallProperties wallProperties;    //Sabit duvarların özellerini belirlemek için
    int width, height, ball_number;

    public void createWall(Context icerik) {
        wallProperties.displayClass=displayClass;
        wallProperties.interiorWall=interiorWall;
        wallProperties.wall_number=4;
        wallProperties.width=width;
        wallProperties.height=height;
        wallProperties.ball_number=ball_number;
        wallProperties.M5x5 = true;
        wallProperties.satir1 = true;
        wallProperties.satir5 = true;
        // Runs last so WallProperties sees every value assigned above.
        wallProperties.wallProperties(icerik);
    }
}
