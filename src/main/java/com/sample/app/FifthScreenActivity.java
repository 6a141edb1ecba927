/*
 * On creation, fills five string fields of a FifthScreenConfig, calls prepare and then apply on
 * it, inflates the layout, and then runs two method chains. Both chains end in the same short
 * toast, so the toast is shown twice.
 */
package com.sample.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import dm.FifthScreenConfig;

public class FifthScreenActivity extends Activity {

    public final void chainStart() {
        chainMid();
    }

    public final void showNotice() {
        Toast.makeText(this, "G0EWCdmou2MGAwZAKi14KUV2e7prwwp8ASup3PbKMGbElyqsfCfn4R9", Toast.LENGTH_SHORT).show();
    }

    public final void chainAlt() {
        chainMid();
    }

    public final void chainMid() {
        chainEnd();
    }

    public final void chainEnd() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FifthScreenConfig cfg = new FifthScreenConfig();
        cfg.summary = "w8xZvRTZZahfDatGiNt0weTq2jAvnBaGaTHcRjWecUHIuCsyx4sHvVD2YYU";
        cfg.caption = "gontPuPdhwZxuLGW8wJyd869TxbvUTSTP6VUBoawZ6vcmRNjDDT";
        cfg.title = "IdRlRMnqtrV4";
        cfg.label = "ZlEoSOkBMWP6yW1rtrH5CBkMatQSPx1Tnu6E5fZUnWp4q5Jgb1tKGaLqzquYb8bYxZT7ZJW76nv";
        cfg.tag = "qx1Vl7eIHy0TrnAmwmkOEAlrUWlJrGWcyoeKgcsVngjVzZ4crgQQR8TZeiPxD";
        cfg.prepare();
        cfg.apply();
        setContentView(R.layout.ytcbiso_layout_htdxglmv);
        // chainStart and chainAlt both go through chainMid, then chainEnd, then showNotice, so
        // these two calls queue two identical toasts, one after the other.
        chainStart();
        chainAlt();
    }
}
