/*
 * Sets up a screen that fills a ClickToastConfig, inflates its layout, shows two toasts and
 * attaches a SettingsHideListener to one view. onCreate shows the extra message through showMain →
 * runHint → showExtra, attaches the listener, then shows the hint through displayHint → showHint.
 */
package com.ralnolor.pqfehj.aqdupvbg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

import app.settings2.SettingsHideListener;
import app.settings2.ClickToastConfig;

public class OphheqoeyoActivity extends Activity {

    public final void showHint() {
        Toast.makeText(this, "P83c7EIsR15J8VCYDagUx7", Toast.LENGTH_SHORT).show();
    }

    public final void displayHint() {
        showHint();
    }

    public final void showExtra() {
        Toast.makeText(this, "DU2w7FpiqOSuQEmdbA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name this shows the extra message, not the hint.
     */
    public final void runHint() {
        showExtra();
    }

    public final void showMain() {
        runHint();
    }

    /**
     * Needs setContentView to have run, because findViewById returns null before the layout exists
     * and the call would throw.
     */
    public final void setupButton() {
        findViewById(R.id.zkuutxwml).setOnClickListener(new SettingsHideListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClickToastConfig config = new ClickToastConfig();
        
    config.echo = "eogrgD2AFGiOgpYb7NA9P8S2TaH7rJuF9lye22QpD7RjHn5BAjYwqPZruu2LJBL5QTThzxTKzuyOuT36UCQa8oldvUTVKyZ";
    config.alpha = "y7oxCSkk1EduImYUdmUYMV8soGa3";
    config.golf = "FbLOTKJDlK0jpHlNIt0BUQ5W";
    config.foxtrot = "M7W4Zb5yJMxrTDWrEUP";
    config.charlie = "gNUdvPALabdeUHwxKE6dCyTTYjzgCb";
    config.delta = "D1y52AO1J8ShTtAhRZVLnlruBnHnGuJrKQTPF2s3joUyrLtW8shVI4ZSp1";
    config.bravo = "WIZ2JNit0mzkD";

        setContentView(R.layout.vejsseqy_layout_ophheqoeyo);
        showMain();
        setupButton();
        displayHint();
    }
}
