/*
 * Builds a CaptionRecord, fills it and calls its apply. It then inflates this screen's layout and
 * shows one fixed toast message twice while the activity is created. runToast and replayToast
 * differ only in name: both go through showToastMessage to showToast, so each call gives one short
 * toast.
 */
package com.alveno.eyiojvyi.uwhzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import rm.CaptionRecord;

public class FsvcsfcxlActivity extends Activity {

    public final void runToast() {
        showToastMessage();
    }

    public final void showToastMessage() {
        showToast();
    }

    public final void showToast() {
        String msg = "ZprZHxZHhm38QK7ZcAWTdh2yCqb660hPdBitZTpeuVKH";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void replayToast() {
        showToastMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionRecord shape = new CaptionRecord();
        shape.title = "wDYMmfOQj5oBII3upQ36dQ97ekBErfnIZtD6tqlgMDcS0ZhDb93q3BB9YEMszGsdom474SGZjbwkdDOqoSu4";
        shape.label = "zAtpypUyQef9VwZSZtto";
        shape.text = "5qDiUP8Z0VcZ52Tw3bErSZ";
        shape.name = "Eex0Ow18dvC9";
        shape.description = "qYKY9jpZj8kIDv0ZR5UeFU7DxEB0WB5pLSlaKO2jPeao5MZesQzc8ZxsCwemKh235DN2sgEGh8EDaTvvLy9ktDIG2In";
        shape.apply();
        setContentView(R.layout.wnuorgz_layout_fsvcsfcxl);
        // Two entry points into the same toast chain run back to back, so the same message is
        // queued twice.
        replayToast();
        runToast();
    }
}
