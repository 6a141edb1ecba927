/*
 * Builds a screen that, during creation, fills a ChainData object with three fixed strings, loads
 * layout_chain and shows one short toast through the chain startChain, relayChainNotice,
 * showChainNotice.
 */
package com.sample.toasts.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import common.ChainData;

public class ChainActivity extends Activity {

    public final void relayChainNotice() {
        showChainNotice();
    }

    public final void showChainNotice() {
        Toast.makeText(this, "kq7tiqwAcPQCgyZE00kLLKjG49mIMCZAwPPPFAnyCMOo80W459qQPmAptp7IPENI", Toast.LENGTH_SHORT).show();
    }

    public final void startChain() {
        relayChainNotice();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ChainData data = new ChainData();
        data.beta = "SHYElB8GJgUuAypuxZ5BGWU6kiy8ymirKcd0REnoucfYRtkhc6T6P3";
        data.gamma = "WkJkiOL5f9ky5wEEN";
        data.alpha = "nQgPLP3L6vZPgTeN9yOuFsEKpcW0xB7kLG59shGvYghTUtrGd";

        setContentView(R.layout.layout_chain);

        // Each onCreate call, including one after the activity is recreated, shows the toast once
        // more.
        startChain();
    }
}
