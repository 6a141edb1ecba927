/*
 * On creation, sets seven string fields of a SeventhScreenConfig, inflates the layout, and shows
 * one short toast.
 */
package com.sample.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import dm.SeventhScreenConfig;

public class SeventhScreenActivity extends Activity {

    public final void relayNotice() {
        showNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "ekuhoEBksi34YIW5UgD7CQ4", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a two-step relay: chainStart calls relayNotice, which calls showNotice, so each
     * call posts exactly one toast with the fixed text.
     */
    public final void chainStart() {
        relayNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeventhScreenConfig cfg = new SeventhScreenConfig();
        cfg.note = "A0YGT0TFFW3hEANEkQp";
        cfg.tag = "QbESax2sRWkDFUE3GlwBszJ8d9ZdfkrO4qY6TuRZ";
        cfg.caption = "Bq0Zts2a7efjgUepqNVYpHfHxEs2KTgoZ8N0D0ITky5kdwfvjh9nQcIHyTCr7TTw2dsUC6sszPniLK6whiB2fb8WMEfYqq3PM";
        cfg.hint = "LF9NcRPUYAQfk6COuZCekZaagnrNYg8kOYGjx6fjqP8imhnLCnZBz2okg3e6s";
        cfg.label = "rRkmEqRnozBFyLTkDRadfpCfQO2NqB5iQBzhj740hqJc";
        cfg.summary = "7jfgFyZmNVmTyzi0BgTVpTNAONocZEnWJqdEGzWAdquu9D4fOw1Z4yMpjPYSzwo";
        cfg.title = "i1cLUPPH7rYW617zNTqJAzwMQzj";
        setContentView(R.layout.ytcbiso_layout_ocxjvdfsqbk);
        // Called last, after the layout is inflated, so the toast follows the rest of the screen's
        // setup.
        chainStart();
    }
}
