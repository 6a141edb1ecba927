/*
 * An activity that, on creation, sets three string fields of a ConfigBundleG, inflates its layout,
 * attaches a ButtonClickListener to one view and shows one short toast. The toast is reached
 * through a chain of single-call forwards: startRouting, routeToast, forwardToast, showToast.
 */
package com.ixrorio.oubk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import t9.ButtonClickListener;
import t9.ConfigBundleG;

public class UjwfkActivity extends Activity {
    /**
     * This runs after setContentView because findViewById finds the view only once the layout is
     * inflated. Called earlier, it would return null and the listener call would throw.
     */
    public final void bindClickListener() {
        findViewById(R.ViewIds.hgcep).setOnClickListener(
                new ButtonClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, 
                "cv9U1M7DiCONSNSV2qpLz7Py1v1yZjUcQWeWsrQTuDll68ZQASukZF3gGSgNRsmn4c7mm9aLIO7Z3jt", 
                Toast.LENGTH_SHORT).show();
    }

    public final void routeToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void startRouting() {
        routeToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundleG bundle = new ConfigBundleG();
        bundle.thirdValue = "amP8CSFvTSST3l0AhBdMH5R8F";
        bundle.firstValue = "MW3tiWTP44QBDGasGd1zHs";
        bundle.secondValue = "R0E6HO4rcke3jDY7QiulIncCyoKaZjeFD9rVldW1JPoAf2uruCKwcDxUGkUo6S2gM4DHtRw3qcYgo8o9dpQULCLMVKAuOliDk";

        setContentView(R.layout.bfl_layout_ujwfk);
        bindClickListener();
        startRouting();
    }
}
