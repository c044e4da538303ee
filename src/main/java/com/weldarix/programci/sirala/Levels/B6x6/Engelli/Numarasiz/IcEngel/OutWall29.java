/*
 * Copies the board's cell size and count into the shared OutWallPropertiesForInterior and asks it
 * to build its walls. Level29.outWallValues fills these fields first, or they stay 0.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;

public class OutWall29 {
    int width, height, ball_number;

    public OutWallPropertiesForInterior outWallPropertiesForInterior;



    public void createWall(Context icerik) {
        outWallPropertiesForInterior.width = width;
        outWallPropertiesForInterior.height = height;
        outWallPropertiesForInterior.ball_number = ball_number;

    outWallPropertiesForInterior.wallProperties(icerik);
    }

}
