/*
 * On creation, fills three config fields, inflates the layout, shows one short toast through
 * relayMessage and then attaches a click listener to the button.
 */
package com.garvavik.app.secondary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import secondaryhelpers.ListenerToastClickListener;
import secondaryhelpers.ListenerToastConfig;

public class ListenerToastActivity extends Activity {

    /**
     * Needs the layout from setContentView. If called earlier, findViewById would return null and
     * setOnClickListener would throw.
     */
    public final void bindButton() {
        findViewById(R.ViewIds.listener_toast_button).setOnClickListener(new ListenerToastClickListener());
    }

    /**
     * Only forwards to showToast and adds no logic of its own.
     */
    public final void relayMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "OGlnbfRMZPBYcWr", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        ListenerToastConfig cfg = new ListenerToastConfig();
cfg.secondValue = "V5pILxZWVaaRv83Wy5C1";
cfg.firstValue = "OS6clouAdQdZ2TeeM4TAhdSR2M3P9Z4rhNUDabdTbD22l3HiFtPys6RETVdzBue4ZlfD1Y4fOtrO1fzlDSOY0vEMkdzoK3R";
cfg.thirdValue = "zPBkaNnxvbNrQNahM";        setContentView(R.layout.activity_listener_toast);
    
        relayMessage();
        bindButton();
    }
}
