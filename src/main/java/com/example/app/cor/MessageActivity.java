/*
 * Shows a message screen: onCreate fills a MessageConfig, runs its prepare() and then its apply()
 * step, inflates the message layout, and requests one short toast. It reaches the toast through
 * showMessage, which only forwards to showToast.
 */
package com.example.app.cor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import common.MessageConfig;

public class MessageActivity extends Activity {

    public final void showMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "RDQY4L8PJuia8rOcp5RCvEICDLHwnG5vFZKKBfqjfIdqM3cvH5yyQMqnhZqkHE3Veh9OTAe2", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MessageConfig config = new MessageConfig();
        config.alpha = "VFWLeKs3irVxLcFJHTv7ZyCNhIFRs8CUPfA0xR";
        config.gamma = "Q6PWI92MFGZgi96ooZFzQAtCSl2TUhOCiJV6izKmu7QBJ3r2PhOHRACHNoOyU8evLgBd0jyhQET8jY4";
        config.beta = "THNWtCLaTftW4KrVZTlAZyQpgDc5UAGIUIsVtinHZygz0QGNUFoZZrGsQhFAufnGJZit1CT7jVD";
        config.delta = "2pBWvzF5hdqv2k68BY9rN2j7n3TJFyYZ0ljf82OsPZivhp3whjZT02hnT3WrAOjFuRRq8gLM6OgcGfeDJGv0JNG";
        // prepare() runs only after all four fields are assigned, and apply() runs after
        // prepare().
        config.prepare();
        config.apply();

        setContentView(R.layout.app_layout_message);
        showMessage();
    }
}
