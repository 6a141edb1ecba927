/*
 * An activity that, when created, fills a parameter object, sets its layout and shows the same
 * short toast three times. Four methods end in showToast: dispatchToast through routeToast, and
 * replayToast and repeatToast directly. onCreate calls dispatchToast, replayToast and repeatToast,
 * so three identical toasts are queued and shown one after another.
 */
package com.obrovel.srppsug.mvjdhcp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import helpers.ParamsC;

public class RepeatedToastActivity extends Activity {

    public final void showToast() {
        Toast.makeText(RepeatedToastActivity.this, "wI7HHlRFMb", Toast.LENGTH_SHORT).show();
    }

    public final void repeatToast() {
        showToast();
    }

    public final void dispatchToast() {
        routeToast();
    }

    public final void routeToast() {
        showToast();
    }

    public final void replayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Parameter object that is filled in and not used afterwards
        ParamsC params = new ParamsC();
        params.fieldA = "yzMqVrPQusgpAKLJ363eGtxAilMM6OEQDexDfv3oquGhn3ZPj1jCvWqknhsJI7JPSBLvOZMihegTnwKrBFPYtoDgCvNBE";
        params.fieldE = "VZT4ylBZde4YPegjJZ8Yx2CKxLj50bKEMPAQiiEoyF1rEqhI5Us06tAhSmYCSWz4FLBK11U";
        params.fieldC = "TlGoE7edDH4B7bmdchtvuZRRZkJE52YALPPt2e1Bn8BG53hFkLNdSYTwGqwQu0vZbiLSOlJkECmoqD";
        params.fieldD = "G4c71yfeEKw7SJIBWCiE8CvOPFZMZSv8DnOQC1aYoCCKTHY6p1ZlSnxb2eJ7gKDGWdZuxHPSqu8g8WbnrPmfqrqnpZAoS";
        params.fieldB = "Z6cFWL8kY8C740MjpVkVRwGOi73Ylthcz83N";

        setContentView(R.layout.activity_repeated_toast);
        // Each of these three calls reaches showToast once, so changing its text changes all three
        // toasts.
        dispatchToast();
        replayToast();
        repeatToast();
    }
}
