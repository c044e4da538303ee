/*
 * Builds one level by linking shared controller objects into helper objects, creating the balls,
 * setting up touch handling from the balls' grid geometry, and then preparing the colour-pyramid
 * result check and the result marker positions. Everything runs through setLevel, and the order of
 * its steps matters. setAdress must come first, because touchValues dereferences
 * createTouch.touchMove and resultValues uses controlResult.resultControl, and setAdress assigns
 * both. The grid values are copied only after createBall, so the helpers receive whatever
 * createBall left in createBalls. The caller must set touchMove, ballsListener and displayClass
 * before calling setLevel.
 */
package com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarasiz.Piramit;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouch1;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;

public class Level51 {
    public TouchMove touchMove;
    public BallsListener ballsListener;
    public DisplayClass displayClass;

    private CreateBall51 createBalls=new CreateBall51();
    private CreateTouch1 createTouch=new CreateTouch1();
    private ReesultColorPyramid controlResult=new ReesultColorPyramid();
    private BlackPosforResult51 blackPosforResult=new BlackPosforResult51();

    public void setLevel(Context icerik){
        setAdress();
        createBalls.createBall(icerik);

        // The margins, cell size and ball count must reach createTouch before setTouchMove on the
        // next line, because setTouchMove computes its touch limits from them.
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);

        // blackPosforResult gets its grid geometry here, before any of the pos calls below read
        // it.
        resultValues();
        controlResult.setValues();
        blackPosforResult.posBlackResult();
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
    }

    /**
     * A null touchMove fails here at the resultControl lookup. controlResult, blackPosforResult
     * and the move script all end up sharing one ResultControl object.
     */
    public void setAdress(){
        createBalls.ballsListener=ballsListener;
        createBalls.displayClass=displayClass;
        //create touch
        createTouch.touchMove=touchMove;

        //kontrol sonucu
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;

        //siyah bos yer
        blackPosforResult.resultControl=controlResult.resultControl;
    }

    public void touchValues(){
        createTouch.touchMove.ballsListener=ballsListener;
        // The display is handed to the move script through createTouch's touchMove, which
        // setAdress made the same object as this level's touchMove.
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

        // These flags are set on the shared ResultControl, so the move script sees the same values
        // through its own reference.
        controlResult.resultControl.isColorPyramid=true;
        controlResult.resultControl.isNumber=false;
    }
}
