/*
 * Sets up this screen by assigning five text fields on a GecqvtStrings object and inflating the
 * layout. It then shows a toast through a chain of forwarding methods: startRelay calls runRelay,
 * which goes through relayToRelay and relayToShow to reach showToast.
 */
package com.zenmetia.dxigsr.ekwsxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

import data.GecqvtStrings;

public class GecqvtActivity extends Activity {

    public final void runRelay() {
        relayToRelay();
    }

    public final void relayToRelay() {
        relayToShow();
    }

    public final void relayToShow() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GecqvtStrings strings = new GecqvtStrings();
        strings.fifthText = "0ZeURZOnki5SM7JhaQ0Qe";
        strings.fourthText = "5mPFdWGek01z33Hz8QMF45aNT6qWtQPkVqzzBWFezA5ZAMND9up91ut5H6kV43ff5Z6HxKW5yef4kwBPOdrB16pSU";
        strings.thirdText = "F414bzhlBMh21zLUtuLZ8UgP2tBiM1";
        strings.secondText = "30osz6isOB3umqDR3imQbc";
        strings.firstText = "tpCGsZpBJtuIEZ2NqA4m3ZeOxbrngEgRkMljM5gBe";

        setContentView(R.layout.zadibli_layout_gecqvt);

        // startRelay and runRelay both end in showToast, so this pair of calls queues the same
        // short toast twice.
        startRelay();
        runRelay();
    }

    public final void startRelay() {
        runRelay();
    }

    public final void showToast() {
        Toast.makeText(GecqvtActivity.this, "vUAjZiiYYIUyZ3FUI3fg", Toast.LENGTH_SHORT).show();
    }
}
