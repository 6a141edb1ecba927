/*
 * Assigns three fixed strings to a local settings object and calls its apply(), then inflates the
 * layout and shows a single short toast, all during onCreate.
 */
package com.alsazo.dpmuzv.vug;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import support.ConfigVlfegrvix;

public class VlfegrvixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigVlfegrvix config = new ConfigVlfegrvix();
        config.alpha = "uoxOOsDEcOrkRzY6o4NCKpdROI";
        config.beta = "JU7g6aqak5RLME53uxKp359nzxKdqGu698DhwVC6grKeNLWtN2G26HUnQZwgTSyUI";
        config.gamma = "CE61P49iPL3UfB2kQEv0EtQHLK4iR5qBIUQNpagx84ifFuw3ea7yY4drJ8N9n";
        // apply() runs before setContentView, so it happens before any view of this screen exists.
        config.apply();
        setContentView(R.layout.trhrgteh_layout_vlfegrvix);
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "obnsuHjvGwKnTBeA4YyMoCTeT", Toast.LENGTH_SHORT).show();
    }
}
