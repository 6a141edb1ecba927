/*
 * Sets up an action screen: onCreate fills an AppSettings with two fixed strings, sets its layout,
 * attaches a ButtonClickListener to one view and then shows a welcome toast through start,
 * initWelcome, showWelcome and showWelcomeToast.
 */
package com.example.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.AppSettings;
import common.ButtonClickListener;

import com.lantevio.woivkh.R;

public class ActionActivity extends Activity {
    public final void showWelcomeToast() {
        Toast.makeText(this, "eKz1hqOLhLwN6wLk918cPm4JR65", Toast.LENGTH_SHORT).show();
    }

    public final void showWelcome() {
        showWelcomeToast();
    }

    public final void initWelcome() {
        showWelcome();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSettings appSettings = new AppSettings();
        appSettings.subtitle = "6JZ4HPIrEfB41yrU";
        appSettings.title = "swWKNoiJqg7";
        setContentView(R.layout.szbqyru_layout_aryfbf);
        // Must follow setContentView, since findViewById looks in the inflated layout and would
        // return null before it, which would fail with a NullPointerException.
        bindButtonClick();
        start();
    }

    public final void start() {
        initWelcome();
    }

    public final void bindButtonClick() {
        findViewById(R.id.ihs).setOnClickListener(new ButtonClickListener());
    }
}
