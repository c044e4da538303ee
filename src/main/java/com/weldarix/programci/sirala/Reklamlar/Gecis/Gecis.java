/*
 * Initialises the Mobile Ads SDK with an app id and creates an interstitial ad object that carries
 * its ad unit id. Nothing here loads or shows the ad.
 */
package com.weldarix.programci.sirala.Reklamlar.Gecis;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Gecis {
    public InterstitialAd mInterstitialAd;

    public void createReklam(Context icerik){
        MobileAds.initialize(icerik, "\n" +
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd=new InterstitialAd(icerik);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

}
