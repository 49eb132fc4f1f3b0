/*
 * Shows a splash layout for five seconds while an interstitial ad loads, then shows the ad if it
 * is ready or opens MainActivity directly. When a shown ad is closed, its listener opens
 * MainActivity and loads the next ad.
 */
package com.privotor.qurandigital;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {
    // Durasi splash screen dalam milidetik
    private static final int SPLASH_DURATION = 5000;

    // Handler untuk menjeda splash screen
    private Handler myHandler;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

            // The listener is set before the first load, so it catches the close of whichever ad
            // is shown.
            interstitial.setAdListener(new AdListener() {
                public void onAdClosed() {
                    loadInterstitial();
                    openMainActivity();
                }
        });
        // Loading starts at once so the ad has the whole five-second delay to arrive.
        loadInterstitial();

        // Meminta fitur action bar pada window
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);

        // Men-setting layout untuk ditampilkan
        setContentView(R.layout.main_splash_screen);

        // handler
        myHandler = new Handler();

        // action handler
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The splash finishes first, so Back from MainActivity does not return to it;
                // MainActivity still opens, now or on ad close.
                finish();
                if(interstitial.isLoaded()){
                    interstitial.show();
                } else {
                    openMainActivity();
                }
            }

        }, SPLASH_DURATION); // Jeda selama SPLASH_DURATION
    }

    private void openMainActivity() {
        // Membuat intent itu sendiri
        Intent intent = new Intent(this, MainActivity.class);

        // A negative request code makes this behave like startActivity, so no result is returned.
        startActivityForResult(intent, -1);
    }

    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // If the user leaves before five seconds, the pending runnable is dropped and neither the
        // ad nor MainActivity is opened.
        myHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


}
