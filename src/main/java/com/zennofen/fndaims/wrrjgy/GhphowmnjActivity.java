/*
 * Builds a local config, sets eight text fields, runs its prepare, apply and commit steps in that
 * order, then inflates the layout and shows one short toast via showHint.
 */
package com.zennofen.fndaims.wrrjgy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import common.GhphowmnjConfig;

public class GhphowmnjActivity extends Activity {
    public final void showSettingsToast() {
        Toast.makeText(this, "ZumLScGStIcDFGKDRM590PpCs5FTTyug6OVGncm2xjbpwz", Toast.LENGTH_SHORT).show();
    }

    public final void showHint() {
        showSettingsToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GhphowmnjConfig config = new GhphowmnjConfig();
        config.title = "T1NNlFTFPo6GPbGo";
        config.subtitle = "WkUYaW0S4eE7Ll26aD6EQzZfHznCVHZCEScRLT4uNvtK2L0tcl4BLfEyY0";
        config.message = "UFirAB7rvNnRL8DKAmEL0ixJAQ3FoyRjOqs3modJ5GETQaiWD3D6q4gTuHq93imdSyBdV2aA5cIs4GFJAihEDmFaa";
        config.label = "JILkfjvoo1vPdJttmEhJf5Vp4Z2lyDYA2NvegnxsgdSrBDrSN";
        config.summary = "m8L3I88bzc6RmGSn0DPDH439g4bOsVTl36l";
        config.caption = "swAM8DIpeyvQG8Gp9Velnw";
        config.hint = "cdx8kMqq5PWvibhaRM0lORAmt1Sh7nGhZ2n5gW3REH83";
        config.details = "LLoGl7uaY9Wv5LMkYfNDoHWwZ8QWtFajqiWZF9dShf3QND2O5tsRkmShev5uy7zyPnhq0nxZPGfhphexEgQ5bsApPahUYqZy1";
        // These three run only after all eight fields are assigned and before the layout is set.
        config.prepare();
        config.apply();
        config.commit();
        setContentView(R.layout.ipngyei_layout_ghphowmnj);
        // showHint only forwards to showSettingsToast, so exactly one toast is queued each time
        // the activity is created.
        showHint();
    }
}
