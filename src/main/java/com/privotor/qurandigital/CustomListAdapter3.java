package com.privotor.qurandigital;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Three-column row adapter. surat sets the row count, and arab and arti are read at the same index,
 * so all three arrays must stay aligned and at least as long.
 */
public class CustomListAdapter3 extends ArrayAdapter<String>{

    private final Activity context;
    private final String[] surat;
    private final String[] arti;
    private final String[] arab;

    public CustomListAdapter3(Activity context, String[] surat, String[] arab, String[] arti) {
        super(context, R.layout.mylist3, surat);

        this.context=context;
        this.surat=surat;
        this.arab=arab;
        this.arti=arti;
    }

    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.mylist3, null, true);
        TextView txtsurat = rowView.findViewById(R.id.txtsurat);
        TextView txtarab2 = rowView.findViewById(R.id.txtarab22);
        TextView txtarti2 = rowView.findViewById(R.id.txtarti22);

        String fontPath = "fonts/UthmanicHafs.otf";
        final Typeface typeFace = Typeface.createFromAsset(context.getAssets(),fontPath);
        txtarab2.setTypeface(typeFace);
        txtarab2.setTextSize(30);

        txtsurat.setText(surat[position]);
        txtarab2.setText(arab[position]);
        txtarti2.setText(arti[position]);

        return rowView;

    };
}
