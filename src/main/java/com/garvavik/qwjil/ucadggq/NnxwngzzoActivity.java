/*
 * Builds one screen that sets no listeners. onCreate fills a local ConfigBundleG with eight
 * strings, inflates the layout, and calls displayNotice and then showNotice. Both end in
 * showNoticeToast, so the same fixed message is queued twice in a row.
 */
package com.garvavik.qwjil.ucadggq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import nc.ConfigBundleG;

public class NnxwngzzoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundleG bundle = new ConfigBundleG();
        bundle.textE = "scDYSjuWMjF9GfU7QJDhL6GglOyeU5NQaK9xnLEQ2LoZLMvRSa5NHAL4yRQCg9chZt4WeRphu7BlZbaoE6MVdWs3cL1H";
        bundle.textG = "M1Yv1vBluZQ0ldWkkqrxVG2Rwcb2Vrcd7whRVyvSuYYF6iqWhFP28TJjqZVtt56ZkcP0nUdg06a8E1cfE2gm3orQ8obng";
        bundle.textB = "fMyTNMNMf6KKPbkabWs0bfp6ZT2mN6ehI02HaCaNTv1x7Mil1E4BaN";
        bundle.textD = "tTB9206hTOnpiNpiyqJ3lnOqervMMCSLmn8FRBhwKn8UKzonp90RqZqeTqUP4cdFzCtMjf2lREDcNp8KKuTN2CwfTE";
        bundle.textA = "z38vgzB7JL9xt0";
        bundle.textH = "cn2MOvHt5w6UMQs0D4YiRqMRxPfBkRkyOT33p9K6a2t";
        bundle.textC = "TLjYQumjQeIHAiGKUvHnDsGKiMQrCyYZkFICu0SRtWbZMUy7DoNFdsIZxilK5aGhJvhRnk3jGJfC";
        bundle.textF = "48SDSBm7C7JvjdJ409dbJfH7wPImnw8qLwNo3FkGhst72zeZoAZW1tZdMZfMgit4n0IMZZMu3WS9VCbgxvFP6qReY";
        setContentView(R.layout.jfsit_layout_nnxwngzzo);
        // The two calls below are the same: each forwards straight to showNoticeToast. Two
        // identical toasts result.
        displayNotice();
        showNotice();
    }

    /**
     * Has no logic of its own. It has the same effect as showNotice.
     */
    public final void displayNotice() {
        showNoticeToast();
    }

    public final void showNotice() {
        showNoticeToast();
    }

    public final void showNoticeToast() {
        String message = "r5yqVrEuhpxoJN";
        // The text is a fixed literal, and show() queues the toast rather than drawing it at once.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
