/*
 * Builds a screen that fills a string holder, inflates its layout, and then shows two short
 * toasts, the banner first and the hint second. The hint is reached through a chain of one-line
 * delegations, startFlow to runFlow to handleFlow to displayHint to showHint, so calling any
 * method in that chain ends in the same toast.
 */
package com.altatra.awmjhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ui.AkpjzlStringHolder;

public class AkpjzlActivity extends Activity {
    public final void startFlow() {
        runFlow();
    }

    public final void showHint() {
        Toast.makeText(this, "099DeJqGKw", Toast.LENGTH_SHORT).show();
    }

    public final void runFlow() {
        handleFlow();
    }

    public final void displayHint() {
        showHint();
    }

    public final void showBanner() {
        Toast.makeText(this, "S8Gk0V1HDtnyb4EpqzUOv0wPiZHLexjerxFvtY1zfOhpYm37LEATdlbTLbIEtc4qdsT", Toast.LENGTH_SHORT).show();
    }

    public final void handleFlow() {
        displayHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        AkpjzlStringHolder holder = new AkpjzlStringHolder();
        holder.delta = "9dqt6PSqnHC68bupT2A7fvGSpeath1HN3HBG5";
        holder.beta = "W7vSUV94oiRUI8rOfWjE3OgrPgCPnNWg5fcsc5KolUOBEDUQHsv5dxZKkcLaAH8m7TmhkpAye63HclJ7VHKH";
        holder.zeta = "E2z62f2JW98Ii6Po774aZs9QlA37qBWwU1EOYuQnQY0LOD";
        holder.eta = "EHmLLrEsPfAs0PM";
        holder.alpha = "ujgDxZtlyslv8YUUMIsfVnPUMnKSv7yOGPuAsQ";
        holder.epsilon = "qZtLFmezz7fz";
        holder.gamma = "kMuZFobmFt7Lx19mDJ6JzQwchz8sio9SEvkygCvtQ0JjyEiVbSYcpuLS82R72utNu9G2PcGwcZJ2IiBa8iVybeKj";
        setContentView(R.layout.new_layout_akpjzl);
        // The banner is requested before startFlow, so the hint toast is queued behind the banner.
        showBanner();
        startFlow();
    }
}
