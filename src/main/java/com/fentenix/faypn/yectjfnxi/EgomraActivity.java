/*
 * Fills two config fields, inflates its layout, shows one short toast through displayMessage, and
 * then attaches a click listener to a single view. The toast comes before the listener here, but
 * both follow setContentView, which the view lookup needs.
 */
package com.fentenix.faypn.yectjfnxi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import support.EgomraClickListener;
import support.EgomraConfig;

public class EgomraActivity extends Activity {
    public final void setupClickListener() {
        findViewById(R.id.elzomcew)
                .setOnClickListener(new EgomraClickListener());
    }

    public final void displayMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "qgNtrIROOAnE9CVEpxpbTWDiEL97Zs244GBKMma2S1wNZAyPijzMiJ6G5f",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EgomraConfig config = new EgomraConfig();
        config.secondValue = "tcsqCnZmL0scEGYOuOZU4ORFzBqWtErZ6ViRb6T2BUtAKcN8WqGwxScFbCNEy";
        config.firstValue = "uCD7zfp1NKIF2l9xNwTF5612uCSM0tfMefTFx";

        // This must come before setupClickListener, because findViewById searches this layout.
        setContentView(R.layout.lcrjjzgy_layout_egomra);

        displayMessage();
        setupClickListener();
    }
}
