/*
 * Fills fourteen fields of a ConfigPayloadD with fixed strings, applies it, inflates its layout
 * and shows one short toast. The relay methods form a single chain: relayToB to relayToA to
 * relayToC to relayToE to showToast. Entering the chain at any point therefore yields exactly one
 * toast.
 */
package com.sample.toasts.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import tf.ConfigPayloadD;

public class PayloadDActivity extends Activity {

    public final void relayToC() {
        relayToE();
    }

    public final void relayToA() {
        relayToC();
    }

    public final void relayToE() {
        showToast();
    }

    public final void relayToB() {
        relayToA();
    }

    public final void showToast() {
        Toast.makeText(this, "PO8w3VSA6ZbOQ0EfhVfzxMouaUPnqx2Oe21NlDfNVW2juEnNLWUzWlHjbrQmev8", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        ConfigPayloadD payload = new ConfigPayloadD();
        payload.beta = "v3wrmzJyVyYYU";
        payload.alpha = "vHZgxGfMR1r9Z571jxLjZ2ypLxDfxMiO7Woa9gP";
        payload.epsilon = "Znv3sSHhuhPMJYESrcYj6mHP";
        payload.lambda = "oL45066w5yGEzcyu";
        payload.delta = "OJDfmiACgthd0YnfPZxianWlryOGKQ6Tf2by03wAJFsdRLrqwqEZ";
        payload.nu = "Huq6DkEYirNQSkZNA8xLUt";
        payload.zeta = "1SLWBbN7TFF1WKPc3yDBUspKA7GDxBWj1dYWJtidaPxd6yvjqZ7vMKdlW8jkbEpl4g8p49DMEPuq0Zx5QWcMNP8wuwpfgVHV";
        payload.gamma = "7sm2FYEeNQIyHwGjTDzCQuCgWzkcjJsmR9HiG4";
        payload.xi = "cqUshDxCGRB7UPpZTMBwlQ6J8x8QUDZof6dGabp8GAZTiBnU8VVvfIoemy88GDoptviSwNZm6iUvEup4lI7LRoNukoU";
        payload.kappa = "e5S7pn6WzwEFaBo";
        payload.mu = "ZQUE7lBewKdE4ZE1Gxvn1Am8F0w2h6LbRkkpSL53QgcQDZ2QNrFZVbcZmuUrYIxMPnFsgPifPiwTf4CnoAI9hs79xNLDG";
        payload.iota = "IWWy2j5HiLRgk2UnkE8j9reZ52";
        payload.theta = "B8o8Po909Rv1ZYTxU6kCuqCIStKQ6kT004V7dZcrbZu2Wt0qZZMMdzBp";
        payload.eta = "CnbfdUuS2xKQO4kw4oi5a8yHjujNaJTAWke9nDpBupW8Zufs8CUG1EHk1LariI0dM2YoT94CvlDfI5l521E0uvuZk";
        // apply() is called once, after all fourteen fields are assigned and before the layout is
        // inflated.
        payload.apply();

        setContentView(R.layout.sku_layout_yegrov);
        // Entering at the top of the chain passes through four relays before the single toast is
        // shown.
        relayToB();
    }
}
