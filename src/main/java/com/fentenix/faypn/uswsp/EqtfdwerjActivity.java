/*
 * Sets up a screen. On creation it fills two string fields of a local EqtfdwerjParams, inflates
 * its layout, then raises four short toasts through chains of one-line delegating methods. No
 * state is kept in fields, so each creation repeats the whole sequence.
 */
package com.fentenix.faypn.uswsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ce.EqtfdwerjParams;

import com.fentenix.app.R;

public class EqtfdwerjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EqtfdwerjParams specialEffects = new EqtfdwerjParams();
        specialEffects.secondValue = "BTe8BLxWgTm8IveE23bRglkP1AFuIm5RmkVyDwRE3BsFNN2qfsVoRMaWPaCvsxfWNR";
        specialEffects.firstValue = "jt5whC0t6KlcQCPb4ezNOSSuLgZFeVCgbdHtAH61ZkwG44pjnfjtcDb4JDkhimjRvmjkhvQzQZbvfKjZi1OHEA";

        setContentView(R.layout.lcrjjzgy_layout_eqtfdwerj);

        // These four calls queue toasts in the order welcome, footer, welcome, footer. Each chain
        // ends in showWelcomeToast or showFooterToast, the only methods that touch Toast.
        forwardWelcomeToast();
        showFooterToast();
        repeatWelcomeToast();
        repeatFooterToast();
    }

    public final void showFooterToast() {
        Toast.makeText(this, "DgtsvSpvb5wo2ktqQynZkLNQlupUJmmitvn3mn", Toast.LENGTH_SHORT).show();
    }

    public final void repeatWelcomeToast() {
        showWelcomeToast();
    }

    public final void relayWelcomeToast() {
        showWelcomeToast();
    }

    public final void showWelcomeToast() {
        Toast.makeText(this, "kS54LRM6cv3NJaHm3u5mFhyDBUdYygR4suhYkZayHrH", Toast.LENGTH_SHORT).show();
    }

    public final void repeatFooterToast() {
        showFooterToast();
    }

    public final void forwardWelcomeToast() {
        relayWelcomeToast();
    }
}
