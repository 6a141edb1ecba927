/*
 * Fills five config fields, inflates the layout and shows one short toast. The activity has no
 * buttons or forwarding methods.
 */
package com.garvavik.app.secondary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import secondaryhelpers.SimpleToastConfig;

public class SimpleToastActivity extends Activity {

    /**
     * Passes this activity as the toast's context. makeText builds the toast and show() queues it
     * for the short duration.
     */
    public final void showToast() {
        Toast.makeText(this, "WoaxA93zSfgRDsTnqRAg6ScPZePY1M90JVJzsfbBnRVLQ1MagW2w", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        SimpleToastConfig cfg = new SimpleToastConfig();
cfg.fourthValue = "g6cpqNPdvZHF6LGsPrR";
cfg.secondValue = "w58B93Igsm9jMgroKBlPmLgnZWor8h0lABMbFFdRVEA";
cfg.thirdValue = "7I0TiyQi9BcbEB3geWAjZI0k";
cfg.fifthValue = "KIEkJmpn1g5tE";
cfg.firstValue = "uGC3fOlPga8uQekNSz1Cy9l78zid2YuZKjh7DCqfRUGPkmQdGmyN84rGB3wYPC3ZWP";        setContentView(R.layout.activity_simple_toast);
    
        showToast();
    }
}
