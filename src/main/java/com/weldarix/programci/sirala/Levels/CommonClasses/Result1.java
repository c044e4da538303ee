/*
 * Prepares the shared ResultControl for an ordinary colour check: it finds the colours, then
 * builds and links the colour arrays.
 */
package com.weldarix.programci.sirala.Levels.CommonClasses;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class Result1 {
    public ResultControl resultControl;

    public void setValues(){
        resultControl.findColor();
        resultControl.setArrayColors();
        resultControl.setAddressColors();
    }
}
