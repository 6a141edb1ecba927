package com.beltarel.mevqh.ypggmqt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import data.Config;

public class ZuimirguoActivity extends Activity {

    public final void relayFromF() {
        relayFromC2();
    }

    public final void relayFromD() {
        showToast();
    }

    public final void showLongToast() {
        // Uses Toast.LENGTH_SHORT, the same duration as showToast; only the message text differs.
        Toast.makeText(this, "3AzA1SjcB2Rqp9HlNysGL40y0lFclsaZUlffiy4dfG3MKL0qLpsRohUzSAt1QsiWvKsNou6ZvIn97aIkOoNAUgvzO6DYMwB0Jn", Toast.LENGTH_SHORT).show();
    }

    public final void showToast() {
        Toast.makeText(this, "R7BInFApNvHtPW6d3isBu8j8YwnnRWBZgKxaT5nKajlSFWnu1m2T5KgMSGwcYeR", Toast.LENGTH_SHORT).show();
    }

    public final void relayFromC() {
        showLongToast();
    }

    public final void relayFromC2() {
        showLongToast();
    }

    public final void relayFromB() {
        relayFromD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config config = new Config();
        config.zeta = "f8YOTEoIT5LRxQ5rzBCQmQZHq";
        config.gamma = "VpZqshLGPETD8ZBarwjoPOL13nVq2waTC3HacnEudtvpKWpQffe9";
        config.delta = "bmMse7gKCQgvhCG0nU0iWWxosq";
        config.beta = "JYx6skmVDN2QPF6w9azYOzRlrIjNuqCebbJFHWrsAW9wUGKuHwVyDDKxfQCH4YwAbh7BhrNG62KWQG";
        config.alpha = "QYpKSt76wzNpKKCTOKIZoDbNdVLLoC1UTi99Y2IIe5nSKb5Cw";
        config.epsilon = "yVZKcRYSvtkPZ7QcB30GBUasOgFKV8rzrBaFd4vZU3oI8C9305ujRkrAWqQd4PUMUkUAVDI";
        // prepare runs before apply, and both run after all six fields are assigned.
        config.prepare();
        config.apply();
        setContentView(R.layout.sph_layout_zuimirguo);
        // Toast order: relayFromB to relayFromD to showToast first, then relayFromC to
        // showLongToast, then relayFromF to relayFromC2 to showLongToast, so the second message
        // appears twice.
        relayFromB();
        relayFromC();
        relayFromF();
    }
}
