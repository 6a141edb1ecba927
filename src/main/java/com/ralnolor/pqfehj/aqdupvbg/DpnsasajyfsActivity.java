/*
 * Creates a screen that fills a SettingsGroup with three string fields, inflates its layout and
 * shows one toast. startFlow reaches it through refresh, showLabel and showBanner, each only
 * forwarding the call.
 */
package com.ralnolor.pqfehj.aqdupvbg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

import app.settings2.SettingsGroup;

public class DpnsasajyfsActivity extends Activity {

    public final void showBanner() {
        Toast.makeText(this, "AgKrYZ7xELqewjdtxThYg685ctl2iiArgcTu0J665yGVBflUmhCet2jlnipHs7Zp3J", Toast.LENGTH_SHORT).show();
    }

    public final void showLabel() {
        showBanner();
    }

    public final void refresh() {
        showLabel();
    }

    public final void startFlow() {
        refresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsGroup config = new SettingsGroup();
        
    // The order and enabled fields take string values here, like groupName.
    config.order = "eOiRltgP8HOZcDkLKT3eainKZTWHp0j";
    config.groupName = "YruPCTqB2F0AzvB57yur4QhOYBsfadtP8ClLuQI3TZd0ssJ4wy7Yd84Omv7KmymquFRYYk0usYJqvocqhdvyzPp";
    config.enabled = "QDSdlrC52m63V";

        setContentView(R.layout.vejsseqy_layout_dpnsasajyfs);
        startFlow();
    }
}
