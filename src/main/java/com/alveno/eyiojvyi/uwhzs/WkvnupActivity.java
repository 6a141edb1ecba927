/*
 * Fills a LabelRecord and calls its apply, inflates its layout and attaches an OptionClickListener
 * to the elqbibxvv view. It then shows one fixed short toast. relayToast forwards to
 * displayToastMessage, which forwards to showToast, so the single call in onCreate produces one
 * toast.
 */
package com.alveno.eyiojvyi.uwhzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import rm.LabelRecord;
import rm.OptionClickListener;

public class WkvnupActivity extends Activity {

    public final void setupClickListener() {
        // Depends on setContentView having run first; without the inflated layout the lookup finds
        // no view and the listener call fails.
        findViewById(R.id.elqbibxvv).setOnClickListener(new OptionClickListener());
    }

    public final void displayToastMessage() {
        showToast();
    }

    public final void relayToast() {
        displayToastMessage();
    }

    public final void showToast() {
        String msg = "etyWZRG4AmZF9BINZrZbMKy0ab0ZZgiEhz4hgjf2tBVRrysLx8a8LIKHQVp";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelRecord shape = new LabelRecord();
        shape.summary = "n9kP2K9EodBP6lZtFiFcUxyTpx8nivZmhE4DJa6E6nJ6YmOmjm6ND6nwE0l7lgGilZw5Ztn";
        shape.note = "PtziB3MRJagWbDBsx9vkrSqoIZnDJQblVJpkTgZmb8GDxTobjfvylYl";
        shape.tag = "TGNuR7WzU3LLwcYJwFM24k";
        shape.name = "VZsWHEVNNaEAhIwPtVb2DMbkFZnzVaAkm";
        shape.text = "ZRZEbJldOlc8KUSdiBKPWK";
        shape.description = "BHenZcWRocOtPaeuKozyoJl6cO6ivOBwWJKgnu0gMCFIzeRpf4cB6qTQn3aUA3JKiYJMHB8J9VGjI2gB1sZFJZsqrvarM";
        shape.title = "cK5JwDZZNoxTyZtdRqpuppmet4Zk6nUMvfspc95BLyLxIIYMNCzGM3fHoggvlWu";
        shape.label = "LVArxE92Lonzxa7mcpb9CKCSu";
        shape.caption = "O0mjRFNz8uw2IpNN20c7Yd3Slm8Mdtsc";
        // apply is called after all nine fields are set and before the layout is inflated.
        shape.apply();
        setContentView(R.layout.wnuorgz_layout_wkvnup);
        setupClickListener();
        relayToast();
    }
}
