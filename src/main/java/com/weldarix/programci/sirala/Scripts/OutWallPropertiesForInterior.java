/*
 * Places four white walls around a grid of ball_number by ball_number cells centred on the
 * display, each covering only the inner ball_number-2 cells of its side, with indices 0 left, 1
 * right, 2 top and 3 bottom. It works through inherited size and margin fields, carrying values
 * from one wall to the next.
 */
package com.weldarix.programci.sirala.Scripts;

import android.content.Context;
import android.graphics.Color;

import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;

public class OutWallPropertiesForInterior extends ObjectsOfUnits {

    public void wallProperties(Context icerik){
        callsClasses.wallOutForInteriorWall.createWallArraySize(4);
    color = Color.WHITE;
//left Wall
        wall_width = callsClasses.displayClass.display.getWidth()*3/100;
        wall_height = height;
        // Walls are 3% of display width thick and sit one pixel outside the grid; with a 1080x1920
        // display, 200-pixel cells and ball_number 4, the left wall is at x = 140-32-1 = 107, y =
        // 560+200 = 760, length 400.
        margin_left = (callsClasses.displayClass.display.getWidth() -  (width*ball_number))/2 - wall_width-1;
        margin_top =  (callsClasses.displayClass.display.getHeight() -  (height*ball_number))/2 + height;
        callsClasses.wallOutForInteriorWall.createWallLeft(icerik,wall_width, (wall_height*(ball_number-2)), margin_left, margin_top, color,0);

//Right Wall
        margin_left  = (callsClasses.displayClass.display.getWidth() -  (width*ball_number))/2 + (width*ball_number)+1;
        callsClasses.wallOutForInteriorWall.createWallRight(icerik,wall_width, (wall_height*(ball_number-2)), margin_left, margin_top, color,1);
        wall_width = width;
        wall_height = callsClasses.displayClass.display.getWidth()*3/100;

//Top Wall
        margin_left = (callsClasses.displayClass.display.getWidth() -  (width*ball_number))/2+wall_width;
        margin_top =(callsClasses.displayClass.display.getHeight() -  (height*ball_number))/2 - wall_height -1;
        callsClasses.wallOutForInteriorWall.createWallTop(icerik,(wall_width*(ball_number-2)), wall_height, margin_left, margin_top, color,2);

//Bottom Wall
        wall_width = width;
        wall_height = callsClasses.displayClass.display.getWidth()*3/100;
        margin_top = (callsClasses.displayClass.display.getHeight() -  (height*ball_number))/2 + (height*ball_number) + 1;
        // The bottom wall keeps margin_left from the top wall, so both start one cell in from the
        // grid's left edge; in the same example its y is 560+800+1 = 1361.
        callsClasses.wallOutForInteriorWall.createWallBottom(icerik,(wall_width*(ball_number-2)), wall_height, margin_left, margin_top, color,3);
    }

}
