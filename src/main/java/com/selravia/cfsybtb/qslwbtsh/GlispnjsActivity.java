/*
 * Shows a screen that, on creation, sets eight string fields of a new ConfigHolderGaK, inflates
 * its layout and shows a single short toast; the class registers no listeners.
 */
package com.selravia.cfsybtb.qslwbtsh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ConfigHolderGaK;

public class GlispnjsActivity extends Activity {
    public final void showToast() {
        Toast.makeText(GlispnjsActivity.this, "4jG35mxruDFlMO95jvBxcikJhkyyGkEWHg3SW4dlfaEy", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires the super call, and the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);

        ConfigHolderGaK config = new ConfigHolderGaK();
        config.seventhValue = "PrWwsTMB8QRV88sZ5OBYJgS6V7z97m5xDvIfjQsm1";
        config.firstValue = "8MTm1gpZv5o2u0ZPIFZRP8VgCFj9mSJlW9obaBhCYMZF3";
        config.sixthValue = "JdSKFByn3Sb3aryV2Iakfu72CSgxzsmH6VyTZ2qi";
        config.eighthValue = "LFZsOTazDs4gu1GwnEqaQsFx89gmKWK1SOaDZWna8RxiHY7ISwpI9Lk8k24OYatnHYox5D";
        config.secondValue = "S9ohzRi18cok5Ab03SE4Tj1boIBI1p6B5BmkpZxktURoznKn5YbBZNfDsuZUQ8BupGYdfau751d22jGhioDU";
        config.thirdValue = "dQOTydLifscnCfAlB93Z7QM5K2HYY8he55nlWrumj8hD9BvIA6JlcONMMMPDY5tRS4UQZQnARamBNQ2zlEQkIS8I";
        config.fourthValue = "8zYEQ58WDCTS6qdkdwzu8w1q2f65Vw2VCUrn";
        config.fifthValue = "615HuSrLijBULPJ3bIaT15W6lo";

        // Inflation happens after the holder is filled; the toast is shown once per onCreate, so
        // each recreation, such as after a rotation, shows it again.
        setContentView(R.layout.guvsnu_layout_glispnjs);
        showToast();
    }
}
