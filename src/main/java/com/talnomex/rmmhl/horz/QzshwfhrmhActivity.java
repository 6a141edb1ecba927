/*
 * Shows a layout and raises three identical short toasts when the activity is created. onCreate
 * first sets eleven string fields on a local ParamsKe object, then inflates the layout, then
 * reaches showToast through three call chains: showMessage directly, notifyUserAgain through
 * notifyUser, and announceAgain through announce. Every chain ends in the same showToast call, so
 * the wrappers differ only in how many hops they take.
 */
package com.talnomex.rmmhl.horz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import config.ParamsKe;

public class QzshwfhrmhActivity extends Activity {

    /**
     * Uses the activity itself as the Context, and final stops subclasses from changing the text
     * that every wrapper ends in.
     */
    public final void showToast() {
        Toast.makeText(this, "7vI0Z9RwWKvtpmxFj5ckgrHkMIF0WvORzp", Toast.LENGTH_SHORT).show();
    }

    public final void showMessage() {
        showToast();
    }

    public final void notifyUser() {
        showToast();
    }

    public final void announce() {
        showToast();
    }

    public final void notifyUserAgain() {
        notifyUser();
    }

    public final void announceAgain() {
        announce();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ParamsKe d = new ParamsKe();
        d.gamma = "JgGu8gQoynVfCPZtYV2";
        d.beta = "a5ZFQcJLggu4NKqmlBb4cFbCf1SNMSSs6YDUy1vd2xuit3o8kO";
        d.iota = "GDPsxyBQdGJPoalBzVNZFVVHzBNmf";
        d.kappa = "564en1WDNna6weq3AM8FGukpZcqj0YZrZsFq2eqaTAOk28JFCugod4pk69YskCbp3YVt0TT8F";
        d.lambda = "Kbu87PhtmfxpGMubh6y2Iu2EeSf1NpI84UrDof0MQsEfkA7B6G09ZwvwZYupAnSB5Pq5LRpcLMdl338YhIctJoGflti";
        d.delta = "OYwTDfMbLpvGNyhbjbHnD6pz7f9uNL9ncPuFdKzB97eLB7mpYocZO5L";
        d.epsilon = "RG7ZTeZF2jrzZAv1roZxGs3YF9ZbzCan0NqZls8SPetJwUS8J2g";
        d.zeta = "kTYgeQW5mlWyTbM7V9WwLPGIi5UjQtzK40QZtHJZ4Kgl5R8IukgzLgcD6h6OkAJJqBN5";
        d.theta = "sDLRrPBZJWSz2ZBLitvlJY3d5sZDZq9eHtKkfFPilu0HOMHOlD1kER157K0Pv9sBpfgPtoUx7ZeNN0rupUvBiBl2hxTtvV3J";
        d.eta = "2L7LqNnhDhKTLKY3PmV1hLuQq";
        d.alpha = "3EkCdzLSd33zK1nlcJR4Q0BYDtCyfLJ4Q0uhFUVA";

        setContentView(R.layout.mhpy_layout_qzshwfhrmh);
        // First of three toasts with the same text; each call queues its own short toast rather
        // than replacing the one before it.
        showMessage();

        notifyUserAgain();

        announceAgain();
    }

}
