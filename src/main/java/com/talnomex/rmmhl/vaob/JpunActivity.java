/*
 * Sets up a screen that, on creation, assigns five string fields on a new VaultConfigFour, loads
 * its layout and shows one short toast. The call runs forwardToast, then forwardToastAgain, then
 * replayToast, then showToast, with each step forwarding exactly once.
 */
package com.talnomex.rmmhl.vaob;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import oe.VaultConfigFour;

public class JpunActivity extends Activity {

    /**
     * The end of the chain: it shows the fixed text with the short duration and this activity as
     * context.
     */
    public final void showToast() {
        Toast.makeText(this, "OReAszuoo2KiEHvvxKAn7BHg53x65NqbI6BYUG81PdPHSZpnT4BacInCc8Ini0vDNge",
                Toast.LENGTH_SHORT).show();
    }

    public final void replayToast() {
        showToast();
    }

    /**
     * Calls a method declared below it; in Java, the order in which methods are declared has no
     * effect on calls.
     */
    public final void forwardToast() {
        forwardToastAgain();
    }


    public final void forwardToastAgain() {
        replayToast();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VaultConfigFour vaultConfigFour = new VaultConfigFour();

        vaultConfigFour.secondKey = "dzfbhCzqHAM36yEncqfarREZkH1dRsZf1BOi6QLrxY3Vk6MpHAaCLAwCGxGygp22jTqo0a5ujxqRddGMrSfOCnCD3";
        vaultConfigFour.fourthKey = "jdK0iwDFZwYhWjigwzxL429UIw15chMC4Qq6rmm3jcejeleFZo9VCfgtG2hYr5xw1";
        vaultConfigFour.thirdKey = "ImOthUK2ZSCUrFvTekJvirT";
        vaultConfigFour.firstKey = "seqTS5fRMxfJmovTKJDIiWnRBQFmYLHgj3HhEIWgLQx0WurefunN6SIBzjUSjQmAkgz";
        vaultConfigFour.fifthKey = "64uSKxbI2UVFTQV68yepH1frbYSTfNbioROlFgzP16DBaTxGJS19p7QQ5rO2BHKA";


        setContentView(R.layout.mhpy_layout_jpun);


        // The only entry into the chain, so exactly one toast appears.
        forwardToast();

    }

}
