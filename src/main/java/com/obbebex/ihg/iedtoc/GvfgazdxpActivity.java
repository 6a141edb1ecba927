/*
 * Fills the eight text fields of a record with fixed strings when the activity is created, runs
 * the record's prepare and then apply steps, installs this screen's layout and shows one short
 * toast. The toast is reached through startToastChain, then runToastChain, then showToast, so
 * either chain method ends in the same single Toast call.
 */
package com.obbebex.ihg.iedtoc;

import records.EightTextRecord;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

public class GvfgazdxpActivity extends Activity {

    public final void runToastChain() {
        showToast();
    }

    public final void startToastChain() {
        runToastChain();
    }

    public final void showToast() {
        // The activity itself is the Context here, so this should only be called once onCreate has
        // run.
        Toast.makeText(this, "taM2Kalx5c2SZUEPDZRpmeYr3", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EightTextRecord data = new EightTextRecord();
                data.sixth = "i4NCOHhnyybAq7hezq7ZshBFCel6tGIe7fC20tozHuv7h9BNMC4B68eIKTyyRGanZVEysZjmrkFNOHb0G14rYYEguOLZIi";
                data.eighth = "DFOxNVxJJHm5smwCo8VJWZCYomjTz";
                data.fifth = "RcrCGlTRRlsgG9aIzbu3eJVQqrVgNYfDiiGhlhTr8M6p6VHYm0gybuZudCwUfDS5g";
                data.first = "wc9Lo3ZIzknodWB42zNMlib7lgVJS3arMH6tIs3";
                data.third = "jZI67aPWburqmaihBIDq4RFOn7cVHR";
                data.fourth = "COtWDTiA331I";
                data.seventh = "1zh5omO6jOOhvhW";
                data.second = "ALv75zrdSmwZbp2TmFTW7aaWbuRxhHsK0unWO6tVOyWttk60x4StevU5fnkABbEMnUaMgNHYZgtAMCVfLvi2TK";
                data.prepare();
                data.apply();
        setContentView(R.layout.bmiyikol_layout_gvfgazdxp);
        startToastChain();
    }
}
