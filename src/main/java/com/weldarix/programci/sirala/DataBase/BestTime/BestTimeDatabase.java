/*
 * Creates one empty best-time file per level on request and keeps its File in time; index 0 is
 * BestTime1.txt.
 */
package com.weldarix.programci.sirala.DataBase.BestTime;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public class BestTimeDatabase {

    public File time[] = new File[92];

    public void createTimeFile(Context icerik, int order) {
        time[order] = new File(icerik.getFilesDir(), "BestTime" + (order + 1) + ".txt");
        try {
            // An existing file is left untouched, so its saved content survives later calls.
            if (!time[order].exists()) {
                time[order].createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
