/*
 * Sets seven fields of a TripleToastLauncher, launches it, inflates activity_triple_toast and
 * queues three short toasts. onCreate reaches relayFirstToast twice, once through startToastChain
 * and once directly, and then reaches relaySecondToast once. Each relay forwards to its show
 * method, so the texts are queued as first, first, second.
 */
package com.fenberia.ojrseo.gxrch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import app.ui.group8.TripleToastLauncher;

/**
 * Configures a launcher and shows the first toast twice, then the second toast.
 */
public class TripleToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate first and throws if an override skips it.
        super.onCreate(savedInstanceState);

        TripleToastLauncher launcher = new TripleToastLauncher();
        launcher.title = "cpqVz0QC4LLhYEVIvLL9K";
        launcher.label = "3CAtn5WoRL90QAnfTfwrcIQsYLjvtL47ZgFOtKIVNsE7wn2wnTD6zv4LBznekwYH8QHVQtY2KKNbY335BmRPpGAsF";
        launcher.message = "K9movCzUcFZcKOT99ZivIWqQ1irzUkrb8Qysj1C5g2Y";
        launcher.tag = "GcPR2U5Hk2DM87DkwwKEZZ2DMhKqttfNEgEa33M0pd1u9Z83oUyqH0ubathV0R6WR96klnftCBycdcL4oaIsA6ODy9A";
        launcher.hint = "jvllgVk03BTC";
        launcher.note = "RYfaECSqn7Yh5UL8If9IB44p8EgHQLx0uiwFS1ARATUsEvhEnUVfZL6LxGBCJTtgzcKPLw1QzfhjFK5GdCORWZWGf9hBg";
        launcher.name = "KoKHvyjG44KWH1ZhUcHWVGsREQvLDPC3VNAY";
        launcher.launch();

        setContentView(R.layout.activity_triple_toast);

        // startToastChain calls relayFirstToast, which calls showFirstToast and queues toast one.
        // The next line queues the same text again, and the line after it queues the second text,
        // giving three toasts in all.
        startToastChain();
        relayFirstToast();
        relaySecondToast();
    }

    /**
     * Starts the chain.
     *
     */
    public final void startToastChain() {
        relayFirstToast();
    }

    /**
     * Relays to display first toast.
     *
     */
    public final void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Relays to display second toast.
     *
     */
    public final void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Displays the first toast.
     *
     */
    public final void showFirstToast() {
        // Each call creates a separate Toast object, so the two paths from onCreate yield two
        // toasts with the same text rather than one.
        Toast.makeText(this, "R9bWvNda2UN8nDgf1k4mChD3721mA2yQd2zriFTh79UGZHdmup", Toast.LENGTH_SHORT).show();
    }

    /**
     * Displays the second toast.
     *
     */
    public final void showSecondToast() {
        // Reached only through relaySecondToast, so this text is queued last, behind both first
        // toasts.
        Toast.makeText(this, "dghqleTto2iEi8FPFLm3YkCQhHnCNbSFbWibYVKbzV", Toast.LENGTH_SHORT).show();
    }
}
