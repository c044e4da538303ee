/*
 * Configures the shared vertical move script for a plain square grid with no walls. It sets both
 * grid dimensions to ball_number, builds the ball array, derives the touch bounds from the margins
 * and cell size, and selects the normal direction mode with all three key flags cleared.
 */
package com.weldarix.programci.sirala.Levels.CommonClasses;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;

public class CreateTouch1 extends ObjectsOfUnits{
    public TouchMove touchMove;

    public void setTouchMove(){
        touchMove.moveScript.moveForVertical.touchMove=touchMove;
        touchMove.moveScript.moveForVertical.ball_number_X=ball_number;
        touchMove.moveScript.moveForVertical.ball_number_Y=ball_number;
        // createArrayBall runs only after ball_number_X and ball_number_Y are assigned.
        touchMove.moveScript.moveForVertical.createArrayBall();

        touchMove.moveScript.moveForVertical.left_limit=margin_left;
        // The right edge is the left margin plus the whole row width. For example, margin_left 50,
        // width 100 and ball_number 7 give 50+700=750.
        touchMove.moveScript.moveForVertical.right_limit=margin_left+width*ball_number;
        touchMove.moveScript.moveForVertical.top_limit=margin_top;
        touchMove.moveScript.moveForVertical.bottom_limit=margin_top+height*ball_number;

        touchMove.moveScript.moveForVertical.yonBulucuNormal=true;
        touchMove.moveScript.moveForVertical.yonBulucuOutWall=false;
        touchMove.moveScript.moveForVertical.yonBulucuInteriorWall=false;

        touchMove.moveScript.moveForVertical.yonBulucuNormalAnahtar=false;
        touchMove.moveScript.moveForVertical.yonBulucuInteriorWallAnahtar=false;
        touchMove.moveScript.moveForVertical.yonBulucuOutWallAnahtar=false;
    }

}
