package com.lorroza.aodgscua.bgwvyue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;
import com.sample.app.R.ViewIds;

import fm.ClickListenerK;
import fm.ConfigStoreA;

/**
 * Queues three toasts on creation, then wires one button.
 */
public class MultiToastActivity extends Activity {

    public final void bindButtonListener() {
        findViewById(ViewIds.algoc).setOnClickListener(new ClickListenerK());
    }

    /**
     * Chain is routeToast, then forwardToast, then displayToast.
     */
    public final void routeToast() {
        forwardToast();
    }

    public final void forwardToast() {
        displayToast();
    }

    public final void displayToast() {
        Toast toast = Toast.makeText(this, "p6ESpL6AZgQD7s8Ai6qh6NO3Nm9SD4aeZi2ZCBKEAKVAypm809ZQ7Bt0ZQTT1b131xLO9zYrlZCPdOEkhbeLNWoUHbjeFm", Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void displayBriefToast() {
        Toast toast = Toast.makeText(this, "zvma6nHqDirwc6ZbhIZolZ3G6iG4ieSnPtZA8w1", Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void displayNoteToast() {
        Toast toast = Toast.makeText(this, "1ajKUo6rwA6rv3lYlfJVirMTRAsta4dbvJQxiYMf1t", Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, or Android throws.
        super.onCreate(savedInstanceState);
        ConfigStoreA ConfigStoreA = new ConfigStoreA();
        ConfigStoreA.channelInfo = "Wn6DFIenYl3nVDjgysGZ4Z7u8afHBwa0MiIrCW6tBGw0dW5Dw0f9lhBY387GZMLEIE5FUoNVoCKIGrYHhg6UzWsU";
        ConfigStoreA.accountInfo = "OMGU86Ixg1kalAIu3I5dFLcUK8yPmhaUhrDnuBZ";
        ConfigStoreA.displayInfo = "99KZRETZYI453q9SEIqMWStODMFFYArr7GVZdinLwdzkv";
        // The store gets no method call, so these fields are its only use here.
        ConfigStoreA.buildInfo = "7B4mDzs5atwLEUeplGVVsqW7t4mMEsB6SqozbGHClvo";
        setContentView(R.layout.ytcbiso_layout_yhzkdwyhuhz);
        // The three toasts show one after another in the order these calls are made.
        routeToast();
        displayBriefToast();
        displayNoteToast();
        // Needs setContentView above it. findViewById returns null before the layout is set.
        bindButtonListener();
    }

}
