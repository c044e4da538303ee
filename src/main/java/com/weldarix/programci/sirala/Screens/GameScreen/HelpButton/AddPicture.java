/*
 * Maps a level number to the drawable resource id shown as that level's help picture. The result
 * is not returned; it is written into the pictureValue field of the attached LevelHelp.
 * LevelHelp.createHelpPicture calls addPicture with its level_number, and LevelHelp.picture then
 * reads pictureValue as the picture view's background, so the id must be stored before that read.
 * The levelHelp field must point at the LevelHelp that will show the picture before addPicture
 * runs.
 */
package com.weldarix.programci.sirala.Screens.GameScreen.HelpButton;

import com.weldarix.programci.sirala.R;

public class AddPicture {
    /**
     * Receives the chosen id in its pictureValue. It is public and starts as null, so the owner
     * has to assign it, and every case below dereferences it.
     */
    public LevelHelp levelHelp;
    /**
     * Does no setup; levelHelp stays null until it is assigned from outside.
     */
    public AddPicture(){

    }

    /**
     * Has one case per level from 1 to 92 and no default branch. A number outside that range, such
     * as 0 or 93, writes nothing, so pictureValue keeps its previous value, which is 0 after
     * LevelHelp.clearHelp has run. Many levels share a drawable: levels 1, 3 and 7 all get
     * R.drawable.uc, so replacing that resource changes the picture for each of them.
     */
    public void addPicture(int level_number){
        switch (level_number){
            // Levels 1 to 4 alternate between two drawables. Each case is independent, so editing
            // one level never shifts the picture of its neighbour.
            case 1:
                levelHelp.pictureValue = R.drawable.uc;
                break;
            case 2:
                levelHelp.pictureValue = R.drawable.dort;
                break;
            case 3:
                levelHelp.pictureValue = R.drawable.uc;
                break;
            case 4:
                levelHelp.pictureValue = R.drawable.dort;
                break;
            // From level 5 on, plain drawables are interleaved with ones whose names add a suffix
            // to the same stem, for example uc at level 1 and ucicengel here. The order follows no
            // formula, so a level's picture can only be found by reading its case.
            case 5:
                levelHelp.pictureValue = R.drawable.ucicengel;
                break;
            case 6:
                levelHelp.pictureValue = R.drawable.dortnumarali;
                break;
            case 7:
                levelHelp.pictureValue = R.drawable.uc;
                break;
            case 8:
                levelHelp.pictureValue = R.drawable.dort;
                break;
            case 9:
                levelHelp.pictureValue = R.drawable.dortucengel;
                break;
            case 10:
                levelHelp.pictureValue = R.drawable.dortnumarali;
                break;
            case 11:
                levelHelp.pictureValue = R.drawable.dort;
                break;
            case 12:
                levelHelp.pictureValue = R.drawable.bes;
                break;
            case 13:
                levelHelp.pictureValue = R.drawable.dortnumarali;
                break;
            case 14:
                levelHelp.pictureValue = R.drawable.bes;
                break;
            case 15:
                levelHelp.pictureValue = R.drawable.dortnumarali;
                break;
            // Level 16 is the first to use a name ending in numarali. From here on, several stems
            // appear in both plain and numarali forms, such as bes at level 12 and besnumarali
            // here.
            case 16:
                levelHelp.pictureValue = R.drawable.besnumarali;
                break;
            case 17:
                levelHelp.pictureValue = R.drawable.dorticengelnumarali;
                break;
            case 18:
                levelHelp.pictureValue = R.drawable.alti;
                break;
            case 19:
                levelHelp.pictureValue = R.drawable.bes;
                break;
            // Level 20 is the first to use a drawable ending in piramid. Levels 26, 38, 54 and 59
            // reuse bespiramid, so those levels all point at one shared resource.
            case 20:
                levelHelp.pictureValue = R.drawable.bespiramid;
                break;
            case 21:
                levelHelp.pictureValue = R.drawable.besicengel;
                break;
            case 22:
                levelHelp.pictureValue = R.drawable.bes;
                break;
            case 23:
                levelHelp.pictureValue = R.drawable.bes;
                break;
            case 24:
                levelHelp.pictureValue = R.drawable.besnumarali;
                break;
            case 25:
                levelHelp.pictureValue = R.drawable.alti;
                break;
            case 26:
                levelHelp.pictureValue = R.drawable.bespiramid;
                break;
            case 27:
                levelHelp.pictureValue = R.drawable.besicengelnumarali;
                break;
            case 28:
                levelHelp.pictureValue = R.drawable.besnumarali;
                break;
            case 29:
                levelHelp.pictureValue = R.drawable.altiicengel;
                break;
            case 30:
                levelHelp.pictureValue = R.drawable.alti;
                break;
            case 31:
                levelHelp.pictureValue = R.drawable.altipiramid;
                break;
            case 32:
                levelHelp.pictureValue = R.drawable.besnumarali;
                break;
            case 33:
                levelHelp.pictureValue = R.drawable.bespiramidnumarali;
                break;
            case 34:
                levelHelp.pictureValue = R.drawable.alti;
                break;
            // Level 35 is the first to use R.drawable.yedi, which returns at levels 41, 47, 56,
            // 58, 61 and 66.
            case 35:
                levelHelp.pictureValue = R.drawable.yedi;
                break;
            case 36:
                levelHelp.pictureValue = R.drawable.besnumarali;
                break;
            case 37:
                levelHelp.pictureValue = R.drawable.altinumarali;
                break;
            case 38:
                levelHelp.pictureValue = R.drawable.bespiramid;
                break;
            case 39:
                levelHelp.pictureValue = R.drawable.alti;
                break;
            case 40:
                levelHelp.pictureValue = R.drawable.altinumarali;
                break;
            case 41:
                levelHelp.pictureValue = R.drawable.yedi;
                break;
            case 42:
                levelHelp.pictureValue = R.drawable.altinumarali;
                break;
            case 43:
                levelHelp.pictureValue = R.drawable.altiicengelnumarali;
                break;
            case 44:
                levelHelp.pictureValue = R.drawable.alti;
                break;
            case 45:
                levelHelp.pictureValue = R.drawable.altipiramid;
                break;
            case 46:
                levelHelp.pictureValue = R.drawable.altipiramidnumarali;
                break;
            case 47:
                levelHelp.pictureValue = R.drawable.yedi;
                break;
            case 48:
                levelHelp.pictureValue = R.drawable.altinumarali;
                break;
            case 49:
                levelHelp.pictureValue = R.drawable.yedinumarali;
                break;
            case 50:
                levelHelp.pictureValue = R.drawable.yediicengel;
                break;
            case 51:
                levelHelp.pictureValue = R.drawable.altipiramidnumarali;
                break;
            case 52:
                levelHelp.pictureValue = R.drawable.yedipiramid;
                break;
            case 53:
                levelHelp.pictureValue = R.drawable.altinumarali;
                break;
            case 54:
                levelHelp.pictureValue = R.drawable.bespiramid;
                break;
            case 55:
                levelHelp.pictureValue = R.drawable.altinumarali;
                break;
            case 56:
                levelHelp.pictureValue = R.drawable.yedi;
                break;
            case 57:
                levelHelp.pictureValue = R.drawable.altipiramid;
                break;
            case 58:
                levelHelp.pictureValue = R.drawable.yedi;
                break;
            case 59:
                levelHelp.pictureValue = R.drawable.bespiramid;
                break;
            case 60:
                levelHelp.pictureValue = R.drawable.bespiramidnumarali;
                break;
            case 61:
                levelHelp.pictureValue = R.drawable.yedi;
                break;
            case 62:
                levelHelp.pictureValue = R.drawable.yedinumarali;
                break;
            case 63:
                levelHelp.pictureValue = R.drawable.altipiramid;
                break;
            case 64:
                levelHelp.pictureValue = R.drawable.bespiramidnumarali;
                break;
            case 65:
                levelHelp.pictureValue = R.drawable.altipiramidnumarali;
                break;
            case 66:
                levelHelp.pictureValue = R.drawable.yedi;
                break;
            case 67:
                levelHelp.pictureValue = R.drawable.yedinumarali;
                break;
            case 68:
                levelHelp.pictureValue = R.drawable.yedipiramid;
                break;
            // R.drawable.yedinumaralipiramid first appears here and is used again at levels 80,
            // 84, 86, 89, 91 and 92, seven levels in all. Replacing that one resource alters all
            // of their help pictures.
            case 69:
                levelHelp.pictureValue = R.drawable.yedinumaralipiramid;
                break;
            case 70:
                levelHelp.pictureValue = R.drawable.bespiramidnumarali;
                break;
            case 71:
                levelHelp.pictureValue = R.drawable.yedinumarali;
                break;
            // Some drawables serve a single level: yediicengelnumarali here, altiicengelnumarali
            // at level 43 and besicengelnumarali at level 27. Changing such a resource affects
            // that level alone.
            case 72:
                levelHelp.pictureValue = R.drawable.yediicengelnumarali;
                break;
            case 73:
                levelHelp.pictureValue = R.drawable.altipiramid;
                break;
            case 74:
                levelHelp.pictureValue = R.drawable.yedipiramid;
                break;
            case 75:
                levelHelp.pictureValue = R.drawable.bespiramidnumarali;
                break;
            case 76:
                levelHelp.pictureValue = R.drawable.yedinumarali;
                break;
            case 77:
                levelHelp.pictureValue = R.drawable.altipiramid;
                break;
            case 78:
                levelHelp.pictureValue = R.drawable.yedinumarali;
                break;
            case 79:
                levelHelp.pictureValue = R.drawable.yedipiramid;
                break;
            case 80:
                levelHelp.pictureValue = R.drawable.yedinumaralipiramid;
                break;
            case 81:
                levelHelp.pictureValue = R.drawable.yedinumarali;
                break;
            case 82:
                levelHelp.pictureValue = R.drawable.yedipiramid;
                break;
            case 83:
                levelHelp.pictureValue = R.drawable.altipiramidnumarali;
                break;
            case 84:
                levelHelp.pictureValue = R.drawable.yedinumaralipiramid;
                break;
            case 85:
                levelHelp.pictureValue = R.drawable.yedipiramid;
                break;
            case 86:
                levelHelp.pictureValue = R.drawable.yedinumaralipiramid;
                break;
            case 87:
                levelHelp.pictureValue = R.drawable.yedipiramid;
                break;
            case 88:
                levelHelp.pictureValue = R.drawable.altipiramidnumarali;
                break;
            case 89:
                levelHelp.pictureValue = R.drawable.yedinumaralipiramid;
                break;
            case 90:
                levelHelp.pictureValue = R.drawable.altipiramidnumarali;
                break;
            case 91:
                levelHelp.pictureValue = R.drawable.yedinumaralipiramid;
                break;
            // Level 92 is the highest level handled. A new level needs its own case here;
            // otherwise pictureValue stays at 0 and its help panel opens without a picture.
            case 92:
                levelHelp.pictureValue = R.drawable.yedinumaralipiramid;
                break;
        }
    }
}
