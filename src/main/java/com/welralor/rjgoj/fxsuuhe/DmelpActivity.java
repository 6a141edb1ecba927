/*
 * Sets up one screen: onCreate fills two fields of a local DmelpConfig, inflates the dmelp layout,
 * then shows a single short toast through refreshToast, which only forwards to showToast.
 */
package com.welralor.rjgoj.fxsuuhe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import config.DmelpConfig;

public class DmelpActivity extends Activity {
    /**
     * Uses the activity itself as the toast's context, so it must be called while the activity
     * exists.
     */
    public final void showToast() {
        Toast.makeText(this, "vCUnOQaNLk3ZPyLNBsu8gzgmxknKSAfGWlIFl",
                Toast.LENGTH_SHORT).show();
    }

    public final void refreshToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DmelpConfig cfg = new DmelpConfig();
        cfg.alpha = "aL8TANEWg5S6A";
        cfg.bravo = "NZiJkDOCG1LdwlO0Bm3fN9DEMnNIBReebhflBgRd5pfTODjM0zE7GWwZrODhWQ9DlYuaU6AJuSwjkBsgCx";
        setContentView(R.layout.xvfd_layout_dmelp);
        refreshToast();
    }
}
