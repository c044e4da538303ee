/*
 * Fetches the window service from the given Context and keeps its default Display, which
 * ExitDialoge reads for screen width and height.
 */
package com.weldarix.programci.sirala;

import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

public class DisplayClass
{
    WindowManager wm;
    public Display display;
    public DisplayClass(Context icerik)
    {
        wm=(WindowManager)icerik.getSystemService(Context.WINDOW_SERVICE);
        display = wm.getDefaultDisplay();
    }
}
