/*
 * Sets up a screen that fills a theme configuration object, inflates its layout and then shows the
 * same short toast twice. Both startup calls, init and refresh, end in showToast by different
 * chains, so editing one chain changes only one of the two toasts.
 */
package com.zenrelia.qlhkvx.jjmgv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import config.ThemeConfig;

public class DoktuvumsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThemeConfig config = new ThemeConfig();
        config.name = "wrdA8VY7p1EvCye7HlUUzNE8INHomCsWrpnKTNDfkZIIy97DVsib";
        config.title = "7p0dGfLWTYHlzNC9ahbfamcqDGyQRg8FspGoVTavuK5fa96pPEvgEUsTm67x7oYKv2hZP4SC1";


        setContentView(R.layout.sidtarzo_layout_doktuvums);

        // init runs startSetup, reload, showNotice and then showToast; refresh reaches showToast
        // through showNotice, so two identical toasts are posted in this order.
        init();
        refresh();
    }

    public final void startSetup() {
        reload();
    }

    public final void refresh() {
        showNotice();
    }

    public final void showToast() {
        Toast.makeText(this, "7ojs2Kyq4E3AfJRrEs7Ig4EsMGx9aRFbrghY0WCwmpS7zy9ljChntlu", Toast.LENGTH_SHORT).show();
    }

    public final void reload() {
        showNotice();
    }

    public final void showNotice() {
        showToast();
    }

    public final void init() {
        startSetup();
    }
}
