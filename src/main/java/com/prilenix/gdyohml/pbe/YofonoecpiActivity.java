/*
 * Sets two fixed strings on a config object without calling any method on it, inflates the layout,
 * and shows one toast through a single relay method.
 */
package com.prilenix.gdyohml.pbe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import mh.YofonoecpiConfig;

public class YofonoecpiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only two fields are assigned, and no apply or other call follows.
        YofonoecpiConfig pfeYofonoecpiConfig = new YofonoecpiConfig();
        pfeYofonoecpiConfig.valueA = "pEhfQ2Na60KNSwq2R8HVRPtCTOi1ikPjMkZARFPgi1Gq8vfFlpVMQgNLvhyFS2TjrCw7sMFQjk8wl33";
        pfeYofonoecpiConfig.valueB = "eTutSxHIhvEJPFxdaZNehbL5WZcA43DoNtNMWekK";

        setContentView(R.layout.ouuhddv_layout_yofonoecpi);

        // relayToToast forwards straight to showToast, so one toast is queued per onCreate.
        relayToToast();
    }

    // ---- Call chain triggering showToast ----

    public final void relayToToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "leTVLOdywmBPKYZILQ8NWmRnZslyigoeCniTRbUmqz", Toast.LENGTH_SHORT).show();
    }
}
