/*
 * Builds a screen that fills an XpfqValues holder with eleven fixed strings, inflates its layout
 * and shows the final toast twice. replayFinal and refreshFinal each call triggerFinal, which
 * calls showFinalToast, so the same message is queued back to back.
 */
package com.prilenix.gdyohml.cfsuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.XpfqValues;

public class XpfqActivity extends Activity {

    /**
     * Shared step for both replayFinal and refreshFinal; a change here changes both toasts shown
     * at creation.
     */
    public final void triggerFinal() {
        showFinalToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is filled but not applied or passed on within this class.
        XpfqValues values = new XpfqValues();
        values.eleventh = "eCNsoRHCBG6TFDHzT5YZ8HtPWvGSTFeSM2dM";
        values.eighth = "I1Hf7inIqFInEHNDmgct4Vc12djEGdfU9uFutJZE2";
        values.first = "hWTs7HW65BVhxfiMKmCctiuBE9NFK9b5uOTsZhWB2jcRy1EAOdjW6TJ6aMSLhFW77uMoIKVYhpZs0U1gGZZLMUBZF";
        values.ninth = "vqEvvH2tArRdpN8M8Am";
        values.second = "m2UPKHhWDETdoPCAQs3S4qFkjir2Bwf2uG49qkRK5PpLqA";
        values.fourth = "NgEw4PVJ52djjb1j0QIpMlu9HW1fyukzuwuCB";
        values.tenth = "rhn5EvFAFo31vds169QtxG4ZjTUflVUvGNZrBzV9uTemig1WqbmyjsNfBzpOZTO6I3MLYiHbU";
        values.third = "f19QwhvssvuwxTaW3uBp1k1ScAMaL7aBZ6wOG4sF8tJ92d3Ac6vnxa2n6jQ4yoa";
        values.fifth = "Y3AeebPc90YVr6mzYSKY3JcGqMFW";
        values.sixth = "14FqPsb7valqYHI0irinnp3AkscQTPg3Nc3VHOiFxtv465mGiHCS";
        values.seventh = "sQyrPxdSKUl1laZ42tVc8kPoy0AusT5yBhBbGEoFBmZjC1kSrYz";
        setContentView(R.layout.ouuhddv_layout_xpfq);
        // Two calls, one toast text: each runs triggerFinal, so the final toast is queued twice.
        replayFinal();
        refreshFinal();
    }

    public final void replayFinal() {
        triggerFinal();
    }

    public final void refreshFinal() {
        triggerFinal();
    }

    public final void showFinalToast() {
        Toast.makeText(this, "1k2CMoo2igfKJu6F4DsoaIBRmkyZzoK80qszFge45KICd6G2E2ZE72Ts64dGC1", Toast.LENGTH_SHORT).show();
    }
}
