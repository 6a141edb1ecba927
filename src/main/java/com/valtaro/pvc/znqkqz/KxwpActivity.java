/*
 * Configures and starts a TextTask, inflates its layout and then shows a short toast twice through
 * relay chains. The two entry points converge on chainRelay, so both end in the same relayToast
 * and showToast call.
 */
package com.valtaro.pvc.znqkqz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import nf.TextTask;

public class KxwpActivity extends Activity {

    /**
     * Path taken: chainRelay, then relayToast, then showToast.
     */
    public final void startChain() {
        chainRelay();
    }

    public final void showToast() {
        Toast.makeText(this, "Q2QPUcbdYTMUCy25xhNNa9DmdkOz", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    /**
     * This is one hop longer than startChain, passing through chainForward before it reaches
     * chainRelay.
     */
    public final void chainStart() {
        chainForward();
    }

    public final void chainForward() {
        chainRelay();
    }

    public final void chainRelay() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextTask obfuscatedHelper = new TextTask();
        obfuscatedHelper.tag = "fI5HCigfwDvKy4oEZUBBrI0DatF1LBn9kV8msG5flH9ukUbvKlAUa1h1HvG1qThLEgC14MS0YS";
        obfuscatedHelper.title = "OhkuTKVRkM8wu";
        obfuscatedHelper.label = "4DA1azRAlfstS1ZB7roxtx4RuPMru4Hp";
        obfuscatedHelper.code = "54nlP9TZYn7Dt1vtgPdZg3FOa9KksoZ1e58D3jRmfSC7dBqyZbwVyh";
        obfuscatedHelper.note = "nwjIYQN06KD";
        obfuscatedHelper.name = "L0hjFzuLU6xZVB1LTToAVVG7EEmFziekKOtrd4Ahm7Pc";
        obfuscatedHelper.text = "SuqDI8tmRcxnRLxNMbvNOKKm1W6DnGZTvNBBS1cAZEB6EG9163h7l2ioYmvq2EsGkS6LbEUjadtoVKM8LaPnibuQPeLl4O9VGUz";
        // The seven fields are assigned before init and start are called, in that order.
        obfuscatedHelper.init();
        obfuscatedHelper.start();
        setContentView(R.layout.askl_layout_kxwp);
        // Each of the two calls below produces one toast with the same text, so two toasts are
        // requested.
        chainStart();
        startChain();
    }
}
