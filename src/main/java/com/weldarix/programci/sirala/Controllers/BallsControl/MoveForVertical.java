/*
 * Turns a swipe on a ball into one of four directions, collects the balls that share its row or
 * column, and slides them each frame with wrap-around at the play-area limits. One of three
 * finders runs while its enable flag is set: controlNormal, controlOutWall or controlInteriorWall.
 * A hit sets a direction flag, records the starting coordinate in moveAnimation, blocks touch and
 * switches that finder from enabled to armed. MoveScript.moveBalls then fills the row or column
 * array through digerBallsControlX or digerBallsControlY, and moveDigerBallsX or moveDigerBallsY
 * shifts that array by hizX or hizY. A wrap clears the directions, re-enables the armed finder and
 * restores touch.
 */
package com.weldarix.programci.sirala.Controllers.BallsControl;

import android.content.Context;
import android.view.View;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;
import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.Balls;

public class MoveForVertical {

    //MoveAnimation
    public MoveAnimation moveAnimation;

    //Variables
    public TouchMove touchMove;
    public MoveScript moveScript;

    /**
     * Size of wall_Y; controlOutWall only checks its first wall_number/2 entries.
     */
    public int wall_number;
    /**
     * Slot counts for the row and column arrays. moveDigerBallsX and moveDigerBallsY walk every
     * slot, so each slot must have been filled before a move runs.
     */
    public int ball_number_X, ball_number_Y;
    public int ball_number;

    //Yon buldurma
    public boolean right,left,top,down;
    /**
     * Absolute touch distances on each axis, recomputed at the start of every finder call.
     */
    float farkIlkSonX, farkIlkSonY;
    /**
     * Offset added to each collected ball on every move call.
     */
    float hizX, hizY;
    /**
     * One write index shared by both collection arrays. It only grows inside digerBallsControlX
     * and digerBallsControlY, so MoveScript resets it to 0 after each collection pass. A pass that
     * matches more balls than the array holds throws ArrayIndexOutOfBoundsException.
     */
    int i=0;

    //Yön bulucular
    public boolean yonBulucuNormal,yonBulucuNormalAnahtar;
    /**
     * Each finder has an enable flag and an Anahtar flag. Firing sets enable false and Anahtar
     * true. A wrap in moveDigerBallsX or moveDigerBallsY reverses only a pair left in that state,
     * so just the finder that started the move is re-enabled.
     */
    public boolean yonBulucuInteriorWall,yonBulucuInteriorWallAnahtar;
    public boolean yonBulucuOutWall,yonBulucuOutWallAnahtar;
    /**
     * Set by a finder and consumed by MoveScript.moveBalls, which collects the row or column and
     * then clears the flag.
     */
    public boolean yonBulunduMu_X=false;
    public boolean yonBulunduMu_Y=false;

    /**
     * Wrap bounds of the play area; a ball leaving past one limit re-enters from the opposite one.
     */
    public float left_limit;
    public float right_limit;
    public float top_limit;
    public float bottom_limit;

    //Diger Ballsler
    Balls[] digerBallsMoveAdress_X;
    Balls[] digerBallsMoveAdress_Y;

    /**
     * Top coordinate of each wall span; each span is wall_height tall, as tested in
     * controlOutWall.
     */
    public float[] wall_Y;

    //Diger balls'lar pozisyon degistirilirken
    float[] posVerticalObjects_X, posVerticalObjects_Y;

    //Balls
    public int ball_height,ball_width;

    //Sag Sol Üst Alt
    public float sagX,sagY;
    public float solX,solY;
    public float altX,altY;
    public float ustX,ustY;
    public float wall_height;

    /**
     * Supplies the display width; 10% of it, in integer arithmetic, is the minimum swipe length
     * for every direction, vertical ones included.
     */
    public DisplayClass displayClass;
    public ResultControl resultControl = new ResultControl();
    /**
     * Last ball passed to a finder; the finders read their starting coordinate through touchMove's
     * moveScript chain.
     */
    public Balls click3;

    //Wall'lar
    public int wallOut_height,wallOut_width;

    /**
     * Must run after ball_number_X, ball_number_Y and wall_number are set, and before collection
     * or movement. Calling it again replaces every array, dropping the collected balls.
     */
    public void createArrayBall(){
        digerBallsMoveAdress_X = new Balls[ball_number_X];
        digerBallsMoveAdress_Y = new Balls[ball_number_Y];
        posVerticalObjects_X = new float[ball_number_X];
        posVerticalObjects_Y = new float[ball_number_Y];
        wall_Y = new float[wall_number];
    }

    /**
     * Like controlNormal, but a direction is accepted only while the ball's centre lies in one of
     * two bands on each axis. These bands are split by a gap of wallOut_height or wallOut_width.
     */
    public void controlInteriorWall(Balls clickBall,float clickedX,float clickedY,float X, float Y) {
        click3 = clickBall;
        // Example: clickedX 200, X 350 and clickedY 300, Y 320 give distances 150 and 20. On a
        // 1080-wide display the threshold is 108, so only Right passes. Equal distances pick no
        // direction, because both axis tests are strict.
        farkIlkSonX=clickedX - X;
        farkIlkSonY=clickedY - Y;
        if(farkIlkSonX<0){
            farkIlkSonX=farkIlkSonX * -1;
        }
        if(farkIlkSonY<0){
            farkIlkSonY=farkIlkSonY * -1;
        }

        // Clears any leftover offset before a new direction is looked up; the other two finders do
        // not do this here.
        hizX = 0;
        hizY = 0;

        //Right
        if(X>clickedX && farkIlkSonX>farkIlkSonY && farkIlkSonX>(displayClass.display.getWidth()*10)/100){
            // First band: the centre (integer half of ball_height and ball_width) lies between
            // ustY and sagY and left of sagX. Left repeats the same two bands.
            if(clickBall.ball.getY() + ball_height/2<sagY && clickBall.ball.getY()+ ball_height/2>ustY && clickBall.ball.getX()+ ball_width/2<sagX){
                right =true;
                moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getX();
                touchMove.touchState = false;
                yonBulunduMu_X=true;
                yonBulucuInteriorWall =false;
                yonBulucuInteriorWallAnahtar=true;
            }
            // Second band starts below the gap, at sagY plus wallOut_height, and ends at altY. If
            // both bands match, the same flags are simply set twice.
            if(clickBall.ball.getY() + ball_height/2>sagY+wallOut_height && clickBall.ball.getY()+ ball_height/2<altY
                    && clickBall.ball.getX()+ ball_width/2<sagX){
                right =true;
                moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getX();
                touchMove.touchState = false;
                yonBulunduMu_X=true;
                yonBulucuInteriorWall =false;
                yonBulucuInteriorWallAnahtar=true;
            }
        }

        //Left
        if(X<clickedX && farkIlkSonX>farkIlkSonY && farkIlkSonX>(displayClass.display.getWidth()*10)/100){
            if(clickBall.ball.getY() + ball_height/2<sagY && clickBall.ball.getY()+ ball_height/2>ustY
                    && clickBall.ball.getX()+ ball_width/2<sagX){
                left =true;
                moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getX();
                touchMove.touchState = false;
                yonBulunduMu_X=true;
                yonBulucuInteriorWall =false;
                yonBulucuInteriorWallAnahtar=true;
            }
            if(clickBall.ball.getY() + ball_height/2>sagY+wallOut_height && clickBall.ball.getY()+ ball_height/2<altY
                    && clickBall.ball.getX()+ ball_width/2<sagX){
                left =true;
                moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getX();
                touchMove.touchState = false;
                yonBulunduMu_X=true;
                yonBulucuInteriorWall =false;
                yonBulucuInteriorWallAnahtar=true;
            }
        }

        //Top
        if(Y>clickedY && farkIlkSonX<farkIlkSonY && farkIlkSonY>(displayClass.display.getWidth()*10)/100){
            // Vertical swipes check the horizontal centre against solX to ustX, or ustX plus
            // wallOut_width to sagX, and need the vertical centre below ustY.
            if(clickBall.ball.getX() + ball_width/2>solX && clickBall.ball.getX()+ball_width/2<ustX
                    && clickBall.ball.getY()+ ball_height/2>ustY){
                top =true;
                moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getY();
                touchMove.touchState = false;
                yonBulunduMu_Y=true;
                yonBulucuInteriorWall =false;
                yonBulucuInteriorWallAnahtar=true;
            }
            if(clickBall.ball.getX() + ball_width/2>ustX+wallOut_width && clickBall.ball.getX()+ball_width/2<sagX
                    && clickBall.ball.getY()+ ball_height/2>ustY){
                top =true;
                moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getY();
                touchMove.touchState = false;
                yonBulunduMu_Y=true;
                yonBulucuInteriorWall =false;
                yonBulucuInteriorWallAnahtar=true;
            }
        }

        //Down
        if(Y<clickedY && farkIlkSonX<farkIlkSonY && farkIlkSonY>(displayClass.display.getWidth()*10)/100){
            if(clickBall.ball.getX() + ball_width/2>solX && clickBall.ball.getX()+ball_width/2<ustX
                    && clickBall.ball.getY()+ ball_height/2>ustY){
                down =true;
                moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getY();
                touchMove.touchState = false;
                yonBulunduMu_Y=true;
                yonBulucuInteriorWall =false;
                yonBulucuInteriorWallAnahtar=true;
            }
            if(clickBall.ball.getX() + ball_width/2>=ustX+wallOut_width && clickBall.ball.getX()+ball_width/2<sagX
                    && clickBall.ball.getY()+ ball_height/2>ustY){
                down =true;
                moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getY();
                touchMove.touchState = false;
                yonBulunduMu_Y=true;
                yonBulucuInteriorWall =false;
                yonBulucuInteriorWallAnahtar=true;
            }
        }
    }

    /**
     * Accepts any direction past the threshold, but may then cancel a horizontal one when the ball
     * sits inside a wall span. Vertical directions are never cancelled here.
     */
    public void controlOutWall(Balls clickBall,float clickedX,float clickedY,float X, float Y){
        click3 = clickBall;
        farkIlkSonX=clickedX - X;
        farkIlkSonY=clickedY - Y;
        if(farkIlkSonX<0){
            farkIlkSonX=farkIlkSonX * -1;
        }
        if(farkIlkSonY<0){
            farkIlkSonY=farkIlkSonY * -1;
        }

        //Right
        if(X>clickedX && farkIlkSonX>farkIlkSonY && farkIlkSonX>(displayClass.display.getWidth()*10)/100){
            right =true;
            moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getX();
            touchMove.touchState = false;
            yonBulunduMu_X=true;
            yonBulucuOutWall =false;
            yonBulucuOutWallAnahtar =true;

            //Engelleme
            if(wall_Y!=null){
                for(int i = 0; i < wall_number/2; i++){
                    // Only the first wall_number/2 entries are checked. A horizontal move is
                    // cancelled when the ball's full height fits within one wall span, from
                    // wall_Y[i] to wall_Y[i]+wall_height. Cancelling drops the direction
                    // found, so no slide starts, gives touch back and re-enables this finder.
                    if(wall_Y[i]<=clickBall.ball.getY() && wall_Y[i]+ wall_height>= clickBall.ball.getY() + clickBall.height ){
                        hizX=0;
                        right =false;
                        yonBulunduMu_X=false;
                        touchMove.touchState=true;
                        yonBulucuOutWall =true;
                        touchMove.move=false;
                    }
                }
            }
        }

        //Left
        if(X<clickedX && farkIlkSonX>farkIlkSonY && farkIlkSonX>(displayClass.display.getWidth()*10)/100){
            left =true;
            moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getX();
            touchMove.touchState = false;
            yonBulunduMu_X=true;
            yonBulucuOutWall =false;
            yonBulucuOutWallAnahtar =true;

            //Engelleme
            if(wall_Y!=null){
                for(int i = 0; i < wall_number/2; i++){
                    if(wall_Y[i]<=clickBall.ball.getY() && wall_Y[i]+ wall_height>= clickBall.ball.getY() + clickBall.height){
                        // Same cancel rule as the Right branch, applied to a leftward swipe.
                        hizX=0;
                        left =false;
                        yonBulunduMu_X=false;
                        touchMove.touchState=true;
                        yonBulucuOutWall =true;
                        touchMove.move=false;
                    }
                }
            }
        }

        //Top
        if(Y>clickedY && farkIlkSonX<farkIlkSonY && farkIlkSonY>(displayClass.display.getWidth()*10)/100){
            // No span check for vertical moves; top and down always proceed once past the
            // threshold.
            top =true;
            moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getY();
            touchMove.touchState = false;
            yonBulunduMu_Y=true;
            yonBulucuOutWall =false;
            yonBulucuOutWallAnahtar =true;
        }

        //Down
        if(Y<clickedY && farkIlkSonX<farkIlkSonY && farkIlkSonY>(displayClass.display.getWidth()*10)/100){
            down =true;
            moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getY();
            touchMove.touchState = false;
            yonBulunduMu_Y=true;
            yonBulucuOutWall =false;
            yonBulucuOutWallAnahtar =true;
        }
    }

    /**
     * Needs no position checks: the dominant axis and its sign choose the direction once the swipe
     * passes 10% of the display width. Each hit also blocks touch until a wrap restores it.
     */
    public void controlNormal(Balls clickBall,float clickedX,float clickedY,float X, float Y){
        click3 = clickBall;
        farkIlkSonX=clickedX - X;
        farkIlkSonY=clickedY - Y;
        if(farkIlkSonX<0){
            farkIlkSonX=farkIlkSonX * -1;
        }
        if(farkIlkSonY<0){
            farkIlkSonY=farkIlkSonY * -1;
        }

        //Right
        if(X>clickedX && farkIlkSonX>farkIlkSonY && farkIlkSonX>(displayClass.display.getWidth()*10)/100){
            right =true;
            moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getX();
            yonBulunduMu_X=true;
            yonBulucuNormal =false;
            yonBulucuNormalAnahtar =true;
            touchMove.touchState = false;
        }

        //Left
        if(X<clickedX && farkIlkSonX>farkIlkSonY && farkIlkSonX>(displayClass.display.getWidth()*10)/100){
            left =true;
            moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getX();
            yonBulunduMu_X=true;
            yonBulucuNormal =false;
            yonBulucuNormalAnahtar =true;
            touchMove.touchState = false;
        }

        //Top
        if(Y>clickedY && farkIlkSonX<farkIlkSonY && farkIlkSonY>(displayClass.display.getWidth()*10)/100){
            top =true;
            moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getY();
            yonBulunduMu_Y=true;
            yonBulucuNormal =false;
            yonBulucuNormalAnahtar =true;
            touchMove.touchState = false;
        }

        //Down
        if(Y<clickedY && farkIlkSonX<farkIlkSonY && farkIlkSonY>(displayClass.display.getWidth()*10)/100){
            down =true;
            moveAnimation.ilk_konum=touchMove.moveScript.moveForVertical.click3.ball.getY();
            yonBulunduMu_Y=true;
            yonBulucuNormal =false;
            yonBulucuNormalAnahtar =true;
            touchMove.touchState = false;
        }
    }

    //X_VERTICAL
    //Hareket ettirirken ayni satir-sütundaki objelerin kontrolu
    public void digerBallsControlX(Balls clickBall,Balls movePos){
        // Exact float equality: only balls whose Y matches the clicked ball's exactly join the
        // row, the clicked ball itself included.
        if(clickBall.ball.getY()==movePos.ball.getY()){
            digerBallsMoveAdress_X[i]=movePos;
            i++;
        }
    }

    //Y_VERTICAL
    //Hareket ettirirken ayni satir-sütundaki objelerin kontrolu
    public void digerBallsControlY(Balls clickBall,Balls movePos){
        // Same as the row case, matching on exact X to build the column.
        if(clickBall.ball.getX()==movePos.ball.getX()){
            digerBallsMoveAdress_Y[i]=movePos;
            i++;
        }
    }

    //Yön bulucular moveScript.move_animation=false
    public void makeFalse(){
        // Clears all four directions together, so a finished wrap leaves no stale direction for
        // the next finder call.
        moveScript.move_animation =false;
        right=false;
        left=false;
        top=false;
        down=false;
    }

    //Diger balls hareketi X
    //Sadece ayni satir objelerinin hareketi
    public void moveDigerBallsX(Context icerik){
        // Each call moves every collected row ball by hizX once. A wrap on one ball ends the move
        // state, but the rest of the loop still moves the remaining balls this call.
        for(int i=0;i< ball_number_X;i++) {
            //X,Y degistirme
            posVerticalObjects_X[i] = digerBallsMoveAdress_X[i].ball.getX();
            digerBallsMoveAdress_X[i].ball.setX(posVerticalObjects_X[i]+=hizX);

            //Gozukme/Gozukmeme
            if (digerBallsMoveAdress_X[i].ball.getX()+digerBallsMoveAdress_X[i].width/2 <= left_limit) {
                digerBallsMoveAdress_X[i].ball.setVisibility(View.INVISIBLE);
            }
            // Once the ball's right edge reaches left_limit, it reappears flush with
            // right_limit. This wrap ends the move: directions are cleared, the armed finder is
            // re-enabled, and touch is restored.
            if(digerBallsMoveAdress_X[i].ball.getX()+digerBallsMoveAdress_X[i].width <= left_limit){
                digerBallsMoveAdress_X[i].ball.setX(right_limit-digerBallsMoveAdress_X[i].width);
                digerBallsMoveAdress_X[i].ball.setVisibility(View.VISIBLE);
                makeFalse();
                // Only an armed finder, one with Anahtar set and enable cleared, is switched back
                // on.
                if(yonBulucuNormalAnahtar==true && yonBulucuNormal==false){
                    yonBulucuNormal=true;
                    yonBulucuNormalAnahtar=false;
                }
                if(yonBulucuInteriorWallAnahtar==true && yonBulucuInteriorWall==false){
                    yonBulucuInteriorWall=true;
                    yonBulucuInteriorWallAnahtar=false;
                }
                if(yonBulucuOutWallAnahtar==true && yonBulucuOutWall==false){
                    yonBulucuOutWall=true;
                    yonBulucuOutWallAnahtar=false;
                }
                touchMove.move=false;
                touchMove.touchState=true;
            }
            // With right_limit 500 and width 100, x = 460 puts the centre at 510, so the ball
            // hides. At x = 500 it is moved to left_limit and shown again.
            if (digerBallsMoveAdress_X[i].ball.getX()+digerBallsMoveAdress_X[i].width/2 >= right_limit) {
                digerBallsMoveAdress_X[i].ball.setVisibility(View.INVISIBLE);
            }
            if (digerBallsMoveAdress_X[i].ball.getX() >= right_limit) {
                digerBallsMoveAdress_X[i].ball.setX(left_limit);
                digerBallsMoveAdress_X[i].ball.setVisibility(View.VISIBLE);
                makeFalse();
                if (yonBulucuNormalAnahtar == true && yonBulucuNormal == false) {
                    yonBulucuNormal = true;
                    yonBulucuNormalAnahtar = false;
                }
                if(yonBulucuInteriorWallAnahtar==true && yonBulucuInteriorWall==false){
                    yonBulucuInteriorWall=true;
                    yonBulucuInteriorWallAnahtar=false;
                }
                if(yonBulucuOutWallAnahtar==true && yonBulucuOutWall==false){
                    yonBulucuOutWall=true;
                    yonBulucuOutWallAnahtar=false;
                }
                touchMove.move = false;
                touchMove.touchState = true;
            }
        }
        //Renkler ayni mi controlu
        resultControl.controlColors(icerik);
    }


    //Diger balls hareketi Y
    //Sadece ayni sütun objelerin hareketi
    public void moveDigerBallsY(Context icerik){
        // Column version of moveDigerBallsX, using hizY, height, top_limit and bottom_limit.
        for(int i=0;i<ball_number_Y;i++) {
            //X,Y degistirme
            posVerticalObjects_Y[i] = digerBallsMoveAdress_Y[i].ball.getY();
            digerBallsMoveAdress_Y[i].ball.setY(posVerticalObjects_Y[i]+=hizY);

            //Gozukme/Gozukmezslik
            if (digerBallsMoveAdress_Y[i].ball.getY()+digerBallsMoveAdress_Y[i].height/2 <= top_limit) {
                digerBallsMoveAdress_Y[i].ball.setVisibility(View.INVISIBLE);
            }
            // Once the bottom edge passes top_limit the ball re-enters flush with bottom_limit,
            // and the move ends as in the row case.
            if (digerBallsMoveAdress_Y[i].ball.getY()+digerBallsMoveAdress_Y[i].height <= top_limit) {
                digerBallsMoveAdress_Y[i].ball.setY(bottom_limit - digerBallsMoveAdress_Y[i].height);
                digerBallsMoveAdress_Y[i].ball.setVisibility(View.VISIBLE);
                makeFalse();
                if (yonBulucuNormalAnahtar == true && yonBulucuNormal == false) {
                    yonBulucuNormal = true;
                    yonBulucuNormalAnahtar = false;
                }
                if (yonBulucuInteriorWallAnahtar == true && yonBulucuInteriorWall == false) {
                    yonBulucuInteriorWall = true;
                    yonBulucuInteriorWallAnahtar = false;
                }
                if (yonBulucuOutWallAnahtar == true && yonBulucuOutWall == false) {
                    yonBulucuOutWall = true;
                    yonBulucuOutWallAnahtar = false;
                }
                touchMove.move = false;
                touchMove.touchState = true;
            }
            if(digerBallsMoveAdress_Y[i].ball.getY()+digerBallsMoveAdress_Y[i].height/2 >= bottom_limit){
                digerBallsMoveAdress_Y[i].ball.setVisibility(View.INVISIBLE);
            }
            // Leaving past bottom_limit places the ball at top_limit and ends the move the same
            // way.
            if (digerBallsMoveAdress_Y[i].ball.getY() >= bottom_limit) {
                digerBallsMoveAdress_Y[i].ball.setY(top_limit);
                digerBallsMoveAdress_Y[i].ball.setVisibility(View.VISIBLE);
                makeFalse();
                if (yonBulucuNormalAnahtar == true && yonBulucuNormal == false) {
                    yonBulucuNormal = true;
                    yonBulucuNormalAnahtar = false;
                }
                if (yonBulucuInteriorWallAnahtar == true && yonBulucuInteriorWall == false) {
                    yonBulucuInteriorWall = true;
                    yonBulucuInteriorWallAnahtar = false;
                }
                if (yonBulucuOutWallAnahtar == true && yonBulucuOutWall == false) {
                    yonBulucuOutWall = true;
                    yonBulucuOutWallAnahtar = false;
                }
                touchMove.move = false;
                touchMove.touchState = true;
            }
        }
        //Renkler ayni mi controlu
        resultControl.controlColors(icerik);
    }
}
