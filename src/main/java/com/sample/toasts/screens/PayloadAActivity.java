/*
 * Fills four fields of a local ConfigPayloadA with fixed strings, inflates its layout, then shows
 * one short toast through relayToA.
 */
package com.sample.toasts.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import tf.ConfigPayloadA;

public class PayloadAActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "zTWvLCs7GZMWiu1Zzd7wrupxuydWuVEEc5bVWsZOFedjp9Jeue3vpmii0N7FGo66D3wLe2c6hwib", Toast.LENGTH_SHORT).show();
    }

    public final void relayToA() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The payload is local to onCreate, and its fields are only assigned here; nothing in this
        // class reads them back.
        ConfigPayloadA payload = new ConfigPayloadA();
        payload.beta = "tV5Q0Fnv8rUPvvP2UIz36Yxyl8YZ84ttf4rff8ZLjCK3rQPOObCK12aaq5cQFDwLe193xy032LI";
        payload.gamma = "VQhaUIym7cQfawUhAHdPfn8mYMDDdau";
        payload.delta = "ALM10rAdEDevkchcfWb0Z6MOuGwPh6kCwQa1hj2T0hAPtEScRoS9L1JbOvekaRxI";
        payload.alpha = "cko04YcmmiUMWWvLQbN2aqUgi108ZVOkNrCVpKIZYNhqDmnguMLw7JOZanGpwoMuoZBZ2TFMCTzf1wJipRMou41";
        setContentView(R.layout.sku_layout_gukhdxegpy);
        // relayToA only forwards to showToast, so each onCreate shows one toast, after the layout
        // is set.
        relayToA();
    }
}
