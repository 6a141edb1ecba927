/*
 * Builds a server configuration from six string fields, inflates its layout and then fires four
 * toasts through chained helper calls. openSettings, openMenu and retry all bottom out in loadData
 * and showWelcome, so the welcome text appears three times, and restart adds one toast with a
 * different text last.
 */
package com.zenrelia.qlhkvx.jjmgv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import config.ServerConfig;

public class LwuwaetxgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ServerConfig config = new ServerConfig();
        config.name = "YOYK81854LCiHHZZCsbPrMfD7hgj8wjGLIpkjYilZfpRePi5F1ZAYBacn5UCek4rKdCv2WhBHFWZUBgdyRkn";
        config.title = "4TuoI7VAOTc1QsmG9l4A73bqgnOGpo5UEf5RfCbVYFfw17EQqrFCkJ1Nq7ztgc69shsPBDZQg5GyKS6z4oQSLj9fJDMBd";
        config.label = "kitD6gpsCYEVLhmvMZy9CUmNosLRmbILgGcECQ25k009mKcFsiEfdGB";
        config.value = "9Jy5lpt47aDO3I59aQ3C5Y9YirKVzUlgJLCdtik1yYpVD6jZZ4EBm4zT1613beRVlxqfIwvDSqVL1fVHR";
        config.text = "VbiAkWN3zzd9DlyGhyPkCN3GuFGuPlVEIYZQ6NWMJ7clYJMK15Pe2izimVPZW3m6h8Woc4tv0q5d3QvVAcSIPaYp33siJLbYby";
        config.tag = "AunVhEN4IAvUUrP1lGT5z1";


        setContentView(R.layout.sidtarzo_layout_lwuwaetxg);

        // openSettings goes through verify and loadData to showWelcome; openMenu only forwards to
        // openSettings, so it repeats that same path and toast.
        openSettings();
        openMenu();
        retry();
        restart();
    }

    public final void loadData() {
        showWelcome();
    }

    public final void openMenu() {
        openSettings();
    }

    public final void retry() {
        loadData();
    }

    public final void openSettings() {
        verify();
    }

    public final void verify() {
        loadData();
    }

    public final void showWelcome() {
        Toast.makeText(this, "Iul8TJv3tohCC4c", Toast.LENGTH_SHORT).show();
    }

    /**
     * restart is the only method that reaches showToast rather than showWelcome, so its toast is
     * the one with the other text.
     */
    public final void restart() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "PdfDAwhqS4GixRhTiQMfVjkMGqNSjF8CbfiO272qHbb49QsrVdkSf1BzFJHA", Toast.LENGTH_SHORT).show();
    }
}
