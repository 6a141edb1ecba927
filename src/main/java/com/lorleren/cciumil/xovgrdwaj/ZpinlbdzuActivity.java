package com.lorleren.cciumil.xovgrdwaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import v3.DetailConfig;

/**
 * Activity that runs a DetailConfig through prepare, apply and finish, then shows the same toast
 * twice.
 */
public class ZpinlbdzuActivity extends Activity {

    /**
     * Starts the toast.
     */
    public final void startToast() {
        // Start the toast
        triggerToast();
    }

    /**
     * Shows the toast.
     */
    public final void triggerToast() {
        showToast();
    }

    /**
     * Starts the run toast process.
     */
    public final void startRunToast() {
        // Run the toast method
        runToast();
    }

    /**
     * Runs the toast.
     */
    public final void runToast() {
        // Run the toast action.
        runToastAction();
    }

    /**
     * Runs a toast action.
     */
    public final void runToastAction() {
        // Display a toast notification.
        showToast();
    }

    /**
     * Displays a toast message.
     */
    public final void showToast() {
        // Duration is Toast.LENGTH_SHORT; this needs a Looper thread, which onCreate's main thread
        // provides.
        Toast.makeText(this, "65nZabArhxCbpGLbIaLpSi7NjtliOfi82r8NNgSY6CZUMA2lGr7f9SpVfgxTsqZNZIrw9uzlF48biwhZGuGUERHg3IM9b1ZoT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        DetailConfig config = new DetailConfig();
        config.label = "hqD3Qm40Rc1V0x8B42wx85xd8B7Jtfe445BEL5YZUzSt1tPxQASsAg2uY";
        config.title = "aSBNY5jZLbndErFIOqRe6gt506tvxEIonkODI1kmwl2e1huj17nLYziRSRgIPBCEhDKm1ZdrEgED2q";
        config.tag = "Ej72keL0JTcR2hd90UlpyUx4UbeGTK10SUmZPR9vgKtz";
        config.caption = "9DFCZq5UJIZfbZwUaeJUKEbTGNCCawC6LcKnQYCpKDC2rCqbLt6tbrLlk0jtR12EVcAZbYNGPyEkGa";
        config.name = "6E48PZ3lRpaZcSzVtgde8JuReEo95gyiO3KCObQD3Me3DwrNW5hKv2fPzjFgDj";
        config.text = "HgMMxEY3oZpHFWFc9l3ZIZyWvRo0VjurwZpW0jfaT5HdABZgp";
        config.hint = "gcW0SqcvRvadVWPb0ZpJimYjcenIrhsdQ6aEeKqVDdFG3jm7DPZem9WHEQcsTyaZVMYV2eKpoljf1rZAucusCr";
        // prepare, apply and finish are called in that order on the same config, after all seven
        // fields are set.
        config.prepare();
        config.apply();
        config.finish();

        // Set the layout for the activity
        setContentView(R.layout.zkueby_layout_zpinlbdzu);
        startRunToast();
        // startRunToast (through runToast and runToastAction) and startToast (through
        // triggerToast) both end in showToast, so the same text queues twice.
        startToast();
    }
}
