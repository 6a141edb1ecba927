/*
 * Sets up one screen. It sets a BannerRecord's subtitle and title, inflates its layout and
 * requests two short toasts with different texts.
 */
package com.fenberia.ojrseo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.BannerRecord;

public class UhndtuwyuwActivity extends Activity {

    public final void showBannerToast() {
        Toast.makeText(this, "R2BgbS5JykYJZY9kviZ1ZFZ7bM1LDvc5gyIOeP8qFARx", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "PKKfdzQRz8JZTsGyrgEOrP", Toast.LENGTH_SHORT).show();
    }

    public final void runSecondToast() {
        showSecondToast();
    }

    @Override
    public void onCreate(Bundle trafficBundle) {
        super.onCreate(trafficBundle);
        BannerRecord banner = new BannerRecord();
        banner.subtitle = "g5mZoqCcyq77zjQ4t4LyzEfLkLh8FOileZ6rsgHQ6frUu3mA2TtuHZlHuZOMMvJGyebxj0Z0rLfMz3mnW";
        banner.title = "oZLmIkmGB7YxE0TdjWxEZ59OBlqVcxkMm0esYuT2uThdnds1IbEKtQfm7jbZOxzdoq9HWv9DF1COYDsqGQcLz";

        setContentView(R.layout.bquvkwf_layout_uhndtuwyuw);
        // The banner toast is requested first and runSecondToast second; toasts are queued, so
        // they appear in that order rather than at once.
        showBannerToast();
        runSecondToast();
    }
}
