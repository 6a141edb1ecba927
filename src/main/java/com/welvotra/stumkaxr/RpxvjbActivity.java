/*
 * Fills a data object with nine fixed strings, inflates this screen's layout and then shows the
 * same short toast three times. Each of the three calls at the end of onCreate reaches showToast
 * through its own chain of forwarding methods, so the message text lives in one place only.
 */
package com.welvotra.stumkaxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.RpxvjbData;

public class RpxvjbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // The object lives only in this local and is not passed to any call shown here.
        RpxvjbData baseData = new RpxvjbData();
        baseData.firstText = "OsIUgJ9mhVZyB5DRx0LwfMotGuqtDpCU1O6C8g8fgT2E1Am3E88nM3G7P708HqtCxmSlZZrbQy2zsroKE3AC";
        baseData.seventhText = "MHgKUCaCv8YEYgU6WZZ";
        baseData.secondText = "Ktj7EgARhxg72W3uWYVujHNhrkN0wZoR0uzB0lGI9nWFeFNhO6ZtoYophoz3xx0QKfhzUq7qjQ0URNO";
        baseData.thirdText = "jnaNbjbhFgYhZggShZ8fgZ05chbbjzPMddKcok5rGLgk3Lm5EZRev6dFjk5LW0q7p034U7PYsRb45ZuIdJeHGVhs7";
        baseData.fourthText = "m32Nhj2v5cL7itY2Rq5O8gZ";
        baseData.fifthText = "6WZcy1hy0HgGHT";
        baseData.sixthText = "RZYR5fsWLug6Vo4xDR7ifSkYSIIIHpUqVzskPJy";
        baseData.ninthText = "A89qaF9p9DHUpSPQjxICcMo2vwBhTMABrh2PAF9C7ZPBHCliRZUcF81xbZl4vqrQDN61Ao6W";
        baseData.eighthText = "QpgnHZZFCOO8L";

        setContentView(R.layout.bdd_layout_rpxvjb);

        // Traced, the three calls run chainForward, forwardToast, showToast; then startToastChain,
        // relayToast, showToast; then relayToastChain, relayForward, forwardToast, showToast, so
        // three identical toasts are queued.
        chainForward();
        startToastChain();
        relayToastChain();
    }

    public final void showToast() {
        Toast.makeText(this, "SpeDhi8K0uEjVLnDc1wlefaMvkHQ", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void chainForward() {
        forwardToast();
    }

    public final void relayToast() {
        showToast();
    }

    public final void startToastChain() {
        relayToast();
    }

    public final void relayForward() {
        forwardToast();
    }

    public final void relayToastChain() {
        relayForward();
    }
}
