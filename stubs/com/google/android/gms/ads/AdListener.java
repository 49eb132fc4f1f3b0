/*
 * Stand-in for the ad service's AdListener, which is not rebuilt here. No ad ever loads, so no
 * callback is ever made.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
