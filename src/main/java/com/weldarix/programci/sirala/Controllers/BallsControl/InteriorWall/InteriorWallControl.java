/*
 * Declares an empty class with no fields or methods.
 */
package com.weldarix.programci.sirala.Controllers.BallsControl.InteriorWall;

public class InteriorWallControl {
}
