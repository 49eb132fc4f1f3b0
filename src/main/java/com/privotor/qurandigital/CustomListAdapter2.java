package com.privotor.qurandigital;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Row adapter fed by four parallel arrays. itemname sets the row count, so makna, desc and
 * kasiat must be at least as long, or getView throws ArrayIndexOutOfBoundsException.
 */
public class CustomListAdapter2 extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final String[] desc;
    private final String[] kasiat;
    private final String[] makna;

    public CustomListAdapter2(Activity context, String[] itemname, String[] makna, String[] desc, String[] kasiat) {
        super(context, R.layout.mylist2, itemname);

        this.context=context;
        this.itemname=itemname;
        this.makna=makna;
        this.desc=desc;
        this.kasiat=kasiat;
    }

    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // A fresh row is inflated for every position; the view passed in is never reused.
        View rowView=inflater.inflate(R.layout.mylist2, null, true);
        TextView txtarabic = rowView.findViewById(R.id.txtarab);
        TextView txtTitle = rowView.findViewById(R.id.item);
        TextView txtinggris = rowView.findViewById(R.id.txtinggris);
        TextView extratxt = rowView.findViewById(R.id.txtindonesia);

        String fontPath = "fonts/UthmanicHafs.otf";
        final Typeface typeFace = Typeface.createFromAsset(context.getAssets(),fontPath);
        txtarabic.setTypeface(typeFace);
        txtarabic.setTextSize(30);

        // The Arabic-font view shows kasiat, the benefit text, not itemname.
        txtarabic.setText(kasiat[position]);
        txtTitle.setText(itemname[position]);
        txtinggris.setText(makna[position]);
        extratxt.setText(desc[position]);

        return rowView;

    };
}
