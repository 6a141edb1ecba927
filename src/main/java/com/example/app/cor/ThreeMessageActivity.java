/*
 * Shows a three-message screen: onCreate fills a local ThreeMessageConfig, inflates its layout and
 * requests three different short toasts. Each toast is reached through its own chain of forwarding
 * methods. The second message takes the longest chain, from alert to notice to message to toast.
 */
package com.example.app.cor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import common.ThreeMessageConfig;

public class ThreeMessageActivity extends Activity {

    public final void showFirstToast() {
        Toast.makeText(this, "YWLH4JKnNPTedb5wfUlU58kp6fVkqqtVZsoV5rTduyBWyH", Toast.LENGTH_SHORT).show();
    }

    /**
     * Trace: showSecondAlert calls showSecondNotice, which calls showSecondMessage, which calls
     * showSecondToast, so one call yields one toast.
     */
    public final void showSecondAlert() {
        showSecondNotice();
    }

    public final void showSecondMessage() {
        showSecondToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "Zzq7BTEWGNJ1Dq6LQk7k55TMMJiOJqD9DIfEtmEkZZobntTCwxs8vs8AoZTUbBdj4", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondNotice() {
        showSecondMessage();
    }

    public final void showFirstMessage() {
        showFirstToast();
    }

    public final void showThirdMessage() {
        showThirdToast();
    }

    public final void showThirdToast() {
        Toast.makeText(this, "LEkdTzM8VRCjCTZTBkZLUZxvm1i7LLma0x5bM3KHzKQdE8hfSbTg9oRP", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThreeMessageConfig config = new ThreeMessageConfig();
        config.alpha = "0pUNN6ffd1TPAuxFEMELImSvoCbguZwCg6unYPUZ";
        config.delta = "lcBf34t8RGTHeNzz62xwfEb8DaofezMe7r";
        config.gamma = "k1Gdc4AaFvSJqVRwtq2neWjrM8zv5qQEv";
        config.beta = "IzGsngZKYAi5MhfYVZEVxjAEZPVFNB3K4rL5vwfJTqrs7RiUYqfiLJEqFBWNq90EkvJMhrcMW6bw";

        setContentView(R.layout.app_layout_three_message);
        // Toasts are requested in the order second, third, first, not in numeric order.
        showSecondAlert();
        showThirdMessage();
        showFirstMessage();
    }
}
