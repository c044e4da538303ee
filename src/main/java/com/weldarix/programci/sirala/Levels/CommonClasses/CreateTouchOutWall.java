/*
 * Configures the shared vertical move script for a grid that has walls. It sets the grid size, the
 * wall count and the touch bounds, records the vertical position of wall views that already exist,
 * and selects the out-wall direction mode. wallProperties and interiorWall must be set beforehand,
 * and the walls must already be created, because their Y positions are read here.
 */
package com.weldarix.programci.sirala.Levels.CommonClasses;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class CreateTouchOutWall extends ObjectsOfUnits{
    public TouchMove touchMove;

    public InteriorWall interiorWall;
    public WallProperties wallProperties;


    public void setTouchMove(){
        touchMove.moveScript.moveForVertical.touchMove=touchMove;
        touchMove.moveScript.moveForVertical.ball_number_X=ball_number;
        touchMove.moveScript.moveForVertical.ball_number_Y=ball_number;
        // wall_number is assigned before createArrayBall runs.
        touchMove.moveScript.moveForVertical.wall_number=wallProperties.wall_number;
        touchMove.moveScript.moveForVertical.createArrayBall();

        touchMove.moveScript.moveForVertical.left_limit=margin_left;
        touchMove.moveScript.moveForVertical.right_limit=margin_left+width*ball_number;
        touchMove.moveScript.moveForVertical.top_limit=margin_top;
        touchMove.moveScript.moveForVertical.bottom_limit=margin_top+height*ball_number;

        // The copy covers only the first half of the walls. Integer division rounds down, so a
        // wall_number of 5 copies indices 0 and 1. Both interiorWall.wall and wall_Y must have at
        // least that many entries.
        for (int i=0; i<wallProperties.wall_number/2;i++){
            touchMove.moveScript.moveForVertical.wall_Y[i]=interiorWall.wall[i].getY();
        }
        touchMove.moveScript.moveForVertical.wall_height=wallProperties.wall_height;


        touchMove.moveScript.moveForVertical.yonBulucuNormal=false;
        touchMove.moveScript.moveForVertical.yonBulucuOutWall=true;
        touchMove.moveScript.moveForVertical.yonBulucuInteriorWall=false;

        touchMove.moveScript.moveForVertical.yonBulucuNormalAnahtar=false;
        touchMove.moveScript.moveForVertical.yonBulucuInteriorWallAnahtar=false;
        touchMove.moveScript.moveForVertical.yonBulucuOutWallAnahtar=false;
    }

}
