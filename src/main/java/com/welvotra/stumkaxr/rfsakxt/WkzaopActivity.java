/*
 * Activity that, when created, fills seven string fields of a BannerRecord, calls its reset, apply
 * and prepare methods in that order, inflates its layout, shows one short toast with fixed text
 * and binds a ShowAltClickListener to the view jwtims. The toast goes through relayToast to
 * forwardToast to showToast.
 */
package com.welvotra.stumkaxr.rfsakxt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import records.BannerRecord;
import app.model.records.ShowAltClickListener;

public class WkzaopActivity extends Activity {

    public final void bindListener() {
        findViewById(R.id.jwtims).setOnClickListener(new ShowAltClickListener());
    }

    public final void relayToast() {
        forwardToast();
    }

    public final void showToast() {
        Toast.makeText(WkzaopActivity.this,
                "2GsUHskxkraiiK2DOl4YiIE2ZLPRQGI6eI2ICCBZfLE3BktcqQja4WF",
                Toast.LENGTH_SHORT
        ).show();
    }

    public final void forwardToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BannerRecord bannerRecord = new BannerRecord();
        bannerRecord.dock = "Lsal8YrbYgFboPUyCPL3f1a6EfzpZO778eSGnEcZAmmzHVw65ptP";
        bannerRecord.bar = "BfcZQ1nzz6n9t5Ml8TNghac7yNUyLEMCpDa34Kgk9fYhDNyUCZecv9Cgf";
        bannerRecord.anchor = "pMDHNnPeCWg4ebJbWUcRQJ4nAPHgGIHgiI17g4ycivBSwF8gTY7Z18bJAFc83xKfU534fJzba73m0yLA";
        bannerRecord.ember = "kw0CpB3xK6ZA1lZIGVU4JoHbTbTkUiQriaBh5BHMuILDZGkGc3zcBITfgsU6IPLurkGy3ci6T4pydRpDIF4UY";
        bannerRecord.gauge = "kkKJpouQQJqNQkGFSGDTJJzF2ByeBP";
        bannerRecord.flare = "vU8LenKHO8x9OZw1ng8HbVpocOPJJn8MqmPNcKUlTAPVRflduP2zUDR7tKgbQ0M4x";
        bannerRecord.cap = "6dynGbKdEuzwQP5iJycEuQs4dSI85M2xbcB3WLpUc";
        // reset runs after the fields are assigned and before apply and prepare. What each call
        // does to the values set above is decided inside BannerRecord, so keep this order when
        // editing.
        bannerRecord.reset();
        bannerRecord.apply();
        bannerRecord.prepare();

        setContentView(R.layout.bdd_layout_wkzaop);

        relayToast();
        bindListener();
    }

}
