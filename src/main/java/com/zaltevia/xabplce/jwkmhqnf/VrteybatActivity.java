/*
 * Shows a screen: onCreate fills a local HelpConfig with eight string fields, inflates the layout,
 * and then shows one short toast through startHelp, routeHelp and showToast.
 */
package com.zaltevia.xabplce.jwkmhqnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import mk.HelpConfig;

public class VrteybatActivity extends Activity {

       public final void startHelp() {
        routeHelp();
}
       public final void routeHelp() {
    showToast();
}
       public final void showToast() {
        // The activity itself is the toast context, so this works as soon as onCreate has started
        // and does not depend on the layout.
        Toast.makeText(this, "nJ2hg9U7455iMFx7WyvsGRkuFNHb01tUG8kF2u6ICOY4fxOQBFOL7", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        HelpConfig helpConfigName = new HelpConfig();
{
	helpConfigName.subtitle = "e2OG6KuYvZqqpNywKOTz2fxKFVZ";
	helpConfigName.description = "BCVzsjMcM5LgFz638HptvreecPAskKoysjbZ0ZpTssoT3d";
	helpConfigName.label = "ybNB68iAVzplQ3aZoeqlBBdfeLcwjk3mKJZifNbc45znL6uMWQ5bzMnGN1rJz";
	helpConfigName.hint = "0rjPcKU8G58uC8jy1";
	helpConfigName.note = "Z1yQdbzOG1p1EFrQpNIHjy9mQExrWmQv77zuq2bOIx9ZTBlly3fMZJ7OvbAwZcTzKap4zTFe9OIROsoAOlY4xcHyZYu";
	helpConfigName.title = "DpFWtMylCV5ivz5Gbmi8hgGU";
	helpConfigName.caption = "ZZdniBxVQ8ueFT";
	helpConfigName.summary = "QGPzPgCcVdLseFKcNAq89d3W";
}

        setContentView(R.layout.vrvp_layout_vrteybat);
        // startHelp is the only call after setContentView, and the screen binds no click
        // listeners, so the toast is its only visible action on creation.
        startHelp();
    }
}
