/*
 * Holds the root RelativeLayout, from which ClearGlobalAddress removes the game screen view.
 */
package com.weldarix.programci.sirala;

import android.widget.RelativeLayout;

public class AnaEkran
{
    public RelativeLayout anaEkran;
    public AnaEkran(RelativeLayout anaEkran)
{
    this.anaEkran=anaEkran;
}
}
