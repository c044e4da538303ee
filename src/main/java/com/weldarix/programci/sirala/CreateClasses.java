/*
 * Creates one instance of each game component in its constructor and exposes them as public
 * fields. Each constructor here is called with no arguments, so none receives a Context, the
 * display or another component. Links between objects are made afterwards, with AddressAssignment
 * copying these references into CallsClasses. Each object is built once per CreateClasses, and
 * everything reading the registry works on that same instance.
 */
package com.weldarix.programci.sirala;

import com.weldarix.programci.sirala.Controllers.BallsControl.MoveAnimation;
import com.weldarix.programci.sirala.Controllers.LevelButtonControl.ClickLevelButton;
import com.weldarix.programci.sirala.Controllers.TouchMove;
import com.weldarix.programci.sirala.DataBase.BestTime.BestTimeCopy;
import com.weldarix.programci.sirala.DataBase.BestTime.BestTimeDatabase;
import com.weldarix.programci.sirala.DataBase.CreateDatabase;
import com.weldarix.programci.sirala.Screens.GameScreen.BackButton;
import com.weldarix.programci.sirala.Screens.GameScreen.GameScreen;
import com.weldarix.programci.sirala.Screens.GameScreen.TimerScreen.BestTime;
import com.weldarix.programci.sirala.Screens.GameScreen.TimerScreen.TimeBar;
import com.weldarix.programci.sirala.Screens.GameScreen.WinnerScreen.WinnerScreen;
import com.weldarix.programci.sirala.Screens.LevelScreen.DesignLevelButton;
import com.weldarix.programci.sirala.Screens.LevelScreen.ScreenLevel;
import com.weldarix.programci.sirala.Screens.LevelScreen.ScrollViewLevel;
import com.weldarix.programci.sirala.Scripts.OutWallPropertiesForInterior;
import com.weldarix.programci.sirala.Scripts.WallProperties;
import com.weldarix.programci.sirala.Sprites.Objects.Balls.BallsListener;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.OuterWall;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.WallOutForInteriorWall;

public class CreateClasses
{
    public BallsListener ballsListener;
    public ScreenLevel screenLevel;
    public DesignLevelButton designLevelButton;
    public ScrollViewLevel scrollViewLevel;
    public ClickLevelButton clickLevelButton;
    public GameScreen gameScreen;
    public BackButton backButton;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public OuterWall outerWall;
    public WallOutForInteriorWall wallOutForInteriorWall;
    public OutWallPropertiesForInterior outWallPropertiesForInterior;
    public TouchMove touchMove;
    public WinnerScreen winnerScreen;
    public TimeBar timeBar;
    public CreateDatabase createDatabase;
    public BestTime bestTime;
    public BestTimeDatabase bestTimeDatabase;
    public BestTimeCopy bestTimeCopy;
    public ExitDialoge exitDialoge;
    public MoveAnimation moveAnimation;


    /**
     * Constructors run in a fixed order, the level-screen group first and then the game-screen
     * group; if one throws, the rest are skipped and their fields stay null.
     */
    public CreateClasses()
    {
        /** LevelScreen  DONUKSAL NESNELER  **/
        screenLevel=new ScreenLevel();
        designLevelButton=new DesignLevelButton();
        scrollViewLevel=new ScrollViewLevel();
        clickLevelButton=new ClickLevelButton();

        /** GameScreen   DINAMIK NESNELER   **/
        gameScreen=new GameScreen();

        // ClearGlobalAddress later nulls views held inside these objects but never replaces the
        // objects themselves.
        backButton=new BackButton();
        ballsListener= new BallsListener();
        interiorWall=new InteriorWall();
        wallProperties=new WallProperties();
        outerWall=new OuterWall();
        wallOutForInteriorWall=new WallOutForInteriorWall();
        outWallPropertiesForInterior=new OutWallPropertiesForInterior();
        touchMove=new TouchMove();
        winnerScreen=new WinnerScreen();

        timeBar=new TimeBar();
        createDatabase=new CreateDatabase();
        bestTime=new BestTime();
        bestTimeDatabase=new BestTimeDatabase();
        bestTimeCopy=new BestTimeCopy();
        // ExitDialoge gets only its default state here. gameScreen, displayClass, winnerScreen,
        // doneScreen and its other links stay null and must be assigned before its dialog is built
        // or its buttons are tapped.
        exitDialoge=new ExitDialoge();
        moveAnimation=new MoveAnimation();

    }





}
