/*
 * Sets up a screen: onCreate fills a YiigpxdhStrings holder with three fixed values, inflates the
 * layout and shows one short toast through displayFooter, which only forwards to showFooter.
 */
package com.valtaro.pvc.nnpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import common.YiigpxdhStrings;

public class YiigpxdhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YiigpxdhStrings obj = new YiigpxdhStrings();
        obj.subtitle = "j2Uvlnpak38sAvSxvtLwDGcCr6IlIqiBVc1UFrxEjUYdo4aZKaqBpEh8gggnGPYQ8tf7yBxiQ41pOHqCnJ5";
        obj.title = "7KzvsLLU8l4IsFcm0m5tLduOMf4tSKsxsInoCiAvoTtjCASZ";
        obj.label = "Mtgdj8p2yrFsAGWPDCStmG6B3b2zOZb7xTozMyPBy";
        setContentView(R.layout.askl_layout_yiigpxdh);

        displayFooter();
    }

    public final void displayFooter() {
        showFooter();
    }

    /**
     * Each call makes a new Toast with the activity as the Context and shows it for the short
     * duration.
     */
    public final void showFooter() {
        Toast.makeText(this, "BwZo6zlpKnYGpBsfmw9DoRSp4FLRYOC4y4FexsebrOLpBdP2fR5Lq", Toast.LENGTH_SHORT).show();
    }
}
