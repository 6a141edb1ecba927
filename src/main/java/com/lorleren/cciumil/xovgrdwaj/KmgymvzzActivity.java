/*
 * On creation, fills a SettingsConfig with fixed strings, sets its layout and then shows one short
 * toast. The toast is reached through a chain of calls: showMessage calls displayToast, which
 * calls showToast. Each of those three methods therefore ends in the same single Toast, and
 * calling any of them again shows that same message once more.
 */
package com.lorleren.cciumil.xovgrdwaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import v3.SettingsConfig;

public class KmgymvzzActivity extends Activity {
    /**
     * Displays a short toast message.
     */
    public final void showToast() {
        // Toast.makeText takes this activity as its Context, so the call is tied to the activity
        // instance; LENGTH_SHORT sets the platform's short display time.
        Toast.makeText(this, "cCYAA4YrQTZIgfZ14gnKZEIjZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Displays a toast message.
     */
    public final void showMessage() {
        // Call another method to display the toast message.
        displayToast();
    }

    /**
     * Displays a toast message.
     */
    public final void displayToast() {
        // Call another method to display the toast message.
        showToast();
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before any other setup; the framework raises an error if an override of
        // onCreate never calls it.
        super.onCreate(savedInstanceState);

        // The config is local to onCreate and is filled one field at a time with fixed strings.
        SettingsConfig config = new SettingsConfig();
        config.text = "KLE7O4rZpkD1cALIYpALbd3F2B1lWqkN8JZexlDFhSYAn7s8ZvyjNH8Mz8j";
        config.tag = "9qVSimmWoIh8zmE5zELTUuGlWnlbFivgrd";
        config.prefix = "q3BqItPtJLJfvpAKVvrPuKczZ5Gmm";
        config.footer = "MLA4xWUVyiCG1xltM8ruOxyJ8yJFYQOQ6YELvZorH4YB86d1LtxqdFP1rq2kLPesyZ3quDw";
        config.suffix = "VZnTZ0JAuzSYRamBGGxgBV1DLQlIPhhnj2M5cQVeYoUWHHJpNrZN47ZLuG93Cz1ZuUB58BdOCAA3b3gAEmaqQRyetO5QJ3TB";
        config.title = "CcMvCNmfq9uNG15JeNpZjBDpwT06pkxpOF6zK9NpHxoedvjQGjugkGNrOzqf6yTIDN7j0D4mZbfOQK9lbx";
        config.caption = "unSZlsMlqL5gepVPOniu8HeabgdiZe3ZPAbQ0beNIKQQoPoxiRiU1ohnWxnS4Sdl7Bz";
        config.summary = "j6pxCYxxWZLv9kR4LbckwCL";
        config.detail = "j2DdWt2Tznux";
        config.name = "llr7P9lz47OCzVO3PB0R7GnA2dsFnoArKhWwZUZT";
        config.label = "GRe3Q9nQWPQtZTvaUqmMPBJTbgT6gSIIhPJGaIWcZBoVmhj8h8yYKh";
        config.hint = "N2OdGGBqUAWrGSsMy1hlSog5QBsKA09yGMIDTnGS4iTH4d8bT0KD5vI9tRfN8CZMsoOPivGGljnaCYVkjC67d3O0SmgV";
        config.extra = "TLsi8s6KQWjicIjOvZFWzuzAiuJzsioSH4MiiFV2ffR9fn54DR7wsJPCAfZjwhAiQEBc";
        config.note = "UnaxC5B3APgpJWG2kZNlnwfCUVaZ1YuL91m66ibkKlwyCOaYRIkelMxNLrYxTgauoVI15FW3YUYpEoAkeqyM";
        config.description = "FEBMKduzncRwkizjTpFEUZ87TEU5qRr9neFqhAkug57oRgOa7turL28P5IZbLq5";

        // The layout is set only after every config field has been assigned, and just before the
        // toast is shown.
        setContentView(R.layout.zkueby_layout_kmgymvzz);

        // Call the method to show a message.
        showMessage();
    }
}
