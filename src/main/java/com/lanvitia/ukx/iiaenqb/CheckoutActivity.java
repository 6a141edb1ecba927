/*
 * Fills a ProfileConfig with twelve string fields and inflates the checkout layout. It then shows
 * a toast, attaches a CheckoutListener to labelView, and shows the toast again. notifyUser and
 * announce are separate entry points into the one showToast method, so both toasts carry identical
 * text.
 */
package com.lanvitia.ukx.iiaenqb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import screensupport.CheckoutListener;
import screensupport.ProfileConfig;

public class CheckoutActivity extends Activity {

    /**
     * This is the first path to showToast and is used before the listener is bound.
     */
    public final void notifyUser() {
        showToast();
    }

    public final void announce() {
        showToast();
    }

    /**
     * Both notifyUser and announce share this method, so changing its text changes both messages
     * shown during creation.
     */
    public final void showToast() {
        Toast.makeText(this, "u7TjENkuVcHRx5WB", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileConfig config = new ProfileConfig();
        config.mu = "YbhEM9wIFVmfRVqnAsW8kLB22x22iYuqC5JDBKz0TAr";
        config.kappa = "207TugqoG8113qCeJ6ZTlIZ";
        config.lambda = "cuF6jnitduAmhOkW36htIm3SWdsWhjgbifdNJuxBDgTt72OhQdbWyuSLMTg85Fmv5CRgl4bf7c";
        config.eta = "E1Aq1HeV1TVygBQwWstZz8UOa6z9ZRifIaE6AAJ0x";
        config.zeta = "SoEm63aBZnzdDn23CHRzv53bnZTS1Pn9hZSaF2xt0d4pTZumEZ6fidNkj";
        config.iota = "KOCZfJHQUvPRmNefadswcpFhgEZ4vI52nGYlHj4y68vS59alzbT4dtInIsPOxt1t6yU3jtLZaNxdW";
        config.epsilon = "eId0yZF7cpsxQHwJLRGGQNklzW7xrynDntEF59jspa3tTHVbOZ2ZZ1NT2r0R3T1PllAaWI2Ev1l8jsobJAAt";
        config.beta = "6WaAKO6EN4ArZM4ZfNMZhoNGsae4sHmspLlAkFuQ1JeODqL3hSfRbwq0NLCAh";
        config.alpha = "cpD2VFSOPgxTbgd9BRy";
        config.delta = "Rxybm2jedjR8VoD4YWhrplCwVc8Mwm1";
        config.theta = "YSJ83i4vYUGzUld8RO6PD3C62PICEmjw";
        config.gamma = "c1NRhJ788AjrpNZtEd3IxPN8z6SbT1IdZcda7Z9ler73O7K4xQKz46bB3s2IB68Sul9ZotV";
        setContentView(R.layout.app_layout_checkout);
        notifyUser();

        // This must come after setContentView because findViewById needs the inflated layout. A
        // layout without labelView makes the lookup return null and the call throw.
        bindClickListener();

        // announceStatus goes through announce to showToast, which produces the second identical
        // toast.
        announceStatus();
    }

    public final void bindClickListener() {
        findViewById(R.id.labelView).setOnClickListener(new CheckoutListener());
    }

    public final void announceStatus() {
        announce();
    }
}
