/*
 * Assembles level 63 by wiring injected shared objects into the helper objects it owns and running
 * them in a fixed order: balls, walls, touch handling, then the result targets. The public fields
 * ballsListener, displayClass, interiorWall, wallProperties and touchMove must be set before
 * setLevel, and touchMove.moveScript.moveForVertical must already hold a ResultControl. Geometry
 * flows one way: CreateBall63 computes it, and wallsValues, touchValues and resultValues copy it
 * into the other helpers.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

//bu class ın amacı level akışını özetlemek..sıralı işlemlerin sırası...
public class Level63 {

    //kullanılan sınıflar
    public BallsListener ballsListener;
    /**
     * The helpers are created with this Level63 and belong to it; setAdress only fills in their
     * references.
     */
    private CreateBall63 createBalls=new CreateBall63();
    public DisplayClass displayClass;
    private CreateWall63 createWalls=new CreateWall63();
    private CreateTouchOutWall createTouch=new CreateTouchOutWall();
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public TouchMove touchMove;
    private ReesultColorPyramid controlResult =new ReesultColorPyramid();
    private BlackPosforResult63 blackPosforResult=new BlackPosforResult63();


    /**
     * The order matters: setAdress must run before createBall, which reads displayClass and
     * ballsListener, and createBall must run before the three copy methods, which would otherwise
     * copy zero geometry. resultValues must also come before the position methods, or every target
     * would be computed from zeros.
     */
    public void setLevel(Context icerik){
        setAdress();//adres atamaları
        createBalls.createBall(icerik);
        wallsValues();//duvar yapmak için gerekli değerleri oluşturduk.
        createWalls.createWall(icerik);
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);

        //sonuç kontrolü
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

        //result
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl =controlResult.resultControl;

    }



    /**
     * Runs after createBall has computed the geometry and before createWall reads it.
     */
    public void wallsValues(){
        createWalls.width=createBalls.width;
        createWalls.height=createBalls.height;
        createWalls.ball_number=createBalls.ball_number;    
    }
    /**
     * Relies on createTouch.touchMove, which setAdress has already set to touchMove.
     */
    public void touchValues(){
        createTouch.touchMove.ballsListener=ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass=displayClass;

        createTouch.ball_number=createBalls.ball_number;
        createTouch.margin_left=createBalls.margin_left;
        createTouch.margin_top=createBalls.margin_top;
        createTouch.width=createBalls.width;
        createTouch.height=createBalls.height;
    }

    /**
     * Must run before the BlackPosforResult63 position methods, which compute every target from
     * these copied fields.
     */
    public void resultValues(){
        blackPosforResult.ball_number=createBalls.ball_number;
        blackPosforResult.margin_left=createBalls.margin_left;
        blackPosforResult.margin_top=createBalls.margin_top;
        blackPosforResult.width=createBalls.width;
        blackPosforResult.height=createBalls.height;
        //renkli piramit ve numaralı top kontrolü açık
        controlResult.resultControl.isColorPyramid=true;
        controlResult.resultControl.isNumber=true;

    }



}
