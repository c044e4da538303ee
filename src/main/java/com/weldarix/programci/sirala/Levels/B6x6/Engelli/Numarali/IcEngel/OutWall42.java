/*
 * Hands the ball size and count to the shared OutWallPropertiesForInterior, then calls its
 * wallProperties. The package-private fields are set by Level42.outWallValues before createWall
 * runs.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;

public class OutWall42 {

    int width,height,ball_number;
    public OutWallPropertiesForInterior outWallPropertiesForInterior;

    public OutWall42() {
    }

    public void createWall(Context icerik){
        outWallPropertiesForInterior.width = width;
        outWallPropertiesForInterior.height = height;
        outWallPropertiesForInterior.ball_number = ball_number;
        outWallPropertiesForInterior.wallProperties(icerik);
    }
}
