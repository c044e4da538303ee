package com.weldarix.programci.sirala.Sprites.Objects.Walls;

import android.content.Context;

/**
 * The obstacle inside the grid of the IcEngel levels.
 */
public class OuterWall extends InteriorWall {

    public void createOuterWall(Context icerik, int width, int height, float X, float Y, int backGround, int index) {
        createWall(icerik, width, height, X, Y, backGround, index);
    }
}
