/*
 * Builds level 30: wires the shared game objects into its helpers, creates balls, walls and touch
 * handling, then prepares the result check. setLevel fixes the order: the grid must exist before
 * wallsValues, touchValues and resultValues copy its size and margins, and the black target cells
 * are written last, after Result1.setValues.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level30 {
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    public BallsListener ballsListener;
    public TouchMove touchMove;
    public WallProperties wallProperties;

    private CreateBall30 createBalls=new CreateBall30();
    private CreateWall30 createWalls=new CreateWall30();
    private CreateTouchOutWall createTouchOutWall=new CreateTouchOutWall();
    private Result1 controlResult=new Result1();

    private BlackPosforResult30 blackPosforResult=new BlackPosforResult30();



    public void setLevel(Context icerik){
        setAdress();
        // Computes width, height, ball_number and the margins that every later Values step copies;
        // running it later would hand zeros to walls, touch and result setup.
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        createTouchOutWall.setTouchMove();
        // Runs only after setTouchMove and touchValues have given the touch handler its listener,
        // display and grid geometry.
        createTouchOutWall.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();
    }
    public void setAdress(){
        createBalls.ballsListener=this.ballsListener;
        createBalls.displayClass=this.displayClass;

        createWalls.displayClass=this.displayClass;
        createWalls.interiorWall=this.interiorWall;
        createWalls.wallProperties=this.wallProperties;

        createTouchOutWall.touchMove=this.touchMove;
        createTouchOutWall.interiorWall=this.interiorWall;
        createTouchOutWall.wallProperties=this.wallProperties;

        // Result1 and BlackPosforResult30 share the ResultControl held by
        // touchMove.moveScript.moveForVertical; this must precede the next line, which copies it,
        // and touchMove must already be set.
        controlResult.resultControl=this.touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl=controlResult.resultControl;
    }
    public void wallsValues(){
        createWalls.width=createBalls.width;
        createWalls.height=createBalls.height;
        createWalls.ball_number=createBalls.ball_number;
    }
    public void touchValues() {
        // createTouchOutWall.touchMove is this.touchMove, assigned in setAdress.
        createTouchOutWall.touchMove.ballsListener=this.ballsListener;
        createTouchOutWall.touchMove.moveScript.moveForVertical.displayClass=this.displayClass;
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

        // Both flags are cleared here so they are already false when setLevel calls
        // controlResult.setValues.
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=false;
    }

}
