/*
 * Fills six string fields of a local payload in mixed order and sets its own layout. It then shows
 * one fixed short toast by calling showToast directly, with no relay method in between.
 */
package com.valtaro.pvc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import payload.ZdqazdeptPayload;

public class ZdqazdeptActivity extends Activity {

    public final void showToast() {
        // Toast.LENGTH_SHORT keeps the message up only briefly, and the activity itself serves as
        // the context.
        Toast.makeText(this, "h2cp9yu9iA", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZdqazdeptPayload payload = new ZdqazdeptPayload();
        payload.sixth = "szMUV4JVR10xtnpz2Odsoz0KcKD0uYvzo0aWh27xgjpeCfbOwy0VGww";
        payload.fourth = "1iP3EItk7RJWyQ2ihGltW2IxJ2T8YxnsoHsFwCwbknh7ujF2";
        payload.second = "MUwU4lKnC8oJdYnTPHxWAs9xN9yD1MOm8JLOjSrABn9Y2fmqxd5pixJEvfUpgxCxndLmnWeFp8Qo6bKargQOOnm4lBu1T5sPzBF";
        payload.fifth = "7nqNvLJILfV0xrE2aS58fRqgW2SZsn1WP0u4oK24LnAfOFJ69209hWV4PZZHpaA10WxxKd3Qk7j4PVLCbcPa";
        payload.first = "1t4BRsgI00hSWsONqMaMFz4K";
        payload.third = "52JCjViIinZDuk5r8G75rKe5jBOdG01I4";
        setContentView(R.layout.askl_layout_zdqazdept);
        showToast();
    }
}
