/*
 * Builds level 17 by handing shared objects to its helpers and running them in order: balls,
 * interior wall, outer walls, touch handling, then result setup. Each step copies the layout
 * computed by CreateBall17 (cell size, margins, ball_number) into the next helper, so createBall
 * must run first. ballsListener, displayClass, outWallPropertiesForInterior, outerWall and
 * touchMove must be assigned before setLevel, because setAdress passes them on and reads through
 * touchMove.
 */
package com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchInteriorWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class Level17 {

    private CreateBall17 createBalls = new CreateBall17();

    private CreateIntoWall17 createWalls = new CreateIntoWall17();

    private OutWall17 outWall = new OutWall17();

    private CreateTouchInteriorWall createTouch = new CreateTouchInteriorWall();


    private Result1 controlResult = new Result1();

    private BlackPosforResult17 blackPosforResult = new BlackPosforResult17();


    //Adres değişkenleri
    public BallsListener ballsListener;

    public DisplayClass displayClass;

    public OutWallPropertiesForInterior outWallPropertiesForInterior;

    public OuterWall outerWall;

    public TouchMove touchMove;


    public void setLevel(Context icerik) {

        setAdress();

        //Top ayarları.
        createBalls.createBall(icerik);

        //İç duvar ayarları.
        wallsValues();
        // wallsValues must run first, since createWall reads the copied cell size and ball_number.
        createWalls.createWall(icerik);

        //Dış duvar ayarları.
        outWallValues();
        // touchValues reads positions from the outWallPropertiesForInterior wall array, so this
        // has to run before it.
        outWall.createWall(icerik);

        //Dokunma ayarları.
        touchValues();
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);

        //Bitiş ayarları.
        resultValues();
        controlResult.setValues();
        // resultValues has already filled the layout fields that posBlackResult reads.
        blackPosforResult.posBlackResult();

    }

    public void setAdress() {

        createBalls.ballsListener = this.ballsListener;
        createBalls.displayClass = this.displayClass;
        createWalls.displayClass = this.displayClass;

        outWall.outWallPropertiesForInterior = this.outWallPropertiesForInterior;

        createWalls.outerWall = this.outerWall;

        createTouch.touchMove = this.touchMove;

        // The result controller is reached through touchMove, so touchMove must be set before
        // setLevel; controlResult and blackPosforResult then share this single ResultControl.
        controlResult.resultControl = this.touchMove.moveScript.moveForVertical.resultControl;

        // Reads the reference assigned on the line above, so the order of these two lines matters.
        blackPosforResult.resultControl = controlResult.resultControl;

    }

    public void wallsValues() {

        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void outWallValues() {

        outWall.width = createBalls.width;
        outWall.height = createBalls.height;
        outWall.ball_number = createBalls.ball_number;

    }

    public void touchValues() {

        // These land on the touchMove that setAdress gave to createTouch.
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;

        createTouch.ball_number = createBalls.ball_number;
        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;
        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
        createTouch.ball_number = createBalls.ball_number;

        // wall[2] supplies the ust coordinates, wall[3] alt, wall[1] sag and wall[0] sol.
        createTouch.ustX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[2].getX();
        createTouch.ustY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[2].getY();
        createTouch.altY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[3].getY();
        createTouch.altX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[3].getX();

        createTouch.sagX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[1].getX();
        createTouch.sagY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[1].getY();

        createTouch.solY = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[0].getY();
        createTouch.solX = outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[0].getX();

        // Two cells fewer than ball_number: (4 - 2) * 194 = 388 px with 194 px cells, the same
        // size as the interior wall.
        createTouch.wallOut_height = (createBalls.ball_number - 2) * createBalls.height;
        createTouch.wallOut_width = (createBalls.ball_number - 2) * createBalls.width;

        createTouch.ball_height = createBalls.height;
        createTouch.ball_width = createBalls.width;

    }

    public void resultValues() {


        blackPosforResult.ball_number = createBalls.ball_number;
        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;
        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        // These flags are set on the ResultControl that controlResult and blackPosforResult share.
        controlResult.resultControl.isColorPyramid=false;
        controlResult.resultControl.isNumber=true;

    }
}
