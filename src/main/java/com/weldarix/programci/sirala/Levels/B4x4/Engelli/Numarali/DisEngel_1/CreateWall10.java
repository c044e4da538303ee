/*
 * Forwards the grid geometry and the display and wall objects to the shared WallProperties, sets
 * its flags for this level, and asks it to build the walls.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.DisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall10 {

    //- Object map -//
    public InteriorWall interiorWall;                                   //- Adaptor Input -//
    public WallProperties wallProperties;                               //- Adaptor Input -//
    public DisplayClass displayClass;                                   //- Adaptor Input -//

    //- Inputs -//
    int width;                                                    //- Adaptor Input -//
    int height;                                                   //- Adaptor Input -//
    int ball_number;                                                    //- Adaptor Input -//

    /**
     * Level10 calls wallsValues after createBall so that width, height and ball_number hold real
     * values. The wallProperties(icerik) call comes last because it reads everything assigned
     * above.
     */
    public void createWall(Context icerik) {
        wallProperties.displayClass = displayClass;
        wallProperties.interiorWall = interiorWall;
        wallProperties.wall_number = 2;
        wallProperties.width = width;
        wallProperties.height = height;
        wallProperties.ball_number = ball_number;
        wallProperties.M4x4 = true;
        wallProperties.satir1 = true;
        wallProperties.wallProperties(icerik);
    }

}
