/*
 * Builds level 81 by wiring shared game objects into helper instances and running them in a fixed
 * order. setLevel first passes the references (setAdress), then creates the balls, which fixes the
 * cell size and margins. It then copies those values to the wall, touch and result helpers just
 * before each one runs. The result helper and BlackPosforResult81 share the ResultControl reached
 * through touchMove, so touchMove must be set before setLevel is called.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level81 {
    public WallProperties wallProperties;
    public BallsListener ballsListener;
    public TouchMove touchMove;
    public DisplayClass displayClass;
    public InteriorWall interiorWall;
    /**
     * Helpers owned by this level; setAdress and the *Values methods fill their fields from
     * outside.
     */
    private CreateBall81 createBalls=new CreateBall81();
    private CreateWall81 createWalls=new CreateWall81();
    private CreateTouchOutWall createTouch= new CreateTouchOutWall();
    private ReesultColorPyramid controlResult=new ReesultColorPyramid();
    private BlackPosforResult81 blackPosforResult= new BlackPosforResult81();

    public void setLevel(Context icerik){
        //Adress

        setAdress();

        //Top Oluşturma - Değerleri alınıyor
        createBalls.createBall(icerik);

        //Duvar Değerlerini Alma
        wallsValues();

        //Duvarları Oluşturma
        createWalls.createWall(icerik);

        //touch-wall parametrelerini alıyor
        touchValues();

        //touch-wall oluşturuyor
        createTouch.setTouchMove();

        // Runs after touchValues so the touch handler already has the ball listener and the grid
        // metrics.
        createTouch.touchMove.touchBalls(icerik);

        //Yanit degerleri aliyor
        resultValues();

        // By the time setValues runs, resultValues has already switched the shared ResultControl
        // to color-pyramid mode.
        controlResult.setValues();

        //Siyah taslarin yanit pozisyonu belirliyor.
        blackPosforResult.posBlackResult();

        //Renkli taslar color pyramid icin
        blackPosforResult.posColorPyramidUst();
        // Each pyramid method fills the slot arrays for one side; they write separate arrays, so
        // their order among themselves does not matter.
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
    }
    public void setAdress(){
        //Adress
        createBalls.ballsListener=ballsListener;
        createBalls.displayClass=displayClass;

        createTouch.touchMove=touchMove;
        createTouch.wallProperties=wallProperties;
        createTouch.interiorWall=interiorWall;

        createWalls.displayClass=displayClass;
        createWalls.interiorWall=interiorWall;
        createWalls.wallProperties=wallProperties;

        //Main scriptteki controlResult scriptine adresleniyor
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        // Both helpers now point at the same ResultControl, so positions written by
        // BlackPosforResult81 are visible through controlResult.
        blackPosforResult.resultControl=controlResult.resultControl;
    }
    /**
     * Must follow createBall, which computes the values copied here.
     */
    public void wallsValues(){
        createWalls.width=createBalls.width;
        createWalls.height=createBalls.height;
        createWalls.ball_number=createBalls.ball_number;
    }
    public void touchValues(){
        // createTouch.touchMove is the same object that setAdress assigned, so these writes reach
        // the shared TouchMove.
        createTouch.touchMove.ballsListener=ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass=displayClass;
        createTouch.ball_number=createBalls.ball_number;
        createTouch.margin_left=createBalls.margin_left;
        createTouch.margin_top=createBalls.margin_top;

        createTouch.width=createBalls.width;
        createTouch.height=createBalls.height;
    }
    public void resultValues(){
        blackPosforResult.ball_number=createBalls.ball_number;
        blackPosforResult.margin_left=createBalls.margin_left;
        blackPosforResult.margin_top=createBalls.margin_top;

        blackPosforResult.width=createBalls.width;
        blackPosforResult.height=createBalls.height;

        // Selects color-pyramid checking and turns off number checking, since these balls carry no
        // labels.
        controlResult.resultControl.isColorPyramid=true;
        controlResult.resultControl.isNumber=false;
    }
}
