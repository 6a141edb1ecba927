/*
 * Builds one screen. onCreate fills a local SettingsBundleA with eight strings and calls its apply
 * method before inflating the layout. It then queues a greeting toast and binds a
 * ClickActionHandlerF to one view, in that order.
 */
package com.garvavik.qwjil.ucadggq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import nc.ClickActionHandlerF;
import nc.SettingsBundleA;

public class XiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsBundleA bundle = new SettingsBundleA();
        bundle.textB = "HLCEWZtPLb6AzKkV9jJt872yvgoLjv5GpaDEZQ2Apj0q9cCtSxf5L8LFGLf4IkuJGDU6jQJtd";
        bundle.textH = "VT5vOVUTIv8qYEkntvfUZdcQMMfxTaEnE7fzG7I90io58Z0kgjdp34bl9okUu39IZwkZpp5xDUSI1RA0tTeZOlPrE3";
        bundle.textF = "YJIRM8b1ClJHwtK8no3essZsi99ByHQACFIeFFtGl4fz";
        bundle.textA = "tgl2ZOucoOso6AT6utggmxhI7Gwpc2WIb";
        bundle.textC = "cp3IwlUZ8xkgiGsJRKYaFAC3wM9Q";
        bundle.textG = "ihclhPofviiLUPK6V0Ri6ngB0";
        bundle.textD = "9bDfiW2LwoK";
        bundle.textE = "5KdHKY6yZVqyjIq3HnIAtgjcYyJdReUTkicnqtf8edxlHBCJWzNdDYIaiYZyb40";
        // apply is called only after all eight fields above are assigned, so it is handed the full
        // set of values.
        bundle.apply();
        setContentView(R.layout.jfsit_layout_xipt);
        showGreeting();
        // This must follow setContentView, since the view it looks up exists only once the layout
        // is inflated.
        setupClickListener();
    }

    public final void setupClickListener() {
        // A new handler instance is created for each call, so calling this twice replaces the
        // first listener.
        findViewById(R.id.ptwwdi).setOnClickListener(new ClickActionHandlerF());
    }

    public final void showGreeting() {
        showGreetingToast();
    }

    public final void showGreetingToast() {
        String message = "Bzy7Lf5DVB6zPiQLhak5zLlZlrZRUx0oT6M";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
