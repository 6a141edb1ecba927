/*
 * Sets up a screen that fills a DetailRecord with fixed strings, inflates its layout, attaches a
 * GoneAltClickListener to one view and shows the same toast twice. Every toast method except
 * showToast only forwards. showToastRelay and showToastChainStart both enter showToastChain, which
 * goes to showToastFinal, then showToastDelegate, then showToast.
 */
package com.zenrelia.qlhkvx.vfvti;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import app.listeners.DetailRecord;
import app.listeners.GoneAltClickListener;

public class YentzyActivity extends Activity {

    public final void bindButtonListener() {
        findViewById(R.id.flqdps).setOnClickListener(new GoneAltClickListener());
    }

    public final void showToastDelegate() {
        showToast();
    }

    public final void showToastChain() {
        showToastFinal();
    }

    public final void showToastRelay() {
        showToastChain();
    }

    public final void showToastFinal() {
        showToastDelegate();
    }

    public final void showToast() {
        String text = "oM2rtGqriWZpZTZkAE1Yut1UQojxh4OeyCZALGHUC5rN7t0RoIZgZmKn";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public final void showToastChainStart() {
        showToastChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailRecord view = new DetailRecord();
        view.size = "l7ZsieQ4CVvyhEGPnKNkS3wn6cGAAYRwn4O9g2UhoyfhjLsvOyljbuCj8dnosjDp57tSWWpyLlfb1Z4oZmM";
        view.name = "8uBBVQhua5xnPhZo92cpiqwCUFZgc8wYyOJxiw0anorLyVb3NMj5v7ZAB10VzIahrf";
        view.label = "CjAEPkPEsjDfwvIFSUO4jF8w21";
        view.code = "LPPh2MjJUiIC8SUrgfP1eiMaZqdNcnSE14G6gGLLA7hjcM6RB0cCCgCjut";
        view.color = "n2pElpIEL1dwpjLjbJIV4GYCaF3vbBAsytP0Ds6H2xMPKx42snBk4lpwwZlZuvYRlzb40GldWoh0PclkrVmCP1naBw";
        setContentView(R.layout.sidtarzo_layout_yentzy);
        // Runs after setContentView so findViewById can find R.id.flqdps. Each of the next two
        // calls passes through four forwarding methods and ends in one toast, so two identical
        // toasts result.
        bindButtonListener();
        showToastRelay();
        showToastChainStart();
    }
}
