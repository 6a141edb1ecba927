/*
 * Builds an AlertConfig in onCreate, sets eleven of its string fields, and calls apply on it. It
 * then inflates the alert layout and shows a short toast. The config is a local variable, so a new
 * one is made every time the activity is created, including when a configuration change recreates
 * it.
 */
package com.sample.app.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import common.AlertConfig;

public class AlertActivity extends Activity {
    /**
     * Uses the activity itself as the Context and LENGTH_SHORT, so the message shows briefly over
     * whatever is on screen. The method is final, so subclasses cannot replace it.
     */
    public final void showAlertToast() {
        Toast.makeText(this, "G8YGFG8O1ocptGl9RkVfYHGpHjv", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        AlertConfig config = new AlertConfig();
            config.epsilon = "Y3pVSfYKIZeEvGQ4vzo1rkndRyysbsaGqJQS2YwsZwzu2ENGF7IjV7DZ5O9zV";
            config.beta = "olhjAaOuaZUi3ZGnv8vEw1PisCkFJTDgjvQh3kBKZMAbrAxV3eUGyItmoZiqt73hLfS0Prg9";
            config.delta = "RGtT1o23E3TClYNvOlhKZpAMi";
            config.eta = "Ak620BxVg0JIZLtOdPZCpqAxiWDcdFFTZaGaaQqf5kQgyQ74lHjMar8R5bPwZUh";
            config.alpha = "pqWZ7HbaLlmVMhiNyeWYv58e0KoZdnoQt2LHZP2ODpBwtC6OqSezoqzJ4mgbLnIFkSsmt0u3TUnyr";
            config.lambda = "zx9G5EMoZ1FmfiPk9fDeh8gO2WdZDZStkaaawcLbn7pTRdBClhR3pKpdeaWUUu40HWZxDeJNz5aFMRLScIcRNkwQxv";
            config.kappa = "5tsdYaOYID7C7QaMnr75nce46YGcYB5r0uWZZEM4jgEmQaWARebvfuAwmboORvEA08CIkIyLZr2FKZM51ynj";
            config.iota = "C7UxZ9ft6DUZLbfhuZZt7Jm";
            config.gamma = "zlsIDOMpCrLE3b60a8v3xYlEactUvxN31HuGY3H07vvLPY3eHgvWVvmLl0Ko2orSIo";
            config.zeta = "FLpmR0AzDrvwIjzgBP";
            config.theta = "MoZJkN2K7nICF5OwxhaE7plDBqkyQPZGIqTyqcKvIMm6VKNEGYd";
        // apply runs after every field is set and before setContentView, so it sees all eleven
        // values before the layout is inflated.
        config.apply();
        setContentView(R.layout.activity_alert);
        // Last step, so the toast is raised only after the content view is in place.
        showAlertToast();
    }
}
