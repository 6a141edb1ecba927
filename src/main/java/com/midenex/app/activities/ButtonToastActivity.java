/*
 * Activity that, on creation, fills a ButtonToastConfig with fixed string values, sets its layout,
 * shows one short toast, and attaches a ButtonToastClickListener to a button from that layout. The
 * toast request passes along a chain of one-line methods: startToastFlow to routeToast to
 * forwardToast to relayToast to showToast. Each link only delegates, so calling any of them
 * produces the same single toast. The button lookup depends on the layout having been set first.
 */
package com.midenex.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import support.ButtonToastClickListener;
import support.ButtonToastConfig;

public class ButtonToastActivity extends Activity {

    /**
     * Looks the view up by id in the content set in onCreate; if this ran before setContentView,
     * findViewById would return null and setOnClickListener would throw.
     */
    public final void bindButtonClick() {
        View button = findViewById(R.id.ggbnr);
        button.setOnClickListener(new ButtonToastClickListener());
    }

    public final void routeToast() {
        forwardToast();
    }

    public final void startToastFlow() {
        routeToast();
    }

    public final void showToast() {
        Toast.makeText(this, "vYszYb9HsOoTi0rCSRRVcrJTM", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    public final void forwardToast() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButtonToastConfig config = new ButtonToastConfig();
        config.value2 = "S41xf9wVMHtedD";
        config.value3 = "1tNMxUDHIVNoY4l9DHh8rsGwd8nxRgdUlp9w93EHBJUqrse";
        config.value13 = "Sdy72j9B282xpo0676xlyAdeWpblxLARTMw5gOBEh4o5RVwECmcSCRszpo2A";
        config.value11 = "aqlnD88Jk7AOQmZyyHNTEIigxo70YoWrDMqw44sn72MkVrVTAyNcnZ4qSOfSCEbNqCxSlS2ZC9KquN4eiTnlIhJlgunr9fB61";
        config.value5 = "L1AO2yLykI1rJjvrFfQsMKdm0Vk8j9QrnvY697qatmuQo7kapeW49A0BxWEjmcuPJ0oL3bEsngxKc5i4u";
        config.value4 = "4BidWaE0jmWFT7TmegieihVUAR";
        config.value8 = "RngMn8DazSnPiSALFpuxx2tNtlApAASzHlMLKuFjGz3RqBFRRdjlmHNe6bw5k9deqYJ6pPqUB6zc";
        config.value10 = "SVz8Y1avbYeaTpDpZ8TgtsTnGs9ihd";
        config.value6 = "z6ZqltPC3q";
        config.value15 = "0d1M9A18VnYorOdDbf2MLZBCOSvHoIP2eU7efKfB4ZcAAyuiItTTow2ycwm7INOEZb9Rpyqy";
        config.value12 = "Ee34id51Hnvj0mTcZq1MyvvdMz4xGLEbcTxgMSGkdSSib130gUvew9qe6SgN9FONmfrLS";
        config.value9 = "qRhkxRDPxVM3ppnoavww";
        config.value14 = "3hHxcmK0smPkMGj0ZK1dbPEAnCkzutU3ZxZS2oUz6PknagLiRww1ZOR";
        config.value7 = "ni0DOCmseazZBVu8QFQxVb82Z";
        config.value1 = "dHt4kfUT5evGnttBU1LkYF525s7vzQCCAUAghR2ZeKagK70CxybmALcIe3RthfY1QyanqK";
        setContentView(R.layout.new_layout_aiepo);
        startToastFlow();
        // Runs last, so the toast is requested before the listener is attached; it must stay after
        // setContentView.
        bindButtonClick();
    }
}
