/*
 * Sets up a screen that assigns six string fields of a ShowRecord (url, note, name, path, date and
 * tag), inflates its layout and shows one short toast through triggerSingleToast.
 */
package com.lorlano.csaxurr.fey;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.shown.ShowRecord;

public class SingleToastActivity extends Activity {
    public final void showSingleToast() {
        Toast.makeText(this, "kM1f9FeVI4eJLZvb6v", Toast.LENGTH_SHORT).show();
    }

    public final void triggerSingleToast() {
        showSingleToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ShowRecord showRecord = new ShowRecord();
        showRecord.url = "p5x5DtEwTRKWNu6";
        showRecord.note = "OzBjg3m68e1OfHvTPGhnd6AxatjcdGEvZE8OnVODd8m5pBcR";
        showRecord.name = "EEan4oziLLMdfyQFOnJpfN";
        showRecord.path = "qNj5wnIOZAy0El6p87cp7lxBrM4629PDC9xn91ec";
        showRecord.date = "bLSxvEq3eieAqGNUcg33zmrBAuvWkiKcSx5vKnZLWooLFYeoiGS07nR2e68kIZuEGoZIYKRaJSMH";
        showRecord.tag = "s1BlmESnqElEw";
        setContentView(R.layout.sku_layout_lbic);
        // The toast is queued with the activity as context and shows again each time onCreate
        // runs.
        triggerSingleToast();
    }
}
