/*
 * Builds level 89 by wiring shared game objects into its helpers and running them in a fixed
 * order. Balls come first because they compute the cell size and margins. Walls and touch handling
 * follow, fed those values, and the result targets come last. The result object is the
 * ResultControl held by touchMove's vertical-move script, so the targets written here land in the
 * same instance the movement code uses. Every public field must be set before setLevel, because
 * setAdress dereferences touchMove.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_5;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level89{

    public DisplayClass displayClass;
    public BallsListener ballsListener ;
    public TouchMove touchMove;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;

    private CreateBall89 createBalls = new CreateBall89();
    private CreateWall89 createWalls = new CreateWall89();
    private CreateTouchOutWall createTouch = new CreateTouchOutWall();
    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult89 blackPosforResult = new BlackPosforResult89();

    /**
     * setAdress must run first because createBall needs displayClass and ballsListener. Each
     * *Values step copies grid metrics, so it must follow createBall and come before the helper
     * call that reads them.
     */
    public void setLevel(Context icerik){
        setAdress();
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
        blackPosforResult.pyramidNumber();



    }
    public void setAdress(){
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;
        createTouch.touchMove = touchMove;
        createTouch.interiorWall = interiorWall;
        createTouch.wallProperties = wallProperties;
        // Both helpers get the same ResultControl instance. This line must stay above the next
        // one, or blackPosforResult would copy controlResult's field before it is assigned.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }
    public void wallsValues(){
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }
    public void touchValues(){
        // createTouch.touchMove was assigned in setAdress, so this writes into the shared
        // touchMove.
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;
        createTouch.ball_number = createBalls.ball_number;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
    }
    public void resultValues(){
        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;
        // Turns on the pyramid and number flags on the shared ResultControl, matching the pyramid
        // targets and numbers that BlackPosforResult89 writes.
        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber = true;
    }
}
