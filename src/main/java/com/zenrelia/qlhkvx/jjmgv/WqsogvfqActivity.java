/*
 * Fills a locale configuration with five string fields, sets the layout and posts two different
 * toasts. showError posts its own text directly, and skip follows decline and accept down to
 * showToast, so in onCreate the error text is posted before the second one.
 */
package com.zenrelia.qlhkvx.jjmgv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import config.LocaleConfig;

public class WqsogvfqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LocaleConfig config = new LocaleConfig();
        config.name = "PZE8R54l7Cj91FkNw71GDxylZ86BeTaoPUbllUQmmjZqG9Mz5Ik6qDmhrbW";
        config.title = "73AJjU7Oih9fOYsPSniyl8JzfetYW5yRM5QkP9GzLuZpyH4GysvJCiLOZWUK4BThwBg1mqx5WNuVHWk0aOsA6";
        config.label = "EnR3lhytMEgOxpvYFUiZpxnYQeSAhbICc9Ea0b4Rv4O966HdssSoU4Z8vHx6VTP7vDPREN1oAzHVBAkgTDoQlOQIIAhpfLry";
        config.value = "ocpkfVtSUH6TD3Bjt2ULVQGHhzhocjrNZctEAw6uUAM";
        config.text = "pkg8J35jBLkAA8DadyIGRET63ynL7ObDsJDkg7aboeoglHQqLZRf4ZdTjp7";

        setContentView(R.layout.sidtarzo_layout_wqsogvfq);

        showError();
        skip();
    }

    /**
     * skip forwards to decline, which forwards to accept; accept is the sole caller of showToast,
     * so all three lead to the same toast.
     */
    public final void skip() {
        decline();
    }

    public final void accept() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "KsiZ9TUYfIlZewi6cYhwAnONYJVbFhVQll5NpUrzaHhS3UhabFw9Vq", Toast.LENGTH_SHORT).show();
    }

    public final void decline() {
        accept();
    }

    public final void showError() {
        Toast.makeText(this, "ld2M2Bko9807xr5tbMmxgAmbksKmC5E4G7HFKWjfZ50UVsAywPZbkWCTsc2oLTnTlu7xJELYcB7SUp4w4VVCLOng", Toast.LENGTH_SHORT).show();
    }
}
