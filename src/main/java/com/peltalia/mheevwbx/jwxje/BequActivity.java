/*
 * Sets up one screen. onCreate fills five BequSettings fields with fixed strings, inflates the
 * layout, attaches a BequClickListener to the gqwm view and shows one short toast. showGreeting
 * only forwards to showToast. The settings object stays a local, and the activity keeps no
 * reference to it.
 */
package com.peltalia.mheevwbx.jwxje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.BequClickListener;
import support.BequSettings;

public class BequActivity extends Activity {

    /**
     * Must run after setContentView, because gqwm is looked up in the inflated layout. Before
     * that, findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    public final void bindClickListener() {
        View testButton = findViewById(R.id.gqwm);
        BequClickListener listener = new BequClickListener();
        testButton.setOnClickListener(listener);
    }

    public final void showToast() {
        Toast.makeText(this, "RG5sCZrLZV4MpWe5HzV", Toast.LENGTH_SHORT).show();
    }

    public final void showGreeting() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After these assignments onCreate neither stores this object nor calls any method on it.
        BequSettings settings = new BequSettings();
        settings.beta = "IaJPZYhMOx5PrARVlfNokPK";
        settings.gamma = "8Fd0cEafsYtaZ2pgZ80xC6Yf5uN5u5vUYovYVYiEFHfnYAi2au4j3FKPpVHGAwnOZHV3OwqKL0pGcnGrIY5wHTKSZrA";
        settings.epsilon = "dyFs9No5lrsChkCs1vBFDmDYqNfVkTaLRZk5t8i9kMerhWhEt5W1lDGTN6pjLBq2ljk3";
        settings.delta = "Ff3CSLQVxv6UIx04YmTz5R0IuVVmlJZFIRm18Yt9d5NfomlLzd";
        settings.alpha = "1oSaZ8HkWc2wtovICVS7oz9xPajWMCtxPYM6kwgJtv3gRAsuRYjC02LlcaAvEDCDh4Alj";
        setContentView(R.layout.wwlpysl_layout_bequ);
        bindClickListener();
        showGreeting();
    }

}
