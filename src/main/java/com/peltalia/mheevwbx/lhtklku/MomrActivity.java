/*
 * Assigns eight fields on a new config, inflates its layout and shows one short toast three times
 * on creation. Each public toast method ends in showToast. repeatToast and reloadToast go through
 * displayToast, and relayToast goes through routeToast and forwardToast. onCreate runs again
 * whenever the activity is recreated, so the three toasts repeat each time.
 */
package com.peltalia.mheevwbx.lhtklku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.MomrConfig;

public class MomrActivity extends Activity {

    public final void repeatToast() {
        displayToast();
    }

    public final void reloadToast() {
        displayToast();
    }

    public final void relayToast() {
        routeToast();
    }

    public final void routeToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void displayToast() {
        showToast();
    }

    /**
     * This is the one place that sets the text and duration, so a change here alters all three
     * toasts.
     */
    public final void showToast() {
        Toast.makeText(this,
            "GN2KzIVZjj3PdnFvYzSJgYVRGqOzJUh8pgCJSvvtZER6m05BgHsfNzT5eezJd1WZdRcxTuVFYIq417k1qNrAP",
            Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MomrConfig config = new MomrConfig();
        config.note = "1bKsrMCxHwfIkEbC0AJn9vQmfz0wfCn8QNyjbnjVezJhfdvZQsV8zGGP09w3ahZLFT3S4WHHl9aE1O8OAqEz";
        config.title = "cxe2uIHUgxjlUyB9wmbGgeaIhPiuZ3ZnocGMG8DrVcP6CQ3btRzdSQZKALjhp0r36Z4A0itv923qm2kVUC6";
        config.label = "e7q1qqJWCbgeFhLc9NQbJEjUALOzwFRiZja";
        config.caption = "cTO1AkEN1ZvF1N2zK3RkoKk4aScZg5HI6";
        config.summary = "nyaAIgYoIG9Gpope72Sm4ljMflkCMYz6jvUMmZyIOzZg6sSoBnpNsdYwJ37hCgBHHaqJZtfPI7raEBPLm";
        config.hint = "Wh7JYAbZllDz";
        config.name = "q8roY5uSWvxvpTnNgufPSvfhiTdZ";
        config.detail = "Y7goCOanGiZvYZgyzafF";

        setContentView(R.layout.wwlpysl_layout_momr);

        // Every call reaches the same showToast, so the order of these calls does not change what
        // is displayed.
        repeatToast();
        relayToast();
        reloadToast();
    }
}
