/*
 * Shows a screen that sets five fields of a local GarhbloxfrData object, calls its process method,
 * sets the layout and shows one toast through relayTip.
 */
package com.zennofen.fndaims;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.GarhbloxfrData;

public class GarhbloxfrActivity extends Activity {
    public final void relayTip() {
        showTip();
    }
    public final void showTip() {
        Toast.makeText(this, "WBjdBY7OsE9clcRwoeB1sk4xe0M03zJ0c4Mo21tgNxmEAmmV2fKcrGhb", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        GarhbloxfrData mainApp = new GarhbloxfrData();
		mainApp.subtitle = "SICZL2LoPkUWQ8U1lcGZIJgI3KIcqaNkPgt3ldwaYw6xyqnD5Qv3MKEBl8JtVx9avOAdgQJ4CQWaFUS4U086ZrjWwus3BRhHq";
		mainApp.caption = "uHjfZIosC4";
		mainApp.hint = "sm2R6hbYVyZZumeGHEakIUaCDETqt23PSi3nfOu38jZpmkhyiYR";
		mainApp.label = "PRjLtgksL3kiyLMdofHfOtnTSu5hqjaV3uwUpLKEz7rCbrDYvEN";
		mainApp.title = "iAIUojPFKLRNa8wAZinvsduzB";
        // process is called after the five assignments, so each field it reads is already set.
        mainApp.process();
        setContentView(R.layout.ipngyei_layout_garhbloxfr);
        relayTip();
    }
}
