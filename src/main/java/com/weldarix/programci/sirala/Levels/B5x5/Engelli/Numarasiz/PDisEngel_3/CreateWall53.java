/*
 * Passes the board geometry to the shared WallProperties, sets a wall count of 6 with the M5x5,
 * satir1, satir2 and satir5 flags, then calls wallProperties(icerik) to build the walls.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateWall53  {
   /**
    * Package-private. Level53.wallsValues fills them from CreateBall53 before createWall.
    */
   int  width,height,ball_number;
   public DisplayClass displayClass ;
   public InteriorWall interiorWall ;
   public WallProperties wallProperties ;
   public void createWall(Context icerik){
       wallProperties.displayClass = displayClass ;
       wallProperties.interiorWall = interiorWall ;
      wallProperties.wall_number = 6;
       wallProperties.width = width ;
       wallProperties.height = height ;
       wallProperties.ball_number = ball_number ;
       wallProperties.M5x5 = true ;
       wallProperties.satir1 = true ;
       wallProperties.satir2 = true ;
       wallProperties.satir5 = true ;
       wallProperties.wallProperties(icerik);
   }
}
