/*
 * Acts as a shared registry: one object with public references to the game components, so code
 * holding it, like ClearGlobalAddress through callsClasses2, can reach any part by following
 * fields. It has no behaviour of its own. AddressAssignment fills it, taking anaEkran and
 * displayClass from its own fields and ballsListener through moveAnimation from CreateClasses.
 * Fields stay null until that wiring runs, so reading through them earlier throws
 * NullPointerException.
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

public class CallsClasses
{
    /**
     * This comes from AddressAssignment's own field rather than from CreateClasses;
     * ClearGlobalAddress removes the game screen from the layout it wraps.
     */
    public AnaEkran anaEkran;
    public CallsClasses callsClasses;
    public DisplayClass displayClass;
    /**
     * These hold the same instances as the matching CreateClasses fields, so state changed through
     * either path is shared.
     */
    public BallsListener ballsListener;
    public TouchMove touchMove;
    public InteriorWall interiorWall;
    public WallProperties wallProperties;
    public OuterWall outerWall;
    public WallOutForInteriorWall wallOutForInteriorWall;
    public OutWallPropertiesForInterior outWallPropertiesForInterior;
    public ScreenLevel screenLevel;
    public DesignLevelButton designLevelButton;
    public ScrollViewLevel scrollViewLevel;
    public ClickLevelButton clickLevelButton;
    public BackButton backButton;
    public WinnerScreen winnerScreen;
    public GameScreen gameScreen;
    public TimeBar timeBar;
    public CreateDatabase createDatabase;
    public BestTime bestTime;
    public BestTimeDatabase bestTimeDatabase;
    public BestTimeCopy bestTimeCopy;
    public ExitDialoge exitDialoge;
    public MoveAnimation moveAnimation;

}
