package com.brareno.smgx.vufa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cf.TenValueConfig;

import com.brareno.smgx.R;

/**
 * Activity that fills a TenValueConfig, inflates its layout and shows the same toast four times on
 * creation.
 */
public class UoavlhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            TenValueConfig cfg = new TenValueConfig();
            cfg.first = "pTiB6WgSN3SFNUztmzxArygVprKI7awt6LUCx0jru0r";
            cfg.second = "LxgxHZ4rZ0kBAZEm0um3UkEQVK8MKKvvYTzc9nmqw8WpOM8oNeDqfaLyVUwkgozKufWvdq8mxEsHhb6d0";
            cfg.third = "9yFCvkVcphE7zf8A3De48NZWATzRSM0h0";
            cfg.fourth = "pfdTjBl6Ja93mf4VWrCr7gVR9VkGQi4JhunJHgwySdvgmIeAsw7dl2ZCdiYOunA8MJv2ZYepe1JLU";
            cfg.fifth = "Jvnt0UboZjHZ3Cch5WJi6VxuGtvBrkKfFMAPH";
            cfg.sixth = "bsaxfV5IpkV5C5OQ9dEsxIsWDKwSHv7lozdbiaMZq4C";
            cfg.seventh = "EHSFjbpFfps4lJkqjQqypunuA3PZjhjKzSSfiHZpp3Ua8rCIAoHucz2La7i7wwI7qjyuTDQ6pmZdIf";
            cfg.eighth = "dQMkfZw9JilfBuMZOoJF0c";
            cfg.ninth = "20rEcaQtHkySwcJPL49nDt5Zdc649Dup8Po4oc4vw8GjFjNZAKNQEiKTZRJ64NZnjhctAKV0tIC6EKU8p7L7yhizR0Nmoe";
            cfg.tenth = "ybyt7fxfLlF3V5akWdEthv8N2Eu3lVRAUmgia1RWpYPOLp7xgGl6W08AbCWcPcWKUjph";
            cfg.prepare();
            // apply follows prepare, and both run only after all ten fields are set.
            cfg.apply();
        }
        setContentView(R.layout.zcuuxrzq_layout_uoavlh);
        // Each of the four calls ends in showToast. triggerToast calls it directly, triggerRelay
        // goes through relayToast, and chainMessage and routeToFirst both go through relayMessage.
        // Toasts queue, so the same text appears four times.
        triggerRelay();
        triggerToast();
        chainMessage();
        routeToFirst();
    }

    public final void triggerRelay() {
        relayToast();
    }

    public final void triggerToast() {
        showToast();
    }

    public final void chainMessage() {
        forwardMessage();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    /**
     * Shared by chainMessage and routeMessage; a change here affects two of the four toasts.
     */
    public final void relayMessage() {
        relayToast();
    }

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "m4xUf7t6Z8vwmYMnwapUScWth6LqFJ4kLhNDnU", Toast.LENGTH_SHORT).show();
    }

    public final void routeToFirst() {
        routeMessage();
    }

    public final void routeMessage() {
        relayMessage();
    }

}
