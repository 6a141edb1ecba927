/*
 * Activity that, on creation, fills eleven fields of a TextBatch, calls its prepare, apply and
 * finish in that sequence, then inflates its layout and shows one Toast. The toast is reached
 * through the chain restart, advance, processStep, finishStep and showAlert, where each method
 * only calls the next.
 */
package com.teltenix.gtr.gaocu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import textdata.TextBatch;

public class UmdwkActivity extends Activity {
    public final void advance() {
        processStep();
    }
    /**
     * Entry point of the chain; calling any later link skips only the hops before it and shows the
     * same alert.
     */
    public final void restart() {
        advance();
    }
    public final void finishStep() {
        showAlert();
    }
    public final void processStep() {
        finishStep();
    }
    public final void showAlert() {
        Toast.makeText(this, "BnMhLhSVSb", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBatch init = new TextBatch();
        init.first = "6RPvUgsda3BgVipAJepvwyWJqqqll";
        init.fifth = "ZLyIx9sjBuowedrwHajW6t6aNuxZZGc3ZtCQ50CIfJufrVln0ONwaFny7ibKq6nvD8CU0KyWy1ZAhuFomhuSrfyAYGC2aNJ";
        init.ninth = "3eKJJU6PE8MqTZxGDpuZA74jBFOHeRh7Z57vlh6l8Eeh8VnI27poY6xDcxIWLuaUynDPT4";
        init.tenth = "fyJKKn4kTLhCRNOqgmDYsHZqHLYeD8ZhKSrupAUBI";
        init.third = "NfpfVx6b6DFMSD0QbN7cViscWZT9";
        init.eleventh = "15qx2d6eEafZzbnj539zV4B9zdZGtpZxC";
        init.sixth = "p8LinEuIIusvtS8o0vLvpd0fJD1";
        init.second = "83vMHMJuDqWQSjhdJD5zrNVBZyjYdfmmTz";
        init.eighth = "LISaDzueJKhyUu5Tr1xGJLym6vgdU3lKMmbIHALZAz4Vfu7gkBhkY8LW33aGPIussik";
        init.fourth = "yYZOSUshUkQLymb3lMWTY0oaufnvSZdCewkZkgUJnbiH";
        init.seventh = "glQB3w97MTZR5raZZPaYVZYleZDMO7P3EybCcaofIagtHcSRNYCDCJG9lnQDzZrI7Cystb4DFSC7pes";
        // The three calls run in the order prepare, apply, finish, after every field has been set
        // and before the layout is inflated.
        init.prepare();
        init.apply();
        init.finish();
        // Layout is inflated only after the TextBatch calls return, so an exception from any of
        // them leaves the activity without content.
        setContentView(R.layout.xznsd_layout_umdwk);
        restart();
    }
}
