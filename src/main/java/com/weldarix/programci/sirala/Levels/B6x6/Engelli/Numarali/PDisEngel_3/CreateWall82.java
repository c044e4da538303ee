/*
 * Passes the grid dimensions and level-specific wall flags to the shared WallProperties builder,
 * which then creates the walls for a six-cell board.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall82
{
    public DisplayClass displayClass;

    public InteriorWall interiorWall;

    public WallProperties wallProperties;

    /**
     * Left at 0 unless Level82.wallsValues copies the ball layout's sizes in before createWall is
     * called.
     */
    int ball_number,width,height;

    public void createWall(Context icerik)
    {
        wallProperties.displayClass  =   displayClass  ;
        wallProperties.interiorWall  =   interiorWall  ;

        wallProperties.wall_number  =  6;
        wallProperties.width        =  width;
        wallProperties.height       =  height;
        wallProperties.ball_number  =  ball_number;

        wallProperties.M6x6         =  true;

        wallProperties.satir1         =  true;
        wallProperties.satir2         =  true;
        wallProperties.satir6         =  true;

        // Runs only after every field above is set, so the builder sees this level's values.
        wallProperties.wallProperties(icerik);
    }
}
