package com.selravia.cfsybtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.Keys;

public class ZcdizksoActivity extends Activity {
    /**
     * Chain runs start, then prepare, refresh, update and showToast, so each creation shows
     * exactly one toast.
     */
    public final void start() {
        prepare();
    }

    public final void prepare() {
        refresh();
    }

    public final void update() {
        showToast();
    }

    public final void refresh() {
        update();
    }

    public final void showToast() {
        Toast.makeText(this, "pdZtsCo9fh", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keys keys = new Keys();
        keys.publicKey = "5L8l8HQEZ9SHYqihUwlRoT9ZW2Q3JUhf2hrxOeuBj4YRCkZ4EHcMl1BK";
        keys.privateKey = "k5dRo3Y0FvcYGNvnivKeHT2uPMmnJUmH7g1Ra2e7mfOlYccdS57wezmMNDFPCAQDt0bifVru";
        setContentView(R.layout.guvsnu_layout_zcdizkso);
        start();
    }
}
