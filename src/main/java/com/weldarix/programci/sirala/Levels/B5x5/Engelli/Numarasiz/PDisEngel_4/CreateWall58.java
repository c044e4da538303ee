/*
 * Hands the wall helper the display, interior wall and grid size for this level and asks it to
 * build eight walls on a 5x5 board with the satir1, satir2, satir4 and satir5 flags set. The size
 * fields must be filled in by Level58 (wallsValues) before createWall runs.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall58
{

    /**
     * Package-private and left at 0 until Level58 copies them from CreateBall58.
     */
    int ball_number,width,height;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public void createWall(Context icerik){
        wallProperties.displayClass=displayClass;
        wallProperties.interiorWall=interiorWall;

        wallProperties.wall_number=8;
        wallProperties.width=width;
        wallProperties.height=height;
        wallProperties.ball_number=ball_number;
        wallProperties.M5x5=true;

        wallProperties.satir1=true;
        wallProperties.satir2=true;
        wallProperties.satir4=true;
        wallProperties.satir5=true;
        // Called last so the helper sees every value assigned above.
        wallProperties.wallProperties(icerik);
    }
}
