/*
 * Passes the cell size and ball_number copied from CreateBall17 on to the shared
 * OutWallPropertiesForInterior and then calls its wallProperties; the three fields must be set
 * before createWall.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;

public class OutWall17
{
    int width;
    int height;
    int ball_number;

    public OutWallPropertiesForInterior outWallPropertiesForInterior;

    public void createWall(Context icerik)
    {
        outWallPropertiesForInterior.width=width;
        outWallPropertiesForInterior.height=height;
        outWallPropertiesForInterior.ball_number=ball_number;

        outWallPropertiesForInterior.wallProperties(icerik);
    }
}
