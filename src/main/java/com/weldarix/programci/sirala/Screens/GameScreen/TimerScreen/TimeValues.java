/*
 * Looks up a countdown start value per level. addTimeValues takes an id from 1 to 92 and stores a
 * fixed number times timeSpeed in the public field countDown. The values run from 10 (id 1) to 210
 * (ids 62, 67 and 69), and they do not rise steadily with the id.
 */
package com.weldarix.programci.sirala.Screens.GameScreen.TimerScreen;

public class TimeValues {
    /**
     * countDown starts at 0 and keeps its last value across calls. An id outside 1 to 92 matches
     * no case, so the previous value stays in place.
     */
    public int countDown;
    /**
     * One multiplier scales every entry. At 1, each entry equals its literal; at 2, id 12 would
     * give 150 instead of 75.
     */
    int timeSpeed=1;
    /**
     * Each case ends with break, so a matching id runs exactly one assignment and never falls into
     * the next case.
     */
    public void addTimeValues(int id){
        switch(id){
            // This is the smallest entry in the table: id 1 gives 10 * 1 = 10.
            case 1:
                countDown=10*timeSpeed;
                break;
            case 2:
                countDown=20*timeSpeed;
                break;
            case 3:
                countDown=15*timeSpeed;
                break;
            case 4:
                countDown=25*timeSpeed;
                break;
            case 5:
                countDown=15*timeSpeed;
                break;
            case 6:
                countDown=25*timeSpeed;
                break;
            case 7:
                countDown=20*timeSpeed;
                break;
            case 8:
                countDown=35*timeSpeed;
                break;
            case 9:
                countDown=30*timeSpeed;
                break;
            case 10:
                countDown=35*timeSpeed;
                break;
            case 11:
                countDown=45*timeSpeed;
                break;
            // This is the highest of ids 1 to 12, whose entries run from 10 to 75.
            case 12:
                countDown=75*timeSpeed;
                break;
            case 13:
                countDown=55*timeSpeed;
                break;
            case 14:
                countDown=65*timeSpeed;
                break;
            case 15:
                countDown=65*timeSpeed;
                break;
            case 16:
                countDown=70*timeSpeed;
                break;
            case 17:
                countDown=45*timeSpeed;
                break;
            case 18:
                countDown=85*timeSpeed;
                break;
            case 19:
                countDown=80*timeSpeed;
                break;
            case 20:
                countDown=70*timeSpeed;
                break;
            case 21:
                countDown=70*timeSpeed;
                break;
            case 22:
                countDown=75*timeSpeed;
                break;
            case 23:
                countDown=80*timeSpeed;
                break;
            case 24:
                countDown=85*timeSpeed;
                break;
            case 25:
                countDown=90*timeSpeed;
                break;
            case 26:
                countDown=85*timeSpeed;
                break;
            case 27:
                countDown=75*timeSpeed;
                break;
            case 28:
                countDown=80*timeSpeed;
                break;
            case 29:
                countDown=90*timeSpeed;
                break;
            case 30:
                countDown=100*timeSpeed;
                break;
            case 31:
                countDown=100*timeSpeed;
                break;
            case 32:
                countDown=95*timeSpeed;
                break;
            case 33:
                countDown=80*timeSpeed;
                break;
            case 34:
                countDown=85*timeSpeed;
                break;
            // This is a jump: 180 sits between 85 for id 34 and 110 for id 36. A lookup depends
            // only on its own id, never on neighbouring entries.
            case 35:
                countDown=180*timeSpeed;
                break;
            case 36:
                countDown=110*timeSpeed;
                break;
            case 37:
                countDown=120*timeSpeed;
                break;
            case 38:
                countDown=80*timeSpeed;
                break;
            case 39:
                countDown=120*timeSpeed;
                break;
            case 40:
                countDown=110*timeSpeed;
                break;
            case 41:
                countDown=190*timeSpeed;
                break;
            case 42:
                countDown=120*timeSpeed;
                break;
            case 43:
                countDown=100*timeSpeed;
                break;
            case 44:
                countDown=130*timeSpeed;
                break;
            case 45:
                countDown=130*timeSpeed;
                break;
            case 46:
                countDown=120*timeSpeed;
                break;
            case 47:
                countDown=180*timeSpeed;
                break;
            case 48:
                countDown=120*timeSpeed;
                break;
            // id 49 is the first id to reach 200.
            case 49:
                countDown=200*timeSpeed;
                break;
            case 50:
                countDown=120*timeSpeed;
                break;
            case 51:
                countDown=150*timeSpeed;
                break;
            case 52:
                countDown=180*timeSpeed;
                break;
            case 53:
                countDown=130*timeSpeed;
                break;
            case 54:
                countDown=130*timeSpeed;
                break;
            case 55:
                countDown=140*timeSpeed;
                break;
            case 56:
                countDown=190*timeSpeed;
                break;
            case 57:
                countDown=150*timeSpeed;
                break;
            case 58:
                countDown=200*timeSpeed;
                break;
            case 59:
                countDown=140*timeSpeed;
                break;
            case 60:
                countDown=135*timeSpeed;
                break;
            case 61:
                countDown=175*timeSpeed;
                break;
            // id 62 is the first of three ids holding the maximum, 210; ids 67 and 69 are the
            // others.
            case 62:
                countDown=210*timeSpeed;
                break;
            case 63:
                countDown=150*timeSpeed;
                break;
            case 64:
                countDown=150*timeSpeed;
                break;
            case 65:
                countDown=150*timeSpeed;
                break;
            case 66:
                countDown=200*timeSpeed;
                break;
            case 67:
                countDown=210*timeSpeed;
                break;
            case 68:
                countDown=200*timeSpeed;
                break;
            case 69:
                countDown=210*timeSpeed;
                break;
            // The value drops back to 100 here, right after 210 for id 69.
            case 70:
                countDown=100*timeSpeed;
                break;
            case 71:
                countDown=190*timeSpeed;
                break;
            case 72:
                countDown=150*timeSpeed;
                break;
            case 73:
                countDown=170*timeSpeed;
                break;
            case 74:
                countDown=190*timeSpeed;
                break;
            case 75:
                countDown=90*timeSpeed;
                break;
            case 76:
                countDown=150*timeSpeed;
                break;
            case 77:
                countDown=140*timeSpeed;
                break;
            case 78:
                countDown=160*timeSpeed;
                break;
            case 79:
                countDown=180*timeSpeed;
                break;
            case 80:
                countDown=195*timeSpeed;
                break;
            case 81:
                countDown=200*timeSpeed;
                break;
            case 82:
                countDown=170*timeSpeed;
                break;
            case 83:
                countDown=140*timeSpeed;
                break;
            case 84:
                countDown=180*timeSpeed;
                break;
            case 85:
                countDown=180*timeSpeed;
                break;
            case 86:
                countDown=190*timeSpeed;
                break;
            case 87:
                countDown=200*timeSpeed;
                break;
            // From id 70 on, id 75 (90) is the lowest entry, followed by ids 70 and 88 (100 each).
            case 88:
                countDown=100*timeSpeed;
                break;
            case 89:
                countDown=190*timeSpeed;
                break;
            case 90:
                countDown=140*timeSpeed;
                break;
            case 91:
                countDown=180*timeSpeed;
                break;
            // This is the last case: id 92 gives 190, and there is no default branch.
            case 92:
                countDown=190*timeSpeed;
                break;


        }
    }
}
