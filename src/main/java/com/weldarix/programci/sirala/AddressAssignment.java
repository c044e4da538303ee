/*
 * Wires a CallsClasses so it points at the component objects that CreateClasses built, plus the
 * main layout and display helper held here. Fields are copied one by one as references, so no
 * object is created or copied, and state changed on any shared object is seen through both
 * holders. It must run after CreateClasses is constructed and before code such as
 * ClearGlobalAddress reads from the CallsClasses.
 */
package com.weldarix.programci.sirala;

public class AddressAssignment
{
    CreateClasses createClasses;
    CallsClasses callsClasses;
    DisplayClass displayClass;
    AnaEkran anaEkran;
    /**
     * callsClasses, anaEkran, displayClass and createClasses must be set before this runs; a null
     * callsClasses or createClasses throws NullPointerException.
     */
    public void addressAssignment()
    {
        /*  Activity-Activity    */
        callsClasses.anaEkran=this.anaEkran;

        /*  Activity-CreateActivity    */
        callsClasses.displayClass=this.displayClass;
        // If a createClasses field is reassigned after this point, callsClasses keeps the old
        // reference unless this wiring runs again.
        callsClasses.ballsListener=createClasses.ballsListener;
        callsClasses.touchMove=createClasses.touchMove;
        callsClasses.interiorWall=createClasses.interiorWall;
        callsClasses.wallProperties=createClasses.wallProperties;
        callsClasses.outerWall=createClasses.outerWall;
        callsClasses.wallOutForInteriorWall=createClasses.wallOutForInteriorWall;
        callsClasses.outWallPropertiesForInterior=createClasses.outWallPropertiesForInterior;
        callsClasses.screenLevel=createClasses.screenLevel;

        callsClasses.designLevelButton=createClasses.designLevelButton;
        callsClasses.scrollViewLevel=createClasses.scrollViewLevel;
        callsClasses.clickLevelButton=createClasses.clickLevelButton;
        callsClasses.backButton =createClasses.backButton;
        callsClasses.winnerScreen=createClasses.winnerScreen;

        callsClasses.gameScreen=createClasses.gameScreen;
        callsClasses.timeBar=createClasses.timeBar;
        callsClasses.createDatabase=createClasses.createDatabase;
        callsClasses.bestTime=createClasses.bestTime;
        callsClasses.bestTimeDatabase=createClasses.bestTimeDatabase;
        callsClasses.bestTimeCopy=createClasses.bestTimeCopy;
        callsClasses.exitDialoge=createClasses.exitDialoge;
        callsClasses.moveAnimation=createClasses.moveAnimation;


    }


}
