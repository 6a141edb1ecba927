/*
 * Fills thirteen text fields of a ValueHolderWithAction and calls its apply, inflates
 * layoutEntry29 and wires a ViewClickListener to viewId04. It then shows one fixed toast three
 * times. The three calls in onCreate reach showToast through different chains: relayToast goes via
 * forwardToast, repeatToast puts relayToast in front of that, and showToastAgain goes via
 * forwardToastAgain. Every path ends in the same showToast, so the three toasts always carry the
 * same text.
 */
package com.alveno.eyiojvyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.ValueHolderWithAction;
import support.ViewClickListener;

public class NtljActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueHolderWithAction config = new ValueHolderWithAction();
        config.fifthText = "FIuaFeUvxSPa0dMHKtmgo2knCZKeKcwcvf";
        config.eleventhText = "OY46kJ6piSxnTdQPkTCbG5uicHu9Pg2Year3CGY3MjbGZfYAL1I69opT1sZT2nDi0s";
        config.tenthText = "cStQBr0Os2fWbD7moWVLygbRsJ0HTQKVuHIAZ9OnlM5gmkTwrNvd";
        config.twelfthText = "qZun6nPmG9A6F0kZzfddhdWAtR9BwpskO3xoGZ4xoeerNadtWAafUyCvMx9F0l8rYykUmHOaRe";
        config.secondText = "GKtLD2WqYtA";
        config.firstText = "i50sBobTT6WevWJy49HBbwZzDiRiQCwbZHmh5oCpnQflflIrmuNsw700n";
        config.sixthText = "eFOPYjuR8uAC5M0bYkBRF3GZ7RiWGbEhKEWU6AyK4o3DUwV8kx7kmcGVy";
        config.eighthText = "lNudOKx8dtOjWMNVJ04EgAbVDZ7lvLNZZtar9dqNPZUWLfCaus54e5oZOVGNn9qdt0LOC3y0IZWLI";
        config.fourthText = "ybvyYFGzB1YQE81jEGjUYi8jHI7TnQI1pxPTyH5pZ3suqEAys1dGOxcw7F5HB79ImPJWd9S679rJbaQ3MNlv4p";
        config.thirteenthText = "ZmWdWoxBdWlUv7kbM9ihpqrhfVPcoDy2kQfB5T35toJjD1SFLMoBCbqgDZ26dlLZVolrH6MD6PDqppaV3NmRkPkVl3W";
        config.ninthText = "81JnSDL8A0pA9kycrLnfqi2WJhzH6swrgK8gJ";
        config.thirdText = "DQey9mZLR07QN6EPOo1Ye1iDydbtLmn6Zc8fJ5039IQIrLSqYJdwi7yZPd6RN";
        config.seventhText = "wHN2EhRyvswmxU3D7mzuYtp0rROqwOq2zQqYLNTIT3zs0RBulSzAoHgnr1iU0bpAz6Cr9wFVreHjE90kFMrm";
        config.apply();

        setContentView(R.layout.layoutEntry29);

        // This is placed after setContentView because findViewById looks only in the inflated view
        // tree. A missing viewId04 would give null, and the listener call would throw.
        setupClickListener();
        relayToast();
        repeatToast();
        showToastAgain();
    }

    public final void setupClickListener() {
        findViewById(R.Id.viewId04).setOnClickListener(new ViewClickListener());
    }

    /**
     * This is the deepest of the three paths: repeatToast calls relayToast, which calls
     * forwardToast, which calls showToast.
     */
    public final void repeatToast() {
        relayToast();
    }

    public final void relayToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void showToastAgain() {
        forwardToastAgain();
    }

    /**
     * This skips relayToast and forwardToast and reaches showToast in a single hop.
     */
    public final void forwardToastAgain() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "ItvjntFy7BAZis2GmHibEdiOUMbICQllqqmIaRo9nFmmyBkFdFS5PTzWArS1oUCtbnrRs8YxPChzgoACFe", Toast.LENGTH_SHORT).show();
    }
}
