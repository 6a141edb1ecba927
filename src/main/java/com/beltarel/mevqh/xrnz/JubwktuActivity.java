/*
 * Shows the same short toast three times while the activity is created, each time through a
 * different path. The first path is routeToast, routeThrough, forwardOnce, showToast. The second
 * is notifyToast directly. The third is restartChain, startChain, chainToast, relayToast,
 * forwardToast, showToast. Three string fields are set on a JubwktuValues that stays local to
 * onCreate.
 */
package com.beltarel.mevqh.xrnz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import support.JubwktuValues;

public class JubwktuActivity extends Activity {

    /**
     * Every path in this class ends here, so changing this text changes all three toasts.
     */
    public final void showToast() {
        Toast.makeText(this, "AlSEpJ6WOvI9a8pWzBwwM2g80VgI64P8xwYfAs2a", Toast.LENGTH_SHORT).show();
    }

    public final void chainToast() {
        relayToast();
    }

    public final void relayToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void routeThrough() {
        forwardOnce();
    }

    public final void forwardOnce() {
        showToast();
    }

    public final void routeToast() {
        routeThrough();
    }

    public final void restartChain() {
        startChain();
    }

    public final void startChain() {
        chainToast();
    }

    public final void notifyToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JubwktuValues values = new JubwktuValues();
        values.third = "lBZykKNfna4BNKbYkjie";
        values.first = "yN3k28N7yYRDkmaKjZFjT40GOjJQnSh28bxCkeRy";
        values.second = "DPr2ZG48Twmb7rhGB8g27kszs3p2LoToiarOvjkSTvjAwxFHhoZOe";
        setContentView(R.layout.sph_layout_jubwktu);
        // Each of these three calls ends in its own showToast call, so three toasts with identical
        // text are requested in this order.
        routeToast();
        notifyToast();
        restartChain();
    }

}
