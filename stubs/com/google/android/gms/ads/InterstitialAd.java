/*
 * Stand-in for the ad service's full-screen ad, which is not rebuilt here. There is no ad server,
 * so no ad ever loads: isLoaded() answers false, and show() and the listener are never reached.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        // Always false; the library's is true after a load.
        return false;
    }

    public void show() {
    }
}
