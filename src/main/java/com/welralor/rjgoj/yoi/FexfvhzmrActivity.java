/*
 * Sets up a screen that, on creation, fills a FexConfig with seven fixed strings, inflates its
 * layout, queues three short toasts and attaches a FexClickListener to one view. Each toast is
 * reached through a chain of single-call wrapper methods, so the order in which onCreate calls the
 * wrappers is the order in which the toasts appear.
 */
package com.welralor.rjgoj.yoi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import vc.FexClickListener;
import vc.FexConfig;

public class FexfvhzmrActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        // The config is a local object filled field by field, with no method called on it here and
        // no reference kept after onCreate returns.
        FexConfig config = new FexConfig();
        config.value1 = "oknZN0xdFEToBAQSknm";
        config.value2 = "I3GtHpaqwvNZzQZ4S24AHcI2Y8UPYfuxlxitQUzZoRyFwgyHSgsfmI2Szk3qQO4Ulragyef0";
        config.value3 = "HSZjZweIqearqp5A1mZkHkIqMaFsPkNRhbUURm8L";
        config.value4 = "4GZp7TvwEtD4n8kNWgN1jQ04fYHscjPCdgaujPVZq8a3GYgWTGfNT3GZvzxboYg";
        config.value5 = "nAfU1hHtAYEcGt";
        config.value6 = "2kaiVLMGfORW2Q4UCzQOaVdgIq";
        config.value7 = "toa1f0LKllD63S4iIgxyEWi";

		setContentView(R.layout.xvfd_layout_fexfvhzmr);

        triggerShortMessage();
        refreshMessage();
        triggerLongMessage();
        // Must run after setContentView, because findViewById searches the inflated layout and
        // would return null before it, making setOnClickListener throw.
        bindButtonClick();
	}

    public final void triggerShortMessage() {
        showInitialMessage();
    }

    public final void showInitialMessage() {
        Toast.makeText(this, "0vZIIlHWxPQN68F5xySeIH", Toast.LENGTH_SHORT).show();
    }

    public final void showFirstMessage() {
        Toast.makeText(this, "xLmgFRsLMAwG4ZAh5IlGIRoF2LRyulNVe4rrSVPHC2omF", Toast.LENGTH_SHORT).show();
    }

    public final void refreshMessage() {
        relayFirstMessage();
    }

    public final void relayFirstMessage() {
        displayFirstMessage();
    }

    public final void displayFirstMessage() {
        showFirstMessage();
    }

    /**
     * Despite the name, this reaches showShortMessage, so the third toast also uses LENGTH_SHORT.
     */
    public final void triggerLongMessage() {
        showShortMessage();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "ksou1p4d7YkdxKYkGZ7BBSBgYWbReUQtAr3w444PJhvonwutKBi4Fe", Toast.LENGTH_SHORT).show();
    }

    public final void bindButtonClick() {
        findViewById(R.ViewIds.jvwmaptug).setOnClickListener(new FexClickListener());
    }
}
