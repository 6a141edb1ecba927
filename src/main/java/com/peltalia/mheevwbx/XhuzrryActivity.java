/*
 * Builds a screen that, once created, fills a PrimaryConfig with fixed text values, applies it,
 * inflates its layout and then shows short toasts through chains of small helper methods. Each
 * public helper ends in one of two toast methods, so every message on this screen comes from
 * showWelcomeToast or showInfoToast. onCreate fixes the order: the config is applied before
 * setContentView, and the toasts are requested after the layout is set.
 */
package com.peltalia.mheevwbx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import core.PrimaryConfig;

public class XhuzrryActivity extends Activity {

    /**
     * runStartup reaches the welcome toast through showGreeting, and each call requests one more
     * short toast.
     */
    public final void runStartup() {
        showGreeting();
    }

    public final void showGreeting() {
        showWelcomeToast();
    }

    public final void showWelcomeToast() {
        Toast.makeText(this, "oE2o1BfBLNwNZ0h7tNMDWFkgrJfxMKTQbS18b6NNytVbIJmKksLHdbdb", Toast.LENGTH_SHORT).show();
    }

    /**
     * refreshView and reloadInfo both end in showInfoToast, so calling either shows the same
     * message.
     */
    public final void refreshView() {
        showInfoToast();
    }

    public final void showInfoToast() {
        Toast.makeText(this, "PyL44Fryt8YQEv8NUZcZbZ9ANoBoqnM5UDOIMwcO7PfYLgOOyEt2ZZqB6Jm5DgRBR", Toast.LENGTH_SHORT).show();
    }

    public final void reloadInfo() {
        showInfoToast();
    }

    public final void prepareContent() {
        refreshView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        core.PrimaryConfig cfg = new core.PrimaryConfig();
        cfg.title = "q1SmZMfbgF9vMwmgZPANzTWbYgpZ0dPBn5SxrEa3xzeLZD3D4fxBzxbZpM0DuKMU37wayUnWMLzc3yhrC7ya0xm3scK";
        cfg.subtitle = "CQKDIEOlDbj5zStsbjB2TiqRaDwZB";
        cfg.footer = "O6RxJt1ec8n7l3w60NZsdtAoIgJMDn9fjCHsTibbJQPbRr";
        cfg.message = "aC1ZoOEf6gYbs11qheh3N8Ro6ZoGnmxLBdQ6U604mKGmDj0eFolZ2IZsBu1xObF2Fdm69K1HwTkSmIV31xzVC28ByOp6g";
        cfg.tag = "2xsqiVxoJmPQ";
        cfg.label = "NReDghG23F0gwZ6Vm1KZgfcmh9WYp7v1TtawGMNxIaTpUqGKcO0wJynQqZwbHZmtfcZ";
        cfg.hint = "l2Rfx6tzxDOOKAxdkHTh4HmSgyicIvAr1wUeY69lZmMJ2rojo6o";
        cfg.name = "oB1WIQYinZRZ6BK5DCztZPmhftfC8EjDcw3utQ4ALfoZF5x7GTVdiAhEl3xJFMO5tBGKYCkam";
        cfg.summary = "pfRMhZhNvSz2VoO7owewYRbkDgUqNkPCNoEMWA6zTqf3wyicdYEErECircFob947uNr8pu0";
        cfg.code = "nZMVdkIemdVno9HsANItuxPGEDmfbk31UKFCAWuO6";
        // apply runs after all ten fields are assigned and before the layout is inflated, so it
        // sees every value set above.
        cfg.apply();
        setContentView(R.layout.wwlpysl_layout_xhuzrry);
        // Four toasts are requested here. prepareContent, refreshView and reloadInfo each lead to
        // the info toast and runStartup leads to the welcome toast, so the order is info, welcome,
        // info, info.
        prepareContent();
        runStartup();
        refreshView();
        reloadInfo();
    }
}
