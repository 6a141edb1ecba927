/*
 * Fills eleven fields of a ConfigPayloadI, applies it, inflates its layout and shows the same
 * short toast three times. relayToA and relayToShow call showToast directly. relayToE goes one hop
 * further through relayToA2. So each of the three calls in onCreate ends in exactly one toast.
 */
package com.sample.toasts.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import tf.ConfigPayloadI;

public class PayloadIActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "IrTYaUVZEabKMGCxzLJT2UHVadVD5gMF5L4ehDet", Toast.LENGTH_SHORT).show();
    }

    public final void relayToE() {
        relayToA2();
    }

    public final void relayToA() {
        showToast();
    }

    public final void relayToShow() {
        showToast();
    }

    public final void relayToA2() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        ConfigPayloadI payload = new ConfigPayloadI();
        payload.gamma = "AfAJIsJHvw";
        payload.zeta = "PEBnHlTiZ67FydpgfIbUGieZuG3doZ0Zt66QwZNAkNGVemGZgYEhirOCJdHU0nzD3j6jYT4YQzQT2";
        payload.eta = "SnGQKjnM3UOncZmJ9pLn1tU5ZVR0w42Z3nTgSDEiDfrGRgCn8dd50dqB4nuhEfvIOlo7RbxF1gH87rC3YPZlePtyGsHVGIP9ZZU";
        payload.theta = "7WWlFlAYWx5nUqhJMfsdYYi5k7ydYIqCvyNvNdd1SnoDZ5";
        payload.alpha = "FDAO38raESBpkFjblur8FYy98GClfCwielOrGV158F2U";
        payload.delta = "wPr8mF4FKKJJqSfx0wb";
        payload.epsilon = "oqu9Z1q6VO3AxiO3vSUWEJdhIpCKA59CzZ0ERvU1ZmOzelOjfyT2In7ADLrgYUfipmGRkZ6Ju";
        payload.kappa = "WmG3jfgF2FGfkB2UQyUxPBDkDdYa0z1O1zyOW9zOoyM5VI04QR1rqhBbBsaTy5DkJPVIpjC";
        payload.beta = "JD2f5Y2vE0fR1w2a6IxVzsym8g9M2wCst3CdqRNssrbfhHOv2QxxYYf1kDShoh4t2MLmSTyTnGVM8L3lGZKdidN9ecKKBfN";
        payload.iota = "gCdWWb0xbmzqxcC5wBZHFO3HnHb83sxo1dlFs9QnVHfZwLLEnfOvjN4Ww6Y9qZChmY9ePp0aVEzgrPxUthPG0";
        payload.lambda = "riP5Jgr2U9cLn1ZwaO8JuSQ";
        // apply() follows all eleven assignments, so every field is set when it is called, and it
        // runs before setContentView.
        payload.apply();

        setContentView(R.layout.sku_layout_oodrestppel);
        // The order of these calls fixes the order of the three toasts, though their text is
        // identical.
        relayToA();
        relayToE();
        relayToShow();
    }
}
