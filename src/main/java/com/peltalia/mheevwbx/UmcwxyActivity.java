/*
 * Sets up a screen that fills a SettingsConfig with fixed strings, calls prepare() and then
 * apply() on it, inflates its layout and shows two toasts in a fixed order.
 */
package com.peltalia.mheevwbx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.SettingsConfig;

public class UmcwxyActivity extends Activity {
    /**
     * Uses Toast.LENGTH_SHORT, the same duration as showShortToast; the two differ only in their
     * message text.
     */
    public final void showLongToast() {
        Toast.makeText(this, "JZNPmg9b9V7h0vcLumxFY2hV8K1VOvY2JyEPTuRcWkaKdi6JZKxo17ldgM6EZZ7DQhK6SgzRtgGLvWNgn3UI8kL9VTV0", Toast.LENGTH_SHORT).show();
    }

    public final void showShortToast() {
        Toast.makeText(this, "JNUshfnqq1crLTyY18bYO6a6Hz1U8ZblPrIc", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsConfig settings = new SettingsConfig();
        settings.text = "h5wpHPMiSS9H6gNv3q0R467sY4IuTl2OFLkdfhJ6YJQpPdQReGJmylSqM4unUQFWzRSdg245Kqcqo1Lt07FrII0y34DLVDh";
        settings.code = "QezV5HEqaNt3J3qJur6fuORQxa4nlWdqIlZYaeKvlK1Jf2EOmeb2K0Sim4aUKVZ";
        settings.name = "4KvjdsVYKdKAHS";
        settings.tag = "EdojGRZNZvFMcnzC";
        settings.label = "6GZ3xiSxEYUcdbjr00gO1gSTavV2WQVUNI";
        settings.caption = "PuMhCZ560YQ831";
        settings.summary = "QqoAWqZOeCntEIg6rkmFeptzezAoj5CQVJ7NZsduQUCVSNSEiHHgaBLUa6AAZufILe8cLHMvhOPqF";
        settings.hint = "8Caovd5ti259z2Br1rRbJHcV3MA6KAbWp5wZZ4TdCet4QnrKZinqBfgxrFxyLZ2tzH3tEypY1WURJlAvYj5d1ZCDkBZx";
        settings.note = "dR7EuhumFAb548fPiib";
        settings.value = "LsYO2QxwyOmFbyCpaPcuuOrYr6tPiUBDU1EqdbtwIvTDsUtkOScctJpNlvb6xGTxTlr";
        settings.title = "3ab4499HdPjRnH4vPbT9FYK2SPQEwAaCK86utTmZ0BE9N32MO3CehuKCQgPZkpbjgcCouzyu";
        // prepare() is called before apply(), and both run only after every field above is
        // assigned.
        settings.prepare();
        settings.apply();
        setContentView(R.layout.wwlpysl_layout_umcwxy);
        // Toasts shown back to back are queued by the system, so this message is displayed before
        // the one from showShortToast.
        showLongToast();
        showShortToast();
    }
}
