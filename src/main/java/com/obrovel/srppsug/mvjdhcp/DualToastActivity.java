/*
 * An activity that, when created, fills a parameter object, sets its layout, then shows two short
 * toasts with a click listener attached between them. The order in onCreate is chainForward
 * (forwardToast, then showShortToast), then setupButton, then relayToast (which calls
 * showLongToast).
 */
package com.obrovel.srppsug.mvjdhcp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import helpers.ClickHandlerF;
import helpers.ParamsD;

public class DualToastActivity extends Activity {

    public final void setupButton() {
        findViewById(R.id.trigger_button).setOnClickListener(new ClickHandlerF());
    }

    public final void showShortToast() {
        Toast.makeText(this, "R4dGhVR0dhqO8tB", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showLongToast();
    }

    /**
     * This shows its message with LENGTH_SHORT, the same duration as showShortToast, so the two
     * differ only in text.
     */
    public final void showLongToast() {
        Toast.makeText(this, "dz3Uozn95Ov2so9WojrUaya8m7NdZpwtui3geA84BxN6KARUSgBWD2balJ6PtkO1tjthA0dzf04Fmdhgf2tRdYzY4c", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showShortToast();
    }

    public final void chainForward() {
        forwardToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Parameter object that is filled in and not used afterwards
        ParamsD params = new ParamsD();
        params.fieldA = "nEEDWP8ZWZjZQr9xV3tsUaGZHpYIIQSTtqefGdS1rv6TZegZOzbROZZ1d6NqlcdsmWnxKqjyoqttWNMr0Z1Y";
        params.fieldB = "u2wATB4HyOcOBi0SuYQkUhSOJoOnVp61JKFg8r2Pv42Ms1YqSsfLTnIIAvJlETtkqttomfL0eMIoSADGjBW";
        params.fieldC = "CYEOQZc3Pb2eCDB9eMZWZsKp7IF";

        setContentView(R.layout.activity_dual_toast);
        chainForward();
        // setupButton runs after setContentView so that trigger_button can be found. It sits
        // between the two toasts, but neither toast depends on it.
        setupButton();
        relayToast();
    }
}
