/*
 * Fills a local config with thirteen text fields, inflates the layout, then shows the same
 * greeting toast twice. Both public entry points, showGreeting and showGreetingAgain, go through
 * routeToGreeting and replayGreeting before reaching showGreetingToast, so they behave the same
 * and differ only by name.
 */
package com.zennofen.fndaims.wrrjgy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import common.GvafaawConfig;

public class GvafaawActivity extends Activity {
    public final void showGreetingToast() {
        Toast.makeText(this, "q0ZTIPpiFVZPHf6epN6ZHCJpKVPevjeUAQbzE7ZcAGpSQUel2SZYEkBmB5iiRZzVNs2syJDFfO3JvFw", Toast.LENGTH_SHORT).show();
    }

    public final void showGreeting() {
        routeToGreeting();
    }

    /**
     * Shared hop for both entry points, so a change here changes both greetings.
     */
    public final void routeToGreeting() {
        replayGreeting();
    }

    public final void showGreetingAgain() {
        routeToGreeting();
    }

    public final void replayGreeting() {
        showGreetingToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new instance is made on each onCreate, including when the activity is recreated, so no
        // values carry over from an earlier instance.
        GvafaawConfig config = new GvafaawConfig();
        config.text = "qnaj0hA84Vu1mDtHdlfyb7tyrmSImrEB";
        config.hint = "iPvlHrrjyBR3PpkiZg2UUdjmT0yOPsZWBIzR5y99V0sL6DQyo7ZGwg1JZvuyADM7";
        config.note = "PN5t8mqL3UCnLw4lVepLhgZnYAfqgm1SOHettGoqSqz89IE76Dt2z";
        config.description = "p8srlcbULx03";
        config.caption = "nvRvzEcyyVkaNgaBmf6GOccbmuEt7D1VnayEjSbQ4sF9v9ZA5Hy8cRJFZJVvCsqV86fZT1ZFWoR";
        config.details = "9OBrPZmwbkHRQ1ICM2aWbjAmOWMv9O9es";
        config.value = "pQfgYeDdB5Wjoe3Vm1m32mKZsQUC3UnykpVdNK1T2mRqJkbJEcQVVRjVqPgyiPQGumWkQzO1O";
        config.summary = "s6aFPpgSaorjzK6gW0afJxWdrxgAdLP3SQBtwoZKR5x5WmsIxWUWEE4RdN5rlACQFLx07DJwDz4CbBuDThyUZe";
        config.message = "J4stkaDOTT6yk0og45IzyZqaTv2OPIdyZFqlFmnhHABoSqZbHcMpm1dco0xzIpAIVHI0lo67aSOru2mFy0ZS1T";
        config.tag = "cSa2YLTN9LZ53hIlcMRdwczHpJHfAip97VY1m0surlrnC";
        config.title = "0Cc0rWc7ZnT";
        config.subtitle = "UBVqrHBu3RMwfdzVFTmZjKWdnCNjDCy8we9qL8K0DrUAfi1";
        config.label = "dYs0RjIiBjEJ8jWLvboi8YWYNck7YujZaRGEvyJaoZykmaSfyFf62Ffb2dpMiG";
        setContentView(R.layout.ipngyei_layout_gvafaaw);
        // Two calls, each ending in showGreetingToast, so two identical short toasts are queued
        // and shown one after the other.
        showGreetingAgain();
        showGreeting();
    }
}
