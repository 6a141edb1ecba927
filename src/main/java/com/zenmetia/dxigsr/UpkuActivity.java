/*
 * On creation, fills an UpkuSettings object with fixed text, sets the upku layout, shows a short
 * toast via displayToast, and then attaches an ActionClickListener to one view of that layout. The
 * click setup depends on the layout already being in place, so the order of steps in onCreate
 * matters.
 */
package com.zenmetia.dxigsr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.ActionClickListener;
import support.UpkuSettings;

public class UpkuActivity extends Activity {

    /**
     * findViewById searches the current content view, so if this runs before setContentView or the
     * layout lacks this id it returns null and setOnClickListener throws a NullPointerException.
     */
    public final void setupClickListener() {
        findViewById(R.ViewIds.lmwbjza).setOnClickListener(new ActionClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "10daT7lY977UNV64nd2C", Toast.LENGTH_SHORT).show();
    }

    public final void displayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UpkuSettings settings = new UpkuSettings();
        settings.intro = "m12wY1igkgu8zeCEUq2JVrhaDiaMCASxJ2hn1ZLyee35Eean1H6NeURHheUZuy51gZF3mElF03ExzfBEFiuqE3CfIl";
        settings.placeholder = "49VcwCjZ0SnPQbVC3fahU1RH5wsCtNPvh2QpIkMJmUhnF8ltU0x8n";
        settings.suffix = "DEmGrV8K8Gojpc2ze0";
        settings.body = "1j7gE1eYBBWOAFGirZAsS1kblBSmKnx1ml0YjV8rGYj4lMOlQeHfjm2bZQGa21ygoxBifGD4L8244KCbKjrpkC6rVzrqp";
        settings.tooltip = "lRahmTdeGyYK19wMiv6TfO6JCVd77QsYAljzeq8Cw4wBiwJQBUPGvfZ4ktgwlkZUyZbefF6n";
        settings.prefix = "z9rbwfNpS0QudOpIAa7x";
        settings.outro = "c5b6mgI7Z2o2FNPtmlZfAYxZdz5W5ZK6tI2MG0L51uT8ZpDgwWmr4tKnHZvMEsN51Ew4H3VzZvRtMpSB9KcZJCwjZH9g0bxi";
        settings.notice = "vJKwJtZJCTJ8tKcLwNQhKICo6nslh5KsffBJxfDhZHrlcFBKZpPwwBdKDkAjfLZ";
        settings.heading = "ALJej8FJjVEVPbt32Ku6yK0SsZq0LOL3w3xeHSZ5HslAr8S20vIRsxzGQ3yytLPFAuZJ";

        setContentView(R.layout.zadibli_layout_upku);
        displayToast();
        setupClickListener();
    }
}
