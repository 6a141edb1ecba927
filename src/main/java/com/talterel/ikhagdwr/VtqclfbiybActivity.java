/*
 * Builds a screen that inflates its layout, queues three short toasts and attaches a click
 * listener to one view. onCreate drives everything in a fixed order. It sets the layout, runs two
 * forwarding chains that each end in the same toast (displayIntro → displayHint → showToast and
 * displayDetails → displayInfo → displayStatus → displayNotice → showToast), binds the listener,
 * and then shows a separate welcome toast.
 */
package com.talterel.ikhagdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import jd.ActionClickListener;
import jd.ScreenConfig;

public class VtqclfbiybActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScreenConfig config = new ScreenConfig();
        config.note = "pdq0FIcCvckQsnQHLmVM9pqDlTmkyxI8uSaOohWVwMV5Hxco2QbCbSxPNwZgJOt6w4JZvgKBO5NUS38zz";
        config.caption = "xvsAi0IyEiCZwI4cGi";
        config.subtitle = "PIIo96DdPT166PZLfiYEefSrawMk0JgJAgz4xkhSNsUAViFzoTJd";
        config.label = "m6NoGtZqEZBZLosIBBBGziUZ29y8EeuC39EtVk5YJATgvgiEgSSIoT3js57tiWpaTJp3A";
        config.detail = "ZmfJP5HD7tZzYNR6dzq08W6A8EnSuZxZQC0ECJfDwrdVydmnOS2yvrR2IQ6ZM45yMW7KdNcjg2HHGCjDQBE3ZMzEeOpqW";
        config.summary = "KUpsjF9Wcw7Wu8eohGQwIY0FbP7v90";
        config.tag = "ZqqmvVR9IpKdnywJ1Y9xzEqErAO1seNYLkqHERWvjZyzrJlv5VNJdteLv";
        config.message = "evGdwM0B06g5OfTpW9ZFZNWITRFYUHsrCS";
        config.description = "EtxIOwHOT3vkmgzO7RZKeuwQZvo6";
        config.footer = "xOdRcqeNkbc7FYrUpw2nC3xB6gLhytQMP3wLW7nN1BLatzTdiAbjykAFCZIN";
        config.title = "U2k1fUiTLkfJ9tmeILCWLaxQr";
        config.header = "3FljUyBQhUNVEEdOs1T3dTlbT5Dj5LZq9pEuHHBF11eDo2hFin9Iz0SfaL00m";
        config.hint = "T6ISZ4hYMdQyGcQqWlE8I4mZm9AwZ";


        // The layout must be set before bindClickListener runs, because findViewById searches only
        // the inflated view tree; without it the lookup returns null and setOnClickListener
        // throws.
        setContentView(R.layout.vmzipywh_layout_vtqclfbiyb);
        // The toasts queue in call order, so the user sees the same short message twice and then
        // the welcome text.
        displayIntro();
        displayDetails();
        bindClickListener();
        showWelcome();
    }

    /**
     * Each call makes a new ActionClickListener and replaces any listener already on the view, so
     * calling it twice still leaves one listener.
     */
    public final void bindClickListener() {
        View actionButton = findViewById(R.id.aaoxb);

        ActionClickListener listener = new ActionClickListener();
        actionButton.setOnClickListener(listener);
    }

    public final void displayIntro() {
        displayHint();
    }

    public final void displayNotice() {
        showToast();
    }

    /**
     * Both forwarding chains end here, so a change to this text or duration affects both toasts
     * shown at startup.
     */
    public final void showToast() {
        Toast toast = Toast.makeText(this, "CWpONIylFb5N4YsI3cSzZpm6RJIWQrM0JLN8", Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void displayDetails() {
        displayInfo();
    }

    public final void displayStatus() {
        displayNotice();
    }

    public final void displayInfo() {
        displayStatus();
    }

    public final void displayHint() {
        showToast();
    }

    public final void showWelcome() {
        Toast toast = Toast.makeText(this, "F1meY53qIesaNPNbscfooA5GMm7jQKAYybxndawPq53vTYEyTmKDJrU8kZ3OUIVyopcbYC", Toast.LENGTH_SHORT);
        toast.show();
    }
}
