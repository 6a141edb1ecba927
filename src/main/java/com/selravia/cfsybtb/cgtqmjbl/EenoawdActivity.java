/*
 * Sets up a screen by filling a local ScreenConfig with four texts, inflating
 * guvsnu_layout_eenoawd and then queuing two short toasts. The detailed notice comes first,
 * reached through showSummary → showDetail → showDetailedNotice. The hint follows, because toasts
 * appear in the order they are queued.
 */
package com.selravia.cfsybtb.cgtqmjbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;
import com.selravia.cfsybtb.screens.ScreenConfig;

public class EenoawdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenConfig config = new ScreenConfig();
        config.textA = "RjpkwkTp7zwe4PUPuZfNp5p95Btg0f2hIIMxsGg0a6ZsvzvpYdF";
        config.textB = "c5MMOj9VhsdBKN2mAE3LZ8uSLFf9wDMMpls4GL429z1LM9lJvKgVm4P";
        config.textC = "QH0WUADoZ2oITT40AAxzf";
        config.textD = "HZVkgySPQ9pFzZcozeClIR0f7anUMS3Q6YLPySsDV8AugVWHNh9MZR87";

        setContentView(R.layout.guvsnu_layout_eenoawd);

        showSummary();
        showHint();
    }

    /**
     * A two-step relay. Only showDetailedNotice holds the message text, so changes to the wording
     * belong there.
     */
    public final void showSummary(){
        showDetail();
    }

    public final void showDetail(){
        showDetailedNotice();
    }

    public final void showDetailedNotice(){
        String msg = "ZKgEtVC7g42L66r1uENrJIi3wmcbbuTL9PA37VDxZDjcAxWBpM9t4EbkkwVFedwUwF04uxGwvGttsLWvz58cz";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void showHint(){
        String msg = "cGAgGf2xkjaRiFsI7SveiQaTRQj8g4d";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
