/*
 * Builds a level with a full 5 by 5 grid of balls, two interior walls, touch handling and a colour
 * pyramid result check. setLevel runs the builders in order and copies the cell size and margins
 * from the ball builder into each later one. The result writers share the ResultControl held by
 * the vertical move script.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level26 {

    private CreateBall26 createBalls = new CreateBall26();
    private CreateWall26 createWalls = new CreateWall26();
    private CreateTouchOutWall createTouch = new CreateTouchOutWall();
    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult26 blackPosforResult = new BlackPosforResult26();

    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public TouchMove touchMove;

    /**
     * createBall must come first, because wallsValues, touchValues and resultValues copy the
     * width, height, ball_number and margins it computes. The result positions are written only
     * after controlResult.setValues.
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
    }

    public void setAdress(){
        createBalls.ballsListener = this.ballsListener;
        createBalls.displayClass = this.displayClass;

        createTouch.touchMove = this.touchMove;
        // Touch handling and the wall builder receive the same WallProperties and InteriorWall
        // instances.
        createTouch.wallProperties = this.wallProperties;
        createTouch.interiorWall = this.interiorWall;
        createWalls.displayClass = this.displayClass;
        createWalls.interiorWall = this.interiorWall;
        createWalls.wallProperties = this.wallProperties;

        // touchMove must already hold moveScript.moveForVertical.resultControl; the pyramid
        // checker and the position writer both work on that instance.
        controlResult.resultControl = this.touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    public void wallsValues(){
        createWalls.width =  createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number =  createBalls.ball_number;
    }

    /**
     * Unlike Level21, no wall edge positions are passed here: CreateTouchOutWall gets only the
     * grid size and margins.
     */
    public void touchValues(){
        createTouch.touchMove.ballsListener = this.ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = this.displayClass;

        createTouch.ball_number = createBalls.ball_number;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
    }

    public void resultValues(){
        blackPosforResult.ball_number =  createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;

        blackPosforResult.width =  createBalls.width;
        blackPosforResult.height = createBalls.height;

        // isColorPyramid is true and isNumber false; the four posColorPyramid calls in setLevel
        // write the positions for the pyramid groups.
        controlResult.resultControl.isColorPyramid =  true;
        controlResult.resultControl.isNumber = false;
    }

}
