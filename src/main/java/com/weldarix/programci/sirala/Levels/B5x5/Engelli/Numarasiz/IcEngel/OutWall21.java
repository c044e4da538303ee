/*
 * Copies the cell size and count set by Level21.outWallValues into the shared
 * outWallPropertiesForInterior, then asks it to build the outer walls, whose positions Level21
 * reads afterwards.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;

public class OutWall21 {

    int width;
    int height;
    int ball_number;
    public OutWallPropertiesForInterior outWallPropertiesForInterior;

    public void createWall(Context icerik) {
        outWallPropertiesForInterior.width = width;
        outWallPropertiesForInterior.height = height;
        outWallPropertiesForInterior.ball_number = ball_number;
        outWallPropertiesForInterior.wallProperties(icerik);
    }
}
