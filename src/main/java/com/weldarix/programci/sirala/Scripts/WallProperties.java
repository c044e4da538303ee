/*
 * Places interior walls, each one cell high, beside the left and right edges of a centred
 * ball_number by ball_number grid, one wall for each chosen row on each side. The caller picks a
 * grid size with an M flag and the rows with satir flags, sets interiorWall, displayClass and the
 * inherited size fields, then calls wallProperties. The left loop fills wall indices below
 * wall_number/2 and the right loop fills the rest; every flag is cleared at the end, so the flags
 * must be set again before each call.
 */
package com.weldarix.programci.sirala.Scripts;

import android.content.Context;

import com.weldarix.programci.sirala.DisplayClass;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Scripts.Inheritences.ObjectsOfUnits;
import com.weldarix.programci.sirala.Sprites.Objects.Walls.InteriorWall;

public class WallProperties extends ObjectsOfUnits {
    public InteriorWall interiorWall;
    public DisplayClass displayClass;
    /**
     * Each M flag names a grid size and each satir flag a row; the blocks below set margin_top
     * only when an active size block has a matching row flag and the loop index equals that row's
     * slot.
     */
    public boolean M3x3, M4x4,M5x5,M6x6,M7x7, satir1,satir2, satir3, satir4,satir5,satir6,satir7;

    public void wallProperties(Context icerik){
        // The wall array is sized to wall_number before any wall is created, with half going to
        // each side.
        interiorWall.createWallArraySize(wall_number);

        // Every interior wall is 3% of display width wide and one cell tall, for example 32 pixels
        // on a 1080-wide display.
        wall_width = displayClass.display.getWidth()*3/100;
        wall_height = height;

        //Sol
        for(int i = 0; i<wall_number/2; i++){

            // The wall sits one pixel left of the grid: with display width 1080, cell width 200
            // and ball_number 4, x = (1080-800)/2 - 32 - 1 = 107.
            margin_left = ((displayClass.display.getWidth() -  (width*ball_number))/2) - wall_width-1;

            // Slot 0 is the top row, slot 1 the bottom row, and later slots are middle rows; if no
            // flag matches the current slot, margin_top keeps its value from the previous wall or
            // call.
            if(M3x3) {
                if (satir1) {
                    if (i == 0) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) ;
                    }
                }
                if (satir3) {
                    if (i == 1) {
                        // The offset is ball_number-1 cells, so for a 3-cell grid with 200-pixel
                        // cells on a 1920-high display the wall starts at 660 + 400 = 1060.
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 1) * (height));
                    }
                }
            }
            // For a 4-cell grid satir3 uses slot 2 (row 2) and satir4 slot 1 (bottom row 3); with
            // 200-pixel cells on a 1920-high display the rows start at 560, 960 and 1160.
            if(M4x4){
                if (satir1) {
                    if (i == 0) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) ;
                    }
                }
                if (satir3) {
                    if (i == 2) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 2) * (height));
                    }
                }
                if (satir4) {
                    if (i == 1) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 1) * (height));
                    }
                }
            }
            // For a 5-cell grid satir2 uses slot 2 (row 1), satir4 slot 3 (row 3) and satir5 slot
            // 1 (row 4); this block has no satir3 check, so the middle row gets no wall from it.
            if(M5x5){
                if (satir1) {
                    if (i == 0) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) ;
                    }
                }
                if (satir2) {
                    if (i == 2) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 4) * (height));
                    }
                }
                if (satir4) {
                    if (i == 3) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 2) * (height));
                    }
                }
                if (satir5) {
                    if (i == 1) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 1) * (height));
                    }
                }
            }
            // For a 6-cell grid with ball_number 6, satir2 is slot 2 (row 1), satir4 slot 4 (row
            // 3), satir5 slot 3 (row 4) and satir6 slot 1 (row 5).
            if(M6x6){
                if (satir1) {
                    if (i == 0) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) ;
                    }
                }
                if (satir2) {
                    if (i == 2) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 5) * (height));
                    }
                }
                if (satir4) {
                    if (i == 4) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 3) * (height));
                    }
                }
                if (satir5) {
                    if (i == 3) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 2) * (height));
                    }
                }
                if (satir6) {
                    if (i == 1) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 1) * (height));
                    }
                }
            }
            // For a 7-cell grid with ball_number 7, satir2 is slot 2 (row 1), satir6 slot 3 (row
            // 5), satir4 slot 4 (row 3), satir5 slot 5 (row 4) and satir7 slot 1 (row 6).
            if(M7x7){
                if (satir1) {
                    if (i == 0) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) ;
                    }
                }
                if (satir2) {
                    if (i == 2) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 6) * (height));
                    }
                }
                if (satir4) {
                    if (i == 4) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 4) * (height));
                    }
                }
                if (satir5) {
                    if (i == 5) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 3) * (height));
                    }
                }
                if (satir6) {
                    if (i == 3) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 2) * (height));
                    }
                }
                if (satir7) {
                    if (i == 1) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 1) * (height));
                    }
                }
            }

// Passes the disduvar drawable id and the index i, so left walls fill indices 0 to
// wall_number/2-1.
interiorWall.createWallLeft(icerik,wall_width, wall_height, margin_left, margin_top, R.drawable.disduvar,i);

        }

        //Sağ
        for(int i = wall_number/2; i<wall_number; i++){
            // The right wall sits one pixel past the grid's right edge, x = 140 + 800 + 1 = 941 in
            // the same example; slots here count from wall_number/2, so slot k is index
            // wall_number/2 + k and the row choices mirror the left side.
            margin_left =((displayClass.display.getWidth() -  (width*ball_number))/2)+((width)*(ball_number))+1;

            if(M3x3) {
            if (satir1){
                if (i == wall_number / 2) {
                    margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2);
                }
            }
            if (satir3){
                if (i == wall_number / 2 + 1) {
                    margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 1) * (height));
                }
            }
            }
            if(M4x4){
                if (satir1){
                    if (i == wall_number / 2) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2);
                    }
                }
                if (satir3){
                    if (i == wall_number / 2 + 2) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 2) * (height));
                    }
                }
                if (satir4){
                    if (i == wall_number / 2 + 1) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 1) * (height));
                    }
                }
            }
            if(M5x5){
                if (satir1){
                    if (i == wall_number / 2) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2);
                    }
                }
                if (satir2){
                    if (i == wall_number / 2 + 2) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 4) * (height));
                    }
                }
                if (satir4){
                    if (i == wall_number / 2 + 3) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 2) * (height));
                    }
                }
                if (satir5){
                    if (i == wall_number / 2 + 1) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 1) * (height));
                    }
                }
            }
            if(M6x6){
                if (satir1){
                    if (i == wall_number / 2) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2);
                    }
                }
                if (satir2){
                    if (i == wall_number / 2 + 2) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 5) * (height));
                    }
                }
                if (satir4){
                    if (i == wall_number / 2 + 4) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 3) * (height));
                    }
                }
                if (satir5){
                    if (i == wall_number / 2 + 3) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 2) * (height));
                    }
                }
                if (satir6){
                    if (i == wall_number / 2 + 1) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 1) * (height));
                    }
                }
            }
            if(M7x7){
                if (satir1){
                    if (i == wall_number / 2) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2);
                    }
                }
                if (satir2) {
                    if (i == wall_number / 2 + 2) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 6) * (height));
                    }
                }
                if (satir4){
                    if (i == wall_number / 2 + 4) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 4) * (height));
                    }
                }
                if (satir5){
                    if (i == wall_number / 2 + 5) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 3) * (height));
                    }
                }
                if (satir6){
                    if (i == wall_number / 2 + 3) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 2) * (height));
                    }
                }
                if (satir7){
                    if (i == wall_number / 2 + 1) {
                        margin_top = ((displayClass.display.getHeight() - (height * ball_number)) / 2) + ((ball_number - 1) * (height));
                    }
                }
            }

            // Right walls take indices wall_number/2 to wall_number-1; with an odd wall_number,
            // the extra index falls on this side.
            interiorWall.createWallRight(icerik,wall_width, wall_height, margin_left, margin_top,R.drawable.disduvar, i);

        }
        // A later call made without setting the flags again places every wall at whatever
        // margin_top was left over.
        M3x3 = M4x4 = M5x5 = M6x6= M7x7 = satir1 = satir2=satir3=satir4=satir5=satir6=satir7=false;
    }

}
