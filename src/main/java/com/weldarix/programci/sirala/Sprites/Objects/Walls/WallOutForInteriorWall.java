package com.weldarix.programci.sirala.Sprites.Objects.Walls;

import android.content.Context;

/**
 * The frame around the grid of the IcEngel levels: 0 left, 1 right, 2 top, 3 bottom.
 */
public class WallOutForInteriorWall extends InteriorWall {

    public void createWallTop(Context icerik, int width, int height, float X, float Y, int backGround, int index) {
        createWall(icerik, width, height, X, Y, backGround, index);
    }

    public void createWallBottom(Context icerik, int width, int height, float X, float Y, int backGround, int index) {
        createWall(icerik, width, height, X, Y, backGround, index);
    }
}
