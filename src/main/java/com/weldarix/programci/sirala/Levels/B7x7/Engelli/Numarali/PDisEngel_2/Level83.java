package com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_2;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchOutWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.ReesultColorPyramid;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

/*Level83
-Game Stage=7x7
-set numbers
-createBalls
-createWalls
-controlResult
*/

public class Level83 {

//---------------------------------------- Level83 Objects start ----------------------------------------------------------------------------//
    public TouchMove touchMove;//adress information for touchMove class


    public BallsListener ballsListener;//adress information for balls class


    public DisplayClass displayClass;//adress information for displayClass class


    public WallProperties wallProperties;//adress information for wallProperties class


    public InteriorWall interiorWall;//adress information for interiorWall class

//---------------------------------------- Level83 Objects end ------------------------------------------------------------------------------//


//---------------------------------------- Level 83 Values ----------------------------------------------------------------------------------//

    private CreateBall83 createBalls=new CreateBall83();//creating class (referance)

    private CreateWall83 createWalls=new CreateWall83();//creating class (referance)

    private CreateTouchOutWall createTouch=new CreateTouchOutWall();//creating class (referance)

    private ReesultColorPyramid controlResult=new ReesultColorPyramid();//creating class (referance)

    private BlackPosforResult83 blackPosforResult=new BlackPosforResult83();//creating class (referance)

//---------------------------------------- Level83 Values ----------------------------------------------------------------------------------//


//---------------------------------------- Level83 Construction Methods Start ------------------------------------------------------------//

    public void setLevel(Context icerik) {

        // This must run first, because every later step uses these references. It reads
        // touchMove.moveScript.moveForVertical.resultControl, so touchMove and that chain must
        // already be set.
        setAdress();//set adress values

        // This computes ball_number, width, height and the margins. The three Values methods below
        // copy them, so they must come after this call or they copy zeros.
        createBalls.createBall(icerik);//set construction methods

        wallsValues();//set wall same values with ball

        createWalls.createWall(icerik);//set construction methods

        // createTouch.touchMove is the same touchMove given in setAdress, so this also writes into
        // that shared object.
        touchValues();//set touchVAlues values

        createTouch.setTouchMove();//create a touchBalls values




        createTouch.touchMove.touchBalls(icerik);//Create instance for touchBalls


        // Turns on the pyramid and number checks before controlResult.setValues runs.
        resultValues();//set result Values


        controlResult.setValues();//Control the positions of balls for result tabloes


        // These five calls fill target arrays in the ResultControl reached through touchMove. They
        // depend on the values copied in resultValues.
        blackPosforResult.posBlackResult();//position for black balls

        blackPosforResult.posColorPyramidUst();//position for color pyramid value1
        blackPosforResult.posColorPyramidAlt();//position for color pyramid value2
        blackPosforResult.posColorPyramidSag();//position for color pyramid value3
        blackPosforResult.posColorPyramidSol();//position for color pyramid value4
        blackPosforResult.pyramidNumber();//number Pyramids value


    }

//---------------------------------------- Level83 Construction Methods End --------------------------------------------------------------//


//---------------------------------------- Level 83 Classes Values ----------------------------------------------------------------------------//

    public void setAdress() {
        createBalls.ballsListener=ballsListener;//set adress for ballListener
        createBalls.displayClass=displayClass;//set adress for displayClass

        createTouch.touchMove=touchMove;//set adress for touchMove

        createTouch.wallProperties=wallProperties;//set adress for wallProperties
        createTouch.interiorWall=interiorWall;//set adress for interiorWall

        createWalls.displayClass=displayClass;//set adress for displayClass
        createWalls.interiorWall=interiorWall;//set adress for interiorWall
        createWalls.wallProperties=wallProperties;//set adress for wallProperties


        // This throws NullPointerException if touchMove or any object along this chain is not yet
        // set.
        controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;//set adress for resultControl for done control for ball color
        blackPosforResult.resultControl=controlResult.resultControl;//both classes share the same ResultControl reference
    }

//---------------------------------------- Level83 Classes Values ----------------------------------------------------------------------------//


//---------------------------------------- Level83 set Values ---------------------------------------------------------------------------------//
    public void wallsValues() {//set same values with balls properties
        createWalls.width=createBalls.width;//set amount for width
        createWalls.height=createBalls.height;//set amount for height
        createWalls.ball_number=createBalls.ball_number;//set amount for ball_number
    }
        /**
         * Wires ballsListener and displayClass into the shared touchMove, then gives the touch
         * helper the same grid geometry as the balls.
         */
        public void touchValues(){//set same values with balls properties
        //callling 'CreateTouchOutWall' class for touchBalls method
            createTouch.touchMove.ballsListener=ballsListener;//set adress for ballListener
            createTouch.touchMove.moveScript.moveForVertical.displayClass=displayClass;//set adress for displayClass

        createTouch.ball_number=createBalls.ball_number;
        createTouch.margin_left=createBalls.margin_left;
        createTouch.margin_top=createBalls.margin_top;
        createTouch.width= createBalls.width;
        createTouch.height=createBalls.height;
    }
    /**
     * Copies the grid geometry into blackPosforResult. The diagonal offsets in posBlackResult are
     * derived from ball_number.
     */
    public void resultValues(){

        blackPosforResult.ball_number=createBalls.ball_number;

        blackPosforResult.margin_left=createBalls.margin_left;
        blackPosforResult.margin_top=createBalls.margin_top;

        blackPosforResult.width=createBalls.width;
        blackPosforResult.height=createBalls.height;

        //enable the color pyramid and number checks for the result
        controlResult.resultControl.isColorPyramid=true;
        controlResult.resultControl.isNumber =true;

    }

//---------------------------------------- Level83 set Values ---------------------------------------------------------------------------------//


}
