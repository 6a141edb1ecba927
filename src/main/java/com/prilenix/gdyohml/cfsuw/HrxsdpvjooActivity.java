/*
 * Sets up a screen that fills an HrxsdpvjooValues holder with twelve fixed strings, calls its
 * apply method, inflates the layout, shows toasts and binds one click listener. The summary toast
 * comes first, then the banner toast twice: presentBanner goes through displayBanner and
 * refreshBanner through showBannerMessage, and both end in showBannerToast. The button binding
 * sits between the toasts but only needs the layout to be inflated.
 */
package com.prilenix.gdyohml.cfsuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.HrxsdpvjooClickListener;
import support.HrxsdpvjooValues;

public class HrxsdpvjooActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HrxsdpvjooValues values = new HrxsdpvjooValues();
        values.fourth = "sZ9eKZLRw1IlBxsOfzRaWygUscg4NUcdPmA3mJHvwcAAyE6IIeFBAyi9c4hxfg48YRwIIVhFVnInmWfex8bgDVj";
        values.third = "psFYbrG6WqrTRBhvPivtiN3DOilGWfEjWwPwzdGrGfjZCsAbuk0tCjHgiLf2bCpBH0EMglsmGVQwyo7oxfJA4";
        values.seventh = "Mzv6DA4I1DSRTDq5hs29Jr7C5iwvD9OnUEyCyuLfEqyvdYQRxdU7U3VAQzDcpzxHNANbglZvWhSBFf";
        values.twelfth = "EUqkgaoQDKgzmihWFQpZiyyuyMPoyDAyUva4W6VInb7OkMYWHDY2Br4yGwB5u3I6NQwZTv3dJ6IDyfmGwRr2jTWW";
        values.sixth = "F6rOoeoE0QWnPEQuDdLBBj3aGOloxgxv292qoWtz5Z5EbWDlFJRq5ztsOW2grLS55KfriQYMNSGMabxOzv5GOPGSKAE5";
        values.ninth = "Cul7qFgHBH8OfU4N7ZUOfy4";
        values.eleventh = "Zi3co64fOjrRPLvucwTttUjdMsm4HJjFanVEfyBouFxNZbYbmgiY28fwfDjyBCkspHudiZY5";
        values.second = "YmMlTgeuTAvCgWSon1FxioIhIZUjTYEdlPKtTCr0OZLb4D";
        values.eighth = "1Wpr9ttsbT7AeGZGSUtpCqgGSdaidpw9OuvunbSiOp2HKJgpZrZg0xQqzJ9VqQjyaFZxhYWLZ4egKHjPQ5wn8Ub";
        values.fifth = "wMKUSjl5riyTZjS8wC73RGlsoxEjcvxVVBI";
        values.tenth = "xpejc1IvqArcsv8r8VUxVjyUY9AeigskqfleDBlUla5K86HtZC4c";
        values.first = "OWpOYVwpHcLe2kc04Mdyb3E";
        // apply comes after all twelve assignments and before the layout is inflated, so every
        // field is already set when it runs.
        values.apply();
        setContentView(R.layout.ouuhddv_layout_hrxsdpvjoo);
        showSummaryMessage();
        bindActionButton();
        // presentBanner and refreshBanner reach the same showBannerToast by different paths, so
        // the banner text is queued twice, back to back.
        presentBanner();
        refreshBanner();
    }

    public final void showSummaryMessage() {
        showSummaryToast();
    }

    public final void bindActionButton() {
        // Needs the earlier setContentView; nqghe must exist in that layout or findViewById yields
        // null and the listener call throws.
        findViewById(R.id.nqghe).setOnClickListener(new HrxsdpvjooClickListener());
    }

    public final void presentBanner() {
        displayBanner();
    }

    public final void refreshBanner() {
        showBannerMessage();
    }

    public final void showSummaryToast() {
        Toast.makeText(this, "LKnENnBB8TaE0E7s8gsvwkDWSFavN3Yd8scVCdWA8QKI6hZi8Z8eZ", Toast.LENGTH_SHORT).show();
    }

    public final void showBannerMessage() {
        showBannerToast();
    }

    public final void displayBanner() {
        showBannerToast();
    }

    public final void showBannerToast() {
        Toast.makeText(this, "sQLAyUBd9wUMyBpnJTLtmxCZnVNorcxm1zC61a6jCT9sKFHTASe8JHj5IHWSdlkhIGsIZ6rizi7c0ojBkcpzFYUlFm2z5", Toast.LENGTH_SHORT).show();
    }
}
