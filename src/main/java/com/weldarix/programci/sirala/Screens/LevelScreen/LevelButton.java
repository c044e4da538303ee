/*
 * Holds one level cell's size, position, background colour, displayed number and state, plus its
 * views once they are built; the two LevelButton links chain cells together and start out null.
 */
package com.weldarix.programci.sirala.Screens.LevelScreen;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class LevelButton{
    int W, H;
    float X, Y;
    int color;
   public int id;
   public int level_name,stateLevel;
   public RelativeLayout levelButton;
    public RelativeLayout.LayoutParams levelButtonSize, lvlNameSize;
   public TextView lvlName;

   /**
    * sonOrder points to the cell added after this one, levelButtonOrder to the cell added before
    * it.
    */
   public LevelButton sonOrder;
   public LevelButton levelButtonOrder;

   public LevelButton(int id,int W, int H, float X, float Y, int color,int level_name, int stateLevel){
   this.W = W;
   this.H = H;
   this.X = X;
   this.Y = Y;
   this.color = color;
   this.level_name = level_name;
   this.id = id;
   this.stateLevel = stateLevel;
    levelButtonOrder = null;
    sonOrder = null;


    }


}
