/*
 * Assembles this level from its helper objects: setLevel wires shared dependencies, builds the
 * balls, copies their computed size and margins into the wall, touch and result helpers, and
 * starts each helper in turn. The order follows the data flow: width, height, margins and
 * ball_number exist only after createBall, so the copy methods must run after it or they pass
 * zeros. touchMove, displayClass, interiorWall, ballsListener and wallProperties must be set by
 * the caller before setLevel.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level41{

    public TouchMove touchMove;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public BallsListener ballsListener;
    public WallProperties wallProperties;

    private CreateBall41 createBalls = new CreateBall41();
    private CreateWall41 createWalls = new CreateWall41();
    private CreateTouchOutWall createTouchOutWall = new CreateTouchOutWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult41 blackPosforResult = new BlackPosforResult41();

    public void setLevel(Context icerik){
        setAdress();
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        // setTouchMove and touchBalls run after touchValues, so the touch helper already holds the
        // listener, the display and the grid geometry.
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);
        resultValues();
        // resultValues sets the mode flags before setValues, and the black-ball positions are
        // written last into the same ResultControl.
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
        // The result controller is reached through touchMove's move script, so that chain must
        // already be populated; blackPosforResult then gets the same instance, which is why this
        // line comes first.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }
    public void wallsValues(){
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }
    public void touchValues(){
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
        // Marks this level for the isNumber result mode, with isColorPyramid turned off.
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber = true;
    }
}
