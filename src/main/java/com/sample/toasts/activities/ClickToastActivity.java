/*
 * Builds a screen that, during creation, fills and applies a ClickToastData object, loads
 * layout_click_toast, attaches a ClickToastListener to its button and shows one short toast. The
 * toast path runs relayToastChain, relayToast, forwardToast, showClickToast.
 */
package com.sample.toasts.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import common.ClickToastData;
import common.ClickToastListener;

public class ClickToastActivity extends Activity {

    public final void relayToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showClickToast();
    }

    public final void relayToastChain() {
        relayToast();
    }

    public final void showClickToast() {
        Toast.makeText(this, "baitZvmQeWiZsma8bJHjGeS4YtSYfx7q", Toast.LENGTH_SHORT).show();
    }

    public final void bindClickListener() {
        // This needs setContentView to have run first. Otherwise findViewById returns null for
        // click_toast_button and setOnClickListener throws a NullPointerException.
        findViewById(R.id.click_toast_button).setOnClickListener(new ClickToastListener());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ClickToastData data = new ClickToastData();
        data.beta = "5dZR9jqjRd7NA6";
        data.alpha = "kzFYPBSyoJGIuU5UfnNjhk3ZYcKYCa2T9A";
        data.gamma = "UKqOc0MDnQzVLmNO386Z0xUAdYzsolJxpOEK0eRKNskeZYJoFnP857WhmrAbJwcfmT9Bz2lY9JAVKsMP4iSulVbf";
        data.apply();

        setContentView(R.layout.layout_click_toast);

        bindClickListener();
        relayToastChain();
    }
}
