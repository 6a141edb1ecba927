/*
 * Builds a single screen. onCreate fills a local SettingsBlockD with eight strings, inflates the
 * layout, and shows one short toast. The toast is reached through a three-step relay: relayToast,
 * then chainToast, then forwardToast, then showToast.
 */
package com.talnomex.rmmhl.cbqneuy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import app.ui.style.SettingsBlockD;

public class OeacActivity extends Activity {

    /**
     * Uses the activity as the toast context, so the call must happen on the main thread while the
     * activity exists.
     */
    public final void showToast() {
        Toast.makeText(this, "patNhqZ73iEUAQmOxMMLWSLHESBqUJCAo3syac", Toast.LENGTH_SHORT).show();
    }

    /**
     * The extra steps only add call frames. A single call still ends in exactly one showToast call
     * and one queued toast.
     */
    public final void relayToast() {
        chainToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void chainToast() {
        forwardToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsBlockD settingsBlockD = new SettingsBlockD();
        settingsBlockD.tag = "wWEPvWDE3UZEM6PSgE1xzCvs6NsfS5NxsJEzRS8qQLVP7fLzntHOKbDJ9giFZitgTEmCkHZMOpZCUPfTk";
        settingsBlockD.summary = "cAJI2nAf3pNZEfAgW5Vwf9ISblw5ZHg8ReI";
        settingsBlockD.title = "O2CWuBK1wKrQhUfOBy9yruu";
        settingsBlockD.hint = "zmIMk2aRYwcj6jgQsNqEIhhfazClkTZmbuOWkq";
        settingsBlockD.value = "Ryuk8bJ6o9iFFKHqtRBRcnHeZHilwxcjR7UUcoBVCQlBPRtA7ZoBSn2KiZsZJLDN2qFdj9";
        settingsBlockD.label = "ZcwZFOswxKSO53Z0LmyPGss7f31yhWFjf2nLBvHx4l7fq7N8HITymqOmEAlWRdDC9oheyU1sxdDpxI4IMuj9gBYz";
        settingsBlockD.key = "jGIMIzTYRbx1z6cbUnq2htrbshqcsHkGeZcJ33cESwNzS0maGmpukwdSeGqH7bGSii";
        settingsBlockD.description = "sPPmLahNinGlltJms5QKsHPpprBhsF6c4m2xt2p";
        setContentView(R.layout.mhpy_layout_oeac);
        // Runs after setContentView, so the toast is queued once the layout is in place.
        relayToast();
    }
}
