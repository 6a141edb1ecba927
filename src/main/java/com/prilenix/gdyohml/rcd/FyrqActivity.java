/*
 * Builds a ConfigA from thirteen fixed strings, sets this activity's layout, and shows one short
 * toast. The toast is reached through a relay chain. Traced from onCreate, relayStart calls
 * relayToNotice, which calls relayToNoticeAgain, which calls showNotice. That is three hops before
 * the single Toast.makeText call.
 */
package com.prilenix.gdyohml.rcd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import nh.ConfigA;

public class FyrqActivity extends Activity {

    /**
     * Entry of the chain. Calling relayToNotice or relayToNoticeAgain directly gives the same
     * single toast.
     */
    public final void relayStart() {
        relayToNotice();
    }

    public final void relayToNotice() {
        relayToNoticeAgain();
    }

    public final void showNotice() {
        Toast.makeText(this, "dh2NuYDT5kKnqjcPRBC7cMuZgWWZoW5iiwPrvrEL2EPqp2YC", Toast.LENGTH_SHORT).show();
    }

    public final void relayToNoticeAgain() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh ConfigA is made on each onCreate. Its thirteen fields are assigned one by one,
        // and no method is called on it afterwards here.
        ConfigA config = new ConfigA();
        config.payload = "RAlU83afdsJiSepRi9efYZlZ6EQDlD6UhuxpAF9lbgT5jF8";
        config.label = "x0J1zTPzmdDZvzzfcxjNJqiRU5yz4TVgpLyohNbeh5H9bIeZjy";
        config.content = "edyAPp8KJT";
        config.extra = "fb8T6WsroiQ1elonKQ7rqitV7v8cPYwTLcesefQDFwIzAEUJ8zo";
        config.code = "DVINVwMchZy5J70IeiWhMNJ8aD9pLFWAf0yyOFrVEfrwY3gvW0ckwIq2gvGxrEyRbBA";
        config.entry = "dFbBtW9cKijNV5jqkWy0Ipava9PGsQZeJq1RuMsZmcfgJwhYF2IxAL4iHLAJv4lu0";
        config.detail = "4pZOMWu7nJ00lzkjCTKmKA";
        config.marker = "c06PpInzbpNjwLuomhIRmLCzLmaMja4Ylp5gpkNeYwLJOgZWBQY9U6CGRFaMD76";
        config.tag = "tLoQcNCgBrKzDynq40057rpUFfHa8ub71GwQQN0op";
        config.note = "l7Gx5Ijxr3zCBb9FeSbM34bLS4w56pT6Ensc0Ye5aGxoQkSjkSZbc";
        config.text = "d9kJMhQIzqWvNwxImwmOZ3YYQvxHE9CibyrVnCUVbUHkYaTA6MIAZCrnIWfjgoEOQaPWagNvEMRjUw8";
        config.token = "sKhBePaRLVb37pkYDgid2aLteA";
        config.value = "hQIATHZzaB63foBNsJOusCDMOdZ1ZpvvZG1ECVhntqfPDSfzQwvAMkPSVp7bqhlWD4yk";
        setContentView(R.layout.ouuhddv_layout_fyrq);
        // This is the only call that triggers the toast. It runs after the layout is set.
        relayStart();
    }
}
