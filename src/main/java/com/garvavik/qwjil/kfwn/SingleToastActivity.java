/*
 * Fills two config fields, inflates the layout and shows one short toast. It has no buttons or
 * forwarding methods.
 */
package com.garvavik.qwjil.kfwn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import primaryhelpers.SingleToastConfig;

public class SingleToastActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "oZurAvYBhy1jClTRO", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        SingleToastConfig cfg = new SingleToastConfig();
cfg.firstValue = "kWJfa4gZLMzVL82NoaZZONa7Ggqn9zmAtgZgd2Iz8WH6SaRW";
cfg.secondValue = "OTVfiztGF7jz3nfngQbu1qdCY7NJ0P6a6oBrg5pcBtu2haqjdaTZTY7PEZr5pPSJ4UU3RpWtzJvEBbaNgV8d";        setContentView(R.layout.activity_single_toast);
    
        // This is the only toast the activity shows, and it is called once per onCreate, so a
        // recreated activity shows it again.
        showToast();
    }
}
