/*
 * Passes the board geometry to the shared WallProperties, sets a wall count of 4 with the M5x5,
 * satir1 and satir5 flags, then calls wallProperties(icerik) to build the walls.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall37  {
   /**
    * Package-private. Level37.wallsValues copies these from CreateBall37 before createWall runs.
    */
   int  width,height,ball_number;
   public DisplayClass displayClass ;
   public WallProperties wallProperties ;
   public InteriorWall interiorWall ;
   public void createWall(Context icerik){
       wallProperties.displayClass = displayClass ;
       wallProperties.interiorWall = interiorWall ;
      wallProperties.wall_number = 4;
       wallProperties.width = width ;
       wallProperties.height = height ;
       wallProperties.ball_number = ball_number ;
       wallProperties.M5x5 = true ;
       wallProperties.satir1 = true ;
       wallProperties.satir5 = true ;
       wallProperties.wallProperties(icerik);
   }
}
