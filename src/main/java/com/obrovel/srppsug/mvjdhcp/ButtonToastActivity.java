/*
 * An activity that, when created, fills a parameter object with fixed strings, sets its layout,
 * attaches a click listener to the action button and shows one short toast. onCreate runs this
 * whole sequence, and forwardToast simply passes through to showToast.
 */
package com.obrovel.srppsug.mvjdhcp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import helpers.ClickHandlerE;
import helpers.ParamsH;

public class ButtonToastActivity extends Activity {

    /**
     * This must run after setContentView, because findViewById looks up action_button in the
     * inflated layout. Before that it finds no view, and the setOnClickListener call would fail.
     */
    public final void setupButton() {
        findViewById(R.id.action_button).setOnClickListener(new ClickHandlerE());
    }

    public final void showToast() {
        Toast.makeText(ButtonToastActivity.this, "NhTKdWknqb", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Parameter object that is filled in and not used afterwards
        ParamsH params = new ParamsH();
        params.fieldA = "FJc8TvdW7DOoxU0dHmJ4QT6ezKCmEom2is59Ufzls4l";
        params.fieldF = "dFzPd0B4t34B4EGKflxKK8ITuJsESxWzuB3nGf6Cxl989SEZEklMgp8";
        params.fieldB = "6fFNeiGwIHslNePwcDpfBFJGTVQsA1MZSOUK9UUJGWAjVYHw8ZVwtW";
        params.fieldC = "Ns2YSeKb0flVUMjFYHvckghbkZc23hhFnx7OwCNFgH7SNkOp1oLysk4cD6e9JSEgUphsxZwf6R7MvdpQEODtrd5EIpVJW129wk0";
        params.fieldE = "bVgdSiAGhJkxqjkiZ2MhESMp8Mp9m9iVcQTpNZCsFRP21F8J4GdMYcI2m0uwNbnwAI";
        params.fieldD = "o7GU6S9hcvxVsS";

        // The layout is inflated first so that setupButton can find its button.
        setContentView(R.layout.activity_button_toast);
        setupButton();
        forwardToast();
    }
}
