/*
 * Sets five string fields on an ArchiveConfig and inflates the archive layout. It then shows
 * toasts through chains of one-line wrappers. showSummary reaches showDetailToast, while
 * displayTip and presentTip both end in showTipToast. As a result, each creation shows one detail
 * toast followed by two identical tip toasts.
 */
package com.example.app.pages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import pagesupport.ArchiveConfig;

public class ArchiveActivity extends Activity {

    /**
     * Two hops deep, since showSummary calls showDetail, which calls showDetailToast.
     */
    public final void showSummary() {
        showDetail();
    }

    public final void showDetail() {
        showDetailToast();
    }

    /**
     * Called by presentTip, it adds one hop before showTipToast.
     */
    public final void showTip() {
        showTipToast();
    }

    public final void showTipToast() {
        Toast.makeText(this, "co7SiP5SzWprdolHUleGBP7sHG9YDWVKYZcvqgskUcmESTtmsZZEh1ODl1rMQCuiB", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArchiveConfig config = new ArchiveConfig();
        config.delta = "KZmislZ4zbmxdBnqAhM8F9lc1bUW5Di69JW7eTaae";
        config.alpha = "1ckTNA8BhGA72wg8pR8FsOA9JKkdiZ6VlCrl6xZk4gFZZD0iu";
        config.gamma = "i2c62OS8ovUBedpq3dFlw7tRg2nmgK6BJTKtW3U4VmOtfP5QaxREpqFQ4vaJVFFnVhMM1koexHN0yvecP";
        config.epsilon = "WPNrp9VlboooGHqZsVIZR1k";
        config.beta = "e19zRA7597qp0Zjas2On5qZxZ29ICq7QJNEsYf4P1DZgikfYCxJyOZ5zwJi9Sj";
        setContentView(R.layout.app_layout_archive);
        showSummary();

        // displayTip and presentTip show the same message, so the tip toast appears twice on each
        // creation.
        displayTip();

        presentTip();
    }

    public final void displayTip() {
        showTipToast();
    }

    public final void showDetailToast() {
        Toast.makeText(this, "TFapUFO82NQk9N0oyc6BPijusk9a2TwEbRQKwCN4iCYPcvSLRZ0YQC91hWvorgD46WrDYixIYZqlH3b28tvV7nKf9Z6", Toast.LENGTH_SHORT).show();
    }

    public final void presentTip() {
        showTip();
    }
}
