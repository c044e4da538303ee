package com.weldarix.programci.sirala.Controllers.BallsControl;

import android.content.Context;

import com.weldarix.programci.sirala.Sprites.Objects.Balls.Balls;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

/**
 * Takes each touch update and turns it into a slide of the clicked ball's row or column.
 */
public class MoveScript {

    //MoveForVertical
    public MoveForVertical moveForVertical = new MoveForVertical();

    //Balls Listener
    public BallsListener ballsListener;

    //Verical - Horizontal
    public boolean move_animation;
    public boolean moveDurumX,moveDurumY;

    public void moveBalls(Context icerik, Balls clickBall,float clickedX, float clickedY, float X, float Y){
        //Yon bul
        //Normal balls
        if(moveForVertical.yonBulucuNormal){
            moveForVertical.controlNormal(clickBall,clickedX,clickedY,X,Y);
        }

        //Out wall balls (sadece right left engelleme var)
        if(moveForVertical.yonBulucuOutWall){
            moveForVertical.controlOutWall(clickBall,clickedX,clickedY,X,Y);
        }

        //Interior wall (balls vardiga engelleme var)
        if(moveForVertical.yonBulucuInteriorWall){
            moveForVertical.controlInteriorWall(clickBall,clickedX,clickedY,X,Y);
        }

        //X-VERTICAL
        //Null olmaya kadar ballar kontrol edilir ayni satir-sütundaki objeler
        //alinir diziye aktarilir
        if(moveForVertical.yonBulunduMu_X) {
            // Walks the linked list from bas through ballsOrder until it reaches null, collecting
            // every ball on the clicked ball's row.
            Balls move_pos = ballsListener.bas;
            while (move_pos != null){
                moveForVertical.digerBallsControlX(clickBall,move_pos);
                move_pos = move_pos.ballsOrder;
            }
            moveDurumX=true;
            moveForVertical.yonBulunduMu_X = false;
            // Resets the shared index so the next collection fills the array from slot 0.
            moveForVertical.i=0;
            move_animation=true;
        }

        //Y-VERTICAL
        //Null olmaya kadar ballar kontrol edilir ayni satir-sütundaki objeler
        //alinir diziye aktarilir
        if(moveForVertical.yonBulunduMu_Y){
            Balls move_pos = ballsListener.bas;
            while (move_pos != null){
                moveForVertical.digerBallsControlY(clickBall,move_pos);
                move_pos = move_pos.ballsOrder;
            }
            moveDurumY=true;
            moveForVertical.yonBulunduMu_Y = false;
            moveForVertical.i=0;
            move_animation=true;
        }
    }
}
