/*
 * Sets up a screen that assigns fourteen JlxveSettings fields, calls apply on that object,
 * inflates its layout and shows one short toast. The toast path runs repeatToast to replayToast to
 * showToast, a two-hop chain with no logic of its own. So repeatToast shows exactly one toast per
 * call, and this screen has no click handling.
 */
package com.peltalia.mheevwbx.jwxje;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.JlxveSettings;

public class JlxveActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "mDOOsOz7L4ZZwhpe3Bcq1zeaI6Ne06lEEEqHtqxIyI7iAjhVSasClLLJ3pHTWVCqZreYFgpYsWcG40i16lUQD7hBv4UfA", Toast.LENGTH_SHORT).show();
    }

    public final void replayToast() {
        showToast();
    }

    public final void repeatToast() {
        replayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This object is held only in this local, and after apply the activity keeps no reference
        // to it.
        JlxveSettings settings = new JlxveSettings();
        settings.gamma = "97sL8rZWZrA";
        settings.alpha = "Bkoo1R3dlB0zTzR41BqPOCFRe1YphByN9Syzb8JZ6jDfbZmUzPFjQpVlRNE974qbD";
        settings.lambda = "enjtELpzSZI6ChF57E9vDDoHlGZHU4t";
        settings.xi = "RCUlfv644HVyruuv28mCULZOvYWukNZ3BtVOOay6EU705MLbyUNviJTD22zFg";
        settings.theta = "ANmsK1jWGW";
        settings.zeta = "wGBRJKmhQ2VNolvqHr7oapsS7yFEtL7KbZ0BgdnyEBrGfuSmGRI9qm9ODeKvcJCpZS0OAb9cFvkI5gpj17L6vcgVh8xsZC";
        settings.beta = "TGbmeJuFNvNjFZ6ZU0Y8KIDLCK3jVrlitvsDJdboJA5ghVz3AdTmZ";
        settings.delta = "6kuCgp065rUaUaPfAULnhF6qgmZRWognGCHre1IVewecUBzZAJl4zuLarZ9DCkAUCYBFomkZAqPItbocWpdZO7";
        settings.eta = "OLe37WNczfo5cE6ixA4bii42zTRbOGSWnkrhKFcyL1SYBPSQKrC9OO8hD9xF1Imdl7G3dEiqF6mmd0bA";
        settings.mu = "K9sAOZup4aSJsvCvnQsGqnSDPB1jIkZvRRILuzDVZ0Dg7n8sMTvVRd6ldlDCmwxbnoOh4vU";
        settings.iota = "9vPt5TEiraQ1y6U8zrdZluxR0zHhubhx0UodMG4G2KN9lckMYxYH0BZchVN5fmokcGcz66mZ44uonNZ1Iz5uPRquP";
        settings.nu = "UAY3uBsOm8afuxzCSiEBenWIxa5OS1n3uOiq55dLmoecR39r2xeHYHSknu4AnPFycUpPCvELlaDA3mFQvfgpMuxdvR4fCsqixzY";
        settings.epsilon = "WsPrlPcEnqh4ZjbxsMALn2Lec2ZGlhksfl87g";
        settings.kappa = "eyjLbZKcmkHaH0NlaBY21cxvhcSlpTrnI72VrtJU3S0";
        // apply comes after all fourteen assignments. If it moved up, it would run before the
        // later fields got their values.
        settings.apply();
        setContentView(R.layout.wwlpysl_layout_jlxve);
        repeatToast();
    }

}
