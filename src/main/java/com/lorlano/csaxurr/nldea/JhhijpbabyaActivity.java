/*
 * Builds one screen. On creation it fills a settings object with fixed strings and applies it,
 * inflates its layout, shows a short toast and wires a click listener to one view. What a click
 * does is decided in the listener object, not in this activity.
 */
package com.lorlano.csaxurr.nldea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import rf.SkuClickListenerJhhijpbabya;
import rf.SkuSettingsJhhijpbabya;

public class JhhijpbabyaActivity extends Activity {

    public final void bindButton() {
        // Needs the layout already set: before setContentView, findViewById returns null and the
        // next line would throw a NullPointerException.
        View button = findViewById(R.id.cgwsto);
        button.setOnClickListener(new SkuClickListenerJhhijpbabya());
    }

    public final void showMessage() {
        showToast();
    }

    /**
     * Uses the activity itself as the toast context, and the message is a fixed string.
     */
    public final void showToast() {
        String message = "SokRLEauxuclgTzQmHugDgPxe2JVm39quHLJKKlZa9mv";
        Toast.makeText(this, message,
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SkuSettingsJhhijpbabya settings = new SkuSettingsJhhijpbabya();
        settings.alpha = "jwCxF1Ew83o09pjDl127suaCGH";
        settings.beta = "iN6nzhNzTZEEBzj3zL9J";
        settings.gamma = "sQ0iU2h0QhjeZ1IySuPOAiqnGQqHB4qllcBT1om36ZYO4q6HgxgSDff2h6xH5Gmabsts4";
        settings.delta = "IU5FhwWmGAinw7fu7USldtJ2l8ir9";
        settings.epsilon = "3AklPBsWO0njW3o9scV5i8K9tj3mD8oKvUuv2cZIGhLzSKVzv16D";
        settings.zeta = "f0bUs8I33Jsc64INxsHZQ3zDpf65N73JnSRukFzd7SVPhzJ5KN2ch7dbxMxA0eALW2y6F8N8E7Un08a6qgcAEqoLW1vPGI3";
        settings.eta = "YUNJtxMrnp6LDGyu39ZaYZJMRvpSfKcdj9ObhfMLtjzIU3EWuVupGTvHv";
        settings.theta = "N6xCf1L9WyukT2YOYMlr1A8RDgvRkjlPHR224Vlv5a1gfuWfT21";
        settings.apply();
        setContentView(R.layout.sku_layout_jhhijpbabya);
        showMessage();
        bindButton();
    }
}
