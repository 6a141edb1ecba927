/*
 * Sets up one screen. It sets a NoteRecord's subtitle and title, inflates its layout and shows one
 * short toast.
 */
package com.fenberia.ojrseo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.NoteRecord;

public class SsijunActivity extends Activity {

    public final void showNoticeToast() {
        Toast.makeText(this, "QBY41I17m5", Toast.LENGTH_SHORT).show();
    }

    public final void runNotice() {
        relayNoticeAgain();
    }

    public final void relayNotice() {
        showNoticeToast();
    }

    public final void relayNoticeAgain() {
        relayNotice();
    }

    @Override
    public void onCreate(Bundle trafficBundle) {
        super.onCreate(trafficBundle);
        NoteRecord note = new NoteRecord();
        note.subtitle = "s0FLRDMZNh6hZI0GTFNqg2vN15z3rCQViFDQMa";
        note.title = "GxPH7kqtFCkZFldc";

        setContentView(R.layout.bquvkwf_layout_ssijun);
        // Reaches the toast through runNotice, relayNoticeAgain, relayNotice and showNoticeToast,
        // one call each, so exactly one toast is requested.
        runNotice();
    }
}
