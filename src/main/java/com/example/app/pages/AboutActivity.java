/*
 * Fills an AboutConfig with four string fields and calls its apply method. It then inflates the
 * about layout and shows one short toast. Nothing reads user input or saved state, so every
 * creation repeats the same steps.
 */
package com.example.app.pages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import pagesupport.AboutConfig;

public class AboutActivity extends Activity {

    /**
     * Shows a fixed short toast with this activity as its context, and onCreate calls it once
     * after the layout is set.
     */
    public final void showFarewell() {
        Toast.makeText(this, "zCJno5HlPPADUfge8fubumIWW", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutConfig config = new AboutConfig();
        config.alpha = "AM3R83Fcqjz1l0cPPTeoS3fmmmBJQ0xVkZJAc4SdJS5IP3WdnUp85GIJskFgcFBT3qNTfAArkgzr";
        config.delta = "JIALiggG3JhMpKVHzFH9cyhTfO4GF6oqDHPbcV9wk63TGZHbah9dm5yqbskqBis6ly7fYWC0hVIWmtK";
        config.beta = "Q4NqVVUJlG3p6xdTyLm60afab9LC2RjCWZ4tfUGlC9BsuxtgbAMECzq";
        config.gamma = "Jbya0f8nofrCGoOEU7RbJzGIwD25HHJVmy1PV7bp164BDZSzPZWHIZeySvTduse21Vyjiw4sQmm13kUJY";
        // apply runs only after all four fields are assigned, so it sees the full set of values.
        config.apply();
        setContentView(R.layout.app_layout_about);
        showFarewell();
    }
}
