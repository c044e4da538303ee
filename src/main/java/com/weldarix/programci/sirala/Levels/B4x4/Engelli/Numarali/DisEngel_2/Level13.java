/*
 * Builds one numbered 4x4 level by wiring shared objects into its helpers and calling them in a
 * fixed order. CreateBall13 computes the cell size and margins, and Level13 then copies them into
 * the wall builder, the touch handler and the black-position writer, so balls come first. All five
 * public fields, including a touchMove with moveScript.moveForVertical.resultControl, must be set
 * before setLevel.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.DisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level13 {

    public BallsListener ballsListener;
    public TouchMove touchMove;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public DisplayClass displayClass;
    private CreateBall13 createBalls=new CreateBall13();
    private CreateWall13 createWalls=new CreateWall13();
    private CreateTouchOutWall createTouchOutWall=new CreateTouchOutWall();
    private Result1 controlResult=new Result1();
    private BlackPosforResult13 blackPosforResult=new BlackPosforResult13();

    public void setLevel(Context icerik){
        // Runs first, because every later step reaches its objects through the references set
        // here.
        setAdress();
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        // touchValues has already copied the geometry before setTouchMove and touchBalls run.
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        // Runs last: it reads the values resultValues copied and writes into the ResultControl
        // that setValues was given.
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

        // Result1 and BlackPosforResult13 both point at the ResultControl held by the vertical
        // move script, so they all work on one object.
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;

        blackPosforResult.resultControl=controlResult.resultControl;

    }
    public void wallsValues(){
        createWalls.width=createBalls.width;
        createWalls.height=createBalls.height;
        createWalls.ball_number=createBalls.ball_number;
    }

    public void touchValues(){
        // createTouchOutWall.touchMove is the touchMove from setAdress, so these writes change the
        // shared object.
        createTouchOutWall.touchMove.ballsListener=ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass=displayClass;

        createTouchOutWall.ball_number=createBalls.ball_number;
        createTouchOutWall.margin_left=createBalls.margin_left;
        createTouchOutWall.margin_top=createBalls.margin_top;
        createTouchOutWall.width=createBalls.width;
        createTouchOutWall.height=createBalls.height;
    }
    public void resultValues(){
        blackPosforResult.ball_number=createBalls.ball_number;
        blackPosforResult.margin_left=createBalls.margin_left;
        blackPosforResult.margin_top=createBalls.margin_top;
        blackPosforResult.width=createBalls.width;
        blackPosforResult.height=createBalls.height;

        // Set on the shared ResultControl before setValues and posBlackResult run.
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=true;
    }
}
