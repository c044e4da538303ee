package com.weldarix.programci.sirala.Scripts.Inheritences;

import android.content.Context;

import com.weldarix.programci.sirala.CallsClasses;

/**
 * Common base of the game's units: the shared references of CallsClasses plus the sizes and
 * margins that the ball and wall builders work out.
 */
public class ObjectsOfUnits extends CallsClasses {
    public int width, height, margin_left, margin_top, ball_number;
    public int backGround;
    public int wall_number, wall_width, wall_height;
    public int color;

    public void createBall(Context icerik) {
    }
}
