package com.privotor.qurandigital;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * Main screen: the surah list fragment QuranActivity, and a button that opens the Asmaul Husna
 * list in JuzActivity.
 */
public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // Adding it again after a restore would put a second list over the restored one.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new QuranActivity()).commit();
        }

        findViewById(R.id.btnAsmaulHusna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts JuzActivity with no extras; it needs none.
                startActivity(new Intent(MainActivity.this, JuzActivity.class));
            }
        });
    }
}
