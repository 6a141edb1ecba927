/*
 * Sets two strings on a NoticeData, inflates the notice layout, then shows one short toast via
 * displayToast, which only forwards to showToast.
 */
package com.mobile.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import core.NoticeData;

public class NoticeActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "WP2YtRm2YOZE1piYiqMG3wkClBSRporju6VGeLnOW", Toast.LENGTH_SHORT).show();
    }
    public final void displayToast() {
        showToast();
    }
    /**
     * The toast request comes after setContentView, so it is queued once the layout has been
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeData data = new NoticeData();
        data.label = "BNHEiKsSU7mVnfqZJu2ZYUtCtkShEnm7LaGkrkminb9VIwg7ZNPM4GuKy1VzVZWDYZ7TVKSqpHS6fF";
        data.title = "VdtEQEbyHUGhwlhxzfebO8YGFx2OaQV60W8eoKsexKsLOwZSnb426o8g3qQNaJtQ29ga3ccGHjVUcWvndZqnmFpC59vaSJFCoZa";
        setContentView(R.layout.screen_layout_notice);
        displayToast();
    }
}
