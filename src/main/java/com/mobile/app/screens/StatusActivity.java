/*
 * Sets up the status screen: fills four StatusData fields, calls prepare, inflates the layout and
 * shows the same toast twice. reloadInfo calls refreshInfo, which runs showInfo, showStatus,
 * showNotice and finally showToast.
 */
package com.mobile.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import core.StatusData;

public class StatusActivity extends Activity {

    public final void showInfo() {
        showStatus();
    }
    public final void showToast() {
        Toast.makeText(this, "jnjlE0nJ5ktOu0804sYIP9xqgghTdR5i7hEQLvua", Toast.LENGTH_SHORT).show();
    }
    public final void showNotice() {
        showToast();
    }
    public final void refreshInfo() {
        showInfo();
    }
    public final void reloadInfo() {
        refreshInfo();
    }
    public final void showStatus() {
        showNotice();
    }
    /**
     * refreshInfo and then reloadInfo both end in showToast, so two identical short toasts are
     * queued back to back. Dropping either call leaves only one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusData data = new StatusData();
        data.caption = "d4E237aUQvqSY8lLds4hRQDkbYJbAMsRM4xzPmd8WqJjBa8rNJuDMT6s5tv8mkoxBR9F9SZpsMnp4n5l04GVO";
        data.title = "NhS8ZKLUnFT7L2LukfBJo2CiIEkPuYSJqgtTTzGH0aHYBj5";
        data.label = "0TrpZwNHEScq4op554OLxuGETrHKJlMf7lgLm";
        data.detail = "Co487QuF9WmBHKDjtWCmh2PsPQpGWtTk6eroAkYEGY9PKOynS8TMz038i5Gpsmddi8dbaqZCjDZfh33tmRDGbWUZYpVVz6rcmPU";
        data.prepare();
        setContentView(R.layout.screen_layout_status);
        refreshInfo();
        reloadInfo();
    }
}
