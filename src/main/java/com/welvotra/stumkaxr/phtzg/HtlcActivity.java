/*
 * Sets up one screen that fills a ScreenConfigC with four fixed strings, inflates its layout and
 * then shows three toasts through short chains of forwarding methods. runThirdChain and
 * runSecondChain both end in showSecondToast, while runAlternateChain ends in showFirstToast, so
 * the toasts queue as second, first, second.
 */
package com.welvotra.stumkaxr.phtzg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import wh.ScreenConfigC;

public class HtlcActivity extends Activity {
    public final void showFirstToast() {
        Toast.makeText(this, "ezJhW2nSp7NPBhIW1sC1j", Toast.LENGTH_SHORT).show();
    }

    public final void runFirstChain() {
        relayFirstToast();
    }

    public final void runAlternateChain() {
        runFirstChain();
    }

    public final void relayFirstToast() {
        showFirstToast();
    }

    public final void runSecondChain() {
        relaySecondToastChain();
    }

    public final void runThirdChain() {
        relaySecondToastChain();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "QA2zGI4dfHTbnlBooVyEU", Toast.LENGTH_SHORT).show();
    }

    public final void relaySecondToast() {
        showSecondToast();
    }

    public final void relaySecondToastChain() {
        relaySecondToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the four fields are set; no method is called on the config object afterwards.
        ScreenConfigC config = new ScreenConfigC();
        config.settingD = "TNtmVZkTHGjD7aB2QdeSRliAiO6MRd5iK7gkGpYsQ9bL1Sqxk";
        config.settingA = "5DjdkcnHnCe7nOQn0z1UmHijtn4ZWUPcbEWgdmZVEaFCZgyaNp96yBZYL9PUjLcsJ2vn2ZKK2vjZbjq";
        config.settingC = "8tcAmPZ27aH7";
        config.settingB = "1hOZPlp9rZVM7VQQ1caTeBq0ICbuJpAnP7kITDkThujc9pZ8IuHVBfCCjvxTnyhaPcqgjoAu8mutVM2Io7";
        setContentView(R.layout.bdd_layout_htlc);
        // Traced: runThirdChain goes to relaySecondToastChain, relaySecondToast, showSecondToast;
        // runAlternateChain goes to runFirstChain, relayFirstToast, showFirstToast.
        runThirdChain();
        runAlternateChain();
        runSecondChain();
    }
}
