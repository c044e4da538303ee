/*
 * Prepares the shared ResultControl for a colour-pyramid check: it finds the colours, passes
 * redNumber to the pyramid helper, then builds and links the colour arrays.
 */
package com.weldarix.programci.sirala.Levels.CommonClasses;

import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;

public class ReesultColorPyramid {
    public ResultControl resultControl;

    public void setValues(){
        resultControl.findColor();
        resultControl.resultControlForColorPyramid.arrayColors(resultControl.redNumber);
        resultControl.setArrayColors();
        resultControl.setAddressColors();
    }
}
