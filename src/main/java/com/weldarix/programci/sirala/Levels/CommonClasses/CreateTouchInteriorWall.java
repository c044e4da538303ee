/*
 * Configures the shared vertical move script for a grid that has wall pieces around it. The grid
 * is square with side ball_number, and the touch bounds come from the margins and cell size, as in
 * the plain setup. The eight side coordinates, wall sizes and ball sizes set on this object are
 * also copied across, and so is ball_number itself. Finally the interior-wall direction mode is
 * selected, and every key flag is left false. The caller must fill all public fields before
 * setTouchMove runs.
 */
package com.weldarix.programci.sirala.Levels.CommonClasses;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;

public class CreateTouchInteriorWall extends ObjectsOfUnits{

    /**
     * Each of these values goes to the move script unchanged. Nothing here computes or checks
     * them.
     */
    public float ustX,ustY,altX,altY,solX,solY,sagX,sagY;
    public int wallOut_width,wallOut_height,ball_width,ball_height;

    public TouchMove touchMove;

    public void setTouchMove(){
        touchMove.moveScript.moveForVertical.touchMove=touchMove;
        touchMove.moveScript.moveForVertical.ball_number_X=ball_number;
        touchMove.moveScript.moveForVertical.ball_number_Y=ball_number;
        // The array is built once both grid dimensions are assigned.
        touchMove.moveScript.moveForVertical.createArrayBall();

        touchMove.moveScript.moveForVertical.ustX=ustX;
        touchMove.moveScript.moveForVertical.ustY=ustY;
        touchMove.moveScript.moveForVertical.altX=altX;
        touchMove.moveScript.moveForVertical.altY=altY;
        touchMove.moveScript.moveForVertical.solX=solX;
        touchMove.moveScript.moveForVertical.solY=solY;
        touchMove.moveScript.moveForVertical.sagX=sagX;
        touchMove.moveScript.moveForVertical.sagY=sagY;
        touchMove.moveScript.moveForVertical.wallOut_width=wallOut_width;
        touchMove.moveScript.moveForVertical.wallOut_height=wallOut_height;
        touchMove.moveScript.moveForVertical.ball_height=ball_height;
        touchMove.moveScript.moveForVertical.ball_width=ball_width;

        // This setup also passes ball_number as a single value, alongside the X and Y counts.
        touchMove.moveScript.moveForVertical.ball_number=ball_number;
        touchMove.moveScript.moveForVertical.left_limit=margin_left;
        touchMove.moveScript.moveForVertical.right_limit=margin_left+width*ball_number;
        touchMove.moveScript.moveForVertical.top_limit=margin_top;
        // The bottom edge is the top margin plus the full column height. For example, margin_top
        // 200, height 100 and ball_number 7 give 200+700=900.
        touchMove.moveScript.moveForVertical.bottom_limit=margin_top+height*ball_number;

        // Only the interior-wall flag is true, so this mode excludes the normal and out-wall
        // modes.
        touchMove.moveScript.moveForVertical.yonBulucuNormal=false;
        touchMove.moveScript.moveForVertical.yonBulucuOutWall=false;
        touchMove.moveScript.moveForVertical.yonBulucuInteriorWall=true;

        touchMove.moveScript.moveForVertical.yonBulucuNormalAnahtar=false;
        touchMove.moveScript.moveForVertical.yonBulucuInteriorWallAnahtar=false;
        touchMove.moveScript.moveForVertical.yonBulucuOutWallAnahtar=false;

    }

}
