/*
 * Sets up one screen. It fills a ContextRecord's fields, calls its prepare, process and finish
 * steps in that order, inflates the layout, and then starts three chains of forwarding methods.
 * Every chain ends in showWelcomeToast, so each onCreate requests the same short toast three
 * times.
 */
package com.fenberia.ojrseo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ContextRecord;

public class BnxincActivity extends Activity {

    public final void showWelcomeToast() {
        Toast.makeText(this, "7aLdKv1qrYefgMRSagpbBvNxgxiBvhvx6blMDnuWHAxEkTdTJhfV8WredRrPx2dnk6M2sm0nh", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToToast() {
        showWelcomeToast();
    }

    public final void relayOne() {
        forwardToToast();
    }

    public final void relayTwo() {
        relayThree();
    }

    public final void relayThree() {
        startChain();
    }

    public final void relayFour() {
        forwardToToast();
    }

    public final void advanceChainB() {
        advanceChain();
    }

    public final void advanceChain() {
        forwardChain();
    }

    public final void forwardChain() {
        continueChain();
    }

    public final void continueChain() {
        startChain();
    }

    public final void startChain() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle trafficBundle) {
        super.onCreate(trafficBundle);
        ContextRecord context = new ContextRecord();
        context.caption = "hjqtEMeLryZOyxV1vzCi7tCE89jYvd0gpohzF97EakfFiCqmrhIpQhlvjZuauFBpSM9EJaA";
        context.summary = "bSq6Z5WsODOtae";
        context.subtitle = "60dF0Z3z9CfgksoSue7cOra";
        context.label = "izryrGDcRIxwbYJsY7Vu6TlZpAsvOwxnssRBmMgaVCGijCyNKRvAV2hefetl0Z";
        context.title = "UTkBcJzz2Ug0nSspSR1rqCVWFfLaeOjiYqhnJqUWRB59edjQoJkyHfvvmOyP5LQqwz0CdcZ4WC0MRwd9eUvgyo";
        context.description = "HWEfxAWjqMf0ipYESpKZpSAWGH6f6CvbT3MLb3Y8H2xHzNTpAP058gOVDu640ZlZPzjq60d";
        // Called only after all six fields are set, in prepare, process, finish order.
        context.prepare();
        context.process();
        context.finish();

        setContentView(R.layout.bquvkwf_layout_bnxinc);
        // Traced: advanceChainB goes to advanceChain, forwardChain, continueChain, startChain,
        // relayOne, forwardToToast and showWelcomeToast. relayFour goes straight to
        // forwardToToast. relayTwo passes through relayThree into startChain and the same tail.
        advanceChainB();
        relayFour();
        relayTwo();
    }
}
