/*
 * Sets up a screen: on creation it fills five string fields of a local QekanParams, inflates its
 * layout and shows one short toast. Control runs from onCreate to relayFooterToast, then
 * repeatFooterMessage, then showFooterMessage, and only the last one touches Toast.
 */
package com.fentenix.faypn.uswsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ce.QekanParams;

import com.fentenix.app.R;

public class QekanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QekanParams specialEffects = new QekanParams();
        specialEffects.fifthValue = "qbqq9nmfEphZ0WylMZLEeuijYfAPyIZ09hGmasbJvzWLv78ZLBMVc1N4TMuKL311BPKJjv5MvRZW6sKnkZ4";
        specialEffects.firstValue = "wnC8GbyGHpz01Z3iCKFhbZQz2sJWyMGEitNi3PLSSKHEiU9J4JyUo2YlkLjFgYrZlC2OraKAlsB4hV";
        specialEffects.secondValue = "8sTLT2Gd2RO0y4EntIMJgUfaWRMZB2vxn";
        specialEffects.fourthValue = "8nj5Mjf2n258Z0jzduuMyJv5bweRx6LnyejCmh2quKnq5bQaYFek2dSMrVMMQ8xywTIOCHUNH4m6EOvuZqMYPmq";
        specialEffects.thirdValue = "jKs0rTh604gkNyMxRPSiidsts4Psj0vpj";

        setContentView(R.layout.lcrjjzgy_layout_qekan);

        relayFooterToast();
    }

    /**
     * Each delegating method is public and final. Other code holding the activity can trigger the
     * same toast, and subclasses cannot override the chain.
     */
    public final void relayFooterToast() {
        repeatFooterMessage();
    }

    public final void showFooterMessage() {
        Toast.makeText(this, "d2vmu4A71xrGcpWBSdPrDkKVS89f73BJ8JB3StaJjAIGHcR3z4AZv5Eaj0wrCbSW", Toast.LENGTH_SHORT).show();
    }

    public final void repeatFooterMessage() {
        showFooterMessage();
    }
}
