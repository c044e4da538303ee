/*
 * One ball as a list node: its size, position, colour, number and background drawable, plus the
 * views built for it. BallsListener puts each new node in front of the previous newest, so
 * following ballsOrder goes from newest to oldest and ends at null.
 */
package com.weldarix.programci.sirala.Sprites.Objects.Balls;

import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * List node for one ball. ballsOrder points to the ball added before this one.
 */
public class Balls {
    public int width, height;
    float X, Y;
    public int color;
    int number, backGround;
    public RelativeLayout ball;
    public RelativeLayout.LayoutParams ball_size;
    public TextView textView;

    public Balls ballsOrder;

    public Balls(int width, int height, float X, float Y, int color, int number, int backGround) {
        this.width = width;
        this.height = height;
        this.X = X;
        this.Y = Y;
        this.color = color;
        this.number = number;
        this.backGround = backGround;
        ballsOrder = null;
    }
}
