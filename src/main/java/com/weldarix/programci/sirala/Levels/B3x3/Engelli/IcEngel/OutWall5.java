/*
 * Forwards the grid dimensions that Level5 copies in to the shared OutWallPropertiesForInterior,
 * then calls its wallProperties to build the walls; the fields must be set before createWall.
 */
package com.weldarix.programci.sirala.Levels.B3x3.Engelli.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;

public class OutWall5 {
    public OutWallPropertiesForInterior outWallPropertiesForInterior;
    int width, height,ball_number;
    public void createWall(Context icerik){
        outWallPropertiesForInterior.width = width;
        outWallPropertiesForInterior.height = height;
        outWallPropertiesForInterior.ball_number = ball_number;

        outWallPropertiesForInterior.wallProperties(icerik);
    }
}
