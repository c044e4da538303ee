package com.weldarix.programci.sirala.Sprites.Objects.Walls;

import android.content.Context;
import android.widget.RelativeLayout;

import com.weldarix.programci.sirala.Screens.GameScreen.GameScreen;

/**
 * Wall pieces beside the grid, kept by index in wall. createWallArraySize must run before the
 * pieces are created.
 */
public class InteriorWall {
    public GameScreen gameScreen;
    public RelativeLayout[] wall;
    public RelativeLayout.LayoutParams[] wall_size;

    public void createWallArraySize(int wall_number) {
        wall = new RelativeLayout[wall_number];
        wall_size = new RelativeLayout.LayoutParams[wall_number];
    }

    public void createWallLeft(Context icerik, int width, int height, float X, float Y, int backGround, int index) {
        createWall(icerik, width, height, X, Y, backGround, index);
    }

    public void createWallRight(Context icerik, int width, int height, float X, float Y, int backGround, int index) {
        createWall(icerik, width, height, X, Y, backGround, index);
    }

    /**
     * backGround is either a colour such as Color.GRAY, which is negative because it is opaque, or
     * a drawable id such as R.drawable.disduvar, which is positive.
     */
    void createWall(Context icerik, int width, int height, float X, float Y, int backGround, int index) {
        wall[index] = new RelativeLayout(icerik);
        wall_size[index] = new RelativeLayout.LayoutParams(width, height);
        wall[index].setLayoutParams(wall_size[index]);
        if (backGround < 0) {
            wall[index].setBackgroundColor(backGround);
        } else {
            wall[index].setBackgroundResource(backGround);
        }
        wall[index].setX(X);
        wall[index].setY(Y);
        gameScreen.gameScreen.addView(wall[index]);
    }
}
