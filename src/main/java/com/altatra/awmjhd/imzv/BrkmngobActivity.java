/*
 * Fills a PairInfo with a fixed title and name, inflates new_layout_brkmngob and shows one short
 * toast through runInfoToast, which only forwards to showInfoToast. No method is called on the
 * PairInfo after its fields are set.
 */
package com.altatra.awmjhd.imzv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import app.model.entries.PairInfo;

public class BrkmngobActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairInfo pairInfo = new PairInfo();
        pairInfo.title = "QalTMAiTyQHCT5oTrfkzq495jldL2SsTYUYMHepvhBKvnd6c3W9NaH6tHZ5ZIsoFrU";
        pairInfo.name = "BZdWbQLqHjeZPEKVrBbrpS19HBQOA6tFA4oN3nKcv";
        setContentView(R.layout.new_layout_brkmngob);

        runInfoToast();
    }

    public final void showInfoToast() {
        Toast.makeText(this, "TZR2DUNQTRfvu8aR00Wzbht6IsZoLsF6hIZO1mwykKgQMHJWRuZncGuQpK8CKBTJG9OA2cJPSJvF1A6dj0uK0B3o2n5z6BHxvR", Toast.LENGTH_SHORT).show();
    }

    public final void runInfoToast() {
        showInfoToast();
    }

}
