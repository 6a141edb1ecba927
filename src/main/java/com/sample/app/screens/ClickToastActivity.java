/*
 * Builds a screen that sets every field of a ClickToastSetup, calls apply and inflates its layout.
 * It then attaches a ClickTargetListener to the click_target view. At start it shows one short
 * toast through startClickToast, triggerClickToast and showClickToast.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import me.ClickTargetListener;
import me.ClickToastSetup;

public class ClickToastActivity extends Activity {
    /**
     * findViewById finds nothing until setContentView has run, so this must be called after the
     * layout is set. Otherwise the lookup returns null and setOnClickListener throws.
     */
    public final void bindClickListener() {
        findViewById(R.id.click_target).setOnClickListener(new ClickTargetListener());
    }

    public final void showClickToast() {
        Toast.makeText(this, "FeGxygCISTII", Toast.LENGTH_SHORT).show();
    }

    public final void triggerClickToast() {
        showClickToast();
    }

    public final void startClickToast() {
        triggerClickToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClickToastSetup initializer = new ClickToastSetup();
        initializer.prefix = "9N3SwjfI0kWyj9hq8P8ZVznW0Twbug4rYoKuHqBb76";
        initializer.note = "3nPZ74P04vtActGQ1CReafFN1LO8G0axY4ZhAtZLSzmOizYtzeMjdt81DJya1ha4N9VqKZ9zZNkRahRk4xFx5Ram";
        initializer.header = "qKovBeuQfomdW8rhHIH2ulzY5EhqMVjPLJjNr9UjsGhnvJeu6QKpmkCBZ2j";
        initializer.title = "uVMyLtdG13A5sjTbYkZIL4BdV272AGPDJvIfiDEZ7jim";
        initializer.footer = "DOaeZIiYmNeUR6CQAgwcQR707xtNElUb7ufwrikjNNFA0DVypzsJELJG7dJalLs8u1TJ";
        initializer.label = "nHnGK0jUlHLAZKTqNNyZq4WMVeD1hrFodQp4OYJZQTL4rJ3";
        initializer.marker = "gloNeFVGEnNFatCYCN";
        initializer.tag = "1bm3y6eBzZCxuZQSAxux7ui09bB";
        initializer.suffix = "EJ7ZTqjIOUbFRUtF2kYNU93re1NZ7DoyDBz9Fw51pL1LpQVW1HgngiedkorjDiriWYHrwrpNr70IAm4qUuV78j5rGkr49gTdnPL";
        initializer.caption = "Vq1rF18y1i3Jb6Af60KsMYqVz6wN7D4pS4vrl2UcOVRFu";
        initializer.hint = "sabdtfNN0qEeRfyhirkac8CYy0kZrmZNd3ETZ8FGLK3ZjTP";
        initializer.apply();
        setContentView(R.layout.activity_click_toast);
        // The listener is attached before the start toast is shown, and that toast is not tied to
        // any click.
        bindClickListener();
        startClickToast();
    }
}
