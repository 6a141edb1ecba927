/*
 * Sets five fields on a local config, inflates the layout, then reaches showResultsToast four
 * times through relay methods of different depth. Each relay ends in relayToA, which alone makes
 * the toast, and no relay calls back into one above it, so every chain ends.
 */
package com.zennofen.fndaims.wrrjgy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import common.LtdgcxbjoConfig;

public class LtdgcxbjoActivity extends Activity {
    public final void showResultsToast() {
        Toast.makeText(this, "mOFBuD7y7e8CBtGHf15DStMW7C0Qf4BkdG2GYl271Sz2ZzOrlHGgYjCfqkG3yFDgN82ShTZr", Toast.LENGTH_SHORT).show();
    }

    public final void relayToH2() {
        relayToA();
    }

    public final void relayToA() {
        showResultsToast();
    }

    public final void relayToD() {
        relayToG();
    }

    public final void relayToG() {
        relayToH2();
    }

    public final void relayToF() {
        relayToGAgain();
    }

    public final void relayToH3() {
        relayToA();
    }

    public final void relayToH() {
        relayToA();
    }

    public final void relayToGAgain() {
        relayToH2();
    }

    public final void relayToI() {
        relayToF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LtdgcxbjoConfig cfg = new LtdgcxbjoConfig();
        cfg.subtitle = "pjq6HTcEGLRqDehOGO5rxiTIMUycAxP0qZzpcnPLho6p";
        cfg.caption = "K9RuUNiyiFTMtf7rWtKvcMfmZRO3gmYh7Way8us5qssGLTNkrbZUn5r0I3Zjm4v6OopRCa4L4acmv";
        cfg.title = "rgT1GtEzxJcIF3s3nwUULZooolWZRAjGW7eC2rCmI5LMk2AReD2BhRICLSe7BS6bZv5caZ92GcPv";
        cfg.label = "5SADb1rDfsd7o4qlyi7ZyhjnT9Ji7";
        cfg.message = "0ipP77CiaF4ViZIPPgheZPO9yRipTdm";
        setContentView(R.layout.ipngyei_layout_ltdgcxbjo);
        // Traced: relayToH and relayToH3 each go straight to relayToA; relayToI goes through F,
        // GAgain, H2 and A; relayToD goes through G, H2 and A; four identical toasts in all.
        relayToH();
        relayToH3();
        relayToI();
        relayToD();
    }
}
