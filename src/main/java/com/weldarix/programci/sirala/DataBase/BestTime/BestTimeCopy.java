/*
 * Creates one empty best-time copy file per level on request and keeps its File in timeCopy; index
 * 0 is BestTimeCopy1.txt.
 */
package com.weldarix.programci.sirala.DataBase.BestTime;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public class BestTimeCopy {

    public File timeCopy[] = new File[92];

    public void createTimeFile(Context icerik, int order) {
        timeCopy[order] = new File(icerik.getFilesDir(), "BestTimeCopy" + (order + 1) + ".txt");
        try {
            // An existing file is left untouched, so its saved content survives later calls.
            if (!timeCopy[order].exists()) {
                timeCopy[order].createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
