/*
 * Activity screen that fills nine fields of a Record5E, sets its layout and shows one toast three
 * times. Every method other than showFooter forwards toward it. relayBody and runFooter call it
 * directly, runTitle passes through runFooter, and runBody passes through runTitle.
 */
package com.zalnerex.leapcl.cask;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import app.ui.group3.Record5E;

public class GgcspActivity extends Activity {
    public final void runFooter() {
        showFooter();
    }

    /**
     * Longest path: runBody, runTitle, runFooter, then showFooter.
     */
    public final void runBody() {
        runTitle();
    }

    public final void runTitle() {
        runFooter();
    }

    public final void relayBody() {
        showFooter();
    }

    public final void showFooter() {
        Toast.makeText(this, "a6fbAkjPxhBCwrA7b6Ylq1m1qtOA4lHgc8UPbkD", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are set, but no method is called on the record before the layout is set.
        Record5E record5E = new Record5E();
        record5E.text3 = "hlZF6CPEWnTswhJpN0nyCu0sMESRibCGmi7cqvlLDKcRaAAzeVruC3qD";
        record5E.text1 = "aVfvGFKCIVelyASAkpugFxbnZ0lEpzgu4xtPi7uIEQ31f1KIHhp4oHRPAvqCnELA9x7nR2I6k612nNQyiZ22QdunD";
        record5E.text2 = "qBUNxAgpQmmQE6VI8aC8yZLYPm5KClD9FpfFGM1uuFibkZHmGThARVkswKMCtFeOVuT5t9D";
        record5E.text7 = "PTP8FfakHYMciA4ti8kbZkZ0yoE";
        record5E.text6 = "FUJtmF8J14ViPCs25um6wQmipdiCwp80Ma7dQcSVSfeS";
        record5E.text8 = "TZ4l1nEhbgbImFydbmHGIAiK6DiBQLISNPIbqmOJyyziae1uejIQbQQeucVELa1z3Z9TRYJESseuk0TxxWFiV04";
        record5E.text5 = "GPZDtkuHZJT6Kt";
        record5E.text4 = "MfTPSmSMS579HQpZe1SI0rsZnBLn5oIWbliWtf6qO2qaqjJl44Ewz6EYDcTppsaqd3n2mR98bSSu9LYp2KQVHvj8rHoys0r";
        record5E.text9 = "DaKtLsOfnnu24QcqSzQzn3W7TPmKTsHwM1MhYvCJhADm3CLfMHy8huetg3";
        setContentView(R.layout.pumbavr_layout_ggcsp);
        // Three calls of differing depth, one toast each. All three carry the same text and are
        // queued one after another.
        relayBody();
        runBody();
        runTitle();
    }
}
