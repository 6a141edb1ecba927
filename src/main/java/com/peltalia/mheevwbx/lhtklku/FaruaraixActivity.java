/*
 * Builds a config object and runs its prepare, process and apply steps, inflates its layout, shows
 * one short toast twice, and attaches a click listener to the view with id trglqvec when the
 * activity is created. Both toasts come from chains of public final methods that end in showToast.
 * sendMessage goes through dispatchMessage, routeMessage, relayMessage and showMessage.
 * triggerForward joins the same chain at relayMessage through forwardMessage. The listener binding
 * depends on the layout, so it has to run after setContentView.
 */
package com.peltalia.mheevwbx.lhtklku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.FaruaraixConfig;
import support.TrglqvecClickListener;

public class FaruaraixActivity extends Activity {

    public final void sendMessage() {
        dispatchMessage();
    }

    public final void routeMessage() {
        relayMessage();
    }

    public final void triggerForward() {
        forwardMessage();
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    /**
     * Every message chain in this class ends here, so the text and LENGTH_SHORT duration set here
     * apply to both toasts. The activity itself serves as the Context.
     */
    public final void showToast() {
        Toast.makeText(this,
            "458nLMLp5IwPeevbJopspGxx1CEKVOuM4HO0HLpv6AZG9o73",
            Toast.LENGTH_SHORT
        ).show();
    }

    public final void showMessage() {
        showToast();
    }

    public final void dispatchMessage() {
        routeMessage();
    }

    /**
     * findViewById returns null until setContentView has run, so calling this earlier makes
     * setOnClickListener throw NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.trglqvec).setOnClickListener(new TrglqvecClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        FaruaraixConfig config = new FaruaraixConfig();
        config.name = "O0ZZFxFKI5eJEvdRbsD6NAAtmk6MJVHFtdek5";
        config.caption = "gdMQwQFo1sU1ZlnDVqARggszKlGhjGRF";
        config.detail = "H31apWsBSjd0";
        config.summary = "d5UbK7gB8IRB5NgRCWmw5zrgvJfRbNf5uoCkT3Iu";
        config.label = "BiKMWBtBcEMhNjzjjcJAEwMETRjLbOmMajBkvrtsYxEvNAtLP3ZbYBm992i";
        config.title = "CiS00LNWVtRtm8hsj4hsSG5G1gqBCjBzWEWdIuueBVZZw2gQI6WwBNL2t0xZmjJtsphRDbR5ZIaJ1EDr7NGgK6";
        config.note = "SsEI1So7dAVz0qbRDn3pPKcq";
        config.hint = "PokVgfNBhfaJ7mtCI8olH3Tm5WZgZ0cpFKmqD4Y";
        config.prepare();
        config.process();
        config.apply();

        setContentView(R.layout.wwlpysl_layout_faruaraix);

        // These two calls show the same text twice, one toast after the other.
        sendMessage();
        triggerForward();
        bindClickListener();
    }
}
