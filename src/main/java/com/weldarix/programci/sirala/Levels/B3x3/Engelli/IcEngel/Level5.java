/*
 * Assembles a 3x3 level whose center cell holds a wall, with eight balls, the center wall, outer
 * walls, touch handling and result checking. setLevel runs these in a fixed order. setAdress wires
 * the shared objects, then the balls are created so their geometry exists, and that geometry is
 * copied into each helper before it runs. The outer walls are built before touchValues reads their
 * positions. A single result controller, taken from the touch mover, is shared by movement,
 * Result1 and the black-position targets.
 */
package com.weldarix.programci.sirala.Levels.B3x3.Engelli.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchInteriorWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class Level5 {

    public TouchMove touchMove;
    public OuterWall outerWall;
    public OutWallPropertiesForInterior outWallPropertiesForInterior;
    public DisplayClass displayClass;
    public BallsListener ballsListener;

    //Classlar atanıyor
    private CreateBalls5 createBalls = new CreateBalls5();
    private CreateIntoWall5 createWalls = new CreateIntoWall5();
    private OutWall5 outWall = new OutWall5();
    private CreateTouchInteriorWall createTouch = new CreateTouchInteriorWall();
    private Result1 controlResult = new Result1();
    private BlackPosforResult5 blackPosforResult = new BlackPosforResult5();

    public void setLevel(Context icerik){
        setAdress();

        // This must precede every *Values call, since width, height and margins on createBalls
        // stay zero until createBall computes them.
        this.createBalls.createBall(icerik);
        wallsValues();
        this.createWalls.createWall(icerik);

        outWallValues();
        // This builds the walls whose positions touchValues reads through wallOutForInteriorWall,
        // so it runs before touchValues.
        this.outWall.createWall(icerik);

        touchValues();
        this.createTouch.setTouchMove();
        this.createTouch.touchMove.touchBalls(icerik);

        resultValues();
        this.controlResult.setValues();
        this.blackPosforResult.posBlackResult();
    }

    public void setAdress(){
        this.createBalls.ballsListener = this.ballsListener;
        this.createBalls.displayClass = this.displayClass;

        this.createWalls.displayClass = this.displayClass;
        this.createWalls.outerWall = this.outerWall;

        this.outWall.outWallPropertiesForInterior = outWallPropertiesForInterior;

        this.createTouch.touchMove = this.touchMove;

        // controlResult and blackPosforResult share this reference, so Result1 settings and the
        // black target positions land on the object the vertical move script holds.
        this.controlResult.resultControl = this.touchMove.moveScript.moveForVertical.resultControl;
        this.blackPosforResult.resultControl = this.controlResult.resultControl;
    }

    public void wallsValues(){
        this.createWalls.width = this.createBalls.width;
        this.createWalls.height = this.createBalls.height;
        this.createWalls.ball_number = this.createBalls.ball_number;
    }

    /**
     * OutWall5 reads these fields inside createWall, so this must run first.
     */
    public void outWallValues(){
        this.outWall.width = this.createBalls.width;
        this.outWall.height = this.createBalls.height;
        this.outWall.ball_number =this.createBalls.ball_number;
    }

    public void touchValues(){

        this.createTouch.touchMove.ballsListener = this.ballsListener;
        this.createTouch.touchMove.moveScript.moveForVertical.displayClass = this.displayClass;

        this.createTouch.ball_number = this.createBalls.ball_number;
        this.createTouch.margin_left = this.createBalls.margin_left;
        this.createTouch.margin_top = this.createBalls.margin_top;

        this.createTouch.width = this.createBalls.width;
        this.createTouch.height = this.createBalls.height;
        this.createTouch.ball_number = this.createBalls.ball_number;

        // Copies the positions of wall entries 2, 3, 1 and 0 into the ust, alt, sag and sol
        // fields; they are read after outWall.createWall has built the walls.
        this.createTouch.ustX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[2].getX();
        this.createTouch.ustY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[2].getY();
        this.createTouch.altY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[3].getY();
        this.createTouch.altX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[3].getX();

        this.createTouch.sagX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[1].getX();
        this.createTouch.sagY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[1].getY();
        this.createTouch.solY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[0].getY();
        this.createTouch.solX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[0].getX();

        // This spans ball_number-2 cells: with 3 balls per side and 194-pixel cells it is 194
        // pixels each way.
        this.createTouch.wallOut_height = (this.createBalls.ball_number-2)*this.createBalls.height;
        this.createTouch.wallOut_width = (this.createBalls.ball_number-2)*this.createBalls.width;

        this.createTouch.ball_height = this.createBalls.height;
        this.createTouch.ball_width = this.createBalls.width;
    }

    public void resultValues(){
        this.blackPosforResult.ball_number = this.createBalls.ball_number;
        this.blackPosforResult.margin_left = this.createBalls.margin_left;
        this.blackPosforResult.margin_top = this.createBalls.margin_top;
        this.blackPosforResult.width = this.createBalls.width;
        this.blackPosforResult.height = this.createBalls.height;

        // These flags are set before setValues and posBlackResult run; isNumber false fits the
        // balls having their text labels removed.
        controlResult.resultControl.isColorPyramid = false;
        controlResult.resultControl.isNumber=false;
    }
}
