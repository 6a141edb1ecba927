/*
 * Assigns two fields of a local ConfigPayloadC, sets the layout and shows the same short toast
 * twice through two relay chains.
 */
package com.sample.toasts.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import tf.ConfigPayloadC;

public class PayloadCActivity extends Activity {

    /**
     * Goes through relayToB, then relayToE, then showToast: three hops to the toast that
     * relayToToast reaches in one.
     */
    public final void relayToD() {
        relayToB();
    }

    public final void relayToE() {
        showToast();
    }

    public final void relayToToast() {
        showToast();
    }

    public final void relayToB() {
        relayToE();
    }

    public final void showToast() {
        Toast.makeText(this, "LdBF1pBGJjvkgZe", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        ConfigPayloadC payload = new ConfigPayloadC();
        payload.beta = "qSNZrbxM7cGm6wLlQlgYR";
        payload.alpha = "sSpQpTBLooJzZnU6okg5RacuuvWCo81rci";
        setContentView(R.layout.sku_layout_nywg);
        relayToD();
        relayToToast();
    }
}
