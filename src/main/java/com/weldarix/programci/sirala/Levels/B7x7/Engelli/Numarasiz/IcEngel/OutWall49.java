/*
 * Copies the ball size and count into the shared OutWallPropertiesForInterior, then asks it to
 * build the walls; Level49.outWallValues sets the fields before createWall is called.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;

public class OutWall49 {
    int width, height;
    int ball_number;
    public OutWallPropertiesForInterior outWallPropertiesForInterior;
    public void createWall(Context icerik){
        outWallPropertiesForInterior.width=width;
        outWallPropertiesForInterior.height=height;
        outWallPropertiesForInterior.ball_number=ball_number;
        outWallPropertiesForInterior.wallProperties(icerik);
    }
}
