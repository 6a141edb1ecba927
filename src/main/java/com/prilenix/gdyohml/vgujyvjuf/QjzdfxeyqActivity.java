/*
 * Activity screen that fills a StringTriple's three fields and calls its apply method, then sets
 * its layout, binds an ItemClickListener to the otcsx view and shows one toast. The toast passes
 * through a chain in which runChain calls chainStep, chainStep calls relayMessage and relayMessage
 * calls showMessage, each layer only delegating.
 */
package com.prilenix.gdyohml.vgujyvjuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import oh.ItemClickListener;
import oh.StringTriple;

public class QjzdfxeyqActivity extends Activity {
    public final void showMessage() {
        String m = "OjtxpZWn6OMO1lImb6Pd9M8";
        Toast.makeText(this, m, Toast.LENGTH_SHORT).show();
    }

    public final void chainStep() {
        relayMessage();
    }
    public final void relayMessage() {
        showMessage();
    }

    public final void runChain() {
        chainStep();
    }

    public final void bindListener() {
        View v = findViewById(R.id.otcsx);
        v.setOnClickListener(new ItemClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringTriple triple = new StringTriple();
        triple.first = "CHr0B27q4TN9VyMiPZPTc3S11TZjHWuj";
        triple.second = "w9hGKH8BnEe6qkzWrU4ttFpJhyUgR0m5WwfWFNVTh8QjvnvNxU9oPKS4vMhGc0tiCwGQ71UD5vRrCG";
        triple.third = "KYB4m5GUf7pUiWpJtGom9pEHDnu7GntfKjZVLdqQ1hyb0DhIHQJQRPpkhcydK7uzqoklZyQyNpBUiSm1EJz3xP3Ud73UGdv";
        // apply is called only after all three fields above have been assigned.
        triple.apply();

        setContentView(R.layout.ouuhddv_layout_qjzdfxeyq);
        // The listener is bound before the toast chain runs, and it must follow setContentView so
        // findViewById can find otcsx.
        bindListener();
        runChain();
    }
}
