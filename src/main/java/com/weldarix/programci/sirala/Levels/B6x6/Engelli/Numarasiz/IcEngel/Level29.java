/*
 * Assembles a level with an interior wall: balls on the outer ring, an inner wall block, the walls
 * around it, touch handling bounded by those walls, and the result check. setLevel must keep its
 * order. The wall helpers copy sizes that createBall computes, and touchValues reads wall
 * positions only after outWall.createWall has run. The result helpers use the ResultControl held
 * inside the caller's TouchMove.
 */
package com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.IcEngel;

import android.content.Context;

import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.Levels.CommonClasses.CreateTouchInteriorWall;
import com.weldarix.programci.sirala.Levels.CommonClasses.Result1;
import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;

public class Level29
{

	public DisplayClass displayClass;
	public BallsListener ballsListener;
	public OuterWall outerWall;
	public TouchMove touchMove;
	public OutWallPropertiesForInterior outWallPropertiesForInterior;

	private CreateBall29 createBalls=new CreateBall29();
	private CreateIntoWall29 createWalls=new CreateIntoWall29();
	private OutWall29 outWall=new OutWall29();
	private CreateTouchInteriorWall createTouch=new CreateTouchInteriorWall();

	private Result1 controlResult=new Result1();
	private BlackPosforResult29 blackPosforResult=new BlackPosforResult29();

	/**
	 * The caller must set displayClass, ballsListener, outerWall, touchMove and
	 * outWallPropertiesForInterior first.
	 */
	public void setLevel(Context icerik){
		setAdress();
		createBalls.createBall(icerik);
		wallsValues();
		createWalls.createWall(icerik);

		// Copies sizes from createBalls, so like wallsValues it must come after createBall.
		outWallValues();
		outWall.createWall(icerik);

		touchValues();
		createTouch.setTouchMove();
		createTouch.touchMove.touchBalls(icerik);

		resultValues();
		controlResult.setValues();
		// Runs last, once resultValues has filled in its sizes and margins.
		blackPosforResult.posBlackResult();

	}

	public void setAdress(){
		createBalls.ballsListener=ballsListener;
		createBalls.displayClass=displayClass;
		createWalls.displayClass=displayClass;
		createWalls.outerWall=outerWall;
		createTouch.touchMove=touchMove;


		outWall.outWallPropertiesForInterior =outWallPropertiesForInterior;

		// Shares the ResultControl reachable through touchMove.moveScript.moveForVertical, so
		// touchMove must already be set.
		controlResult.resultControl=touchMove.moveScript.moveForVertical.resultControl;
		blackPosforResult.resultControl=controlResult.resultControl;



	}

	public void wallsValues(){
		createWalls.width=createBalls.width;
		createWalls.height=createBalls.height;
		createWalls.ball_number=createBalls.ball_number;
	}

	public void outWallValues() {

		outWall.width=createBalls.width;
		outWall.height=createBalls.height;
		outWall.ball_number=createBalls.ball_number;
	}

	public void touchValues(){
		createTouch.touchMove.ballsListener=ballsListener;
		createTouch.touchMove.moveScript.moveForVertical.displayClass=displayClass;

		createTouch.ball_number=createBalls.ball_number;
		createTouch.margin_left=createBalls.margin_left;
		createTouch.margin_top=createBalls.margin_top;
		createTouch.width=createBalls.width;
		createTouch.height=createBalls.height;

		createTouch.ball_number=createBalls.ball_number;
		// Reads the x and y of wall[0] to wall[3], reached through outWall. This is why
		// touchValues is called after outWall.createWall.
		createTouch.ustX= outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[2].getX();
		createTouch.ustY= outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[2].getY();
		createTouch.altY= outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[3].getY();
		createTouch.altX= outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[3].getX();
		createTouch.sagX= outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[1].getX();
		createTouch.sagY= outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[1].getY();
		createTouch.solY= outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[0].getY();
		createTouch.solX= outWall.outWallPropertiesForInterior.callsClasses.wallOutForInteriorWall.wall[0].getX();
		// Four cells on each side, the same extent as CreateIntoWall29's block. With ball_number 6
		// and 151-pixel cells, this is (6-2)*151 = 604.
		createTouch.wallOut_height=(createBalls.ball_number-2)*createBalls.height;
		createTouch.wallOut_width=(createBalls.ball_number-2)*createBalls.width;
		createTouch.ball_height=createBalls.height;
		createTouch.ball_width=createBalls.width;


	}

	public void resultValues(){
		// posBlackResult derives all four corners from these margins and cell sizes.
		blackPosforResult.ball_number=createBalls.ball_number;
		blackPosforResult.margin_left=createBalls.margin_left;
		blackPosforResult.margin_top=createBalls.margin_top;
		blackPosforResult.width=createBalls.width;
		blackPosforResult.height=createBalls.height;

		// Set before controlResult.setValues and posBlackResult run.
		controlResult.resultControl.isColorPyramid = false;
		controlResult.resultControl.isNumber = false;

	}

}
