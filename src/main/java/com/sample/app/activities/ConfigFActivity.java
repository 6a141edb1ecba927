/*
 * Android screen that, on creation, fills four text fields of a new ConfigF object, calls its
 * prepare method, sets its layout and shows one toast. The call chain runs forwardToA, forwardToC,
 * forwardToE, forwardToD and then showMessage, and each method only passes control to the next.
 */
package com.sample.app.activities;

import config.ConfigF;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

public class ConfigFActivity extends Activity {
    public final void forwardToE() {
        forwardToD();
    }

    public final void forwardToC() {
        forwardToE();
    }

    public final void forwardToA() {
        forwardToC();
    }

    public final void showMessage() {
        Toast.makeText(this, "MiHZrCPb339SUZH2LNBTrsfeD31vtJoIc8qOzu9eTdBdw3b5E3JHgai3xel3r0SclhK3x51fcQGTWt2e",
                Toast.LENGTH_SHORT).show();
    }

    public final void forwardToD() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigF cfg = new ConfigF();
        cfg.text1 = "bGKsNZgnmfM7iZmf7ugUPJ8HatckSmoWAVPiaC8JfKbVTiS03pJsHQRhdE46tuPzp6fqoPBgI1k63hR3YqjCDCVidls7xg6Cv";
        cfg.text2 = "SJnQ2AnYQSbNcAmZzPC";
        cfg.text3 = "p88yqBeb0lFdwp0BP5jWFjbRJkypNnN2zWI9CpruZxM5JhwLExFnaAMESOGGE7VZEaYrMM5819osoPJgitfg76afAGDt0";
        cfg.text4 = "qcEH8QwqUz5LimwvnIonuSr1v2e0QCivtd92svIzFASCgkfyRjggZZplznbEgUbKEOD5d";
        cfg.prepare();
        setContentView(R.layout.sph_layout_zdati);
        // This single call runs the whole four-step chain, so each onCreate shows the message
        // once.
        forwardToA();
    }
}
