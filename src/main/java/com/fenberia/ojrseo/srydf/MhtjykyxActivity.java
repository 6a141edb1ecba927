/*
 * Sets up a screen that fills a local NetworkConfig with nine string fields, inflates its layout
 * and queues three different short toasts. Each entry point forwards to exactly one display
 * method: forwardToast goes through redirectToast to displayToast, delegateToast goes through
 * relayToast to displayShortToast, and bounceToast goes straight to displayLongToast.
 */
package com.fenberia.ojrseo.srydf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import common.NetworkConfig;

public class MhtjykyxActivity extends Activity {

    public final void displayToast() {
        Toast.makeText(this, "18rFNOLK3z6pezQwnZfNkguqWMQTv43RD1etBxAiFEeKFlupmPx9zpb9y6uyQc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes Toast.LENGTH_SHORT, the same duration as the other two messages in this class.
     */
    public final void displayLongToast() {
        Toast.makeText(this, "gOEj3ErdoFOmAwgMrkJoxFRjcy08B1Daoim9r07pv9ZyeRZmkZM815RRYelTlMiJmA9eWZv9qe3i9EpDVo6NhxgSckam46u", Toast.LENGTH_SHORT).show();
    }

    public final void delegateToast() {
        relayToast();
    }

    public final void forwardToast() {
        redirectToast();
    }

    public final void relayToast() {
        displayShortToast();
    }

    public final void displayShortToast() {
        Toast.makeText(this, "LHltPFj78QbLfFuYQYRAYVlgdYOt8whcj9jm", Toast.LENGTH_SHORT).show();
    }

    public final void bounceToast() {
        displayLongToast();
    }

    public final void redirectToast() {
        displayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields first through ninth are each assigned once before the layout is set.
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.sixthValue = "4jpVhANTUoKBsZaWU8NAkjPkLfsEcVpL4CoaSe";
        networkConfig.eighthValue = "1ug2ClLkviha39z1f8IHnKziGHAiU3FJQzU632yQVi9CxTJ";
        networkConfig.thirdValue = "yFpga32n0e1aklPxv9e3xcZjrptS3oGNTpDml2WLIM4iPdY5Q01iqMjbFyoLRAIoZClAAVkPoCUJChr408D1ly20";
        networkConfig.fifthValue = "BReVuQhA0ATEKBiLID2PnQ5U5IGT3w2yAWmGA2nJdWUaODZZv9zhq1";
        networkConfig.fourthValue = "AuhhL1ZSPhZZhZ5yL0ij9zrPtbm0dEO";
        networkConfig.seventhValue = "t7G05zExT2d";
        networkConfig.secondValue = "7kEomFIkRuqn4k9WZMCr7hB65Yf5kdaDNdhCORW9wTFZPZwrmGPkESm4LPVOZ";
        networkConfig.ninthValue = "NV4JGQklWHfpTs7kFU5dNC5EGLIPL51HmNN7Y3GSGfPpZoZ";
        networkConfig.firstValue = "VzCYmxKd7GxhFtmywPpQeabiLjH3c2cOrOp";
        setContentView(R.layout.bquvkwf_layout_mhtjykyx);
        // Resulting queue order: displayToast's text, then displayShortToast's, then
        // displayLongToast's. Every method on these paths is final, so subclasses cannot change
        // this sequence.
        forwardToast();
        delegateToast();
        bounceToast();
    }
}
