/*
 * Sets up a screen that fills a local ConfigHolder, inflates its layout, shows one short toast and
 * then attaches a ClickListener to one view. The toast reaches displayToast through a four-step
 * chain of forwarding methods: relayToast, chainToast, forwardToast, then showToast.
 */
package com.fenberia.ojrseo.srydf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import common.ClickListener;
import common.ConfigHolder;

public class CjztyrsActivity extends Activity {

    /**
     * Must run after setContentView, because before that findViewById finds no view and returns
     * null, and setOnClickListener would then throw a NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.cnwpybyi).setOnClickListener(new ClickListener());
    }

    public final void showToast() {
        displayToast();
    }

    public final void relayToast() {
        chainToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void displayToast() {
        Toast.makeText(this, "eAbf8cH8GsSywsKeon7fbzyM6T3G42BcSFt9yPdTyMGfwsQ8fInt2UKtlA6If8092uRnxq8s0C", Toast.LENGTH_SHORT).show();
    }

    public final void chainToast() {
        forwardToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "RSGiCUUGsy4JCjYmU";
        configHolder.secondValue = "zYnsHmKUwhGIBV1hLbVyhRUo7Zy8nfB9Jz4hUjoYh3Yyg8HcNryMHd551K8lnea9k7o";
        configHolder.thirdValue = "F9EtBaadyJbKbkZns9QyPHf5ZxzwQNLcw1bedMzJ6Jv0HRbOfbxua9lSrCSh8aIMq54rtZUrtpFuBNPElqWTkb0Mh1N6J";
        setContentView(R.layout.bquvkwf_layout_cjztyrs);
        relayToast();
        bindClickListener();
    }
}
