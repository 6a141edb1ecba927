/*
 * Fills eight config fields, calls process and then finish on the config, inflates its layout,
 * shows two different toasts and attaches one click listener. forwardMessage reaches
 * showFooterToast directly, while passMessage goes through relayMessage to showToast. So onCreate
 * queues the footer text first and the other text second. The listener is attached last and, like
 * each findViewById call here, needs setContentView to have run.
 */
package com.fentenix.faypn.yectjfnxi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import support.MvxyqxaClickListener;
import support.MvxyqxaConfig;

public class MvxyqxaActivity extends Activity {
    public final void setupClickListener() {
        findViewById(R.id.yrv)
                .setOnClickListener(new MvxyqxaClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "osstqyT6tYLzpSJ8EnCMVyg7Ib6uYTity2t7DfPF85RCyZaCxohlOyGz9bjN7L8",
                Toast.LENGTH_SHORT).show();
    }

    public final void forwardMessage() {
        showFooterToast();
    }

    public final void relayMessage() {
        showToast();
    }

    public final void passMessage() {
        relayMessage();
    }

    public final void showFooterToast() {
        Toast.makeText(this, "MGnW418HjevJ14wPcdeczdzDxZ6l7u9Islm6G0hqE6dQ60vvoPlPVmu2kl2jwvW89bkqqQPb70fa9",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MvxyqxaConfig config = new MvxyqxaConfig();
        config.sixthValue = "bPTHa1EKT6woC4t";
        config.thirdValue = "0ScZKayMV0bsyDNFqjNESPDA9ypjmPefhxuyUJlnfnO7KbWK84F0omdcvi6IwqW7B0HaoZiAQ";
        config.eighthValue = "5VP7lWDPoiYrl2JijWHqYyiPI1JDsLSuqCzzQVxruoigTcES2MY8B02Hcvklcal0ZlDZ1qEKAL43QZKJ3G1a";
        config.secondValue = "qpCgHZ0WCbFrTz8YYWgC0KvZDjq0bHFPoT33yKZWymucIiSA7I7Ta";
        config.seventhValue = "rRxkDwsCpHUyDLsN5Luq3iPuPwv3B9jGELoe65x1rcqvdV0poR2gvRTuBZlHOuxuE";
        config.fourthValue = "wB1AWzfujFmG7i1arff6h95fpiigimSdwGHFpPDRo1pcYw5ovBil1CH22rKm";
        config.firstValue = "ocdyejEmxxfURH2Aj8WB98rrWHxoKQkLioMVUqSAEiW5WCoHrIgHQfUZJ3O9mW";
        config.fifthValue = "c4OzGd3h7k2H4pDBlZPCHCsils1fouM3Ol4HcxyQIxzH65K";
        // process and then finish are called after every assignment above. A field set after these
        // two calls would not yet be in place when they run.
        config.process();
        config.finish();

        setContentView(R.layout.lcrjjzgy_layout_mvxyqxa);

        forwardMessage();
        passMessage();
        setupClickListener();
    }
}
