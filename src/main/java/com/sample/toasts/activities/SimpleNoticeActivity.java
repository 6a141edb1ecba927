/*
 * Builds a screen that, during creation, fills a SimpleNoticeData object with twelve fixed
 * strings, calls its apply method, loads layout_simple_notice and shows one short toast. onCreate
 * calls the toast method directly, with no forwarding methods in between.
 */
package com.sample.toasts.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import common.SimpleNoticeData;

public class SimpleNoticeActivity extends Activity {

    public final void showSimpleNotice() {
        Toast.makeText(this, "j0oEZl0YICiZFJZ4l4ky7hwZ05P2I7zGlZMr7GWxIn0CFGFEyIGZvbZBMiMb0", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        SimpleNoticeData data = new SimpleNoticeData();
        data.gamma = "Zrms73BJphrl99G2k39sAnc7douVpyIgVuoQHmGQcuAFmAmf34YaLrtBBsyTKZn6rY63PGzG5CKk";
        data.iota = "YE5BpJmY8fHPcZeTjdswQvsEmvKzviyPayP7vdd3d";
        data.epsilon = "6x0B4NS0jYU9W";
        data.kappa = "2f6KZNqPBHPG8fcuh7WW3d96lSvIg4Nxn2Q2eTuZV";
        data.mu = "m7dA4r152RTtRkF3YcIIAf7dCsW9OtUDIB6EOJHZbhkc5mhdzo4hqmUY9JnkvphH8eOVWRRkvFHD5uIRRscoPFY0Z";
        data.beta = "vdStDncahvZ0S7PfNG9hBimQvatuiFq6D0vO0tzSSBiHoyGShrYbqv0Qyv7SP4Z8A9f1m92BZ9cmiZZLGiE";
        data.theta = "fm5ZkL1CSBfVowtoIalMTtq";
        data.eta = "8VBtxpxYIqhWN78q0duVCtHj81b0RZi5zjHLpLgbcpl5DoAmmMLRNoZAp9WYrejPQMJRSH0PzwErMt2a";
        data.lambda = "zJM5PdASTuHC9lSw6TBm1BqwFdngeBSA8m3PaE33BmSNL6VlMwZiC4IPHDONVU217lcvvfcxWpLAsG";
        data.alpha = "9tCGogkAbc15yBSi41s2x0rqUGlHaezzM4Y03oLNty6iAbHt9Nqbbt7jC0suP9UTpMNbzsrzwLTo7wrrH";
        data.delta = "rAg9CbAmZCnBCmpMPywVZC53feTsnkasIHIUdO";
        data.zeta = "Z7dk1TWVk9tVS7TNtNx5T7f3JgiPZbwLpvDdLCKQ261Yv5TzcMJbiGEnfWgutMHHHCR7NJ3ty7iJJKJ1CkixoWoeFR";
        // apply is called once, after every field has been assigned and before setContentView.
        data.apply();

        setContentView(R.layout.layout_simple_notice);

        // show() hands the toast to the system, which displays it for the short duration. The
        // activity keeps no reference to the toast afterwards.
        showSimpleNotice();
    }
}
