/*
 * On creation, assigns six fixed strings to a new config, sets its layout and shows one short
 * toast with literal text.
 */
package com.valtaro.pvc.kwknsnpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import support.NetxaazConfig;

public class NetxaazActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "QgCSxwsjS0TZFQ7CcOyMiIfxn6669vl6WPMUZ7s8TH7a", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity fails the launch if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        NetxaazConfig config = new NetxaazConfig();
        config.subtitle = "4ErDStUPm4y09zOudlKcdLtMmF0juTbxpNWZ0BiOhooAnerYlc7ttrelK5YhUhZwRAqel2q5Q9H7cdN3F9HCoA9EzUrYAK";
        config.description = "xaaeOFTeFfkNnFUs8jo2Km9hcKOxSxl7QFlMCBviQCxid";
        config.summary = "FnbE9oSwyKGPPS8wWIZ72K13okWmYSOjsLBzfqSCQcEJRYAiZhJWLg6HUVWZm";
        config.label = "SYKDuY6FoZqalh0rZ24Z0V89571ZFjPJeg1Kn";
        config.caption = "mZehAVLmvIYcmF1jCbSo3BZQAxzGUKZi8Vhg96bFHd1T8UuwSZKUhR351koQes3AUZaq4ct86uHALVv4RvgFH4JDI";
        config.title = "QVZU6JR9m9wZmQY7BNLkGDfgRSsCo82WutcILr4kNaoKOb24bRLqaYnnBdKFAYJZCT0KSFroFZiyq8lYtY";

        setContentView(R.layout.askl_layout_netxaaz);

        // Runs last, once the content view is set; it shows again only if the activity is
        // recreated, for example after a configuration change.
        showToast();
    }
}
