/*
 * Assembles level 80. It wires the shared objects into the helper instances, builds the balls,
 * walls and touch handling, then sets up result checking and the black target positions. Each step
 * reads values produced by an earlier one, so the order in setLevel must be kept.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_6;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level80{
    public BallsListener ballsListener;
    public TouchMove touchMove;
    public InteriorWall interiorWall;
    public DisplayClass displayClass;
    public WallProperties wallProperties;
    private CreateBall80 createBalls = new CreateBall80();
    private CreateWall80 createWalls = new CreateWall80();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult80 blackPosforResult = new BlackPosforResult80();


    public void setLevel(Context icerik){
        // setAdress dereferences touchMove, so touchMove must be assigned before setLevel is
        // called.
        setAdress();
        createBalls.createBall(icerik);
        // Grid size and margins exist only after createBall computes them, so wallsValues,
        // touchValues and resultValues must follow it.
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();
    }


    public void setAdress(){
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;
        createTouchOutWall.touchMove = touchMove;
        createTouchOutWall.interiorWall = interiorWall;
        createTouchOutWall.wallProperties = wallProperties;
        // Result1 and BlackPosforResult80 share the ResultControl held by moveForVertical, so the
        // target positions written later land in that same object.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }
    public void wallsValues(){
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }
    public void touchValues(){
        // touchMove is reached through createTouchOutWall, which is the object assigned from this
        // class's touchMove in setAdress.
        createTouchOutWall.touchMove.ballsListener = ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        createTouchOutWall.ball_number = createBalls.ball_number;
        createTouchOutWall.margin_left = createBalls.margin_left;
        createTouchOutWall.margin_top = createBalls.margin_top;
        createTouchOutWall.width = createBalls.width;
        createTouchOutWall.height = createBalls.height;

    }
    public void resultValues(){
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
        //color kontrol
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = true;
    }
}
