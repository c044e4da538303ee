/*
 * Passes the ball grid's cell size and count to the shared OutWallPropertiesForInterior and has it
 * build the walls. The fields must be set by Level9.outWallValues before createWall runs.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;

public class OutWall9
{
    public OutWallPropertiesForInterior outWallPropertiesForInterior;
    int height, width, ball_number;



    public void createWall(Context icerik)
    {
        outWallPropertiesForInterior.width = width;
        outWallPropertiesForInterior.height = height;
        outWallPropertiesForInterior.ball_number = ball_number;
        outWallPropertiesForInterior.wallProperties(icerik);
    }
}
