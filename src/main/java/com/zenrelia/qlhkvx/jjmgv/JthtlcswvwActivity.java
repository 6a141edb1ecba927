/*
 * Fills an API configuration with four string fields, applies it before the layout is set, then
 * shows one toast once the screen content is in place.
 */
package com.zenrelia.qlhkvx.jjmgv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import config.ApiConfig;

public class JthtlcswvwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ApiConfig config = new ApiConfig();
        config.name = "okMcDMytmUskSt4rdzJ5jkBsAZa9nDmMiwtx";
        config.title = "C3tQ9kMJ5NTGOPuN3Y8h";
        config.label = "ly5P1OFoBOdZFrhjiADVCYb4Z";
        config.value = "5ShMLwBrtQoEnYUqkzMij";

        // apply() is called only after all four fields are assigned, so any of them it reads are
        // already set.
        config.apply();

        setContentView(R.layout.sidtarzo_layout_jthtlcswvw);

        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "5tlpmSjxr3IIy", Toast.LENGTH_SHORT).show();
    }
}
