/*
 * Sets up an Activity screen that fills a local DisplaySettings object with fixed strings,
 * inflates its layout and then shows toasts. The notice methods form two delegation chains that
 * both end in showNotice: passNotice to forwardNotice to dispatchNotice, and routeNotice to
 * relayNotice. No chain adds state or conditions, so any entry point gives exactly one toast with
 * the same text.
 */
package com.fenberia.ojrseo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import settings.DisplaySettings;

public class YjfbfActivity extends Activity {

    public final void showNotice() {
        Toast.makeText(this, "HRe3Fztpfm601aoukuKuddyUJJukhKgKpn74ARZRjJh7yj2rxClnTHNxycUV6gh5TW29p", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every other notice method reaches showNotice through this method or through relayNotice.
     */
    public final void dispatchNotice() {
        showNotice();
    }

    public final void forwardNotice() {
        dispatchNotice();
    }

    public final void passNotice() {
        forwardNotice();
    }

    public final void routeNotice() {
        relayNotice();
    }

    public final void relayNotice() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DisplaySettings config = new DisplaySettings();
        config.subtitle = "83ClfxYUyES6qWBtmPcgN0tK5gRySoSjw0Z0sV0LwM9o3qIE2CIeYDWDeSckrL50ZvNxQzNlZ9da4HYiV4eNy";
config.description = "lErFfhZPz59TltOwG0j0EbYlFAJlYozgov4";
config.caption = "J8yQyYA2JAReh0u2NnQ0SrckEGfmesxz54wSzuzav553zpCejfNBrknVewTGMK95";
config.title = "FzHvO4x5TN5hQ7KyLytFNz315vGCgWt5ik78vHbjKGZzofQKAa0d47QRj4MW2Bz8pZxqFenNBGgGk";
config.hint = "IhMferZi5cebE8YvJztiZ4cswgKKlR5jcQ4";
config.label = "Lq04CgDZaP5US2JzN4xIWzSU9Z2d8jxrwadwLJZOkIzwzDC1y";
config.summary = "graBwk1kJm9zu01eRKVwtQrwdZfqvbBUnrtvbMm1gwFwnZvEZIm2R76QUzyYDZJux0ajeFDY49oRdVl1D4En0o3ud";

        setContentView(R.layout.bquvkwf_layout_yjfbf);

        // Four calls with one showNotice each post four toasts with identical text, one after
        // another.
        forwardNotice();
        routeNotice();
        passNotice();
        dispatchNotice();
    
    }
}
