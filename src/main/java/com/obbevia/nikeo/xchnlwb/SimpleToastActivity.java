/*
 * An activity whose onCreate sets six fields on a local configuration object, then calls prepare,
 * apply and commit on it, inflates its layout and shows one short toast through relayToA →
 * relayToB → showToast.
 */
package com.obbevia.nikeo.xchnlwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import app.ui.click.SimpleToastConfig;

public class SimpleToastActivity extends Activity {

    public final void relayToB() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "Pot0tBzQtIO0d6ZvpmSKWu9zIsIW0bEPOpwJ5QE0phbuBlRoL8QSDS70a6CZMTc57BDONaQ2plE", Toast.LENGTH_SHORT).show();
    }

    public final void relayToA() {
        relayToB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SimpleToastConfig config = new SimpleToastConfig();
        config.label = "UN4oPcvtDWrnHoBjM5bCtLptioaVY7yP7pf9JkxWSw6Fb3eoK8Da1Iib2fVgfG41epZ5dK1tthjWtvFTy2SGtGCN0";
        config.title = "7nOnmgfxsrwIDjtAFbcD4HIBc0j2ZGw6";
        config.detail = "niNonkHFyv5wQnxOg3t";
        config.caption = "7LmN9bAjLH12TcYlQzULyeHZ0YREYZu1JRgciQP3lf8phVUx9Yt";
        config.subtitle = "5P1PEhOze2c";
        config.summary = "Zdvywe9ZPLaoNtOC1jNsTBEjwV4iC3zhieIx5z0tkUcG2KcAzZT8gopPRkhc4IGlKPnrCNdS0KkAfEv4gwjP8mMY";
        // The three calls run in the order prepare, apply, commit, and only after all six fields
        // are set, so each step sees the final values.
        config.prepare();
        config.apply();
        config.commit();
        setContentView(R.layout.asoh_layout_zxbgjyq);
        // Runs synchronously inside onCreate, so the toast is shown once per creation of the
        // activity.
        relayToA();
    }
}
