/*
 * Turns a level id into a built, wired level on the shared game screen. seviyeAc first resets the
 * game screen, time bar, help, replay button, back button and winner screen for the id. It then
 * reads the saved best time for that id from a file, builds the matching level class and hands it
 * objects from the inherited callsClasses holder. Last it sets three wall flags on the back
 * button's clearGameScreen and hides the level screen. The level object lives only inside its
 * switch case, so OpenLevel keeps no reference to it after the call returns.
 */
package com.weldarix.programci.sirala.Screens.LevelScreen;

import android.content.Context;
import android.view.View;

import com.weldarix.programci.sirala.Levels.B3x3.Engelli.DisEngel_1.Level3;
import com.weldarix.programci.sirala.Levels.B3x3.Engelli.DisEngel_2.Level7;
import com.weldarix.programci.sirala.Levels.B3x3.Engelli.IcEngel.Level5;
import com.weldarix.programci.sirala.Levels.B3x3.Engelsiz.Level1;
import com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.DisEngel_1.Level10;
import com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.DisEngel_2.Level13;
import com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.DisEngel_3.Level15;
import com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarali.IcEngel.Level17;
import com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.DisEngel_1.Level4;
import com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.DisEngel_2.Level8;
import com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.DisEngel_3.Level11;
import com.weldarix.programci.sirala.Levels.B4x4.Engelli.Numarasiz.IcEngel.Level9;
import com.weldarix.programci.sirala.Levels.B4x4.Engelsiz.Numarali.Level6;
import com.weldarix.programci.sirala.Levels.B4x4.Engelsiz.Numarasiz.Level2;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_1.Level24;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_2.Level28;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_3.Level32;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.DisEngel_4.Level35;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.IcEngel.Level27;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_1.Level59;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_2.Level63;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_3.Level69;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarali.PDisEngel_4.Level74;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.DisEngel_1.Level14;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.DisEngel_2.Level19;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.DisEngel_3.Level22;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.DisEngel_4.Level23;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.IcEngel.Level21;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_1.Level26;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_2.Level37;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_3.Level53;
import com.weldarix.programci.sirala.Levels.B5x5.Engelli.Numarasiz.PDisEngel_4.Level58;
import com.weldarix.programci.sirala.Levels.B5x5.Engelsiz.Numarali.Normal.Level16;
import com.weldarix.programci.sirala.Levels.B5x5.Engelsiz.Numarali.Piramit.Level27a;
import com.weldarix.programci.sirala.Levels.B5x5.Engelsiz.Numarasiz.Normal.Level12;
import com.weldarix.programci.sirala.Levels.B5x5.Engelsiz.Numarasiz.Piramit.Level20;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_1.Level39;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_2.Level41;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_3.Level47;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_4.Level52;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.DisEngel_5.Level54;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.IcEngel.Level42;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_1.Level50;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_2.Level64;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_3.Level82;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_4.Level87;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarali.PDisEngel_5.Level89;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_1.Level25;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_2.Level30;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_3.Level33;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_4.Level38;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.DisEngel_5.Level43;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.IcEngel.Level29;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_1.Level44;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_2.Level56;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_3.Level62;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_4.Level72;
import com.weldarix.programci.sirala.Levels.B6x6.Engelli.Numarasiz.PDisEngel_5.Level76;
import com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarali.Normal.Level36;
import com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarali.Piramit.Level45;
import com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarasiz.Normal.Level18;
import com.weldarix.programci.sirala.Levels.B6x6.Engelsiz.Numarasiz.Piramit.Level31;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_1.Level61;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_2.Level66;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_3.Level70;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_4.Level75;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_5.Level77;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.DisEngel_6.Level80;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.IcEngel.Level71;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_1.Level79;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_2.Level83;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_3.Level85;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_4.Level88;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_5.Level90;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarali.PDisEngel_6.Level91;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_1.Level40;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_2.Level46;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_3.Level55;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_4.Level57;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_5.Level60;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.DisEngel_6.Level65;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.IcEngel.Level49;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_1.Level67;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_2.Level73;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_3.Level78;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_4.Level81;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_5.Level84;
import com.weldarix.programci.sirala.Levels.B7x7.Engelli.Numarasiz.PDisEngel_6.Level86;
import com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarali.Normal.Level48;
import com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarali.Piramit.Level68;
import com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarasiz.Normal.Level34;
import com.weldarix.programci.sirala.Levels.B7x7.Engelsiz.Numarasiz.Piramit.Level51;
import com.weldarix.programci.sirala.Screens.GameScreen.TimerScreen.TimeValues;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;

/**
 * Opens one level by number. It prepares the game screen, the time bar and the best-time text,
 * then builds the matching level class and wires it to the shared objects held in callsClasses.
 */
public class OpenLevel extends ObjectsOfUnits {
    /**
     * One TimeValues instance is reused by every call. seviyeAc calls addTimeValues(id) on it and
     * only then copies its countDown into the timer box, so that copy must stay after
     * addTimeValues for the same id.
     */
    TimeValues timeValues = new TimeValues();
    /**
     * veri holds the last line read from the best-time file, or null when nothing was read. It is
     * a field, so it is set back to null once shown. Without that reset, a later call whose file
     * is missing or empty would still find it non-null and show the previous level's time.
     */
    String veri;
    /**
     * veriAl is the read cursor of the line loop. When the loop finishes normally it is null,
     * because the loop stops only when readLine returns null.
     */
    String veriAl;

    /**
     * Opens the level with number id. Ids 1 to 92 build a level. For any other id, the game
     * screen, time bar and timer fields are still set up, but no level is built, the level screen
     * stays visible and the three clearGameScreen wall flags keep the previous level's values. The
     * time bar, timer, help, replay and winner objects receive id itself, not the number in the
     * level class name. The two differ from id 33 onward.
     */
    public void seviyeAc(Context icerik, int id) {
        // The first step of a fixed order: game screen, timer values and time bar, level label,
        // replay and back buttons, touch and winner state, best time, and last the level itself
        // with its wall flags.
        callsClasses.gameScreen.createGameScreen(icerik);
        // Must run before countDown is copied into the timer box below, or the timer box would get
        // the countDown left over from the previous id.
        timeValues.addTimeValues(id);
        // Links the picture helper back to the very levelHelp object that owns it, so both ends of
        // the link refer to one instance before the level number is stored on it.
        callsClasses.timeBar.helpButton.levelHelp.addPicture.levelHelp = callsClasses.timeBar.helpButton.levelHelp;
        // The help object receives id itself. For id 50 it holds 50, even though the class built
        // below is Level49.
        callsClasses.timeBar.helpButton.levelHelp.level_number = id;
        // countDown and level_number are written into the timer box before createTimeBar is
        // called, so anything createTimeBar reads from timerBox already holds this id's values.
        callsClasses.timeBar.timerBox.countDown = timeValues.countDown;
        callsClasses.timeBar.timerBox.level_number = id;
        // Called only after the help and timer box fields above are set, and before the label text
        // below is written.
        callsClasses.timeBar.createTimeBar(icerik);
        // The concatenation places three spaces between the word and the number: id 7 gives "level
        // 7", and id 92 gives "level   92".
        callsClasses.timeBar.showLevelNo.leveNo.setText("level " + " " + " " + id);
        // The game-over replay button gets the same callsClasses holder this class uses, so it
        // reaches the same shared objects. Its levelNumber is set to id, not to the class number.
        callsClasses.timeBar.timerBox.doneScreen.replayButtonGameOver.callsClasses = callsClasses;
        callsClasses.timeBar.timerBox.doneScreen.replayButtonGameOver.levelNumber = id;
        // The back button is created on every call, before the level is built, so it exists even
        // for an id outside 1 to 92.
        callsClasses.backButton.createBackButton(icerik);
        // Touch handling is switched on before the level is built. For an id with no case, it
        // stays on with no level present.
        callsClasses.touchMove.touchState = true;
        // winnerScreen stores id. For id 40 it holds 40 while the switch builds Level39.
        callsClasses.winnerScreen.level_number = id;
        // This flag becomes false on every call, but the level screen is hidden only inside a
        // matching case. For an id outside 1 to 92, the flag is false while the level screen stays
        // visible.
        callsClasses.screenLevel.isOpenLevelScreen = false;
        // The try covers both the array lookup and the file access. An id below 1 makes id - 1
        // negative, and a too-large id runs past the array; in both cases the index exception,
        // like a missing file, is absorbed by catch (Exception).
        try {
            // The array is zero-based, while ids start at 1: id 1 reads timeCopy[0], and id 92
            // reads timeCopy[91].
            FileInputStream veriOku = new FileInputStream(callsClasses.bestTimeCopy.timeCopy[id - 1]);
            InputStreamReader isr = new InputStreamReader(veriOku);
            BufferedReader oku = new BufferedReader(isr);
            // Each pass overwrites veri, so only the last line survives. A three-line file leaves
            // veri holding the third line, and an empty file leaves it null.
            while ((veriAl = oku.readLine()) != null) {
                veri = veriAl;
            }
            // Closing the BufferedReader also closes the InputStreamReader and FileInputStream
            // beneath it.
            oku.close();
        } catch (Exception e) {
            // A failure only prints the stack trace. The method goes on and the level still opens,
            // just without a best-time text from this call.
            e.printStackTrace();
        }
        // veri is null when the file was missing, empty or unreadable from its first line. In that
        // case createText is not called and no best time is set here.
        if (veri != null) {

            // The text is created only on this path, and createText is called before setText on
            // bestTime.bestTime.
            callsClasses.bestTime.createText(icerik);
            callsClasses.bestTime.bestTime.setText(veri);
            // Both fields are cleared after use, so the next call starts with veri null and shows
            // a best time only if its own file yields a line.
            veri = null;
            veriAl = null;
        }

        // The id picks the class. Ids 1 to 32 build the class with the same number, id 33 builds
        // Level27a, and ids 34 to 92 build the class numbered id minus one. There is no default
        // branch, so any other id builds nothing.
        switch (id) {
            // Id 1 builds Level1 and gives it only the three objects every case injects:
            // ballsListener, displayClass and touchMove. No wall object is passed, and all three
            // clearGameScreen flags are cleared.
            case 1:
                Level1 level1 = new Level1();
                level1.ballsListener = callsClasses.ballsListener;
                level1.displayClass = callsClasses.displayClass;
                level1.touchMove = callsClasses.touchMove;
                // The shared objects are assigned before setLevel, so setLevel already sees them.
                // Nothing here catches an exception from setLevel; if it throws, the flags below
                // keep the previous level's values and the level screen stays visible.
                level1.setLevel(icerik);
                // Every case from 1 to 92 writes all three flags, so a flag set true by the
                // previous level does not carry over into a matched id.
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                // Hiding the level screen is the last step of each case, and only ids 1 to 92
                // reach it.
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 2 builds Level2 with no wall objects and uses the same all-false flag set as id
            // 1. Its best time was looked up in timeCopy[1].
            case 2:
                Level2 level2 = new Level2();
                level2.ballsListener = callsClasses.ballsListener;
                level2.displayClass = callsClasses.displayClass;
                level2.touchMove = callsClasses.touchMove;
                level2.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 3 is the first case given wallProperties and interiorWall. Every case given that
            // pair, except id 31, sets isThereOutWall true and the other two flags false.
            case 3:
                Level3 level3 = new Level3();
                level3.ballsListener = callsClasses.ballsListener;
                level3.displayClass = callsClasses.displayClass;
                level3.touchMove = callsClasses.touchMove;
                level3.wallProperties = callsClasses.wallProperties;
                level3.interiorWall = callsClasses.interiorWall;
                level3.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 4 builds Level4 with the same wall pair and flag set as id 3. Its best time came
            // from timeCopy[3], and the timer box holds 4.
            case 4:
                Level4 level4 = new Level4();
                level4.ballsListener = callsClasses.ballsListener;
                level4.displayClass = callsClasses.displayClass;
                level4.touchMove = callsClasses.touchMove;
                level4.wallProperties = callsClasses.wallProperties;
                level4.interiorWall = callsClasses.interiorWall;
                level4.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 5 is the first case given outerWall and outWallPropertiesForInterior instead.
            // Each case given that pair sets isThereOutWall false and both isThereIntoWall and
            // isThereOutWallForInto true.
            case 5:
                Level5 level5 = new Level5();
                level5.ballsListener = callsClasses.ballsListener;
                level5.displayClass = callsClasses.displayClass;
                level5.touchMove = callsClasses.touchMove;
                level5.outerWall  = callsClasses.outerWall;
                level5.outWallPropertiesForInterior = callsClasses.outWallPropertiesForInterior;
                level5.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = true;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = true;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 6 builds Level6 with no wall objects, so all three flags are cleared, as for ids
            // 1 and 2.
            case 6:
                Level6 level6 = new Level6();
                level6.ballsListener = callsClasses.ballsListener;
                level6.displayClass = callsClasses.displayClass;
                level6.touchMove = callsClasses.touchMove;
                level6.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 7 builds Level7 with wallProperties and interiorWall. Only isThereOutWall is set
            // true.
            case 7:
                Level7 level7 = new Level7();
                level7.ballsListener = callsClasses.ballsListener;
                level7.displayClass = callsClasses.displayClass;
                level7.touchMove = callsClasses.touchMove;
                level7.wallProperties = callsClasses.wallProperties;
                level7.interiorWall = callsClasses.interiorWall;
                level7.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 8 builds Level8. It takes the same wall pair and flag set as id 7, and its best
            // time is read from timeCopy[7].
            case 8:
                Level8 level8 = new Level8();
                level8.ballsListener = callsClasses.ballsListener;
                level8.displayClass = callsClasses.displayClass;
                level8.touchMove = callsClasses.touchMove;
                level8.wallProperties     = callsClasses.wallProperties;
                level8.interiorWall = callsClasses.interiorWall;
                level8.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 9 builds Level9 with outerWall and outWallPropertiesForInterior, giving the
            // false, true, true flag set first seen at id 5.
            case 9:
                Level9 level9 = new Level9();
                level9.ballsListener = callsClasses.ballsListener;
                level9.displayClass = callsClasses.displayClass;
                level9.touchMove = callsClasses.touchMove;
                level9.outerWall  = callsClasses.outerWall;
                level9.outWallPropertiesForInterior = callsClasses.outWallPropertiesForInterior;
                level9.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = true;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = true;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 10 builds Level10 with the wallProperties and interiorWall pair, so the flags are
            // true, false, false. The label reads "level   10".
            case 10:
                Level10 level10 = new Level10();
                level10.ballsListener = callsClasses.ballsListener;
                level10.displayClass = callsClasses.displayClass;
                level10.touchMove = callsClasses.touchMove;
                level10.wallProperties = callsClasses.wallProperties;
                level10.interiorWall = callsClasses.interiorWall;
                level10.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 11 builds Level11 with the same wall pair. Its best time comes from timeCopy[10].
            case 11:
                Level11 level11 = new Level11();
                level11.ballsListener = callsClasses.ballsListener;
                level11.displayClass = callsClasses.displayClass;
                level11.touchMove = callsClasses.touchMove;
                level11.wallProperties = callsClasses.wallProperties;
                level11.interiorWall = callsClasses.interiorWall;
                level11.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 12 builds Level12 with only the three common objects, so all flags are false.
            case 12:
                Level12 level12 = new Level12();
                level12.ballsListener = callsClasses.ballsListener;
                level12.displayClass = callsClasses.displayClass;
                level12.touchMove = callsClasses.touchMove;
                level12.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 13 builds Level13 with wallProperties and interiorWall. isThereOutWall is true
            // and the other two flags are false.
            case 13:
                Level13 level13= new Level13();
                level13.ballsListener = callsClasses.ballsListener;
                level13.displayClass = callsClasses.displayClass;
                level13.touchMove = callsClasses.touchMove;
                level13.wallProperties = callsClasses.wallProperties;
                level13.interiorWall = callsClasses.interiorWall;
                level13.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 14 builds Level14 with the same pair and flags as id 13. winnerScreen holds 14.
            case 14:
                Level14 level14 = new Level14();
                level14.ballsListener = callsClasses.ballsListener;
                level14.displayClass = callsClasses.displayClass;
                level14.touchMove = callsClasses.touchMove;
                level14.wallProperties = callsClasses.wallProperties;
                level14.interiorWall = callsClasses.interiorWall;
                level14.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 15 builds Level15, again with wallProperties and interiorWall. Its best time
            // comes from timeCopy[14].
            case 15:
                Level15 level15 = new Level15();
                level15.ballsListener = callsClasses.ballsListener;
                level15.displayClass = callsClasses.displayClass;
                level15.touchMove = callsClasses.touchMove;
                level15.wallProperties = callsClasses.wallProperties;
                level15.interiorWall = callsClasses.interiorWall;
                level15.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 16 builds Level16 with no wall objects. All three flags are cleared.
            case 16:
                Level16 level16 = new Level16();
                level16.ballsListener = callsClasses.ballsListener;
                level16.displayClass = callsClasses.displayClass;
                level16.touchMove  = callsClasses.touchMove;
                level16.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 17 builds Level17 with outerWall and outWallPropertiesForInterior.
            // isThereIntoWall and isThereOutWallForInto are true, and isThereOutWall is false.
            case 17:
                Level17 level17 = new Level17();
                level17.ballsListener = callsClasses.ballsListener;
                level17.displayClass = callsClasses.displayClass;
                level17.touchMove = callsClasses.touchMove;
                level17.outerWall  = callsClasses.outerWall;
                level17.outWallPropertiesForInterior = callsClasses.outWallPropertiesForInterior;
                level17.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = true;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = true;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 18 builds Level18 with only ballsListener, displayClass and touchMove, so all
            // flags are false.
            case 18:
                Level18 level18 = new Level18();
                level18.ballsListener = callsClasses.ballsListener;
                level18.displayClass = callsClasses.displayClass;
                level18.touchMove  = callsClasses.touchMove;
                level18.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 19 builds Level19 with the wallProperties and interiorWall pair. Only
            // isThereOutWall is true.
            case 19:
                Level19 level19 = new Level19();
                level19.ballsListener = callsClasses.ballsListener;
                level19.displayClass = callsClasses.displayClass;
                level19.touchMove = callsClasses.touchMove;
                level19.wallProperties = callsClasses.wallProperties;
                level19.interiorWall = callsClasses.interiorWall;
                level19.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 20 builds Level20 without wall objects. The flags are all false, and its best
            // time comes from timeCopy[19].
            case 20:
                Level20 level20 = new Level20();
                level20.ballsListener = callsClasses.ballsListener;
                level20.displayClass = callsClasses.displayClass;
                level20.touchMove = callsClasses.touchMove;
                level20.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 21 builds Level21 with the outerWall pair, giving the flag set false, true, true.
            case 21:
                Level21 level21 = new Level21();
                level21.ballsListener = callsClasses.ballsListener;
                level21.displayClass = callsClasses.displayClass;
                level21.touchMove = callsClasses.touchMove;
                level21.outerWall  = callsClasses.outerWall;
                level21.outWallPropertiesForInterior = callsClasses.outWallPropertiesForInterior;
                level21.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = true;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = true;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 22 builds Level22 with wallProperties and interiorWall. The flags are true,
            // false, false.
            case 22:
                Level22 level22  = new Level22();
                level22.ballsListener = callsClasses.ballsListener;
                level22.displayClass = callsClasses.displayClass;
                level22.touchMove = callsClasses.touchMove;
                level22.wallProperties = callsClasses.wallProperties;
                level22.interiorWall = callsClasses.interiorWall;
                level22.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 23 builds Level23 with the same wall pair and flags as id 22. The timer box holds
            // 23.
            case 23:
                Level23 level23  = new Level23();
                level23.ballsListener = callsClasses.ballsListener;
                level23.displayClass = callsClasses.displayClass;
                level23.touchMove = callsClasses.touchMove;
                level23.wallProperties = callsClasses.wallProperties;
                level23.interiorWall = callsClasses.interiorWall;
                level23.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 24 builds Level24 with wallProperties and interiorWall. Its best time comes from
            // timeCopy[23].
            case 24:
                Level24 level24 = new Level24();
                level24.ballsListener = callsClasses.ballsListener;
                level24.displayClass = callsClasses.displayClass;
                level24.touchMove = callsClasses.touchMove;
                level24.wallProperties = callsClasses.wallProperties;
                level24.interiorWall = callsClasses.interiorWall;
                level24.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 25 builds Level25 with the same wall pair. Only isThereOutWall is true.
            case 25:
                Level25 level25 = new Level25();
                level25.ballsListener = callsClasses.ballsListener;
                level25.displayClass = callsClasses.displayClass;
                level25.touchMove = callsClasses.touchMove;
                level25.wallProperties = callsClasses.wallProperties;
                level25.interiorWall = callsClasses.interiorWall;
                level25.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 26 builds Level26 with wallProperties and interiorWall. winnerScreen holds 26.
            case 26:
                Level26 level26 = new Level26();
                level26.ballsListener = callsClasses.ballsListener;
                level26.displayClass = callsClasses.displayClass;
                level26.touchMove = callsClasses.touchMove;
                level26.wallProperties = callsClasses.wallProperties;
                level26.interiorWall = callsClasses.interiorWall;
                level26.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 27 builds Level27, not Level27a, and gives it the outerWall pair, so the flags
            // are false, true, true. Level27a is reached only through id 33.
            case 27:
                Level27 level27 = new Level27();
                level27.ballsListener = callsClasses.ballsListener;
                level27.displayClass = callsClasses.displayClass;
                level27.touchMove = callsClasses.touchMove;
                level27.outerWall  = callsClasses.outerWall;
                level27.outWallPropertiesForInterior = callsClasses.outWallPropertiesForInterior;
                level27.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = true;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = true;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 28 builds Level28 with wallProperties and interiorWall. The flags are true,
            // false, false.
            case 28:
                Level28 level28 = new Level28();
                level28.ballsListener = callsClasses.ballsListener;
                level28.displayClass = callsClasses.displayClass;
                level28.touchMove = callsClasses.touchMove;
                level28.wallProperties     = callsClasses.wallProperties;
                level28.interiorWall = callsClasses.interiorWall;
                level28.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 29 builds Level29 with outerWall and outWallPropertiesForInterior.
            // isThereIntoWall and isThereOutWallForInto are true.
            case 29:
                Level29 level29 = new Level29();
                level29.ballsListener = callsClasses.ballsListener;
                level29.displayClass = callsClasses.displayClass;
                level29.touchMove = callsClasses.touchMove;
                level29.outerWall  = callsClasses.outerWall;
                level29.outWallPropertiesForInterior = callsClasses.outWallPropertiesForInterior;
                level29.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = true;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = true;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 30 builds Level30 with wallProperties and interiorWall and sets isThereOutWall
            // true. Id 31 below receives the same pair but ends with different flags.
            case 30:
                Level30 level30= new Level30();
                level30.ballsListener = callsClasses.ballsListener;
                level30.displayClass = callsClasses.displayClass;
                level30.touchMove = callsClasses.touchMove;
                level30.wallProperties     = callsClasses.wallProperties;
                level30.interiorWall = callsClasses.interiorWall;
                level30.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 31: the level gets the wall objects but builds no walls, so all three flags are
            // cleared.
            case 31:
                Level31 level31= new Level31();
                level31.ballsListener = callsClasses.ballsListener;
                level31.displayClass = callsClasses.displayClass;
                level31.touchMove = callsClasses.touchMove;
                level31.wallProperties   = callsClasses.wallProperties;
                level31.interiorWall = callsClasses.interiorWall;
                level31.setLevel(icerik);
                // For this id the back button's clearGameScreen therefore holds the same all-false
                // flags as for a wall-free id such as 35, although the level received the same
                // wall objects as id 30.
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 32 builds Level32 with the wallProperties pair. It is the last case whose class
            // number equals its id.
            case 32:
                Level32 level32 = new Level32();
                level32.ballsListener = callsClasses.ballsListener;
                level32.displayClass = callsClasses.displayClass;
                level32.touchMove = callsClasses.touchMove;
                level32.wallProperties = callsClasses.wallProperties;
                level32.interiorWall = callsClasses.interiorWall;
                level32.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 33 builds Level27a with no wall objects, so all flags are false. Its best time is
            // read from timeCopy[32], the label reads "level   33", and winnerScreen holds 33.
            case 33:
                Level27a level27a = new Level27a();
                level27a.ballsListener = callsClasses.ballsListener;
                level27a.displayClass = callsClasses.displayClass;
                level27a.touchMove  = callsClasses.touchMove;
                level27a.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // From here to id 92 each case builds the class numbered id minus one. Id 34 builds
            // Level33 with wallProperties and interiorWall, and its best time is read from
            // timeCopy[33].
            case 34:
                Level33 level33 = new Level33();
                level33.ballsListener = callsClasses.ballsListener;
                level33.displayClass = callsClasses.displayClass;
                level33.touchMove = callsClasses.touchMove;
                level33.wallProperties = callsClasses.wallProperties;
                level33.interiorWall = callsClasses.interiorWall;
                level33.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 35 builds Level34 with no wall objects. All three flags are cleared, while the
            // timer, help and winner objects hold 35.
            case 35:
                Level34 level34 = new Level34();
                level34.ballsListener = callsClasses.ballsListener;
                level34.displayClass = callsClasses.displayClass;
                level34.touchMove = callsClasses.touchMove;
                level34.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 36 builds Level35 with wallProperties and interiorWall, so only isThereOutWall is
            // true.
            case 36:
                Level35 level35 = new Level35();
                level35.ballsListener = callsClasses.ballsListener;
                level35.displayClass = callsClasses.displayClass;
                level35.touchMove = callsClasses.touchMove;
                level35.wallProperties = callsClasses.wallProperties;
                level35.interiorWall = callsClasses.interiorWall;
                level35.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 37 builds Level36 with only the three common objects. All flags are false.
            case 37:
                Level36 level36 = new Level36();
                level36.ballsListener = callsClasses.ballsListener;
                level36.displayClass = callsClasses.displayClass;
                level36.touchMove  = callsClasses.touchMove;
                level36.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 38 builds Level37 with the wallProperties pair. Its best time comes from
            // timeCopy[37].
            case 38:
                Level37 level37 = new Level37();
                level37.ballsListener = callsClasses.ballsListener;
                level37.displayClass = callsClasses.displayClass;
                level37.touchMove = callsClasses.touchMove;
                level37.wallProperties     = callsClasses.wallProperties;
                level37.interiorWall = callsClasses.interiorWall;
                level37.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 39 builds Level38 with wallProperties and interiorWall. The flags are true,
            // false, false.
            case 39:
                Level38 level38 = new Level38();
                level38.ballsListener = callsClasses.ballsListener;
                level38.displayClass = callsClasses.displayClass;
                level38.touchMove = callsClasses.touchMove;
                level38.wallProperties = callsClasses.wallProperties;
                level38.interiorWall = callsClasses.interiorWall;
                level38.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 40 builds Level39 with the same wall pair. winnerScreen and the replay button
            // hold 40.
            case 40:
                Level39 level39 = new Level39();
                level39.ballsListener = callsClasses.ballsListener;
                level39.displayClass = callsClasses.displayClass;
                level39.touchMove = callsClasses.touchMove;
                level39.wallProperties = callsClasses.wallProperties;
                level39.interiorWall = callsClasses.interiorWall;
                level39.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 41 builds Level40 with wallProperties and interiorWall. Its best time comes from
            // timeCopy[40].
            case 41:
                Level40 level40 = new Level40();
                level40.ballsListener = callsClasses.ballsListener;
                level40.displayClass = callsClasses.displayClass;
                level40.touchMove = callsClasses.touchMove;
                level40.wallProperties = callsClasses.wallProperties;
                level40.interiorWall = callsClasses.interiorWall;
                level40.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 42 builds Level41 with the same pair and the true, false, false flags.
            case 42:
                Level41 level41 = new Level41();
                level41.ballsListener = callsClasses.ballsListener;
                level41.displayClass = callsClasses.displayClass;
                level41.touchMove = callsClasses.touchMove;
                level41.wallProperties = callsClasses.wallProperties;
                level41.interiorWall = callsClasses.interiorWall;
                level41.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 43 builds Level42 with outerWall and outWallPropertiesForInterior, so
            // isThereIntoWall and isThereOutWallForInto are true.
            case 43:
                Level42 level42= new Level42();
                level42.ballsListener = callsClasses.ballsListener;
                level42.displayClass = callsClasses.displayClass;
                level42.touchMove = callsClasses.touchMove;
                level42.outerWall  = callsClasses.outerWall;
                level42.outWallPropertiesForInterior = callsClasses.outWallPropertiesForInterior;
                level42.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = true;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = true;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 44 builds Level43 with wallProperties and interiorWall. Only isThereOutWall is
            // true.
            case 44:
                Level43 level43 = new Level43();
                level43.ballsListener = callsClasses.ballsListener;
                level43.displayClass = callsClasses.displayClass;
                level43.touchMove = callsClasses.touchMove;
                level43.wallProperties = callsClasses.wallProperties;
                level43.interiorWall = callsClasses.interiorWall;
                level43.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 45 builds Level44 with the same wall pair. Its best time comes from timeCopy[44].
            case 45:
                Level44 level44 = new Level44();
                level44.ballsListener = callsClasses.ballsListener;
                level44.displayClass = callsClasses.displayClass;
                level44.touchMove = callsClasses.touchMove;
                level44.wallProperties = callsClasses.wallProperties;
                level44.interiorWall = callsClasses.interiorWall;
                level44.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 46 builds Level45 with no wall objects, so all three flags are false.
            case 46:
                Level45 level45 = new Level45();
                level45.ballsListener = callsClasses.ballsListener;
                level45.displayClass = callsClasses.displayClass;
                level45.touchMove = callsClasses.touchMove;
                level45.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 47 builds Level46 with wallProperties and interiorWall. The label reads "level
            // 47".
            case 47:
                Level46 level46 = new Level46();
                level46.ballsListener = callsClasses.ballsListener;
                level46.displayClass = callsClasses.displayClass;
                level46.touchMove = callsClasses.touchMove;
                level46.wallProperties = callsClasses.wallProperties;
                level46.interiorWall = callsClasses.interiorWall;
                level46.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 48 builds Level47 with the same wall pair and the true, false, false flags.
            case 48:
                Level47 level47 = new Level47();
                level47.ballsListener = callsClasses.ballsListener;
                level47.displayClass = callsClasses.displayClass;
                level47.touchMove = callsClasses.touchMove;
                level47.wallProperties = callsClasses.wallProperties;
                level47.interiorWall = callsClasses.interiorWall;
                level47.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 49 builds Level48 with only ballsListener, displayClass and touchMove. All flags
            // are cleared.
            case 49:
                Level48 level48 = new Level48();
                level48.ballsListener = callsClasses.ballsListener;
                level48.displayClass = callsClasses.displayClass;
                level48.touchMove = callsClasses.touchMove;
                level48.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 50 builds Level49 with the outerWall pair, giving the flags false, true, true.
            // Its best time comes from timeCopy[49].
            case 50:
                Level49 level49 = new Level49();
                level49.ballsListener = callsClasses.ballsListener;
                level49.displayClass = callsClasses.displayClass;
                level49.touchMove = callsClasses.touchMove;
                level49.outerWall  = callsClasses.outerWall;
                level49.outWallPropertiesForInterior = callsClasses.outWallPropertiesForInterior;
                level49.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = true;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = true;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 51 builds Level50 with wallProperties and interiorWall, so only isThereOutWall is
            // true.
            case 51:
                Level50 level50  = new Level50();
                level50.ballsListener = callsClasses.ballsListener;
                level50.displayClass = callsClasses.displayClass;
                level50.touchMove = callsClasses.touchMove;
                level50.wallProperties = callsClasses.wallProperties;
                level50.interiorWall = callsClasses.interiorWall;
                level50.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 52 builds Level51 with no wall objects. All three flags are false.
            case 52:
                Level51 level51 = new Level51();
                level51.ballsListener = callsClasses.ballsListener;
                level51.displayClass = callsClasses.displayClass;
                level51.touchMove = callsClasses.touchMove;
                level51.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 53 builds Level52 with wallProperties and interiorWall. winnerScreen holds 53.
            case 53:
                Level52 level52 = new Level52();
                level52.ballsListener = callsClasses.ballsListener;
                level52.displayClass = callsClasses.displayClass;
                level52.touchMove = callsClasses.touchMove;
                level52.wallProperties = callsClasses.wallProperties;
                level52.interiorWall = callsClasses.interiorWall;
                level52.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 54 builds Level53 with the same wall pair. Its best time comes from timeCopy[53].
            case 54:
                Level53 level53 = new Level53();
                level53.ballsListener = callsClasses.ballsListener;
                level53.displayClass = callsClasses.displayClass;
                level53.touchMove = callsClasses.touchMove;
                level53.wallProperties = callsClasses.wallProperties;
                level53.interiorWall = callsClasses.interiorWall;
                level53.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 55 builds Level54 with wallProperties and interiorWall. The flags are true,
            // false, false.
            case 55:
                Level54 level54 = new Level54();
                level54.ballsListener = callsClasses.ballsListener;
                level54.displayClass = callsClasses.displayClass;
                level54.touchMove = callsClasses.touchMove;
                level54.wallProperties = callsClasses.wallProperties;
                level54.interiorWall = callsClasses.interiorWall;
                level54.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 56 builds Level55 with wallProperties and interiorWall. Ids 56 to 68 form an
            // unbroken run of cases that all use this pair and the true, false, false flags.
            case 56:
                Level55 level55 = new Level55();
                level55.ballsListener = callsClasses.ballsListener;
                level55.displayClass = callsClasses.displayClass;
                level55.touchMove    = callsClasses.touchMove;
                level55.wallProperties = callsClasses.wallProperties;
                level55.interiorWall = callsClasses.interiorWall;
                level55.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 57 builds Level56. Its best time was looked up in timeCopy[56], and winnerScreen
            // holds 57.
            case 57:
                Level56 level56 = new Level56();
                level56.ballsListener = callsClasses.ballsListener;
                level56.displayClass = callsClasses.displayClass;
                level56.touchMove  = callsClasses.touchMove;
                level56.wallProperties = callsClasses.wallProperties;
                level56.interiorWall = callsClasses.interiorWall;
                level56.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 58 builds Level57 with the same wall pair. The timer box's level_number is 58.
            case 58:
                Level57 level57 = new Level57();
                level57.ballsListener = callsClasses.ballsListener;
                level57.displayClass = callsClasses.displayClass;
                level57.touchMove  = callsClasses.touchMove;
                level57.wallProperties = callsClasses.wallProperties;
                level57.interiorWall = callsClasses.interiorWall;
                level57.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 59 builds Level58 with wallProperties and interiorWall. The label reads "level
            // 59".
            case 59:
                Level58 level58 = new Level58();
                level58.ballsListener = callsClasses.ballsListener;
                level58.displayClass = callsClasses.displayClass;
                level58.touchMove  = callsClasses.touchMove;
                level58.wallProperties = callsClasses.wallProperties;
                level58.interiorWall  = callsClasses.interiorWall;
                level58.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 60 builds Level59 with the same pair. Its best time comes from timeCopy[59].
            case 60:
                Level59 level59 = new Level59();
                level59.ballsListener = callsClasses.ballsListener;
                level59.displayClass = callsClasses.displayClass;
                level59.touchMove  = callsClasses.touchMove;
                level59.wallProperties = callsClasses.wallProperties;
                level59.interiorWall = callsClasses.interiorWall;
                level59.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 61 builds Level60 with wallProperties and interiorWall. Only isThereOutWall is
            // true.
            case 61:
                Level60 level60 = new Level60();
                level60.ballsListener = callsClasses.ballsListener;
                level60.displayClass = callsClasses.displayClass;
                level60.touchMove  = callsClasses.touchMove;
                level60.wallProperties = callsClasses.wallProperties;
                level60.interiorWall = callsClasses.interiorWall;
                level60.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 62 builds Level61 with the same wall pair. The replay button holds 62.
            case 62:
                Level61 level61 = new Level61();
                level61.ballsListener = callsClasses.ballsListener;
                level61.displayClass = callsClasses.displayClass;
                level61.touchMove  = callsClasses.touchMove;
                level61.wallProperties = callsClasses.wallProperties;
                level61.interiorWall = callsClasses.interiorWall;
                level61.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 63 builds Level62 with wallProperties and interiorWall. Its best time comes from
            // timeCopy[62].
            case 63:
                Level62 level62 = new Level62();
                level62.ballsListener = callsClasses.ballsListener;
                level62.displayClass = callsClasses.displayClass;
                level62.touchMove  = callsClasses.touchMove;
                level62.wallProperties = callsClasses.wallProperties;
                level62.interiorWall = callsClasses.interiorWall;
                level62.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 64 builds Level63 with the same pair and the true, false, false flags.
            case 64:
                Level63 level63 = new Level63();
                level63.ballsListener = callsClasses.ballsListener;
                level63.displayClass = callsClasses.displayClass;
                level63.touchMove  = callsClasses.touchMove;
                level63.wallProperties = callsClasses.wallProperties;
                level63.interiorWall = callsClasses.interiorWall;
                level63.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 65 builds Level64 with wallProperties and interiorWall. winnerScreen holds 65.
            case 65:
                Level64 level64 = new Level64();
                level64.ballsListener = callsClasses.ballsListener;
                level64.displayClass = callsClasses.displayClass;
                level64.touchMove  = callsClasses.touchMove;
                level64.wallProperties = callsClasses.wallProperties;
                level64.interiorWall = callsClasses.interiorWall;
                level64.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 66 builds Level65 with the same wall pair. Its best time comes from timeCopy[65].
            case 66:
                Level65 level65 = new Level65();
                level65.ballsListener = callsClasses.ballsListener;
                level65.displayClass = callsClasses.displayClass;
                level65.touchMove  = callsClasses.touchMove;
                level65.wallProperties = callsClasses.wallProperties;
                level65.interiorWall = callsClasses.interiorWall;
                level65.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 67 builds Level66 with wallProperties and interiorWall. The label reads "level
            // 67".
            case 67:
                Level66 level66 = new Level66();
                level66.ballsListener = callsClasses.ballsListener;
                level66.displayClass = callsClasses.displayClass;
                level66.touchMove  = callsClasses.touchMove;
                level66.wallProperties = callsClasses.wallProperties;
                level66.interiorWall = callsClasses.interiorWall;
                level66.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 68 builds Level67 with wallProperties and interiorWall. It closes the unbroken
            // wall-pair run that starts at id 56.
            case 68:
                Level67 level67 = new Level67();
                level67.ballsListener = callsClasses.ballsListener;
                level67.displayClass = callsClasses.displayClass;
                level67.touchMove  = callsClasses.touchMove;
                level67.wallProperties = callsClasses.wallProperties;
                level67.interiorWall = callsClasses.interiorWall;
                level67.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 69 builds Level68 with no wall objects, so all flags are cleared. It is the last
            // case without wall objects.
            case 69:
                Level68 level68 = new Level68();
                level68.ballsListener = callsClasses.ballsListener;
                level68.displayClass = callsClasses.displayClass;
                level68.touchMove = callsClasses.touchMove;
                level68.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 70 builds Level69 with wallProperties and interiorWall. Its best time comes from
            // timeCopy[69].
            case 70:
                Level69 level69 = new Level69();
                level69.ballsListener = callsClasses.ballsListener;
                level69.displayClass = callsClasses.displayClass;
                level69.touchMove  = callsClasses.touchMove;
                level69.wallProperties = callsClasses.wallProperties;
                level69.interiorWall = callsClasses.interiorWall;
                level69.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 71 builds Level70 with the same wall pair and the true, false, false flags.
            case 71:
                Level70 level70 = new Level70();
                level70.ballsListener = callsClasses.ballsListener;
                level70.displayClass = callsClasses.displayClass;
                level70.touchMove  = callsClasses.touchMove;
                level70.wallProperties = callsClasses.wallProperties;
                level70.interiorWall = callsClasses.interiorWall;
                level70.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 72 builds Level71 with outerWall and outWallPropertiesForInterior, giving the
            // flags false, true, true. It is the last case given that pair.
            case 72:
                Level71 level71 = new Level71();
                level71.ballsListener = callsClasses.ballsListener;
                level71.displayClass = callsClasses.displayClass;
                level71.touchMove  = callsClasses.touchMove;
                level71.outerWall  = callsClasses.outerWall;
                level71.outWallPropertiesForInterior = callsClasses.outWallPropertiesForInterior;
                level71.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = false;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = true;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = true;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 73 builds Level72 with wallProperties and interiorWall. Every case from here to
            // id 92 uses this pair and sets only isThereOutWall true.
            case 73:
                Level72 level72 = new Level72();
                level72.ballsListener = callsClasses.ballsListener;
                level72.displayClass = callsClasses.displayClass;
                level72.touchMove = callsClasses.touchMove;
                level72.wallProperties = callsClasses.wallProperties;
                level72.interiorWall = callsClasses.interiorWall;
                level72.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 74 builds Level73. Its best time comes from timeCopy[73], and winnerScreen holds
            // 74.
            case 74:
                Level73 level73 = new Level73();
                level73.ballsListener = callsClasses.ballsListener;
                level73.displayClass = callsClasses.displayClass;
                level73.touchMove  = callsClasses.touchMove;
                level73.wallProperties = callsClasses.wallProperties;
                level73.interiorWall = callsClasses.interiorWall;
                level73.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 75 builds Level74 with the same wall pair. The label reads "level   75".
            case 75:
                Level74 level74 = new Level74();
                level74.ballsListener = callsClasses.ballsListener;
                level74.displayClass = callsClasses.displayClass;
                level74.touchMove  = callsClasses.touchMove;
                level74.wallProperties = callsClasses.wallProperties;
                level74.interiorWall = callsClasses.interiorWall;
                level74.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 76 builds Level75 with wallProperties and interiorWall. The timer box holds 76.
            case 76:
                Level75 level75 = new Level75();
                level75.ballsListener = callsClasses.ballsListener;
                level75.displayClass = callsClasses.displayClass;
                level75.touchMove  = callsClasses.touchMove;
                level75.wallProperties = callsClasses.wallProperties;
                level75.interiorWall = callsClasses.interiorWall;
                level75.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 77 builds Level76 with the same pair. Its best time comes from timeCopy[76].
            case 77:
                Level76 level76 = new Level76();
                level76.ballsListener = callsClasses.ballsListener;
                level76.displayClass = callsClasses.displayClass;
                level76.touchMove  = callsClasses.touchMove;
                level76.wallProperties = callsClasses.wallProperties;
                level76.interiorWall = callsClasses.interiorWall;
                level76.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 78 builds Level77 with wallProperties and interiorWall. The replay button holds
            // 78.
            case 78:
                Level77 level77 = new Level77();
                level77.ballsListener = callsClasses.ballsListener;
                level77.displayClass = callsClasses.displayClass;
                level77.touchMove  = callsClasses.touchMove;
                level77.wallProperties = callsClasses.wallProperties;
                level77.interiorWall = callsClasses.interiorWall;
                level77.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 79 builds Level78 with the same wall pair and the true, false, false flags.
            case 79:
                Level78 level78 = new Level78();
                level78.ballsListener = callsClasses.ballsListener;
                level78.displayClass = callsClasses.displayClass;
                level78.touchMove  = callsClasses.touchMove;
                level78.wallProperties = callsClasses.wallProperties;
                level78.interiorWall = callsClasses.interiorWall;
                level78.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 80 builds Level79 with wallProperties and interiorWall. Its best time comes from
            // timeCopy[79].
            case 80:
                Level79 level79 = new Level79();
                level79.ballsListener = callsClasses.ballsListener;
                level79.displayClass = callsClasses.displayClass;
                level79.touchMove  = callsClasses.touchMove;
                level79.wallProperties = callsClasses.wallProperties;
                level79.interiorWall = callsClasses.interiorWall;
                level79.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 81 builds Level80 with the same pair. winnerScreen holds 81.
            case 81:
                Level80 level80 = new Level80();
                level80.ballsListener = callsClasses.ballsListener;
                level80.displayClass = callsClasses.displayClass;
                level80.touchMove  = callsClasses.touchMove;
                level80.wallProperties = callsClasses.wallProperties;
                level80.interiorWall = callsClasses.interiorWall;
                level80.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 82 builds Level81 with wallProperties and interiorWall. The label reads "level
            // 82".
            case 82:
                Level81 level81 = new Level81();
                level81.ballsListener = callsClasses.ballsListener;
                level81.displayClass = callsClasses.displayClass;
                level81.touchMove  = callsClasses.touchMove;
                level81.wallProperties = callsClasses.wallProperties;
                level81.interiorWall = callsClasses.interiorWall;
                level81.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 83 builds Level82 with the same wall pair. Its best time comes from timeCopy[82].
            case 83:
                Level82 level82 = new Level82();
                level82.ballsListener = callsClasses.ballsListener;
                level82.displayClass = callsClasses.displayClass;
                level82.touchMove  = callsClasses.touchMove;
                level82.wallProperties = callsClasses.wallProperties;
                level82.interiorWall = callsClasses.interiorWall;
                level82.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 84 builds Level83 with wallProperties and interiorWall. The help object holds 84.
            case 84:
                Level83 level83 = new Level83();
                level83.ballsListener = callsClasses.ballsListener;
                level83.displayClass = callsClasses.displayClass;
                level83.touchMove  = callsClasses.touchMove;
                level83.wallProperties = callsClasses.wallProperties;
                level83.interiorWall = callsClasses.interiorWall;
                level83.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 85 builds Level84 with the same pair and the true, false, false flags.
            case 85:
                Level84 level84 = new Level84();
                level84.ballsListener = callsClasses.ballsListener;
                level84.displayClass = callsClasses.displayClass;
                level84.touchMove  = callsClasses.touchMove;
                level84.wallProperties = callsClasses.wallProperties;
                level84.interiorWall = callsClasses.interiorWall;
                level84.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 86 builds Level85 with wallProperties and interiorWall. Its best time comes from
            // timeCopy[85].
            case 86:
                Level85 level85 = new Level85();
                level85.ballsListener = callsClasses.ballsListener;
                level85.displayClass = callsClasses.displayClass;
                level85.touchMove  = callsClasses.touchMove;
                level85.wallProperties = callsClasses.wallProperties;
                level85.interiorWall = callsClasses.interiorWall;
                level85.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 87 builds Level86 with the same wall pair. winnerScreen holds 87.
            case 87:
                Level86 level86 = new Level86();
                level86.ballsListener = callsClasses.ballsListener;
                level86.displayClass = callsClasses.displayClass;
                level86.touchMove  = callsClasses.touchMove;
                level86.wallProperties = callsClasses.wallProperties;
                level86.interiorWall = callsClasses.interiorWall;
                level86.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 88 builds Level87 with wallProperties and interiorWall. The label reads "level
            // 88".
            case 88:
                Level87 level87 = new Level87();
                level87.ballsListener = callsClasses.ballsListener;
                level87.displayClass = callsClasses.displayClass;
                level87.touchMove  = callsClasses.touchMove;
                level87.wallProperties = callsClasses.wallProperties;
                level87.interiorWall = callsClasses.interiorWall;
                level87.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 89 builds Level88 with the same pair. Its best time comes from timeCopy[88].
            case 89:
                Level88 level88 = new Level88();
                level88.ballsListener = callsClasses.ballsListener;
                level88.displayClass = callsClasses.displayClass;
                level88.touchMove  = callsClasses.touchMove;
                level88.wallProperties = callsClasses.wallProperties;
                level88.interiorWall = callsClasses.interiorWall;
                level88.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 90 builds Level89 with wallProperties and interiorWall. The timer box holds 90.
            case 90:
                Level89 level89 = new Level89();
                level89.ballsListener = callsClasses.ballsListener;
                level89.displayClass = callsClasses.displayClass;
                level89.touchMove  = callsClasses.touchMove;
                level89.wallProperties = callsClasses.wallProperties;
                level89.interiorWall = callsClasses.interiorWall;
                level89.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 91 builds Level90 with the same wall pair. Its best time comes from timeCopy[90].
            case 91:
                Level90 level90 = new Level90();
                level90.ballsListener = callsClasses.ballsListener;
                level90.displayClass = callsClasses.displayClass;
                level90.touchMove  = callsClasses.touchMove;
                level90.wallProperties = callsClasses.wallProperties;
                level90.interiorWall = callsClasses.interiorWall;
                level90.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
            // Id 92 builds Level91 and is the highest id handled. Its best time comes from
            // timeCopy[91]. Any larger id leaves the switch with nothing built, because there is
            // no default branch.
            case 92:
                Level91 level91 = new Level91();
                level91.ballsListener = callsClasses.ballsListener;
                level91.displayClass = callsClasses.displayClass;
                level91.touchMove  = callsClasses.touchMove;
                level91.wallProperties = callsClasses.wallProperties;
                level91.interiorWall = callsClasses.interiorWall;
                level91.setLevel(icerik);
                callsClasses.backButton.clearGameScreen.isThereOutWall = true;
                callsClasses.backButton.clearGameScreen.isThereIntoWall = false;
                callsClasses.backButton.clearGameScreen.isThereOutWallForInto = false;
                callsClasses.screenLevel.levelScreen.setVisibility(View.INVISIBLE);
                break;
        }
    }
}
