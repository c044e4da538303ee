/*
 * Builds one level in a fixed order. setAdress hands the shared display, walls, balls listener and
 * touch handler to the helper objects, and createBall lays out the grid. Three copy steps then
 * pass the grid size, margins and cell size to the walls, the touch handler and the result check,
 * each just before that part is built. The copy steps must follow createBall, because those values
 * are only computed there. All five public fields, touchMove in particular, must be set before
 * setLevel, since setAdress follows the moveScript chain of touchMove.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level75 {
    public WallProperties wallProperties;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public BallsListener ballsListener;
    public TouchMove touchMove;
    private BlackPosforResult75 blackPosforResult=new BlackPosforResult75();
    private CreateBall75 createBalls = new CreateBall75();
    private CreateWall75 createWalls = new CreateWall75();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    public void setLevel(Context icerik){
            setAdress();
            createBalls.createBall(icerik);

            wallsValues();
            createWalls.createWall(icerik);

            touchValues();
            // setTouchMove runs after touchValues, so the touch handler already holds the balls
            // listener and the grid geometry.
            createTouchOutWall.setTouchMove();
            createTouchOutWall.touchMove.touchBalls(icerik);

            resultValues();
            controlResult.setValues();
            blackPosforResult.posBlackResult();


    }
    public void setAdress(){
        createBalls.ballsListener=ballsListener;
        createBalls.displayClass=displayClass;
        createWalls.displayClass=displayClass;
        createWalls.interiorWall=interiorWall;
        createWalls.wallProperties=wallProperties;

        createTouchOutWall.touchMove=touchMove;
        createTouchOutWall.interiorWall=interiorWall;
        createTouchOutWall.wallProperties=wallProperties;

        // controlResult and blackPosforResult share the ResultControl held by the vertical move
        // script of the touch handler, so the positions written by posBlackResult land in that
        // same object.
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl=controlResult.resultControl;



    }
    public void wallsValues()
    {
        createWalls.width=createBalls.width;
        createWalls.height=createBalls.height;
        createWalls.ball_number=createBalls.ball_number;
    }
    public void touchValues()
    {

        // This touchMove is the one setAdress stored, so these settings reach the same touch
        // handler used in setLevel.
        createTouchOutWall.touchMove.ballsListener=ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass=displayClass;
        createTouchOutWall.ball_number=createBalls.ball_number;
        createTouchOutWall.margin_left=createBalls.margin_left;
        createTouchOutWall.margin_top=createBalls.margin_top;
        createTouchOutWall.width=createBalls.width;
        createTouchOutWall.height=createBalls.height;

    }
    public void resultValues()
    {
        blackPosforResult.ball_number=createBalls.ball_number;
        blackPosforResult.margin_left=createBalls.margin_left;
        blackPosforResult.margin_top=createBalls.margin_top;
        blackPosforResult.width=createBalls.width;
        blackPosforResult.height=createBalls.height;
        // These mode flags are set on the shared ResultControl here, before setValues and
        // posBlackResult run in setLevel.
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=true;



    }

}
