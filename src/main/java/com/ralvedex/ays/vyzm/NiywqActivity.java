/*
 * Builds this activity's screen. onCreate fills a LabelRecord with three fixed strings, sets the
 * layout, and shows one short toast through displayMessage, which forwards to showShortToast.
 */
package com.ralvedex.ays.vyzm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import app.model5.LabelRecord;

public class NiywqActivity extends Activity {

    /**
     * Only forwards to showShortToast, so each call shows one toast.
     */
    public final void displayMessage() {
        showShortToast();
    }

    /**
     * Builds a short toast from a fixed text, with this activity as the Context, and shows it.
     */
    public final void showShortToast() {
        Context context = NiywqActivity.this;
        String message = "dqkfg5FH4efKrZYr";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework-required super call; it must precede the remaining setup.
        super.onCreate(savedInstanceState);
        LabelRecord label = new LabelRecord();
        label.value = "OhWHHi00wZLL8sGfEno1Wu5U0WuMMP7utPPbUlfZFgpyw6526JMQJ4u5";
        label.group = "D2kZ0CZK5CwBZoCAKKVsbAZGQZndpi04ThWdLdsOrzyw6vczn1brs5TflhVDANEFbkqL9PZztoqf8oYBLt8EHh8a89Teb5j";
        label.key = "IjOcGrRgwynnPF38Ha4ChkDVeVOyp6pyRoZb7NzcSuBUGH37RrCUO5sozqDsbT4sn50BIQs5YwllM2Rpa95KcZBYjPZzBQflI";
        // The layout is set after the label's three fields are assigned.
        setContentView(R.layout.ricotsbb_layout_niywq);
        displayMessage();
    }
}
