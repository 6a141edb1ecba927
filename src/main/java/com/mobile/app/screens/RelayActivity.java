/*
 * Fills a RelayData with five strings, calls prepare and then process on it, inflates the relay
 * layout and shows one toast. The toast is reached through a five-method chain: sendToast,
 * passToast, forwardToast, routeToast, showToast.
 */
package com.mobile.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import core.RelayData;

public class RelayActivity extends Activity {

    public final void sendToast() {
        passToast();
    }
    public final void passToast() {
        forwardToast();
    }
    public final void routeToast() {
        showToast();
    }
    public final void forwardToast() {
        routeToast();
    }
    public final void showToast() {
        Toast.makeText(this, "Lhy1an0sevWOlFrwIZtpPZtdjyqxaV3pd", Toast.LENGTH_SHORT).show();
    }
    /**
     * prepare is called before process, and both run before the layout is set, so whatever they do
     * finishes before the toast is requested.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelayData data = new RelayData();
        data.title = "uJTQc0WqQ1ZFQ0B4ZfZBAxYCVaSCTvMwevDiGA04clSK7l2xyZU7qB7E3e6jIgvi3WWDcScjjI51PYKoFBtw3tx9pSS990bC";
        data.note = "EmnGQSJfKFRWZIRidBZjdqTAJLJ5x7ONYSUdBMZ4yEgZ2Ft81ucY4pucxe94zkaHZmGtRG";
        data.detail = "s482U0YuZHn8IMhjcY0J1EGhSnAY89pqsQyWQ1b1A2amZgR";
        data.label = "V7vvLZf12EYfvlk";
        data.caption = "ddDYeHj1RQS";
        data.prepare();
        data.process();
        setContentView(R.layout.screen_layout_relay);
        sendToast();
    }
}
