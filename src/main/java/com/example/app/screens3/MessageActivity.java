/*
 * Sets up the message screen: onCreate fills an AuthConfig with six fixed strings, sets its layout
 * and shows one short toast. displayMessage forwards to showMessage, which forwards to showToast,
 * so the three methods are interchangeable entry points for the same message.
 */
package com.example.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.AuthConfig;

import com.lantevio.woivkh.R;

public class MessageActivity extends Activity {
    /**
     * Uses this activity as the Context; show() queues the toast with the system rather than
     * drawing it at once.
     */
    public final void showToast() {
        Toast.makeText(this, "Dmx67cJ4S2pJnZIO", Toast.LENGTH_SHORT).show();
    }

    public final void showMessage() {
        showToast();
    }

    public final void displayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthConfig authConfig = new AuthConfig();
        authConfig.subtitle = "0mTKvKeZoep6hoosQovxxGKYNkpe9RlirAcqy3r7Ryb1lMcaomFA7ZCLrfe2R4Mm7FbSNZeZzmjJY6sxwjnR5jQM";
        authConfig.detail = "vKMAHNukxViS";
        authConfig.label = "DWoWfombmRIhLxNCrZt5Sr29gMrzHpE9ytDbZ80A4drpz5hguuNMuph75M";
        authConfig.caption = "ct4pmZDuZfVv5M5ASfLSCkHBwQU8fAl6PfKtlGM9AfkMaSpxuhu5AkdHgZPI5Txq6p3TPJw8Kd";
        authConfig.summary = "2qgorZbMemauFmg5TZdb1EZQhCcZV4SoEnAqyonU0DoDHQZo6YUvVZ";
        authConfig.title = "nIEHrKzwZ8vD6385qGTnffUAk1UAvwdks91BdGnebI1BnlovyZNCBZ8nVcGQlNZA2936wr";
        setContentView(R.layout.szbqyru_layout_rmqsixf);
        displayMessage();
    }
}
