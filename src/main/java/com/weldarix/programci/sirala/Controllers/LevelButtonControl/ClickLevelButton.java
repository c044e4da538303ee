/*
 * Wires touch handling onto every level button in the linked list that starts at
 * levelButtonListener.bas and follows levelButtonOrder. A press highlights the button found at the
 * touched view's position and remembers it. A cancel restores that button's look. A release opens
 * the level only when callLevelState reads "1" from its file, then runs controlResult and shows or
 * requests an interstitial ad. The touchState1 and touchState2 flags are shared by all listeners,
 * so a new press is ignored until the previous one ends. levelButtonListener, createDatabase,
 * resultControl, clearGlobalAddress and mInterstitialAd must be assigned before levelButtonClick
 * runs.
 */
package com.weldarix.programci.sirala.Controllers.LevelButtonControl;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.weldarix.programci.sirala.ClearGlobalAddress;
import com.weldarix.programci.sirala.Controllers.GameResultControl.ResultControl;
import com.weldarix.programci.sirala.DataBase.CreateDatabase;
import com.weldarix.programci.sirala.R;
import com.weldarix.programci.sirala.Screens.LevelScreen.LevelButton;
import com.weldarix.programci.sirala.Screens.LevelScreen.LevelButtonListener;
import com.weldarix.programci.sirala.Screens.LevelScreen.OpenLevel;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class ClickLevelButton {
    public ClearGlobalAddress clearGlobalAddress;
    public CreateDatabase createDatabase;
    public ResultControl resultControl;
    public InterstitialAd mInterstitialAd;

    public OpenLevel openLevel = new OpenLevel();

    public LevelButtonListener levelButtonListener;
    /**
     * touchState1 is true while no press is being tracked, and touchState2 is true while one is;
     * every transition swaps them, so exactly one is set between events.
     */
    boolean touchState1 = true;
    boolean touchState2;
    /**
     * cancel holds the button highlighted on press so ACTION_CANCEL can restore it; result holds
     * the button just opened, for controlResult to reopen.
     */
    LevelButton cancel, result;

    float X, Y;

    /**
     * Scratch buffers for callLevelState; because they are fields, veri keeps its last value
     * between calls.
     */
    String veriAl = "";
    String veri = "";

    public void levelButtonClick(Context icerik) {
        LevelButton iterator = levelButtonListener.bas;

        while (iterator != null) {
            // The loop variable is reassigned, so it cannot be used inside the anonymous class;
            // each listener instead finds its button by comparing coordinates with every button in
            // the list.
            iterator.levelButton.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN: {
                            if (touchState1) {
                                touchState1 = false;
                                touchState2 = true;
                                // Only the touched view's position is kept; it identifies the
                                // button again on release.
                                X = v.getX();
                                Y = v.getY();

                                LevelButton iterator1 = levelButtonListener.bas;

                                while (iterator1 != null) {
                                    // The first button at the same position wins, and the search
                                    // stops there.
                                    if (X == iterator1.levelButton.getX() && Y == iterator1.levelButton.getY()) {
                                        iterator1.lvlName.setBackgroundColor(Color.argb(30, 0, 0, 250));
                                        iterator1.lvlName.setTextColor(Color.WHITE);
                                        cancel = iterator1;
                                        break;
                                    }
                                    iterator1 = iterator1.levelButtonOrder;
                                }
                            }
                            break;
                        }
                        case MotionEvent.ACTION_CANCEL: {
                            if (touchState2) {
                                touchState2 = false;
                                touchState1 = true;

                                // For an unlocked level, veri and veriAl are cleared so a later
                                // read of an empty or unreadable file does not return this stale
                                // "1".
                                if (callLevelState(cancel).equals("1")) {
                                    cancel.lvlName.setBackgroundResource(R.drawable.levelbtnopen);
                                    veri = "";
                                    veriAl = "";
                                } else {
                                    cancel.lvlName.setBackgroundResource(R.drawable.levelbtn);
                                }
                                cancel.lvlName.setTextColor(Color.rgb(0, 0, 255));
                            }
                            break;
                        }

                        case MotionEvent.ACTION_UP: {
                            if (touchState2) {
                                touchState2 = false;
                                touchState1 = true;
                                LevelButton iterator1 = levelButtonListener.bas;
                                while (iterator1 != null) {
                                    if (X == iterator1.levelButton.getX() && Y == iterator1.levelButton.getY()) {
                                        iterator1.lvlName.setTextColor(Color.rgb(0, 0, 255));

                                        // An unlocked button opens its level and ends the search;
                                        // a locked one only gets the locked background and the
                                        // loop keeps going.
                                        if (callLevelState(iterator1).equals("1")) {
                                            iterator1.lvlName.setBackgroundResource(R.drawable.levelbtnopen);
                                            veri = "";
                                            veriAl = "";
                                            // The button text is the level number, for example "5"
                                            // opens level 5.
                                            openLevel.seviyeAc(icerik, Integer.parseInt(iterator1.lvlName.getText().toString()));

                                            result = iterator1;
                                            controlResult(icerik);
                                            resultControl.normal = true;

                                            // loadAd is asynchronous, so an ad is shown only once an
                                            // earlier request has loaded it; else one is requested.
                                            if (mInterstitialAd.isLoaded())//Reklam
                                                mInterstitialAd.show();
                                            else
                                                mInterstitialAd.loadAd(new AdRequest.Builder().build());//Reklam
                                            break;
                                        }
                                        iterator1.lvlName.setBackgroundResource(R.drawable.levelbtn);
                                    }
                                    iterator1 = iterator1.levelButtonOrder;
                                }
                            }
                            break;
                        }
                    }
                    // Returning true consumes ACTION_DOWN, which Android requires for this
                    // listener to receive the later ACTION_UP or ACTION_CANCEL.
                    return true;
                }
            });
            iterator = iterator.levelButtonOrder;
        }
    }

    /**
     * Returns the last line of the level's file, for example button "5" reads level[4]. On an
     * empty file or a failed read, the previous value of veri is returned unchanged.
     */
    public String callLevelState(LevelButton iterator1) {
        try {
            FileInputStream veriOku = new FileInputStream(createDatabase.level[Integer.parseInt(iterator1.lvlName.getText().toString()) - 1]);
            InputStreamReader isr = new InputStreamReader(veriOku);
            BufferedReader oku = new BufferedReader(isr);

            // Each line overwrites veri, so only the final line decides the state.
            while ((veriAl = oku.readLine()) != null)
                veri = veriAl;
            oku.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return veri;
    }

    /**
     * Checks the current board. While getResultBoolean reports true, it clears global state,
     * reopens the level held in result and checks again by recursion. It always returns 0.
     */
    public int controlResult(Context icerik) {

        resultControl.controlColors(icerik);

        if (resultControl.getResultBoolean(icerik)) {
            clearGlobalAddress.clearGlobalAddress();
            openLevel.seviyeAc(icerik, Integer.parseInt(result.lvlName.getText().toString()));
            controlResult(icerik);
        }
        return 0;
    }
}
