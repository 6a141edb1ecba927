/*
 * Sets up a screen that fills a local EnshwljeSettings object with nine strings, inflates its
 * layout, attaches an EnshwljeClickHandler to one view and shows one short toast. showMessage only
 * forwards to showToast, and bindClickListener depends on setContentView having run first.
 */
package com.peltalia.mheevwbx.wonu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import common.EnshwljeClickHandler;
import common.EnshwljeSettings;

public class EnshwljeActivity extends Activity {

    public final void showMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "ddf7knUd53JlIrvwEsbtRO7FTr5xf4ZdKTZfQfw", Toast.LENGTH_SHORT).show();
    }

    public final void bindClickListener() {
        // The view id is resolved against the inflated layout; if it is not found, findViewById
        // returns null and setOnClickListener throws.
        findViewById(R.ViewIds.idYxqtgtv).setOnClickListener(new EnshwljeClickHandler());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EnshwljeSettings settings = new EnshwljeSettings();
        settings.first = "yYcKEcNCPai2VnAYDDsibMEsufc5DOKjOGpHQjMkrHZbG7Y8tpCYjZz7ipFbQn6wNOrMvfZoMH0sjG";
        settings.second = "hxctcDiY5w2OCfQLn19loBxWDhYzKapmxGSBiYMahYLoYR4ShmCPZJh2ehbKLwwUZHM";
        settings.third = "BR1HvAcMcc7HUnudUYQKySt3O9ZgnHqyChSoDG";
        settings.fourth = "gVdzgYTPefNqMdaCjFuOthNOhCajsn8LncloPYQijPk";
        settings.fifth = "yqKCqn1aazaTl0837tWY1CtQpDRUOpcbRBO";
        settings.sixth = "ReCNDzaQrJs9QZlIqOFEHVKgoyr1ZtgqQxqtQYRoxYnk4Fn9e8lHFZBNWrkmaN5JEvTQ2gcBZUWU";
        settings.seventh = "dqJeUfHYkLMyapAMZ6RGh4y1FfUr83OM8MLJQLa2S8";
        settings.eighth = "zPZK6taFZaTippE9ExMWu8QimhV57nenO";
        settings.ninth = "p7GFqMgZeZNYn4mLCKT4PzJgLehjTEEp7eHW";

        /*
         * Initialize layout from a resource layout id [wwlpysl_layout_enshwlje.xml]
         * layout contains xml definition of user interface
         */
        setContentView(R.layout.wwlpysl_layout_enshwlje);

        // Binding happens before the toast, but both follow setContentView, which is the only
        // order the lookup needs.
        bindClickListener();
        showMessage();
    }
}
