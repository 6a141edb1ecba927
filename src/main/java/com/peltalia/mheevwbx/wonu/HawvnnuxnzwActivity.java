/*
 * Sets up a screen that stores two strings in a local HawvnnuxnzwSettings object, inflates its
 * layout, binds a HawvnnuxnzwClickHandler to one view and shows the same toast twice through
 * forwarding methods.
 */
package com.peltalia.mheevwbx.wonu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import common.HawvnnuxnzwClickHandler;
import common.HawvnnuxnzwSettings;

public class HawvnnuxnzwActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "P3wRNAjfo89", Toast.LENGTH_SHORT).show();
    }

    public final void forwardMessage() {
        showMessage();
    }

    public final void relayMessage() {
        forwardMessage();
    }

    /**
     * relayStatus adds one hop over relayMessage, which passes through forwardMessage to
     * showMessage.
     */
    public final void relayStatus() {
        relayMessage();
    }

    public final void bindClickListener() {
        findViewById(R.ViewIds.idRyqot).setOnClickListener(new HawvnnuxnzwClickHandler());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HawvnnuxnzwSettings settings = new HawvnnuxnzwSettings();
        settings.first = "geS5MsUO2EvD7VbcofwnJqzDc";
        settings.second = "gnbPscAJB8ZuGq8qvatAPgPa5T271yM09aV";

        /*
         * Initialize layout from a resource layout id [wwlpysl_layout_hawvnnuxnzw.xml]
         * layout contains xml definition of user interface
         */
        setContentView(R.layout.wwlpysl_layout_hawvnnuxnzw);

        bindClickListener();
        // Both calls end in showMessage, so the one text is queued as a toast twice, after the
        // listener is bound.
        relayMessage();
        relayStatus();
    }
}
