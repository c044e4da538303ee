/*
 * Creates one empty state file per level on request and keeps its File in level; index 0 is
 * level1.txt.
 */
package com.weldarix.programci.sirala.DataBase;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public class CreateDatabase {
    public File level[] = new File[92];

    public void createFile(Context icerik, int order) {
        level[order] = new File(icerik.getFilesDir(), "level" + (order + 1) + ".txt");
        try {
            // An existing file is left untouched, so a saved level state survives later calls.
            if (!level[order].exists()) {
                level[order].createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
