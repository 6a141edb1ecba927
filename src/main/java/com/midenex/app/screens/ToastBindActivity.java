/*
 * Shows one short toast when the screen is created, then attaches a click listener to a view.
 * onCreate fills seven fields of a text holder and sets the layout. It then calls relayToast,
 * which forwards to showToast, and only afterwards calls bindClickListener.
 */
package com.midenex.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.ToastBindClickListener;
import support.ToastBindTexts;

import com.beltarel.mevqh.R;

public class ToastBindActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastBindTexts config = new ToastBindTexts();
        config.title = "MqfeVUItMImaFsiWU9YTsYABwOaGbTZDJa2hMuAEmI43pd0PcD2fZ5yljBHQQKgbODYcQtoPo65q";
        config.description = "OcTjbn9OYYQHrBW1IedYi0tSj7ooCHElsZ8FYZbMANAGnnRhJIsq1pMptMNktwNVI7q1k7ENy";      config.label = "P2O9STMqW1K3AIgrpNOuby5PCwvaPmfTY3aGxsyMSGCNSZjIVkmZUAEGuaM5ZP5Drp";
        config.tag = "kiHQWcTWdHdzOK0Iau";
        config.summary = "KOJglBmM9HCVoFO6xB7aPG2fQddWw4PmrJrCT7Cr9t9C49SuMwB7CiKj3gswpB0a8ubcIhliIAbZytfBMD9UZJqq";
        config.note = "OlZM8pM3SwSqmBeQENl8RDFyjdUfEJJl2dG33rlmqOaPVqnZxtYe343Evo2gTDE";      config.caption = "ojVDZZM7by2vTWIE9i2V90vdsO6eu050ubS3uAKYfMjW6psve";
        setContentView(R.layout.sph_layout_toast_bind);
        relayToast();
        // Runs after setContentView because findViewById looks only in the current layout. Before
        // it, the lookup returns null and setOnClickListener throws.
        bindClickListener();

    }

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "MPgwHl5GTdVK9", Toast.LENGTH_SHORT).show();
    }
    public final void bindClickListener() {
        // A new listener is created on each call, and setting it again replaces the earlier one.
        findViewById(R.id.toast_bind_view).setOnClickListener(new ToastBindClickListener());
    }
}
