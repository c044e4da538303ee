/*
 * Builds level 82 in a fixed order: wire shared objects, lay out balls, build walls, enable touch,
 * then set up the result targets. Ball creation computes the cell size and margins, and the walls,
 * touch area and result positions all copy those values. Every helper that checks results is given
 * the same ResultControl taken from the vertical move logic. Because of that, the targets written
 * here are the ones compared during play.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_3;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class Level82
{
    /**
     * Each helper is created per level instance; CreateBall82 counts its colour quotas across its
     * lifetime, so it must not fill a second grid.
     */
    private CreateBall82        createBalls         =   new CreateBall82();
    private CreateWall82        createWalls         =   new CreateWall82();
    private CreateTouchOutWall  createTouch         =   new CreateTouchOutWall();

    private ReesultColorPyramid controlResult       =   new ReesultColorPyramid();

    private BlackPosforResult82 blackPosforResult   =   new BlackPosforResult82();


    public DisplayClass         displayClass;
    public BallsListener        ballsListener;

    public InteriorWall         interiorWall;

    public WallProperties       wallProperties;

    public TouchMove            touchMove;

    /**
     * displayClass, ballsListener, interiorWall, wallProperties and touchMove must be assigned
     * before this call, because setAdress reads through touchMove immediately.
     */
    public void setLevel(Context icerik)
    {
        setAdress();
        // Runs before the value-copy steps, because it is where width, height, margins and
        // ball_number are first computed.
        createBalls.createBall(icerik);


        // Copies sizes only after createBall has computed them; run earlier, the walls would get
        // zeros.
        wallsValues();
        createWalls.createWall(icerik);

        //......................Touch create...
        touchValues();

        // Set up only after touchValues, so the touch handling uses this level's grid geometry.
        createTouch.setTouchMove();
        createTouch.touchMove.touchBalls(icerik);

        //.....................Sonuc.......................
        resultValues();
        // The result flags are set by resultValues first, so setValues runs with the
        // colour-pyramid and number modes on.
        controlResult.setValues();
        // Needs the geometry copied in by resultValues; the pyramid methods and pyramidNumber then
        // complete the targets.
        blackPosforResult.posBlackResult();

        blackPosforResult.posColorPyramidUst();
        blackPosforResult.posColorPyramidAlt();
        blackPosforResult.posColorPyramidSag();
        blackPosforResult.posColorPyramidSol();

        blackPosforResult.pyramidNumber();


    }

    /**
     * Hands the shared collaborators to each helper; nothing is computed here.
     */
    public void setAdress()
    {
        createBalls.ballsListener   =   ballsListener;
        createBalls.displayClass    =   displayClass ;

        createWalls.displayClass  =   displayClass;
        createWalls.interiorWall  =   interiorWall;
        createWalls.wallProperties  =   wallProperties;

        createTouch.touchMove       =   touchMove;
        createTouch.interiorWall    =   interiorWall;
        createTouch.wallProperties  =   wallProperties;

        // Fails with a NullPointerException if touchMove or any link in this chain is still null.
        controlResult.resultControl =   touchMove.moveScript.moveForVertical.resultControl;

        // Both helpers share one ResultControl, so positions written by BlackPosforResult82 land
        // where the result check reads them.
        blackPosforResult.resultControl=controlResult.resultControl;

    }

    /**
     * Gives CreateWall82 the cell size and count from the ball layout.
     */
    public void wallsValues()
    {
        createWalls.width           = createBalls.width;
        createWalls.height          = createBalls.height;
        createWalls.ball_number     = createBalls.ball_number;
    }

    /**
     * Touch handling gets the listener, the display and the same grid geometry, so touches map
     * onto the cells the balls occupy.
     */
    public void touchValues()
    {
        createTouch.touchMove.ballsListener             = ballsListener;
        createTouch.touchMove.moveScript
                .moveForVertical.displayClass           = displayClass;

        createTouch.ball_number      = createBalls.ball_number;
        createTouch.margin_left      = createBalls.margin_left;
        createTouch.margin_top       = createBalls.margin_top;

        createTouch.width            = createBalls.width;
        createTouch.height           = createBalls.height;
    }


    /**
     * Copies the layout into BlackPosforResult82 and switches the shared controller into
     * colour-pyramid and numbered checking.
     */
    public void resultValues()
    {
        blackPosforResult.ball_number   =   createBalls.ball_number;
        blackPosforResult.margin_left   =   createBalls.margin_left;
        blackPosforResult.margin_top    =   createBalls.margin_top;

        blackPosforResult.width         =   createBalls.width;
        blackPosforResult.height        =   createBalls.height;

        controlResult.resultControl.isColorPyramid = true;
        controlResult.resultControl.isNumber = true;

    }
}
