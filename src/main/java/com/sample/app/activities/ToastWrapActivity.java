/*
 * Android screen that, on creation, fills three text fields of a new ConfigA object, sets its
 * layout and shows the same toast twice. forwardToA and forwardToBAgain each call forwardToB,
 * which calls showMessage, so both entry points end at one shared message.
 */
package com.sample.app.activities;

import config.ConfigA;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

public class ToastWrapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigA cfg = new ConfigA();
        cfg.text1 = "DaGYz7bfIO1KhbxjWJZKZ4Y5DpHlwjiORJAa2hB6fEwhINxHtmBAIq3NqFDRZ7zw8f6gJ7GLdJFeGAPOHqgwuJmzikyA";
        cfg.text2 = "IgATCkIUcaCk9bJgqNDLN";
        cfg.text3 = "0BJ9nmjymZ8LTPTKqFkhskrhImujC4nprvdDgk49jHjJLsf2Ag9NAMphVguZG9JhsOZKvTUmREjp";
        setContentView(R.layout.sph_layout_zhzvuqmkjd);
        // Each of these two calls produces one toast, so two identical toasts are queued.
        forwardToA();
        forwardToBAgain();
    }

    public final void forwardToA() {
        forwardToB();
    }

    public final void forwardToBAgain() {
        forwardToB();
    }

    public final void forwardToB() {
        showMessage();
    }

    public final void showMessage() {
        String payload = "t0U6gnwMuZPJzycx0Yb79rtnFxn1YfV08o1muoO0ZDjuoolcG4F3bHOAZQwl6MpPGq9oBcTSKaWT";
        Toast.makeText(this, payload, Toast.LENGTH_SHORT).show();
    }
}
