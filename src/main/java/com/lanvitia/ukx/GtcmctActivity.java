/*
 * Sets up a welcome screen: onCreate fills a WelcomeConfig with two fixed strings, inflates its
 * layout, then shows two short toasts. Each toast is reached through a chain of wrapper methods
 * that ends in one of the two toast helpers.
 */
package com.lanvitia.ukx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ma.WelcomeConfig;

public class GtcmctActivity extends Activity {

    public final void showGreeting() {
        showGreetingToast();
    }

    public final void showNotice() {
        showNoticeToast();
    }

    /**
     * Forwards to showNotice, so calling it from onCreate ends in showNoticeToast.
     */
    public final void replayNotice() {
        showNotice();
    }

    public final void showGreetingToast() {
        Toast.makeText(this, "CuBIyKtWhrqKde3mJDMxyESJc", Toast.LENGTH_SHORT).show();
    }

    public final void showNoticeToast() {
        Toast.makeText(this, "CFuggzMgSxGwCmKepQG9vApPrJLkdkcd4fvw4gHaL0jHmbpRKhCUtZL", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WelcomeConfig welcomeConfig = new WelcomeConfig();
        welcomeConfig.valueA = "q1S1uwlpuJq1pEHxC0uv71yNZZPwkOUbwDzIJYbsTvL";
        welcomeConfig.valueB = "DL81NNUyL8Ob9osbOe";
        setContentView(R.layout.xiu_layout_gtcmct);
        // The greeting toast is queued before the notice toast, so they appear in that order.
        showGreeting();
        replayNotice();
    }
}
