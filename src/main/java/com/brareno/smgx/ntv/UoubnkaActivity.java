/*
 * Activity that, on creation, assigns five fixed strings to a local LabelSet, inflates its layout
 * and shows two different short toasts, each twice. replayToast and chainToast each end in
 * showToast after one or two forwarding steps, while delegateNotice and bounceToast both end in
 * showNotice. The resulting order is toast, toast, notice, notice.
 */
package com.brareno.smgx.ntv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.LabelSet;

import com.brareno.smgx.R;

public class UoubnkaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LabelSet labelSet = new LabelSet();
        labelSet.second = "NL5HNBvFwwxHbCdMUJYGQ93u3lFAbR3tquUFbIIKBr22kKUNig8SZjqae88Igzz";
        labelSet.fifth = "pDQ2lgvwkgjPQ6m0cTYg5KuPKZYiq2yNtWdKKfNwg8k1rnIOfth6VfK4IA4rIyqQeiWUKtMBppiHOJyWLe6g1I6Gw";
        labelSet.fourth = "jijo7uZySfbRfecZFgwyVT8MWxRZUxtpTKDKMgAcfqDnPcgUzf0hzsH1Ceh90";
        labelSet.first = "ih0MI1kZ1hRxKE3oLkH8jmEL4mcgsooLLzQnWHxodqI6bmaCtli07uSbznRWreuDWO2tKlpJrvKF7azxbrYvJ8AZ";
        labelSet.third = "UwkJz0MowCCOaV1nfEkReo2Sz2";

        setContentView(R.layout.zcuuxrzq_layout_uoubnka);
        replayToast();
        chainToast();
        delegateNotice();
        bounceToast();
    }

    public final void replayToast() {
        repeatToast();
    }

    public final void repeatToast() {
        showToast();
    }

    public final void chainToast() {
        passToast();
    }

    public final void passToast() {
        relayToast();
    }

    public final void relayToast() {
        showToast();
    }

    /**
     * Passes through routeNotice, relayNotice and forwardNotice before showNotice. bounceToast
     * also uses this path, so a change here affects two of the four toasts.
     */
    public final void delegateNotice() {
        routeNotice();
    }

    public final void routeNotice() {
        relayNotice();
    }

    public final void relayNotice() {
        forwardNotice();
    }

    public final void forwardNotice() {
        showNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "AnKES1HotwtZ6dWGUOwg1MtMwbxuQBtBNQM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the notice text rather than the showToast text, since it only calls delegateNotice.
     */
    public final void bounceToast() {
        delegateNotice();
    }

    public final void showToast() {
        Toast.makeText(this, "gsw61aVOZQ6owfZwBFGJ24g8FudM64eqYybogn8mqhN1gZIImPRgUZeVyiVka88xYHB0VqDWDzyvYlCtSCPNuOb5nO", Toast.LENGTH_SHORT).show();
    }
}
