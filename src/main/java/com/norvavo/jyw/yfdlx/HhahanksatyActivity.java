/*
 * Sets up one screen that fills a HhahanksatyConfig, calls prepare then apply, inflates its layout
 * and shows toasts through chains of forwarding methods. There are only two messages, a long hint
 * and a short hint. chainToShowA, C, D, E and F all end at showShortHint, while chainToShowB goes
 * straight to showLongHint.
 */
package com.norvavo.jyw.yfdlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import app.model8.HhahanksatyConfig;

public class HhahanksatyActivity extends Activity {
    public final void showLongHint() {
        Toast.makeText(this, "1eR1ca5AaqDmUk4aMOA9C3tJur3RLD19hQ5bRKIjNwsOZwIbwfVO4P", Toast.LENGTH_SHORT).show();
    }

    public final void showShortHint() {
        Toast.makeText(this, "qweywcyxdEnB1RIhsUaeUd", Toast.LENGTH_SHORT).show();
    }

    public final void chainToShowA() {
        chainToShowC();
    }

    public final void chainToShowB() {
        showLongHint();
    }

    public final void chainToShowC() {
        showShortHint();
    }

    public final void chainToShowD() {
        chainToShowE();
    }

    public final void chainToShowE() {
        showShortHint();
    }

    public final void chainToShowF() {
        chainToShowA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final HhahanksatyConfig config = new HhahanksatyConfig();
        config.value6 = "LSR7b02QM16dQUFuD6GObpkTnh5f898b9RlymDCB14ftCIDsefZ63hzGbyQlqSCmZSL4ptV3YKKiEVQgsMZ";
        config.value8 = "BZ2grz6tg4NZGLGJP0c3785B4Swyyk4zKwc1MYNAk5nuva7Sr2amQq00Slu7F8004WcceD4RZLqDjClSoDSY49Y8reyrmHCj";
        config.value3 = "qew0MhFH2a82Qu1whIAkHcPpUcNituSBHfCbZOu";
        config.value7 = "wPuT5xBDZLF1lazgY68JtsJHtHewcnGRNKTZR5Mx";
        config.value2 = "PMxHsKymZHxOd";
        config.value4 = "bqxAHW968oioNtNRCKmCpomcKzOxGUCkf7fFYzb3hAWLq";
        config.value5 = "DnTWsdaoZFGD0Bzk9DqLgSAqL";
        config.value1 = "28ZFQVmJrTpTTlmv0yEB6GWOG4lbWpgFhO1tJmlGpA9ZpmhYSFyn6aZ5iMkmwKzaO";
        // Here prepare runs before apply, after all eight fields have been assigned.
        config.prepare();
        config.apply();

        setContentView(R.layout.vdqgp_layout_hhahanksaty);
        // Traced through the chains, these three calls show the short hint (via D and E), then the
        // long hint (via B), then the short hint again (via F, A and C), three toasts in all.
        chainToShowD();
        chainToShowB();
        chainToShowF();
    }
}
