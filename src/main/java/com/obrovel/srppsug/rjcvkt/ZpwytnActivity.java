/*
 * Sets nine string fields on a ZpwytnConfig, inflates its layout, and shows one short toast. That
 * toast is reached through startBanner, presentBanner and showBannerToast.
 */
package com.obrovel.srppsug.rjcvkt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import qi.ZpwytnConfig;

public class ZpwytnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is held only in this local variable, with no method called on it, so it goes
        // out of scope when onCreate returns.
        ZpwytnConfig config = new ZpwytnConfig();
        config.thirdValue = "SyK7wtYp9LD6svPWP01Rnm1h";
        config.fifthValue = "ielfgWb80E1jMq0xT21A0rHh8zrONVIPxSf7CAeZDIuPzQtsfN74tu2cMeGUZe5r";
        config.seventhValue = "vzxepadTz0ocl5W5VfhsPPhDakaTmBk9cwhhN2uYsvZNV9tP1saP0qAVVcZnCZBxGLRhFDeZG";
        config.ninthValue = "r8E22BijYH3Cdjd461ko0Lgd3OJK23q7WiZdj6TqCzTKpZtvB1Z0L53Z";
        config.sixthValue = "lffv9W9HFqeICP7Plt1zd0trHiaydJHAi6Z63x7lc072HRAFDaFBu2Une29GHTtJr0pl6UJu";
        config.eighthValue = "0ug922eNkQONV2Pt72v6vaxQQIaj9g7KibSPrwte";
        config.secondValue = "5vZK04IRyA";
        config.firstValue = "PAaZYnzVJwPvmt1gSZxui7Sn0oEAYtzABqjseAuCxMCEZgrl8t7xH3SAz2ZMiFQfpC3xf";
        config.fourthValue = "UV8rmVdFKe5SLP3MygyN4AHI8AZYzoyaGnGuLsbHMBf0DtUDeNRdmQbku6Fv4MVCEkbERoCzi6f1WGuZNaCGSQJY2NnwH1FF";
        setContentView(R.layout.vvonjxe_layout_zpwytn);
        startBanner();
    }

    public final void startBanner() {
        presentBanner();
    }

    public final void presentBanner() {
        showBannerToast();
    }

    /**
     * The toast runs once per onCreate, so when the activity is recreated, for example on a
     * configuration change, it is shown again.
     */
    public final void showBannerToast() {
        Toast.makeText(this, "S6jeQyVqNtxcA1u08V8mdJSdd7v3qJV", Toast.LENGTH_SHORT).show();
    }
}
