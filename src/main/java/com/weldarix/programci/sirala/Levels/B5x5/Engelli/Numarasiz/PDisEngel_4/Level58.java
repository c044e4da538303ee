/*
 * Builds this level by wiring the shared display, ball listener, touch controller, wall and result
 * objects into per-level helpers and running them in a fixed order: balls, then walls, then touch
 * handling, then the result targets. Values computed while creating the balls (grid size, margins,
 * cell size) are copied into the other helpers, so the order of calls in setLevel carries the data
 * between them. The result is checked in colour-pyramid mode, with no numbers.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level58
{
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public TouchMove touchMove;
    public WallProperties wallProperties;
    public InteriorWall interiorWall;
    private CreateBall58 createBalls=new CreateBall58();
    private CreateWall58 createWalls= new CreateWall58();
    private CreateTouchOutWall createTouch=new CreateTouchOutWall();
    private ReesultColorPyramid controlResult= new ReesultColorPyramid();
    private BlackPosforResult58 blackPosforResult= new BlackPosforResult58();
    /**
     * Order matters: setAdress must run first because createBall reads displayClass and
     * ballsListener; wallsValues, touchValues and resultValues copy sizes that exist only after
     * createBall; and the position methods need resultValues' margins and sizes.
     */
    public void setLevel(Context icerik) {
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
        blackPosforResult.posColorPyramidSol();}

    /**
     * touchMove must already be set on this object, since its moveScript chain is dereferenced
     * here to find the shared ResultControl.
     */
    public void setAdress(){
        this.createBalls.ballsListener=ballsListener;
        this.createBalls.displayClass=displayClass;
        this.createTouch.touchMove=touchMove;
        this.createTouch.wallProperties=wallProperties;
        this.createTouch.interiorWall=interiorWall;
        createWalls.displayClass=displayClass;
        createWalls.interiorWall=interiorWall;
        createWalls.wallProperties=wallProperties;
        this.controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        // Assigned after the line above so both helpers point to the same ResultControl instance.
        this.blackPosforResult.resultControl=this.controlResult.resultControl;

    }
    /**
     * Copies the grid geometry computed by createBall into the wall builder, which otherwise keeps
     * zeros.
     */
    public void wallsValues(){
        createWalls.width=createBalls.width;
        createWalls.height=createBalls.height;
        createWalls.ball_number=createBalls.ball_number;
    }
    /**
     * Gives the touch helper the same listener, display and grid geometry, so touches map onto the
     * cells the balls were placed in.
     */
    public void touchValues(){
        createTouch.touchMove.ballsListener=this.ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass=this.displayClass;
        this.createTouch.ball_number=this.createBalls.ball_number;
        this.createTouch.margin_left=this.createBalls.margin_left;
        this.createTouch.margin_top=this.createBalls.margin_top;
        this.createTouch.width=this.createBalls.width;
        this.createTouch.height=this.createBalls.height;
    }
    public void resultValues(){
        this.blackPosforResult.ball_number=this.createBalls.ball_number;
        this.blackPosforResult.margin_left=this.createBalls.margin_left;
        this.blackPosforResult.margin_top=this.createBalls.margin_top;
        this.blackPosforResult.width=this.createBalls.width;
        this.blackPosforResult.height=this.createBalls.height;
        // Selects colour-pyramid checking for this level and turns off number checking on the
        // shared ResultControl.
        controlResult.resultControl.isColorPyramid=true;
        controlResult.resultControl.isNumber=false;
    }
}
