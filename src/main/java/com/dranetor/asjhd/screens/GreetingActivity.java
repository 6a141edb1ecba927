/*
 * Sets up a greeting screen. onCreate fills a GreetingConfig with two string fields and sets the
 * layout. It queues a message toast and then a greeting toast, and finally attaches a
 * GreetingClickListener to one view.
 */
package com.dranetor.asjhd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import i4.GreetingClickListener;
import i4.GreetingConfig;

public class GreetingActivity extends Activity {
    /**
     * Needs the layout from setContentView to be in place. findViewById returns null for an id
     * that is not in the current view tree, and the call would then throw.
     */
    public final void bindClickListener() {
        findViewById(R.ViewIds.hrcaao).setOnClickListener(new GreetingClickListener());
    }

    public final void refreshMessage() {
        showMessage();
    }

    public final void showGreeting() {
        Toast.makeText(this, "b77P0tAUFAMuapaFforqhVNwryqqhzEzYbcIV", Toast.LENGTH_SHORT).show();
    }

    public final void showMessage() {
        Toast.makeText(this, "ZeJVWLK7KoTQK9nz6WTC6EcZEfxu7DVvOdABtIPLnx3dBZGpNeDzZeLw1Sx7SP3lqlJFQR2oMjt6o0tpc", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GreetingConfig config = new GreetingConfig();
        config.second = "Jr5kVOfZA0ieCVJnOiDaxENByF1mhU4gya7ZZRVPVC";
        config.first = "1ga6y0qT99wfAqHg1ofO3THre7OBHg48LfynzrJvItxZ6";
        setContentView(R.layout.ogami_layout_axjxd);
        refreshMessage();
        showGreeting();
        bindClickListener();
    }
}
