/*
 * Builds one level by wiring shared game objects into helper classes and running them in a fixed
 * order. Balls come first because CreateBall44 computes the cell size, margins and ball_number.
 * The walls, touch setup and result positions then copy those values. The last step flags the
 * shared ResultControl for color-pyramid mode and fills its target positions.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_1;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level44
{
    public DisplayClass displayClass;
    public BallsListener ballsListener;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public TouchMove touchMove;

    /**
     * Helpers created with this Level44 instance and reused by every setLevel call on it.
     */
    private CreateBall44 createBalls = new CreateBall44();
    private CreateWall44 createWalls = new CreateWall44();
    private CreateTouchOutWall createTouch = new CreateTouchOutWall();
    private ReesultColorPyramid controlResult = new ReesultColorPyramid();
    private BlackPosforResult44 blackPosforResult = new BlackPosforResult44();

    public void setLevel(Context icerik)
    {
        //ust Classlardan adresleri alma islemleri.
        setAdress();

        //Taşları olusturuyoruz.
        createBalls.createBall(icerik);

        //duvarları olusturmak için gerekli degişken değerleri.
        wallsValues();
        //duvarları olusturuyoruz.
        createWalls.createWall(icerik);

        //kontrol etmek amaclı taşların icinde olustuguna emin olmak için bu aldaki method caılıyor.
        touchValues();
        // touchValues must run first so the touch helper has the grid size and margins.
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);

        // Sets the flags on the shared ResultControl and the grid sizes on blackPosforResult
        // before setValues and the pos methods run.
        resultValues();
        controlResult.setValues();            //pyramid siyah taş modu için gerekli degereler.

        blackPosforResult.posBlackResult();   //kesisim alanı için sonuc kontrol degereleri

        // These read the margins and cell size copied in resultValues, so they depend on it having
        // run.
        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();
    }

    /**
     * Must run before anything else in setLevel, because the helpers start with null references.
     * touchMove and its moveScript chain must already exist.
     */
    public void setAdress()
    {
        createBalls.ballsListener = ballsListener;
        createBalls.displayClass = displayClass;

        createWalls.displayClass = displayClass;
        createWalls.interiorWall = interiorWall;
        createWalls.wallProperties = wallProperties;

        createTouch.touchMove = touchMove;
        createTouch.interiorWall = interiorWall;
        createTouch.wallProperties = wallProperties;

        // Must precede the next line, which copies this reference. That way both result helpers
        // write into one ResultControl.
        controlResult.resultControl = touchMove.moveScript.moveForVertical.resultControl;
        blackPosforResult.resultControl = controlResult.resultControl;
    }

    /**
     * Valid only after createBall, which sets the values copied here.
     */
    public void wallsValues()
    {
        createWalls.width = createBalls.width;
        createWalls.height = createBalls.height;
        createWalls.ball_number = createBalls.ball_number;
    }

    public void touchValues()
    {
        // createTouch.touchMove is the touchMove assigned in setAdress, so these writes change the
        // level's own TouchMove.
        createTouch.touchMove.ballsListener = ballsListener;
        createTouch.touchMove.moveScript.moveForVertical.displayClass = displayClass;

        createTouch.ball_number = createBalls.ball_number;

        createTouch.margin_left = createBalls.margin_left;
        createTouch.margin_top = createBalls.margin_top;

        createTouch.width = createBalls.width;
        createTouch.height = createBalls.height;
    }

    public void resultValues()
    {
        blackPosforResult.ball_number = createBalls.ball_number;

        blackPosforResult.margin_left = createBalls.margin_left;
        blackPosforResult.margin_top = createBalls.margin_top;

        blackPosforResult.width = createBalls.width;
        blackPosforResult.height = createBalls.height;

        // Sets isColorPyramid and clears isNumber on the ResultControl reached through touchMove.
        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber = false;
    }
}
