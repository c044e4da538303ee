/*
 * Sets up level 57 by handing the shared display, ball, wall, touch and result objects to its
 * helpers and running them in a fixed sequence. Balls are created first, and their computed cell
 * size and margins are copied to the walls, the touch handler and the black-ball result positions.
 * The caller must assign every public field before setLevel, since setAdress immediately follows
 * touchMove's references.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level57 {
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public TouchMove touchMove;
    /**
     * New helpers per Level57 object; CreateBall57's color counters never reset, so its quotas
     * cover one board only.
     */
    private CreateBall57 createBalls=new CreateBall57();
    private CreateWall57 createWalls=new CreateWall57();
    private CreateTouchOutWall createTouchOutWall=new CreateTouchOutWall();
    private Result1 controlResult=new Result1();
    private BlackPosforResult57 blackPosforResult=new BlackPosforResult57();


    public void setLevel(Context icerik) {
        // Must come first, because every helper's references stay null until then.
        setAdress();
        createBalls.createBall(icerik);
        // Copies geometry that exists only after createBall; the later value-copy steps depend on
        // the same order.
        wallsValues();
        createWalls.createWall(icerik );
        //engeller
        touchValues();
        // Runs after touchValues, which has supplied the touch handler's listener, display and
        // geometry.
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);
        resultValues();
        // Called after resultValues has cleared isColorPyramid and isNumber on the shared
        // ResultControl.
        controlResult.setValues();

        // Runs last and writes the black-ball targets into the ResultControl shared with
        // controlResult.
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
        // Reads through touchMove.moveScript.moveForVertical, so touchMove must be set; both
        // result helpers then use this one ResultControl.
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl=controlResult.resultControl;
    }
    public void wallsValues(){
        createWalls.width=createBalls.width;
        createWalls.height=createBalls.height;
        createWalls.ball_number=createBalls.ball_number;
    }
    public void touchValues(){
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
        // Selects neither the color-pyramid check nor the numbered check, matching the unlabelled
        // balls built by CreateBall57.
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=false;
    }
}
