/*
 * Assigns thirteen fields of a local ConfigPayloadJ, inflates its layout and shows three short
 * toasts with two distinct messages. relayToE reaches showShortToast through relayToB, and
 * relayToA reaches showLongToast. onCreate therefore shows the showShortToast message twice, then
 * the showLongToast message.
 */
package com.sample.toasts.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import tf.ConfigPayloadJ;

public class PayloadJActivity extends Activity {

    /**
     * Uses Toast.LENGTH_SHORT, like showShortToast; the two methods differ only in the text shown.
     */
    public final void showLongToast() {
        Toast.makeText(this, "xABFiI9ywJN6wBPDekZ7pJRiVZliwhPtdvRlezF1BjdYE2FgwxbxJ2R4F9uDKPqKENChcqj5Jv6by1eiC2yNg", Toast.LENGTH_SHORT).show();
    }

    public final void showShortToast() {
        Toast.makeText(this, "IrkVDWgYjPAQl5kEH3", Toast.LENGTH_SHORT).show();
    }

    public final void relayToE() {
        relayToB();
    }

    public final void relayToA() {
        showLongToast();
    }

    public final void relayToB() {
        showShortToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The payload is built from literals only, and no method in this class reads its fields
        // back.
        ConfigPayloadJ payload = new ConfigPayloadJ();
        payload.iota = "UV0bHmgYiWrIWaZyqnjvVVdUoR52wolR1xLm4mxPHNPvnmQdeVYwSJ5BeL1bt9bCOQzsC6Wgn9J2OfsWw5acnizlD";
        payload.mu = "imlODUq43dvMclWF4xLkcRh7gtt3YBMTHfWbV1kIzpZwKp66GWgavBvZM7";
        payload.eta = "ochTI0zZzlJ9KuEqlTw";
        payload.theta = "ZO9qyM4NdH7sWwCeKwt";
        payload.zeta = "Nc3osT0p41qZw5OoYasWfe6o0I0YraQiaxUp7EAVklLuiNfyzjuCYUlBUMfcVeHV1ZL9gSgqvgkdt0escznSWe4rI41yTMfn2o";
        payload.kappa = "bEf2Qe3ElW6IGbcjHv0nILpZEz0ECrHgqm8TMeHAcDNtkDWvPkCcAzUGBuyiBOZ1v86jtW";
        payload.nu = "WQ5VMR7dHA1zP0AVoZyZW5DgK3424erIwzwKVnih11ONOjhZjgUEncgOaOuhaGp7";
        payload.delta = "n5js5Fk035Kda8BGZmUfgLF4ulxEpLwqr2zFBFDZwwZATV2s3JY6sAqcbpVfZn";
        payload.alpha = "PnjN9DVrTPQ3bk1x71WjSysc8fnTx6CCxg8gQYJ5orZiIhOy6pZuD1qLFryKg";
        payload.beta = "ikxDVLQzSwvNg";
        payload.gamma = "P8u85hcI9smbhAMIln9b4xPZmNcWPd2oZSpoRtdhAazhCOtwSkTIhgEW1zye1HEZHO0JrcsdHe";
        payload.epsilon = "BKAP6KxreOHM2W8gadQoZGnqs3IFkepVV4b5dUGtqIeCaCPb5wwPjoTn";
        payload.lambda = "kOvyC9WieOS1Wz5m5BJve";
        setContentView(R.layout.sku_layout_nkyennohefv);
        // relayToE and relayToB both end in showShortToast, so the first two toasts repeat one
        // message, and relayToA adds the other message last.
        relayToE();
        relayToB();
        relayToA();
    }
}
