/*
 * On creation, assigns six text fields on a ConfigBundleJuliet, sets the layout and shows one
 * short toast.
 */
package com.selravia.cfsybtb.tvec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import support.ConfigBundleJuliet;

public class WopeActivity extends Activity {
    public final void showPlainMessage() {
        
            Toast.makeText(this, "WMIdS0AzUE2monQVcdGnx7W13PrnIuIs7sNNFQwI4AhCCr", Toast.LENGTH_SHORT).show();
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        { 
            ConfigBundleJuliet c = new ConfigBundleJuliet();
            c.alphaText = "5McnYjQLpvkIfnPtNhnw10gowICasZgb8pAyZAIk8hcMuH3LrtqrbZuWkv"; c.bravoText = "p9NKmIIuxZ8bgOv7ewWgp7hWJmM9AGv";
            c.charlieText = "E5ngi18SlG0tgct4FOie6OMlzQkTyH0qid6phOd6uiSA4A06SS1k1dO8FyaM1MpesGsT6sb0OYl";
            c.deltaText = "FkZTQ88DIs0RudHtOTWmrz8e7KHR8J"; c.echoText = "A8HvDmYxfWWH2eVf2Hc2N8cMPvoqFmSTQ5n3";
            c.foxtrotText = "Lv29R7iYU6Sna7ZIvWHqaqLkFbROHW5umm10V7wM8DRI1dHB";
        }
        // The layout is set before the toast. The toast needs only the activity as its context,
        // not any view from the layout.
        setContentView(R.layout.guvsnu_layout_wope);
        showPlainMessage();
    }
}
