/*
 * On creation, fills four text fields of a DwazValues object, calls apply on it, inflates the
 * vvonjxe_layout_dwaz layout and then shows one short toast. The toast is reached through a
 * five-step chain, startChain to passChain to relayChain to forwardChain to delegateToShow to
 * showToast, where each step only calls the next.
 */
package com.obrovel.srppsug.eiumbdxdq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import mi.DwazValues;

public class DwazActivity extends Activity {

    public final void startChain() {
        passChain();
    }

    public final void delegateToShow() {
        showToast();
    }

    public final void forwardChain() {
        delegateToShow();
    }

    /**
     * Only method here with visible output; every chain entry point ends here.
     */
    public final void showToast() {
        Toast.makeText(this, "FoEESxpE5Wak", Toast.LENGTH_SHORT).show();
    }

    public final void relayChain() {
        forwardChain();
    }

    public final void passChain() {
        relayChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DwazValues values = new DwazValues();
        values.secondText = "jwQaSiRy4hhYd1IlD6eMMZC44IuGW9x75N4N7s9SD7uLZO";
        values.thirdText = "V3saPYO4l5COgYsAN2ossPRgRHwaH8z9Bfkap31eHjBS1AYbDG18j2zwYxVxT1VpYAoUL";
        values.fourthText = "VgkdPsmZHL";
        values.firstText = "NVDCboZdUp2aJ3Z77V5QOh6qTyES0R7Sz";
        // apply is called only after all four fields above have been assigned.
        values.apply();
        setContentView(
                R.layout.vvonjxe_layout_dwaz
        );

        startChain();
    }
}
