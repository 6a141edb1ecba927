/*
 * Activity that, on creation, fills a DoubleToastConfig with three fixed strings, sets its layout
 * and then requests two short toasts with different texts. Each trigger method only calls its
 * matching show method.
 */
package com.midenex.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import support.DoubleToastConfig;

public class DoubleToastActivity extends Activity {

    public final void triggerPrimaryToast() {
        showPrimaryToast();
    }

    public final void showPrimaryToast() {
        Toast.makeText(this, "fCh2bln1rpdiUmxKCtFKMfzZAe0Hd9lWMbDeCThiuMWw2purspL6YgqeAHJmlsMlv6ekRMQLGbCps4if", Toast.LENGTH_SHORT)
                .show();
    }

    public final void triggerSecondaryToast() {
        showSecondaryToast();
    }

    public final void showSecondaryToast() {
        Toast.makeText(this, "DN9DS2SSVNU7YZY5fZcAaIHbyoY7eEW9Pj9a", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleToastConfig config = new DoubleToastConfig();
        config.value1 = "35iTnVLfQWueOpadYCUvy0Se";
        config.value2 = "kyMSSY4pxm9RSzCmFWt1jZ7r5ou1o47Vso";
        config.value3 = "wS5dPLaoVf";
        setContentView(R.layout.new_layout_dohbk);
        // The primary request is made before the secondary one, so swapping these two calls swaps
        // the order in which the two texts are queued.
        triggerPrimaryToast();
        triggerSecondaryToast();
    }
}
