/*
 * Assembles level 28 from shared screen, ball, wall and touch objects. It first gives each helper
 * its references, then creates balls, walls, touch handling and the result check in a fixed order.
 * Geometry computed while the balls are created is passed to the wall, touch and result helpers
 * between steps.
 */
package com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level28 {
    public DisplayClass displayClass;                                //Ekran ölçülerini almak için
    public BallsListener ballsListener;                    //Topları olusturmak için
    public InteriorWall interiorWall;                                //Sabit duvarları olusturmak için
    public WallProperties wallProperties;                //Sabit duvarların özellerini belirlemek için
    public TouchMove touchMove;                                        //Ekrana dokunup cekme islemleri için
    /**
     * Each Level28 owns its own helper instances; only the public fields are shared.
     */
    private CreateBall28 createBalls =new CreateBall28();
    private CreateWall28 createWalls =new CreateWall28();
    private CreateTouchOutWall createTouchOutWall=new CreateTouchOutWall();
    private Result1 controlResult =new Result1();
    private BlackPosforResult28 blackPosforResult =new BlackPosforResult28();


    /**
     * setAdress must come first because every helper needs its references. createBall must come
     * before the three ...Values steps, since it computes the width, height and margins they copy.
     * resultValues must precede posBlackResult.
     */
    public void setLevel(Context icerik) {
        setAdress();
        createBalls.createBall(icerik);
        wallsValues();
        createWalls.createWall(icerik);
        touchValues();
        // touchValues has already passed ballsListener and geometry in, so touchBalls sees them.
        createTouchOutWall.setTouchMove();
        createTouchOutWall.touchMove.touchBalls(icerik);
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();

    }

    public void setAdress() {
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;
        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;
        createTouchOutWall.touchMove = touchMove;
        createTouchOutWall.interiorWall = interiorWall;
        createTouchOutWall.wallProperties = wallProperties;
        // The ResultControl is taken from touchMove's move script, so the result check and the
        // move logic share one object. touchMove must be set before this call.
        controlResult.resultControl =touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl =controlResult.resultControl;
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
        // Puts the result check in number mode rather than colour-pyramid mode.
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=true;

    }


}
