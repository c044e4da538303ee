/*
 * Passes the ball cell size and grid count to the shared OutWallPropertiesForInterior and then
 * calls its wallProperties. The three fields must be filled by Level27.outWallValues before
 * createWall.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;

public class OutWall27 {
    public OutWallPropertiesForInterior outWallPropertiesForInterior;
    int width, height, ball_number;

    public void createWall(Context icerik) {

        outWallPropertiesForInterior.width = width;
        outWallPropertiesForInterior.height = height;
        outWallPropertiesForInterior.ball_number = ball_number;
        outWallPropertiesForInterior.wallProperties(icerik);
    }
}
