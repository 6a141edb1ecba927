/*
 * Sets nine fields on a DoubleToastLauncher, calls launch and then finish on it, inflates
 * activity_double_toast and shows one short toast. The toast is reached through relayToast, which
 * only forwards to showToast. Both public methods therefore end in the same toast, and either one
 * can be called again later to repeat it.
 */
package com.fenberia.ojrseo.gxrch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import app.ui.group8.DoubleToastLauncher;

/**
 * Configures a launcher and shows a toast.
 */
public class DoubleToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before any other setup and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);

        DoubleToastLauncher launcher = new DoubleToastLauncher();
        launcher.caption = "vB4WJJaBH9ZELj4fLhZwPBSDDRfOoEZGUnxcn7";
        launcher.title = "pBUzAEyRxwATnhWy0HiB3EAYKPH1iC7Ss1Jiam0EeyEwS1gBF4J8eco5GZJMKod7kS9s3gzpQ";
        launcher.name = "OF09QcpTaD3jLzDGIxU4PfBKQH2HYxacFRNYhMOab49Gv79LBxgnTp";
        launcher.label = "NqJVH17T0W4gaEpN2OWzorwZ66a";
        launcher.message = "cOYGnN7VVZY82vMReQ0f3j5KnL9FA9pfALg2puU3y2pVCbQGaDhJRZ74PP9P64Ze1aYn3AoyjPHAxZsN2CA3JBdJ4f0G";
        launcher.note = "jUmqUhtiqTzSts7ycleO";
        launcher.tag = "bDfMCAU3lnSWQvh8qyYZJg00bxTRW7";
        launcher.hint = "H0fzIMF4M2qZjgIE2ZFsAMASWphA8DVvq3T7QN4Hf6CDN8ZU8ZeIa0olz1";
        launcher.detail = "Q75bU5vY7q81Zad0Wn9gR46RSNQKI1wbt0iadTOyk0qe0bxME15wBVP0OQY7SDK0B";
        // Every field is assigned before launch runs, and finish follows it directly, all before
        // the layout is set.
        launcher.launch();
        launcher.finish();

        setContentView(R.layout.activity_double_toast);

        relayToast();
    }

    /**
     * Relays to display toast.
     *
     */
    public final void relayToast() {
        showToast();
    }

    /**
     * Displays the toast.
     *
     */
    public final void showToast() {
        // Each call builds a new Toast from this activity, and show() queues it for the short
        // duration without blocking.
        Toast.makeText(this, "MgEwAWrixPxZcPo4ooI5gzUOWUc4gb1GtaoDF0ZCc6i4m1KIKciaVJFGErSjuoFNNvCFRe7KOQYbc4HFxfcQ99jQi9W", Toast.LENGTH_SHORT).show();
    }
}
