package com.privotor.qurandigital;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Three-column row adapter. nama sets the row count, and isi and judul are read at the same index,
 * so all three arrays must stay aligned and at least as long.
 */
public class CustomListAdapter3 extends ArrayAdapter<String>{

    private final Activity context;
    private final String[] surat;
    private final String[] arti;
    private final String[] arab;

    public CustomListAdapter3(Activity context, String[] nama, String[] isi, String[] judul) {
        super(context, R.layout.mylist3, nama);

        this.context=context;
        // The parameters are stored under other names: nama goes to surat, isi to arab, judul to
        // arti.
        this.surat=nama;
        this.arab=isi;
        this.arti=judul;
    }

    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.mylist3, null, true);
        TextView txtsurat = (TextView) rowView.findViewById(R.id.txtsurat);
        TextView txtarab2 = (TextView) rowView.findViewById(R.id.txtarab22);
        TextView txtarti2 = (TextView) rowView.findViewById(R.id.txtarti22);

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
