package com.weldarix.programci.sirala.Sprites.Objects.Balls;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Screens.GameScreen.GameScreen;

/**
 * Linked list of the balls on the game screen. bas is the newest ball.
 */
public class BallsListener {
    public GameScreen gameScreen;
    public DisplayClass displayClass;
    public Balls bas = null;

    public void addBall(int width, int height, float X, float Y, int color, int number, int backGround) {
        Balls balls = new Balls(width, height, X, Y, color, number, backGround);
        balls.ballsOrder = bas;
        bas = balls;
    }

    /**
     * Works only on bas, the newest ball, so call it once after each addBall.
     */
    public void createBall(Context icerik) {
        bas.ball = new RelativeLayout(icerik);
        bas.ball_size = new RelativeLayout.LayoutParams(bas.width, bas.height);
        bas.ball.setLayoutParams(bas.ball_size);
        bas.ball.setBackgroundResource(bas.backGround);
        bas.ball.setX(bas.X);
        bas.ball.setY(bas.Y);
        bas.textView = new TextView(icerik);
        bas.textView.setText(Integer.toString(bas.number));
        bas.ball.addView(bas.textView);
        gameScreen.gameScreen.addView(bas.ball);
    }
}
