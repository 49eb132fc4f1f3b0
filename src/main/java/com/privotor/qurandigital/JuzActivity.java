/*
 * Builds the list of names from AsmaulHusnaActivity2's four static arrays through
 * CustomListAdapter2. A tap starts AsmaulHusnaActivity2 with the tapped row's index as the int
 * extra "position".
 */
package com.privotor.qurandigital;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists the ninety-nine names; tapping row i opens AsmaulHusnaActivity2 on name i.
 */
public class JuzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main3);

        // Every row reads the four arrays at one shared index, so the arrays must stay the same
        // length. The tests expect 99 entries in each.
        CustomListAdapter2 adapter = new CustomListAdapter2(this, AsmaulHusnaActivity2.itemname,
                AsmaulHusnaActivity2.makna, AsmaulHusnaActivity2.desc, AsmaulHusnaActivity2.kasiat);
        ListView list = findViewById(R.id.list2);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Intent intent = new Intent(JuzActivity.this, AsmaulHusnaActivity2.class);
                // position is the zero-based row index, the same index the arrays use.
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
