/*
 * Passes the cell size and ball count to the shared OutWallPropertiesForInterior and asks it to
 * build the walls. The three fields must be set first, as Level71.outWallValues does.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;

public class OutWall71 {

    public OutWallPropertiesForInterior outWallPropertiesForInterior;

    int width;
    int height;
    int ball_number;


    public void createWall(Context icerik){
        outWallPropertiesForInterior.width = width;
        outWallPropertiesForInterior.height = height;
        outWallPropertiesForInterior.ball_number = ball_number;

        outWallPropertiesForInterior.wallProperties(icerik);
    }
}
