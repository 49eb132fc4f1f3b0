/*
 * Fills three text views from the launching intent's extras and sets the Arabic text in the
 * bundled Uthmanic font.
 */
package com.privotor.qurandigital;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the surah tapped in QuranActivity, from the extras "label", "arab" and "arti" it sends.
 */
public class QuranActivity_2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylist3);

        // The intent must carry extras; with none, getExtras() returns null and the getString
        // calls below throw.
        Bundle extras = getIntent().getExtras();
        TextView txtarab = findViewById(R.id.txtarab22);
        txtarab.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/UthmanicHafs.otf"));
        // The one-argument setTextSize takes scaled pixels, so this is 30 sp.
        txtarab.setTextSize(30);

        ((TextView) findViewById(R.id.txtsurat)).setText(extras.getString("label"));
        txtarab.setText(extras.getString("arab"));
        ((TextView) findViewById(R.id.txtarti22)).setText(extras.getString("arti"));
    }
}
