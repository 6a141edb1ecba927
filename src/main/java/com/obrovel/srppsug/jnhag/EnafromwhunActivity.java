/*
 * When created, sets two fields on a new ni.ScreenConfig, inflates its layout, shows two short
 * toasts and binds a ni.FirstClickListener to R.id.etqgv. Each toast goes through a delegate
 * chain: triggerShortMessage to dispatchShortMessage to showShortMessage, then triggerLongMessage
 * to showLongMessage.
 */
package com.obrovel.srppsug.jnhag;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

public class EnafromwhunActivity extends Activity {
    /**
     * Uses Toast.LENGTH_SHORT, the same duration as showShortMessage, so the two toasts differ
     * only in text.
     */
    public final void showLongMessage() {
        Toast.makeText(this, "8wWowFuonCNZAuwymZ0EFSKAfyYKWqNentLrWl2hyelOCEGGqZqZZQmiMCZwraG9dV1BJa7DRz1CwoS8SPK2Ps4pl7uJ", Toast.LENGTH_SHORT).show();
    }
    public final void dispatchShortMessage() {
        showShortMessage();
    }
    public final void showShortMessage() {
        Toast.makeText(this, "xxpHTW1ImRhTLoLCFByEPPgmQZ", Toast.LENGTH_SHORT).show();
    }
    public final void triggerLongMessage() {
        showLongMessage();
    }
    public final void triggerShortMessage() {
        dispatchShortMessage();
    }
    /**
     * Needs the layout set first: before setContentView, or if the layout has no R.id.etqgv,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    public final void bindButtonListener() {
        findViewById(R.id.etqgv).setOnClickListener(new ni.FirstClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ni.ScreenConfig screenConfig= new ni.ScreenConfig();
        screenConfig.textA="p7eha0W9SBP8RTOoacSZyEOc93olZ6jYynZm";
        screenConfig.textB="KK8DmAf2eDo7YJ4Jd9bgmJ5t0zIGZqZt7CyBxyoUY8oPGvkTT7MZVZgggqAhIQtAFESUfmJWofTfsuSFzYGw";
        setContentView(R.layout.vvonjxe_layout_enafromwhun);
        triggerShortMessage();
        triggerLongMessage();
        bindButtonListener();
    }
}
