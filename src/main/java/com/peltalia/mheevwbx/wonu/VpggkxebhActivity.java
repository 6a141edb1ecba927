/*
 * Sets up a screen that stores two strings in a local VpggkxebhSettings object, inflates its
 * layout and shows the same ready toast twice.
 */
package com.peltalia.mheevwbx.wonu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import common.VpggkxebhSettings;

public class VpggkxebhActivity extends Activity {

    public final void showReady() {
        Toast.makeText(this, "orbfQNG1NlptWMUTsGAectA1vZbQBU2iVv3gzlT32RYGB5", Toast.LENGTH_SHORT).show();
    }

    /**
     * No flag is kept, so every call shows the toast again.
     */
    public final void showReadyOnce() {
        showReady();
    }

    public final void runReadyOnce() {
        showReadyOnce();
    }

    public final void runReady() {
        showReady();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        VpggkxebhSettings settings = new VpggkxebhSettings();
        settings.first = "cqneDE0MzzPpOmulEEOjttaRA8bTrrZnusrTkyb0gtAiR9b2kQyHlW2oFBk";
        settings.second = "HnzzhhST3bEQZvuBwUKiluCV8RuUAj4N4WCAoGGZyg3Kw2hE8";

        /*
         * Initialize layout from a resource layout id [wwlpysl_layout_vpggkxebh.xml]
         * layout contains xml definition of user interface
         */
        setContentView(R.layout.wwlpysl_layout_vpggkxebh);

        // runReady calls showReady directly and runReadyOnce reaches it through showReadyOnce, so
        // the ready text is queued two times.
        runReady();
        runReadyOnce();
    }
}
