/*
 * Sets up a menu screen. onCreate fills a MenuConfig with four string fields and sets the layout.
 * It then queues a banner toast and a footer toast, in that order, and binds click listeners to
 * two views. The listeners are bound last, after setContentView, because findViewById only finds
 * views in the inflated layout.
 */
package com.dranetor.asjhd.mwzozx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import j4.HelpClickListener;
import j4.MenuClickListener;
import j4.MenuConfig;

public class MenuActivity extends Activity {
    public final void bindHelpClick() {
        findViewById(R.ViewIds.volnpku).setOnClickListener(new HelpClickListener());
    }

    public final void bindMenuClick() {
        findViewById(R.ViewIds.knpigchj).setOnClickListener(new MenuClickListener());
    }

    public final void showFooter() {
        Toast.makeText(this, "9rKuev2S7N2NvOoxrJ6E5egiUZP3cCR7IZNuZsMVGPSztIlPbRzhDYGHm0NyZNcHEwsbhz35yIm9O7vU2c9B", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToFooter() {
        showFooter();
    }

    public final void routeToBanner() {
        showBanner();
    }

    /**
     * The footer path runs routeToRelay, then relayToFooter, then forwardToFooter, then
     * showFooter. Only the last step creates the toast, so one call here queues one footer toast.
     */
    public final void routeToRelay() {
        relayToFooter();
    }

    public final void relayToFooter() {
        forwardToFooter();
    }

    public final void showBanner() {
        Toast.makeText(this, "6fAWYMTZCJvSxcLB6DaYevoMt5VH1KgcdLwSqA8Km8F2NEqB12EnqMc0KZ9Lhu8rxdJWnFNTGYfQ3gz", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MenuConfig config = new MenuConfig();
        config.first = "EG6Zvge4xrTZdLEqYEaYWkls3IMwxYNLc9JuhQ";
        config.third = "SPckbhNWrUVkhuUTG7ZDvAjORN";
        config.second = "eHQJjlAHaTvW2LGlIjlHpBEbyYswLyyZGGOqzM7y96kzM8AEp8uMuBz8eurBSNQVjWbKnr94eg";
        config.fourth = "IbbrJZJh8CqZ9ZkKbKdv";
        setContentView(R.layout.ogami_layout_xudnbou);
        routeToBanner();
        routeToRelay();
        bindHelpClick();
        bindMenuClick();
    }
}
