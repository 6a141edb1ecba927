/*
 * Sets up a screen with one tappable view and shows a short toast when it starts. onCreate fills a
 * ListenerToastConfig with fixed strings, inflates the layout, then calls bindClickListener and
 * showMessage in that order. The listener lookup needs the layout to be inflated already, so
 * setContentView has to stay ahead of bindClickListener.
 */
package com.zennofen.fndaims.vov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.ListenerToastClickListener;
import support.ListenerToastConfig;

public class EeibnxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate builds a new config from literals and reads nothing from
        // savedInstanceState, so a recreated activity gets the same fixed values.
        ListenerToastConfig config = new ListenerToastConfig();
        config.title = "IlEDM0po8cEPak446k9GOQWiIleuo3Tz8huxSJkZ6jAR36ZSxrT9cWtK3Zay0p";
        config.tag = "KPheCeIzC3lRGAD0FbazFPfty2cBHUrdzlZZ7hdhNxmQ8z67wJ25riyJWZj4";
        config.label = "k24ZKCdkEZwEcgft589n7Fuh8YDJQhwZnYIeNwpmQC3kvks6UqaYlQbND8s0tgkmis3aM8AeuwFZJGqBLavNS";
        config.message = "glYYJgQie2RpPLzSgSxQPCb2voL0fF4YdFDUIT";
        config.description = "5se12fn1kZUT6y5m91sjLbwSO9PfiCz4qgkM20pN8D0821ISMVskCRH88bUbZA6";
        config.detail = "9rQYslfdwVBv4";
        config.hint = "q3AcSKVzBYCWBJxaoMOxexrbgD6O1DuWYMcMfirKApSv1I24PUFfGv6tnWsAHkgkWi";
        config.caption = "5Ak5zDFfkNQddjd8DcRru9zlVu9cS4TfvQoE7BoIskVr5ixEr02DTyCZ6I3OdtD7fZe3Es";
        config.content = "yN6IKYDWrY8CFh2gGbZRVYiApQC8NaDM8xZCa3BlfEoCZ4ukIRAPoo1fR4yF5ZbM3o90SmQpB8GVtmOZ";
        config.summary = "lE2p8qu1u3cdrUmsASf9EOgr2DkdnEEGrJZvtZS8eeVLjZWwF6YZn";
        config.note = "9BfHQZovZyWIF5Vpy8WhTVqlsyg";
        config.token = "F2zh81kIcFhqI7WM6AuRqEpdIkj54NODV3IOP2y";
        config.text = "bPG1KMj9iexpJQP9zo60CMAsPqeuzW6EZVnHNY2QfDSwwZNnTVraHR4xoLg50aH5jBNxUTlm7yGlsiIlEMsoHv";
        setContentView(R.layout.ipngyei_layout_eeibnx);
        bindClickListener();
        showMessage();
    }

    /**
     * Looks up R.id.bkcok in the inflated layout and attaches a new ListenerToastClickListener. If
     * the layout has no view with that id, findViewById returns null and setOnClickListener throws
     * a NullPointerException.
     */
    public final void bindClickListener() {
        View btn = findViewById(R.id.bkcok);
        btn.setOnClickListener(new ListenerToastClickListener());
    }

    public final void showMessage() {
        // Short-duration toast with the activity as its Context, requested once per onCreate.
        Toast.makeText(this, "ppciQ6QzNOEdvusIqJUdWK9Ouzkwp9PzczAYJQuVfNRRQPbFUhGYmaheR4FV2DGI8l5nwtR0ZcYs", Toast.LENGTH_SHORT).show();
    }
}
