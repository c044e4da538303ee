/*
 * Assembles level 74 by handing shared objects to its helpers and building the balls. It then
 * copies the resulting grid geometry into the wall, touch and result helpers, and fills in the
 * result-check positions. The order in setLevel matters. Geometry exists only after createBall, so
 * the *Values copies must come after it. Each copy must also come before the helper that uses it.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_4;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level74 {
    public BallsListener ballsListener;
    public DisplayClass displayClass;
    public TouchMove touchMove;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    /**
     * Each Level74 owns fresh helper instances. The shared objects reach them only through
     * setAdress.
     */
    private CreateBall74 createBalls=new CreateBall74();
    private CreateWall74 createWalls=new CreateWall74();
    private CreateTouchOutWall createTouch=new CreateTouchOutWall();
    private ReesultColorPyramid controlResult=new ReesultColorPyramid();
    private BlackPosforResult74 blackPosforResult=new BlackPosforResult74();

    public void setLevel(Context icerik){
        // setAdress reads touchMove.moveScript.moveForVertical, so touchMove must be set before
        // setLevel is called.
        setAdress();
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        // The touch helper needs ballsListener and the grid geometry before touchBalls is called.
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);
        // Copies the geometry into blackPosforResult before the pos* calls below, which would
        // otherwise compute every position from 0.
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
        createBalls.ballsListener=ballsListener;
        createBalls.displayClass=displayClass;
        createTouch.touchMove=touchMove;
        createTouch.wallProperties=wallProperties;
        createTouch.interiorWall=interiorWall;
        createWalls.displayClass=displayClass;
        createWalls.interiorWall=interiorWall;
        createWalls.wallProperties=wallProperties;
        // controlResult and blackPosforResult share the single ResultControl that the vertical
        // move object holds. The positions written later therefore land on that same object.
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl=controlResult.resultControl;
    }

    public void wallsValues(){
        createWalls.width=createBalls.width;
        createWalls.height=createBalls.height;
        createWalls.ball_number=createBalls.ball_number;
    }

    public void touchValues(){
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
        // Turns on the color-pyramid and number checks for this level. These match the pyramid
        // positions and the number_ball values set above.
        controlResult.resultControl.isColorPyramid=true;
        controlResult.resultControl.isNumber=true;


    }
}
